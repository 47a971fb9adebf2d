/*
 * Plugin entry point; on enable it registers the hunger listener with the server's plugin manager.
 */
package me.MivoTra;

import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{
	

	public void onEnable(){	
		
		PluginManager pm =  getServer().getPluginManager();
		pm.registerEvents(new nohunger(), this);
		
		
		
	}
	public void onDisable(){
		
	}
	
	
}
