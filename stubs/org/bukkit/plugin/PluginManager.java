// Bukkit API stand-in.
package org.bukkit.plugin;
public class PluginManager{
	org.bukkit.event.Listener listener;
	public void registerEvents(org.bukkit.event.Listener listener,Object plugin){this.listener=listener;}
	public void callEvent(Object event)throws Exception{
		// Invokes every declared listener method whose first parameter fits the event, annotated
		// or not, unlike Bukkit, which calls only @EventHandler methods.
		for(var method:listener.getClass().getDeclaredMethods())if(method.getParameterTypes()[0].isInstance(event))method.invoke(listener,event);
	}
}
