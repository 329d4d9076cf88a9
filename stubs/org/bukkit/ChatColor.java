// Stands in for the Bukkit API.
package org.bukkit;

public enum ChatColor {
    BLUE, RED, YELLOW;

    public String toString() {
        return "\u00a7" + "9ce".charAt(ordinal());
    }
}
