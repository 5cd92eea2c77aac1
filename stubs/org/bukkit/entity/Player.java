// Bukkit stand-in
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public record Player(String getName, String group, String permission) implements CommandSender {
    /**
     * True only for one exact string, whereas Bukkit also weighs operator status and permission
     * defaults.
     */
    public boolean hasPermission(String name) { return name.equals(permission); }

    public void sendMessage(String message) { System.out.println(getName + ": " + message); }
}
