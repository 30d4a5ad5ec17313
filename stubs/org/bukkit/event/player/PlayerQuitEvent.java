// Bukkit stand-in.
package org.bukkit.event.player;

public interface PlayerQuitEvent {
    /**
     * Prints the message, unlike Bukkit, which broadcasts it on quit.
     */
    default void setQuitMessage(String message){
        System.out.println(message);
    }
}
