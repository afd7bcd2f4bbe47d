/*
 * Bukkit plugin entry point. onLoad stores the static instance and creates the one UserService
 * before the plugin is enabled. onEnable then registers the move and join listeners, which can
 * reach both through the Lombok getters.
 */
package pl.galnebex.waluta;

import java.util.Arrays;

import lombok.Getter;

import org.bukkit.Bukkit;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

import pl.galnebex.waluta.handler.PlayerJoinHandler;
import pl.galnebex.waluta.handler.PlayerMoveHandler;
import pl.galnebex.waluta.service.UserService;

public final class BukkitMain extends JavaPlugin {
    @Getter
    private static BukkitMain instance;
    @Getter private UserService userService;

    @Override
    public void onLoad() {
        instance = this;
        userService = new UserService();
    }

    @Override
    public void onEnable() {
        // The listeners are created in onEnable, after onLoad has already set instance and
        // userService.
        Listener[] listeners = new Listener[] {
            new PlayerMoveHandler(),
            new PlayerJoinHandler()
        };

        Arrays.stream(listeners).forEach(handler -> {
            Bukkit.getPluginManager().registerEvents(handler, this);
        });
    }

    @Override
    public void onDisable() {
    }
}
