// Bukkit API stand-in.
package org.bukkit.configuration.file;
public class YamlConfiguration{
	/**
	 * Ignores the file and returns an empty configuration, unlike Bukkit, which loads the file's
	 * contents.
	 */
	public static YamlConfiguration loadConfiguration(java.io.File file){return new YamlConfiguration();}
}
