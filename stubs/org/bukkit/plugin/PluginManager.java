// Stand-in for Bukkit.
package org.bukkit.plugin;

import java.util.ArrayList;
import java.util.List;

import lombok.Getter;

import org.bukkit.event.Listener;

public class PluginManager {
    @Getter private final List<Listener> listeners = new ArrayList<>();

    /**
     * Bukkit throws if the plugin isn't enabled; this ignores the plugin and just appends.
     */
    public void registerEvents(Listener listener, Object plugin) {
        listeners.add(listener);
    }
}
