// Bukkit server stand-in; main enables the plugin and runs a player per argument.
package org.bukkit;
public class Server{
	static org.bukkit.plugin.PluginManager pluginManager=new org.bukkit.plugin.PluginManager();
	public org.bukkit.plugin.PluginManager getPluginManager(){return pluginManager;}
	public static void main(String[] args)throws Exception{
		new me.MivoTra.Main().onEnable();
		for(var permission:args){
			var player=new org.bukkit.entity.Player();
			player.permission=permission;
			pluginManager.callEvent(new org.bukkit.event.player.PlayerJoinEvent(player));
			var event=new org.bukkit.event.entity.FoodLevelChangeEvent(player);
			pluginManager.callEvent(event);
			// Unlike Bukkit, this stub applies the food drop itself after the event.
			if(!event.cancelled)player.foodLevel--;
			System.out.println(permission+" food "+player.foodLevel);
		}
	}
}
