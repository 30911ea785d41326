/*
 * Thanks a player privately when their chat message mentions the plugin; the constructor registers
 * the listener.
 */
package reich.op.bypermop;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class PlayerListener implements Listener{
   
    
    public PlayerListener(ByPermOP plugin){
        plugin.getServer().getPluginManager().registerEvents(this, plugin);
    }
    
@EventHandler
public void onSpeak(AsyncPlayerChatEvent e){
    Player player = e.getPlayer();
    // The contains check is case-sensitive, so "byperm op" or "bypermop" gets no reply.
    if(e.getMessage().contains("ByPermOP")){
        player.sendMessage(ChatColor.DARK_GREEN + "[ByPermOP] " + ChatColor.RED + "Why Thank You :)");
    }
}

}
