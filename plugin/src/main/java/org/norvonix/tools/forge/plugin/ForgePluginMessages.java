/*
 * Declares the plugin's message bundle type, which defines no messages, plus one shared instance
 * obtained from JBoss Logging.
 */
package org.norvonix.tools.forge.plugin;

import org.jboss.logging.Messages;
import org.jboss.logging.annotations.MessageBundle;

/**
 * Forge Plugin Messages.
 *
 */
@MessageBundle(projectCode = "NORVONIX")
public interface ForgePluginMessages {
    
    ForgePluginMessages MESSAGES = Messages.getBundle(ForgePluginMessages.class);
}
