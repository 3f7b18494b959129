package com.selvovel.vipass;

import android.os.Bundle;
import android.util.DisplayMetrics;

import cxapk.Protect;

import unnamed.BaseActivity;
import unnamed.Composition;
import unnamed.ContainerSize;
import unnamed.LayoutDefaults;
import unnamed.AndroidCompositionLocals;

public final class MainActivity extends BaseActivity {
    static {
        // Runs once at class load, before the native onCreate can be called.
        Protect.classesInit0(0);
    }

    // Sets the app's content: the theme around the root section and its navigation, with the app's
    // settings read from the preferences file the Application writes its host flag to.
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RootContent root = new RootContent(getSharedPreferences(
                ViPassApplication.decodeString(ViPassApplication.prefsNameEncoded, -2479944447286699785L), 0));
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        Composition.setContent(this, root, AndroidCompositionLocals.LOCAL_CONTEXT.provides(this),
                LayoutDefaults.LOCAL_KEY.provides(new ContainerSize(metrics.widthPixels, metrics.heightPixels)));
    }
}
