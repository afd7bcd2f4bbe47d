// Stand-in for Bukkit.
package org.bukkit;

import lombok.Getter;

import org.bukkit.plugin.PluginManager;

public final class Bukkit {
    /**
     * Unlike Bukkit, which asks the running server, this returns one shared static manager.
     */
    @Getter private static final PluginManager pluginManager = new PluginManager();
}
