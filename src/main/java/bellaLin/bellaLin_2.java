/*
 * Keeps every player's food level fixed by cancelling each food level change event aimed at a
 * player.
 */
package bellaLin;

import main.main_2;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.FoodLevelChangeEvent;
import org.bukkit.plugin.Plugin;

public class bellaLin_2 implements Listener {

    public static Plugin plugin;

    public bellaLin_2(main_2 plugin){
        this.plugin = plugin;
    }


        @EventHandler
        public void onLoseHunger(FoodLevelChangeEvent e){

            // Other entities pass through unchanged; for players, both drops and gains in food
            // level are cancelled.
            if(e.getEntity() instanceof Player){
                e.setCancelled( true );

            }
        }
    }
