// Stand-in for the blocks editor's component library (served by no registry reached here).
package com.google.appinventor.components.runtime.errors;

/** An error the blocks' code signals while it runs; its message starts with the kind of error. */
public class YailRuntimeError extends RuntimeException {
    public YailRuntimeError(String message, String errorType) {
        // This stub joins the error type onto the front of the message, unlike App Inventor, which
        // keeps the message and the error type apart.
        super(errorType + ": " + message);
    }
}
