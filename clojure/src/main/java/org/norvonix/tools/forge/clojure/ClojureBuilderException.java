/*
 * Checked exception carrying a message and, optionally, the failure that caused it.
 */
package org.norvonix.tools.forge.clojure;

public class ClojureBuilderException extends Exception {
    private static final long serialVersionUID = -8291668022705426598L;

    /**
     * Keeps the lower-level failure as the cause, so its stack trace is preserved.
     */
    public ClojureBuilderException(String message, Throwable t) {
        super(message, t);
    }

    public ClojureBuilderException(String message) {
        super(message);
    }
}
