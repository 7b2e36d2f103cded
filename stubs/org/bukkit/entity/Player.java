// Bukkit API stand-in: a player, who prints what they are sent.
package org.bukkit.entity;
import java.util.*;
import org.bukkit.*;
public class Player{
    Server server;
    World world;
    List<String> parts;
    public Player(Server server, World world, String id){
        this.server = server;
        this.world = world;
        parts = Arrays.asList(id.split("@"));
    }
    public String getDisplayName(){
        return parts.get(0);
    }
    public World getWorld(){
        return world;
    }
    public Server getServer(){
        return server;
    }
    /**
     * Only permissions listed after the world in the id count; Bukkit also applies defaults.
     */
    public boolean hasPermission(String permission){
        return parts.indexOf(permission) > 1;
    }
    public void sendMessage(String message){
        System.out.println(getDisplayName() + " < " + message.replace('\u00A7', '&'));
    }
}
