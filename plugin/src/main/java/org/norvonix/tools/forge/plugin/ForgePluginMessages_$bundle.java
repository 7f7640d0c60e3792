/*
 * Implements the message bundle as a serializable singleton.
 */
package org.norvonix.tools.forge.plugin;

import java.io.Serializable;

public class ForgePluginMessages_$bundle implements Serializable, ForgePluginMessages {
    private static final long serialVersionUID = 1L;

    public static final ForgePluginMessages_$bundle INSTANCE = new ForgePluginMessages_$bundle();

    protected ForgePluginMessages_$bundle() {
    }

    /**
     * Serialization calls this after reading, so a deserialized bundle is replaced by the shared
     * INSTANCE.
     */
    protected Object readResolve() {
        return INSTANCE;
    }
}
