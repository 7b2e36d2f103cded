/*
 * Plugin entry point. On enable it registers the chat listener at High priority, then loads the
 * configuration. It reads the world and name colours into static fields that the listener reads on
 * every chat message.
 */
package PridaRen.PerWorldChat;

import org.bukkit.event.Event;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.util.config.Configuration;

public class PerWorldChat extends JavaPlugin {
    public static String worldcolor;
    public static String namecolor;
    Configuration config;
    public void onDisable() {
        System.out.println(this + " has been disabled");
    }

    public void onEnable() {
        System.out.println(this + " has been enabled");
        PluginManager pm = getServer().getPluginManager();
        pm.registerEvent(Event.Type.PLAYER_CHAT, new PListener(this), Event.Priority.High, this);
        config = getConfiguration();
        config.load();
        config.setHeader("COLOR LIST: Aqua, Black, Blue, Dark_aqua, Dark_blue, Dark_gray, Dark_green, Dark_purple, Dark_red, Gold, Gray, Green, Light_purple, Red, White and Yellow");
        // Green and Blue are used when the keys are absent.
        worldcolor = config.getString("World Color", "Green");
        namecolor = config.getString("Name Color", "Blue");
        // Saving writes the colour list header set above into the file.
        config.save();
    }
}
