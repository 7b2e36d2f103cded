// Game server stand-in.
package org.bukkit;
import java.util.*;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerListener;
import org.bukkit.plugin.PluginManager;
public class Server{
    Map<String, Player> players = new LinkedHashMap<>();
    PlayerListener listener;
    public PluginManager getPluginManager(){
        return (type, listener, priority, plugin) -> this.listener = listener;
    }
    public Collection<Player> getOnlinePlayers(){
        return players.values();
    }
}
