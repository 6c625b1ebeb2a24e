// Bukkit API stand-in
package org.bukkit;
public enum ChatColor {
    /**
     * Prints "GREEN" here; Bukkit prints a colour code.
     */
    GREEN
}
