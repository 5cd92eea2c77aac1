/*
 * Sets up the plugin on enable by keeping the logger and the Vault Permission service in static
 * fields for other classes, then hands the stafflist command to a StaffList executor.
 */
package me.PrisaBex.StaffList;

import java.util.logging.Logger;

import me.PrisaBex.StaffList.Commands.StaffList;

import net.milkbowl.vault.permission.Permission;

import org.bukkit.plugin.java.JavaPlugin;

/**
 * Plugin class
 */
public class Main extends JavaPlugin {
    public static Permission perms;
    public static Logger logger;

    @Override
    public void onEnable() {
        logger = getLogger();
        perms = getServer().getServicesManager().load(Permission.class);
        getCommand("stafflist").setExecutor(new StaffList(this));
    }
}
