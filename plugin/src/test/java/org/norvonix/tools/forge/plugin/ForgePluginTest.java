/*
 * Checks that the plugin's logger and message-bundle singletons keep their expected package
 * category and identity, both directly and after a Java serialization round trip through an
 * in-memory byte stream.
 */
package org.norvonix.tools.forge.plugin;

import static org.junit.Assert.*;

import java.io.*;
import org.junit.Test;

public class ForgePluginTest {
    private static Object roundTrip(Object o) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(o);
        }
        // readObject normally builds a new object, so the later assertSame holds only if the class
        // hands back its existing instance during deserialization.
        return new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
    }

    @Test
    public void rootLoggerWrapsPackageCategoryLogger() throws Exception {
        ForgePluginLogger_$logger logger = (ForgePluginLogger_$logger) ForgePluginLogger.ROOT_LOGGER;
        assertEquals("org.norvonix.tools.forge.plugin", logger.log.getName());
        assertEquals("org.norvonix.tools.forge.plugin", ((ForgePluginLogger_$logger) roundTrip(logger)).log.getName());
    }

    @Test
    public void messagesIsSharedBundleAndSurvivesSerialization() throws Exception {
        assertSame(ForgePluginMessages_$bundle.INSTANCE, ForgePluginMessages.MESSAGES);
        assertSame(ForgePluginMessages.MESSAGES, roundTrip(ForgePluginMessages.MESSAGES));
    }
}
