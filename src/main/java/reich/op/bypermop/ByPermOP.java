/*
 * Registers two permission nodes on enable and handles two player commands that grant or remove
 * operator status for the sender, each gated by its own node. Console senders and players without
 * the node get no reply, yet the command still counts as handled. Enabling also creates the chat
 * listener, which registers itself.
 */
package reich.op.bypermop;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.permissions.Permission;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class ByPermOP extends JavaPlugin {

/**
 * Registered with the plugin manager in onEnable; its name must stay equal to the literal that
 * onCommand checks.
 */
public Permission opPermission = new Permission("bop.op");

public Permission deopPermission = new Permission("bop.deop");

@Override
public void onEnable(){
    getLogger().info("ByPermOp is Enabled!");
//Listeners
new PlayerListener(this);
    
//Permissions
    PluginManager pm = getServer().getPluginManager();
    pm.addPermission(opPermission);
    pm.addPermission(deopPermission);

} 

@Override
public void onDisable(){
}

@Override
 public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
if(cmd.getName().equalsIgnoreCase("opme")){
    // only players can be opped through this command
    if(!(sender instanceof Player)){
    return true;
    }
Player player = (Player) sender;
    // This string must match the node registered as opPermission, or no one passes the check.
    if(player.hasPermission("bop.op")){
    player.setOp(true);
    player.sendMessage(ChatColor.YELLOW + "You are now OP!");
    }

return true;
} else if(cmd.getName().equalsIgnoreCase("deopme")){
    if(!(sender instanceof Player)){
    return true;
    }
Player player = (Player) sender;
    if(player.hasPermission("bop.deop")){
       player.setOp(false);
       player.sendMessage(ChatColor.YELLOW + "You are no longer OP!");
    } 
  
    return true;
}
// Returning false for any other command name lets Bukkit show that command's usage message.
return false;
}
}
