// Bukkit API stand-in: a chat line (the server sends nothing itself: no need to cancel).
package org.bukkit.event.player;
import org.bukkit.entity.Player;
public class PlayerChatEvent{
    Player player;
    String message;
    public PlayerChatEvent(Player player, String message){
        this.player = player;
        this.message = message;
    }
    public Player getPlayer(){
        return player;
    }
    public String getMessage(){
        return message;
    }
    public void setCancelled(boolean cancel){
    }
}
