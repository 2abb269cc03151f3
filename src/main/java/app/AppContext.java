/*
 * Keeps one global Context in a mutable static field that callers assign directly.
 */
package app;

import android.content.Context;

/**
 * The application Context that the host app hands the SDK before it uses it.
 */
public final class AppContext {
    public static Context context;

    private AppContext() {}
}
