// Bukkit stand-in: the plugin on a server of its own, with Vault; main plays the server
package org.bukkit.plugin.java;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import me.PrisaBex.StaffList.Main;
import net.milkbowl.vault.permission.Permission;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;

public class JavaPlugin {
    private final List<Player> players = new ArrayList<>();
    private Command command;

    public JavaPlugin getServer() { return this; }

    public JavaPlugin getServicesManager() { return this; }

    public List<Player> getOnlinePlayers() { return players; }

    /**
     * Always returns a Permission that reads the player's group field, while Bukkit gives null
     * when no provider is registered.
     */
    public <T> T load(Class<T> service) { return service.cast((Permission) Player::group); }

    public Logger getLogger() { return Logger.getGlobal(); }

    /**
     * Makes a command for any name, while Bukkit gives null for commands not declared in
     * plugin.yml.
     */
    public Command getCommand(String name) { return command = new Command(name); }

    public void onEnable() { }

    public static void main(String[] args) {
        JavaPlugin plugin = new Main();
        for (int i = 0; i + 2 < args.length; i += 3) plugin.players.add(new Player(args[i], args[i + 1], args[i + 2]));
        plugin.onEnable();
        for (Player player : plugin.players) plugin.command.execute(player);
        plugin.command.execute(System.out::println);
    }
}
