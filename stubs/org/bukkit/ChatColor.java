// Stand-in for Bukkit.
package org.bukkit;

public final class ChatColor {
    public static String translateAlternateColorCodes(char code, String text) {
        // Bukkit lowercases the code character ("&A" gives "§a"); this keeps its case.
        return text.replaceAll("(?i)\\Q" + code + "\\E([0-9a-fk-or])", "\u00a7$1");
    }
}
