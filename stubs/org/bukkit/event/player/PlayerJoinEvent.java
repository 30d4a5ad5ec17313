// Bukkit stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public interface PlayerJoinEvent {
    Player getPlayer();

    /**
     * Prints the message rather than broadcasting it, unlike Bukkit.
     */
    default void setJoinMessage(String message){
        System.out.println(message);
    }
}
