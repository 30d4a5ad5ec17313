// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.*;
import org.bukkit.command.CommandSender;

public interface Player extends CommandSender {
    String getName();

    /**
     * A new World each call, unlike Bukkit, which gives the player's current world.
     */
    default World getWorld(){
        return new World();
    }

    default Location getLocation(){
        return new Location();
    }
}
