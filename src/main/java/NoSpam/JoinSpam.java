/*
 * Replaces the default join broadcast with a colored German announcement naming the joining
 * player.
 */
package NoSpam;

import main.main_2;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.Plugin;

public class JoinSpam implements Listener {

    public static Plugin plugin;

    public JoinSpam(main_2 plugin){
        this.plugin = plugin;
    }

    @EventHandler
    public void onJoin(PlayerJoinEvent e){
        // The § sequences are color codes embedded directly in the text.
        e.setJoinMessage("§3Der Spieler §e" + e.getPlayer().getName() + " §3 hat den Server betreten");
    }
}
