/*
 * Event listener with no handler methods, so registering it handles no events.
 */
package pl.galnebex.waluta.handler;

import org.bukkit.event.Listener;

public class PlayerMoveHandler implements Listener {
}
