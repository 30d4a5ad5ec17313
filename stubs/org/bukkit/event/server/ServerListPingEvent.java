// Bukkit stand-in.
package org.bukkit.event.server;

public interface ServerListPingEvent {
    /**
     * Prints the text instead of setting the server-list message, unlike Bukkit.
     */
    default void setMotd(String motd){
        System.out.println(motd);
    }
}
