/*
 * Answers each server-list ping with one of two configured messages, chosen at random.
 */
package motd;

import java.util.Random;

import main.main_2;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.server.ServerListPingEvent;

public class motd_2 implements Listener {

    public motd_2 ( main_2 plugin){
        this.plugin=plugin;
    }

    private static main_2 plugin = main_2.getPlugin();

    /**
     * These fields are read once, when the listener is constructed, so later edits to the config
     * are not picked up.
     */
    String Motd1 = plugin.getConfig().getString("Config.Motd.Motd1");
    String Motd2 = plugin.getConfig().getString("Config.Motd.Motd2");



    //Eventhandler


    @EventHandler
 public void onPing(ServerListPingEvent e){
        Random r = new Random();
        // nextInt(2) gives 0 or 1, and 1 selects Motd1, so each message shows on about half of
        // pings.
        int i = r.nextInt(2);
        if(i == 1){
            e.setMotd(ChatColor.translateAlternateColorCodes('&', Motd1));
        } else {
            e.setMotd(ChatColor.translateAlternateColorCodes('&', Motd2));
        }
    }
}
