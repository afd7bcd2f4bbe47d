/*
 * Empty event listener that declares no handlers, so it reacts to nothing.
 */
package pl.galnebex.waluta.handler;

import org.bukkit.event.Listener;

public class PlayerJoinHandler implements Listener {
}
