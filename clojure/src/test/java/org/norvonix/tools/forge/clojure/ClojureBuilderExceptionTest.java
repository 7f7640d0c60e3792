/*
 * Builds a ClojureBuilderException from a message and a cause, then checks that both come back
 * through getMessage and getCause and that the printed stack trace includes the cause.
 */
package org.norvonix.tools.forge.clojure;

import static org.junit.Assert.*;

import java.io.PrintWriter;
import java.io.StringWriter;
import org.junit.Test;

public class ClojureBuilderExceptionTest {
    @Test
    public void keepsMessageAndCauseInStackTrace() {
        IllegalStateException cause = new IllegalStateException("compile failed");
        ClojureBuilderException e = new ClojureBuilderException("build failed", cause);
        assertEquals("build failed", e.getMessage());
        assertSame(cause, e.getCause());
        StringWriter trace = new StringWriter();
        e.printStackTrace(new PrintWriter(trace));
        // Relies on the standard Throwable trace format, which prints the cause as a "Caused by:"
        // line with its class name and message.
        assertTrue(trace.toString().contains("Caused by: java.lang.IllegalStateException: compile failed"));
    }
}
