// Bukkit stand-in.
package org.bukkit.configuration.file;

/**
 * An interface here, which JavaPlugin implements with a lambda; Bukkit's is an abstract class.
 */
public interface FileConfiguration {
    String getString(String path);
}
