/*
 * Stand-in for the Android build tools' Instant Run runtime exception, written from the app's
 * callers only: an unchecked exception with a message.
 */
package com.android.tools.fd.runtime;

public class InstantReloadException extends RuntimeException {
    public InstantReloadException(String message) {
        super(message);
    }
}
