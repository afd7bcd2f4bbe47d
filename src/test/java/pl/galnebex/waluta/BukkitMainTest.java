/*
 * Drives BukkitMain through load and enable, then checks that the static instance is this plugin
 * and which listeners were registered, in what order; a second test checks colour-code
 * translation.
 */
package pl.galnebex.waluta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.bukkit.Bukkit;
import org.junit.Test;

import pl.galnebex.waluta.utilities.ChatUtilities;

public class BukkitMainTest {
    @Test
    public void enableRegistersHandlers() {
        BukkitMain plugin = new BukkitMain();
        plugin.onLoad();
        plugin.onEnable();
        assertSame(plugin, BukkitMain.getInstance());
        // The listener list keeps registration order, so BukkitMain must register the move handler
        // before the join handler.
        assertEquals("[PlayerMoveHandler, PlayerJoinHandler]", Bukkit.getPluginManager().getListeners().stream()
            .map(handler -> handler.getClass().getSimpleName()).toList().toString());
    }

    @Test
    public void coloredTranslatesCodes() {
        // "&x" stays unchanged because x is not among the accepted code characters.
        assertEquals("\u00a7a &x", ChatUtilities.colored("&a &x"));
    }
}
