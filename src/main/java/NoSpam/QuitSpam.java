/*
 * Silences the server's leave broadcast whenever a player quits.
 */
package NoSpam;

import main.main_2;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.plugin.Plugin;

public class QuitSpam implements Listener {

    public static Plugin plugin;

    public QuitSpam(main_2 plugin){
        this.plugin = plugin;
    }


    @EventHandler
    public void onQuit(PlayerQuitEvent e){
        // A null quit message means no chat line is sent for the departure.
        e.setQuitMessage(null);
    }
}
