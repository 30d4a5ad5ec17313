// Bukkit stand-in.
package org.bukkit.event.entity;

public interface FoodLevelChangeEvent {
    Object getEntity();

    /**
     * Prints the flag instead of storing it, unlike Bukkit's cancellable event.
     */
    default void setCancelled(boolean cancelled){
        System.out.println("cancelled " + cancelled);
    }
}
