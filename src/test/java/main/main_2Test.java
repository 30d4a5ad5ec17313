/*
 * Runs one scripted session through the plugin once before the tests, capturing each event's
 * console output as one trimmed entry in shown; each test then checks entries by index. System.out
 * is redirected because the stubs print what a real server would apply.
 */
package main;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import java.io.*;
import java.util.*;

import org.bukkit.Server;
import org.bukkit.entity.Player;
import org.bukkit.event.entity.FoodLevelChangeEvent;
import org.bukkit.event.player.*;
import org.bukkit.event.server.ServerListPingEvent;
import org.junit.*;

public class main_2Test {
    static ByteArrayOutputStream out = new ByteArrayOutputStream();
    static List<String> shown = new ArrayList<>();

    static void call(Object event) throws Exception {
        // Reset so each entry holds only this event's output; an event that prints nothing yields
        // an empty string.
        out.reset();
        Server.server.callEvent(event);
        shown.add(out.toString("UTF-8").trim());
    }

    @BeforeClass
    public static void playSession() throws Exception {
        System.setOut(new PrintStream(out, true, "UTF-8"));
        main_2 plugin = new main_2();
        plugin.onEnable();
        // Player has one abstract method here, getName, so the lambda is a player named Bella.
        Player player = () -> "Bella";
        PlayerMoveEvent move = () -> player;
        call((PlayerJoinEvent) () -> player);
        call(new PlayerQuitEvent(){});
        call((FoodLevelChangeEvent) () -> "a cow");
        call((FoodLevelChangeEvent) () -> player);
        call(new ServerListPingEvent(){});
        plugin.onCommand(player, null, "smoke", null);
        plugin.onCommand(player, null, "fire", null);
        call(move);
        // Toggles fire off again, so the two move calls run with fire on and then off, with smoke
        // on throughout.
        plugin.onCommand(player, null, "fire", null);
        call(move);
    }

    @Test
    public void join(){
        assertEquals("§3Der Spieler §eBella §3 hat den Server betreten", shown.get(0));
    }

    @Test
    public void quit(){
        assertEquals("null", shown.get(1));
    }

    @Test
    public void hunger(){
        assertEquals(asList("", "cancelled true"), shown.subList(2, 4));
    }

    @Test
    public void motd(){
        assertTrue(asList("§6Willkommen!", "§bViel Spaß!").contains(shown.get(4)));
    }

    @Test
    public void trails(){
        assertEquals(asList("MOBSPAWNER_FLAMES", "SMOKE"), shown.subList(5, 7));
    }
}
