// Bukkit API stand-in.
package org.bukkit.entity;
public class Player{
	public String permission;
	public int foodLevel=10;
	/**
	 * Grants only the one stored name, matched exactly, unlike Bukkit, which checks the player's
	 * permission attachments.
	 */
	public boolean hasPermission(String name){return name.equals(permission);}
	public void setFoodLevel(int level){foodLevel=level;}
}
