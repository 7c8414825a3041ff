/*
 * Plugin entry point that logs startup and shutdown and binds both commands to their executors on
 * enable.
 */
package me.DaldaDex.Cookie;

import java.util.logging.Logger;

import org.bukkit.plugin.java.JavaPlugin;

public class Core extends JavaPlugin {
    public final Logger logger = Logger.getLogger("Minecraft");
    public Core plugin;

	@Override
    public void onEnable() {
        logger.info("Cookies is now Online!" );
    	// getCommand gives null for names missing from the plugin description.
    	getCommand("cookiepl").setExecutor(new CookiePl());
    	getCommand("cookie").setExecutor(new Cookie4all());
    }
   
    @Override
    public void onDisable() {
    	logger.info("WHY DID YOU DISABLED ME Cookies is now off ):");   
    }
}
