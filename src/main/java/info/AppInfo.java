/*
 * Returns the package name of whatever Context it is given.
 */
package info;

import android.content.Context;

public final class AppInfo {
    public static String getPackageName(Context context) {
        return context.getPackageName();
    }

    private AppInfo() {}
}
