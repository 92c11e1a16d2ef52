/*
 * Base screen for a theme detail view. Subclasses supply the theme and the hooks. The title is set
 * from the theme name at creation and again on each package-changed broadcast, and onLoaded
 * follows each time.
 */
package com.welrovan.smart.android.theme;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

import com.welrovan.smart.android.theme.utils.ThemePojo;

public abstract class BaseThemeDetailActivity extends Activity {
    private final BroadcastReceiver packageChanged = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            load();
        }
    };

    protected abstract void onPreCreate(Bundle bundle);

    protected abstract void onLoaded();

    protected abstract ThemePojo getThemeModel();

    @Override
    protected void onCreate(Bundle bundle) {
        // Runs before super.onCreate, so a subclass can prepare state before the activity is
        // created.
        onPreCreate(bundle);
        super.onCreate(bundle);
        setContentView(R.layout.activity_theme_detail);
        // The receiver is not exported to other apps and is unregistered in onDestroy.
        registerReceiver(packageChanged, new IntentFilter("com.welrovan.smart.android.intent.action.PACKGE_CHANGED"), RECEIVER_NOT_EXPORTED);
        load();
    }

    private void load() {
        ThemePojo theme = getThemeModel();
        // A null theme leaves the title as it was, but onLoaded still runs.
        if (theme != null) {
            setTitle(theme.name);
        }
        onLoaded();
    }

    @Override
    protected void onDestroy() {
        unregisterReceiver(packageChanged);
        super.onDestroy();
    }
}
