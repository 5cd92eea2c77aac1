/*
 * Lists online players who hold the stafflist.admin permission, each shown with their primary
 * group from Main.perms. A player sender gets green chat lines, while any other sender, such as
 * the console, gets INFO entries through Main.logger.
 */
package me.PrisaBex.StaffList.Commands;

import java.util.logging.Level;

import me.PrisaBex.StaffList.Main;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

/**
 * Command executer class the StaffList command
 */
public class StaffList implements CommandExecutor {
    private final Main plugin;

    public StaffList(Main plugin) {
        this.plugin = plugin;
    }

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
        if (sender instanceof Player) {
            Player player = (Player) sender;
            // Only the player branch checks the command name, so the console branch lists staff
            // for any name.
            if (cmd.getName().equalsIgnoreCase("stafflist")) {
                for (Player p : plugin.getServer().getOnlinePlayers()) {
                    if (p.hasPermission("stafflist.admin")) {
                        // For example, staff member Sam in group Mod shows as "[Mod] Sam" in
                        // green.
                        player.sendMessage(String.format("%1$s[%2$s] %3$s", ChatColor.GREEN,
                                Main.perms.getPrimaryGroup(p), p.getName()));
                    }
                }
            }
        } else {
            //Console
            for (Player p : plugin.getServer().getOnlinePlayers()) {
                if (p.hasPermission("stafflist.admin")) {
                    Main.logger.log(Level.INFO, String.format("[%1$s] %2$s",
                            Main.perms.getPrimaryGroup(p), p.getName()));
                }
            }
        }
        // Always true, so Bukkit never prints the usage message, even when no staff are online.
        return true;
    }
}
