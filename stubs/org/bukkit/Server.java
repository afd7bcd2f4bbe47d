// Stand-in for Bukkit: loads and enables the plugin as a server does.
package org.bukkit;

import pl.galnebex.waluta.BukkitMain;

/**
 * Unlike Bukkit, where Server is an interface, this class runs the plugin lifecycle.
 */
public final class Server {
    public static void main(String[] args) {
        BukkitMain plugin = new BukkitMain();
        plugin.onLoad();
        plugin.onEnable();
        Bukkit.getPluginManager().getListeners().forEach(System.out::println);
        plugin.onDisable();
    }
}
