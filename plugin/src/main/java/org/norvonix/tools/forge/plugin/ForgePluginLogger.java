package org.norvonix.tools.forge.plugin;

import org.jboss.logging.Logger;
import org.jboss.logging.annotations.MessageLogger;

/**
 * Log interface for the Forge Plugin.
 *
 */
@MessageLogger(projectCode = "NORVONIX")
public interface ForgePluginLogger {
    
    /**
     * The root logger.
     */
    ForgePluginLogger ROOT_LOGGER = Logger.getMessageLogger(ForgePluginLogger.class, ForgePluginLogger.class.getPackage().getName());
}
