// Bukkit API stand-in.
package org.bukkit.event.entity;
import org.bukkit.entity.Player;
public class FoodLevelChangeEvent{
	Player player;
	public boolean cancelled;
	/**
	 * Carries no new food level, unlike Bukkit's event.
	 */
	public FoodLevelChangeEvent(Player player){this.player=player;}
	public Player getEntity(){return player;}
	public void setCancelled(boolean cancel){cancelled=cancel;}
}
