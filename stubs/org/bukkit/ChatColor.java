// Bukkit API stand-in: chat colours.
package org.bukkit;
public enum ChatColor{
    BLACK, DARK_BLUE, DARK_GREEN, DARK_AQUA, DARK_RED, DARK_PURPLE, GOLD, GRAY, DARK_GRAY, BLUE, GREEN, AQUA, RED, LIGHT_PURPLE, YELLOW, WHITE;
    public String toString(){
        return "\u00A7" + Integer.toHexString(ordinal());
    }
}
