/*
 * Plugin entry point: onEnable stores the instance in the static plugin field, then registers five
 * listeners with the server. onCommand toggles the sender in one of four public static player
 * lists chosen by the command label.
 */
package main;

import java.util.ArrayList;
import java.util.List;

import Elbelio.main.Elbelio_2;
import NoSpam.JoinSpam;
import NoSpam.QuitSpam;
import bellaLin.bellaLin_2;
import motd.motd_2;

import org.bukkit.command.*;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class main_2 extends JavaPlugin {

    private static main_2 plugin;

    public static List<Player> ender = new ArrayList<>(), fire = new ArrayList<>(), smoke = new ArrayList<>(), cloud = new ArrayList<>();

    public static main_2 getPlugin(){
        return plugin;
    }

    public void onEnable(){
        // Set first: motd_2 and Elbelio_2 read it when built.
        plugin = this;
        for(Listener l : new Listener[]{new JoinSpam(this), new QuitSpam(this), new bellaLin_2(this), new motd_2(this), new Elbelio_2(this)}){
            getServer().getPluginManager().registerEvents(l, this);
        }
    }

    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
        // Any label other than ender, fire or smoke selects cloud.
        List<Player> list = label.equals("ender") ? ender : label.equals("fire") ? fire : label.equals("smoke") ? smoke : cloud;
        // remove returns false when the player is absent, so a first "fire" adds the sender and a
        // second removes them.
        if(!list.remove(sender)){
            list.add((Player) sender);
        }
        return true;
    }
}
