/*
 * Logs enable and disable messages and handles the hug command: one argument naming an online
 * player broadcasts a hug to everyone, while other input replies privately to the sender.
 */
package me.dranevan.HugMe;

import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class HugMePlugin extends JavaPlugin {
	public HugMePlugin plugin;
        private static final Logger log = Logger.getLogger("Minecraft");
        private CommandExecutor myExecutor;

    	public void onEnable() {
        	log.info("[HugMe] Version 1.0 is enabled.");

    	}

    	public void onDisable() { 
        	log.info("[HugMe] is DISABLED!");

    	}
    	
		@Override
        public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args){
        		if (cmd.getName().equalsIgnoreCase("hug")) { // If the player typed /hug then do the following...
    				// Zero or several arguments both land here; returning true stops the server
    				// adding its own usage reply.
    				if(args.length!=1) {
    					sender.sendMessage(ChatColor.DARK_RED+"Usage: /hug <PlayerName>");
    					return true;
    				} else {
    					// Null when no online player matches the given name.
    					Player hug = Bukkit.getServer().getPlayer(args[0]);
    					if(hug!=null) {
    						Bukkit.broadcastMessage(ChatColor.DARK_PURPLE + sender.getName() + ChatColor.LIGHT_PURPLE + " has hugged " + ChatColor.DARK_PURPLE + hug.getName() + ChatColor.LIGHT_PURPLE + " <3");
    						return true;
    					} else {
    						sender.sendMessage(ChatColor.DARK_RED+args[0]+" is not online.");
    						return true;
    					}
    				}
        		
		}
    	// Any other command name is reported unhandled, so the server falls back to its default
    	// response.
    	return false;

    	}
}
