/*
 * Implements the plugin's logger interface by wrapping a JBoss Logging Logger that the caller
 * supplies, and adds no logging methods of its own.
 */
package org.norvonix.tools.forge.plugin;

import java.io.Serializable;

import org.jboss.logging.Logger;

public class ForgePluginLogger_$logger implements Serializable, ForgePluginLogger {
    private static final long serialVersionUID = 1L;
    private static final String FQCN = ForgePluginLogger_$logger.class.getName();

    /**
     * Assigned only by the constructor.
     */
    protected final Logger log;

    /**
     * Constructor.
     *
     * @param log the log
     */
    public ForgePluginLogger_$logger(final Logger log) {
        this.log = log;
    }
}
