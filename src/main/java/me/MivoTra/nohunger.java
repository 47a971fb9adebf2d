/*
 * Keeps players who have the nohunger permission from gaining or losing food: their food changes
 * are cancelled, and joining tops them up to full. Other players keep normal hunger.
 */
package me.MivoTra;

import java.io.File;

import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.FoodLevelChangeEvent;
import org.bukkit.event.player.PlayerJoinEvent;

public class nohunger implements Listener{


	File config = new File(File.separator + "plugins" + File.separator + "NoHunger" + File.separator + "config.yml");
	YamlConfiguration cfg = YamlConfiguration.loadConfiguration(config);
	
	@EventHandler
	public void onChangeHunger(FoodLevelChangeEvent e){
		Player p = (Player)e.getEntity();
		if(p.hasPermission("nohunger")){
			
			e.setCancelled(true);
		
		}else{
			
			
			// Clearing the cancel flag overrides a cancel set by an earlier listener.
			e.setCancelled(false);
		}
	
		
		
	}
	@EventHandler
	public void onJoin(PlayerJoinEvent e){
		Player p = e.getPlayer();
		if(p.hasPermission("nohunger")){
			
			// 20 is the full food level, and the cancel above then holds it there.
			p.setFoodLevel(20);
			
		}
		
	}
	
}
