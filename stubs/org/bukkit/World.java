// Bukkit stand-in.
package org.bukkit;

public class World {
    public void playEffect(Location location, Effect effect, int data, int radius){
        // Prints the effect name instead of showing it to players, unlike Bukkit.
        System.out.println(effect);
    }
}
