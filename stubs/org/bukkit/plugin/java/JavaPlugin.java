// Bukkit API stand-in: the plugin base class.
package org.bukkit.plugin.java;
import java.io.File;
import org.bukkit.Server;
import org.bukkit.util.config.Configuration;
public abstract class JavaPlugin{
    public Server server;
    public Server getServer(){
        return server;
    }
    public Configuration getConfiguration(){
        // Fresh and unloaded per call; Bukkit's is shared and preloaded.
        return new Configuration(new File("plugins/" + this + "/config.yml"));
    }
    public String toString(){
        return getClass().getSimpleName();
    }
    public abstract void onEnable();
    public abstract void onDisable();
}
