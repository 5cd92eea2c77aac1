// Vault stand-in
package net.milkbowl.vault.permission;

import org.bukkit.entity.Player;

/**
 * An interface here, unlike Vault's abstract class.
 */
public interface Permission {
    String getPrimaryGroup(Player player);
}
