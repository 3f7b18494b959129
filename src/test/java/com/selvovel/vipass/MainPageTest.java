package com.selvovel.vipass;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.Composition;
import unnamed.UiInspector;

/** The Main page: the installed packages in a list that the host handle's list and the user change. */
@RunWith(RobolectricTestRunner.class)
public class MainPageTest {
    private MainActivity activity;
    private UiInspector ui;

    private static void install(String packageName, String label) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.versionName = "1.0";
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        info.applicationInfo.nonLocalizedLabel = label;
        info.applicationInfo.enabled = true;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
    }

    private void start() {
        install("org.example.notes", "Notes");
        install("org.example.maps", "Maps");
        install("org.example.clock", "Clock");
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ui = Composition.of(activity).inspector();
        ui.settle();
    }

    @Test
    public void dump() {
        start();
        System.out.println(ui.dump());
    }
}
