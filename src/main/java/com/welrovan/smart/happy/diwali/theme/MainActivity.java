/*
 * Supplies the theme detail screen with the locally stored theme, showing the ad_loading view
 * while getThemeModel fetches it and hiding that view once onLoaded runs.
 */
package com.welrovan.smart.happy.diwali.theme;

import android.os.Bundle;
import android.view.View;

import com.welrovan.smart.android.theme.BaseThemeDetailActivity;
import com.welrovan.smart.android.theme.utils.LocalThemeManager;
import com.welrovan.smart.android.theme.utils.ThemePojo;

public class MainActivity extends BaseThemeDetailActivity {
    @Override
    protected void onPreCreate(Bundle bundle) {

    }

    private View loading;
    @Override
    protected void onLoaded() {
        // The view is looked up here too, so onLoaded still works if it runs before getThemeModel
        // has set the field.
        if (loading == null) {
            loading = findViewById(R.id.ad_loading);
        }
        loading.setVisibility(View.GONE);
    }
    @Override
    protected ThemePojo getThemeModel() {
        try {
            loading = findViewById(R.id.ad_loading);
            loading.setVisibility(View.VISIBLE);
            return LocalThemeManager.getMyTheme(this.getApplicationContext());
        } catch (Exception e){
            return null;
        }
    }
}
