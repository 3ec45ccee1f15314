// Stand-in for the Bukkit server's ItemStack class, which no reachable registry serves; the project calls none of its members.
package org.bukkit.inventory;

/**
 * Has no members, unlike Bukkit's ItemStack.
 */
public class ItemStack {
}
