/*
 * Builds a theme named after the calling app's label, as resolved through the package manager.
 */
package com.welrovan.smart.android.theme.utils;

import android.content.Context;

public class LocalThemeManager {
    public static ThemePojo getMyTheme(Context context) {
        ThemePojo theme = new ThemePojo();
        theme.name = context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
        return theme;
    }
}
