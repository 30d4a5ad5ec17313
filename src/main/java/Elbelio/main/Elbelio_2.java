/*
 * Draws a particle trail behind selected players as they move. On each move event the player is
 * checked against the static ender, fire, smoke and cloud collections on main_2, in that order.
 */
package Elbelio.main;

import main.main_2;

import org.bukkit.Effect;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;

public class Elbelio_2 implements Listener{



   public Elbelio_2 (main_2 plugin){
       this.plugin = plugin;
   }


   private static main_2 plugin = main_2.getPlugin();

    //Eventhandler



    @EventHandler
     public void onMove(PlayerMoveEvent e){
         Player p = e.getPlayer();
         // The early returns mean a player in several collections gets only the first matching
         // effect, so ender wins over fire, smoke and cloud.
         if(main_2.ender.contains(p)){
             p.getWorld().playEffect(p.getLocation(), Effect.ENDER_SIGNAL, 50, 30);
             return;
         }
         if(main_2.fire.contains(p)){
             p.getWorld().playEffect(p.getLocation(), Effect.MOBSPAWNER_FLAMES, 50, 30);
             return;
         }
         if(main_2.smoke.contains(p)){
             p.getWorld().playEffect(p.getLocation(), Effect.SMOKE, 50, 30);
                 return;
         }
         if(main_2.cloud.contains(p)){
             p.getWorld().playEffect(p.getLocation(), Effect.CLOUD, 50, 30);
             return;
         }
     }
}
