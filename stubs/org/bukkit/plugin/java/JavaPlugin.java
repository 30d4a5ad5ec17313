// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.util.Map;

import org.bukkit.Server;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.Plugin;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin implements Plugin {
    public Server getServer(){
        return Server.server;
    }

    public FileConfiguration getConfig(){
        // Reloads classpath /config.yml each call; Bukkit caches the data folder's config.
        Object yaml = new Yaml().load(getClass().getResourceAsStream("/config.yml"));
        return path -> {
            Object value = yaml;
            for(String key : path.split("\\.")){
                value = ((Map<?, ?>) value).get(key);
            }
            return (String) value;
        };
    }
}
