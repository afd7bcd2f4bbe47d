/*
 * Turns colour codes written with '&' into Bukkit chat colour codes.
 */
package pl.galnebex.waluta.utilities;

import org.bukkit.ChatColor;

public class ChatUtilities {
    public static String colored(String in) {
        return ChatColor.translateAlternateColorCodes('&', in);
    }
}
