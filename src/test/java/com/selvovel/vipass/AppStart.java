/*
 * This test prints instead of asserting, so it passes unless start-up throws. The update address
 * property is set before the activity is built and cleared at the end, so later tests in the same
 * JVM do not reach this server.
 */
package com.selvovel.vipass;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import unnamed.Composition;
import unnamed.UpdateServer;
import unnamed.w9;

/**
 * The start: runs the app in its host, Robolectric (mvn -q test -Dtest=AppStart). It creates the
 * Application, takes MainActivity through create, start and resume, and prints what it shows. Its update
 * check asks a stand-in update server on this machine.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() throws java.io.IOException {
        // The update check asks this machine: a stand-in server with no update to offer.
        UpdateServer server = new UpdateServer();
        // Must be set before setup(), because the update check reads the property when it fetches.
        System.setProperty(w9.UPDATE_ADDRESS_SETTING, server.address("/update"));
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        // ViPassApplication.active is non-null once the host handle has been bound.
        System.out.println(controller.get().getClass().getSimpleName() + " resumed; host handle bound: "
                + (ViPassApplication.active != null));
        Composition composition = Composition.of(controller.get());
        // runPending runs the queued composition work so the dump reflects it.
        composition.runPending();
        System.out.print(composition.inspector().dump());
        // Clears the address so later tests see none, then shuts the server down.
        System.clearProperty(w9.UPDATE_ADDRESS_SETTING);
        server.stop();
    }
}
