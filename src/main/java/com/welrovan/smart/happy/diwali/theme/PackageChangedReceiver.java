/*
 * Turns a package-change broadcast into an in-app broadcast, sent only to this app's own package,
 * whenever the intent data names a non-empty package.
 */
package com.welrovan.smart.happy.diwali.theme;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class PackageChangedReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(final Context context, Intent intent) {
        try {
            // This fails if the intent carries no data, and the catch below then drops the event
            // silently.
            String packageAffected = intent.getData().getSchemeSpecificPart();
            if (packageAffected != null && !packageAffected.isEmpty()) {
                context.sendBroadcast(new Intent("com.welrovan.smart.android.intent.action.PACKGE_CHANGED").setPackage(context.getPackageName()));
            }
        }catch (Exception ext){}
    }
}
