// Bukkit stand-in: one server, its own plugin manager.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.plugin.Plugin;

public class Server {
    public static Server server = new Server();
    List<Listener> listeners = new ArrayList<>();

    public Server getPluginManager(){
        return this;
    }

    public void registerEvents(Listener listener, Plugin plugin){
        listeners.add(listener);
    }

    public void callEvent(Object event) throws Exception {
        for(Listener listener : listeners){
            for(Method m : listener.getClass().getMethods()){
                // Dispatches to any @EventHandler method accepting the event, ignoring priorities,
                // unlike Bukkit's ordered dispatch.
                if(m.isAnnotationPresent(EventHandler.class) && m.getParameterTypes()[0].isInstance(event)){
                    m.invoke(listener, event);
                }
            }
        }
    }
}
