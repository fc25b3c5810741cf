/*
 * Stand-in for the Android build tools' Instant Run runtime interface, written from the app's
 * callers only. Nothing in this project sets a $change field, so no method here is ever called.
 */
package com.android.tools.fd.runtime;

public interface IncrementalChange {
    Object access$dispatch(String methodSignature, Object... args);
}
