// Bukkit API stand-in.
package org.bukkit.plugin.java;
public class JavaPlugin{
	public org.bukkit.Server getServer(){return new org.bukkit.Server();}
}
