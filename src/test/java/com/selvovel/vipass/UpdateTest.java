/*
 * Drives the app's update check end to end against a local UpdateServer. Each test publishes an
 * update description and optionally a file, builds MainActivity, then clicks the dialog's buttons
 * and inspects the UI tree, the cache directory and the started activities. The server's address
 * reaches the app through a system property set before every test and cleared after. Responses
 * must be put on the server before start(), because the check runs while the activity starts.
 * idle() drains the main looper, and it must follow any click whose effect runs later, such as the
 * download.
 */
package com.selvovel.vipass;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileInputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.Random;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import unnamed.ButtonDefaults;
import unnamed.CacheFileWorker;
import unnamed.Composition;
import unnamed.StateContent;
import unnamed.SuspendTaskLambda;
import unnamed.UiInspector;
import unnamed.UiNode;
import unnamed.UpdateServer;
import unnamed.w9;

/** The update: the check at the start, the dialog's buttons, the download and its hand-on to the installer. */
@RunWith(RobolectricTestRunner.class)
public class UpdateTest {
    private UpdateServer server;
    private MainActivity activity;
    private UiInspector ui;
    /**
     * 24 583 bytes, not a whole number of kilobytes, filled from a fixed seed so every run serves
     * the same content.
     */
    private final byte[] file = new byte[24 * 1024 + 7];

    @Before
    public void serve() throws Exception {
        server = new UpdateServer();
        System.setProperty(w9.UPDATE_ADDRESS_SETTING, server.address("/update"));
        new Random(7).nextBytes(file);
    }

    @After
    public void stop() {
        System.clearProperty(w9.UPDATE_ADDRESS_SETTING);
        server.stop();
    }

    private void answer(int count) {
        // The description is key=value lines; the file path is relative to the server, and its
        // last segment names the file later written to the cache.
        server.put("/update", ("count=" + count + "\ndescription=Faster lists\nfile=files/vipass-" + count + ".apk\n")
                .getBytes(StandardCharsets.UTF_8));
    }

    private void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
    }

    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
        // A new inspector is taken after each drain and settled before any lookup, so finds see
        // the tree the drained work left behind.
        ui = Composition.of(activity).inspector();
        ui.settle();
    }

    private UiNode dialog() {
        List<UiNode> dialogs = ui.findAll("CardDialog");
        return dialogs.isEmpty() ? null : dialogs.get(0);
    }

    private UiNode button(String label) {
        return ui.findControl(label);
    }

    private static String label(int[] table, long key) {
        return ButtonDefaults.resolveString(table, key);
    }

    private String failToast() {
        // The expected toast text is read through the class's own decoder rather than written out
        // in the test.
        return SuspendTaskLambda.xorDecodeAlt(SuspendTaskLambda.encFailToastMsg, 541309307377754901L);
    }

    @Test
    public void aNewerUpdateShowsTheDialogAnOlderOrNoneShowsTheToast() {
        answer(3);
        start();
        assertNotNull(dialog());
        assertNotNull(ui.findByText("Faster lists"));
        assertNotNull(ui.findByText(VipassUi.lookupString(VipassUi.Zn, VipassUi.Yn) + 3));
        assertNull(ShadowToast.getTextOfLatestToast());

        answer(2);
        // A second start builds a new activity, which checks again; count 2 does not bring up the
        // dialog, so the toast appears in its place.
        start();
        assertNull(dialog());
        assertEquals(failToast(), ShadowToast.getTextOfLatestToast());

        server.remove("/update");
        // Reset so the next assertion sees a toast from this third start and not the one left over
        // from the second.
        ShadowToast.reset();
        start();
        assertNull(dialog());
        assertEquals(failToast(), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theFirstButtonDismissesAndTheDownloadButtonGivesWayToProgressWhileItRuns() {
        answer(3);
        server.put("/files/vipass-3.apk", file);
        start();
        String dismiss = label(ButtonDefaults.UPDATE_PRIMARY_LABEL, ButtonDefaults.UPDATE_PRIMARY_LABEL_KEY);
        String download = label(ButtonDefaults.UPDATE_SECONDARY_LABEL, ButtonDefaults.UPDATE_SECONDARY_LABEL_KEY);
        ui.click(button(dismiss));
        assertNull(dialog());

        start();
        ui.click(button(download));
        // No idle has run since the click, so the download is still in flight: one progress node,
        // no download button, dismiss disabled.
        assertEquals(1, ui.findAll("Progress").size());
        assertNull(button(download));
        assertFalse((Boolean) button(dismiss).prop("enabled"));
        String off = VipassUi.decode(StateContent.OFF_LABEL, StateContent.OFF_LABEL_KEY);
        String on = VipassUi.decode(StateContent.ON_LABEL, StateContent.ON_LABEL_KEY);
        // The button labelled off turns into one labelled on at once. After idle() lets the
        // download finish, the progress node goes, both dialog buttons are enabled again and the
        // on button is gone.
        ui.click(button(off));
        assertNotNull(button(on));
        idle();
        assertTrue(ui.findAll("Progress").isEmpty());
        assertTrue((Boolean) button(download).prop("enabled"));
        assertTrue((Boolean) button(dismiss).prop("enabled"));
        assertNull(button(on));
    }

    @Test
    public void theDownloadWritesTheFileAndHandsItToTheInstaller() throws Exception {
        answer(3);
        server.put("/files/vipass-3.apk", file);
        start();
        ui.click(button(label(ButtonDefaults.UPDATE_SECONDARY_LABEL, ButtonDefaults.UPDATE_SECONDARY_LABEL_KEY)));
        idle();
        // The name comes from the last segment of the announced file path, placed under an updates
        // folder of the cache.
        File written = new File(activity.getCacheDir(), "updates/vipass-3.apk");
        assertArrayEquals(file, Files.readAllBytes(written.toPath()));
        Intent install = shadowOf(activity.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        // Without the read grant the installer could not open a content URI that belongs to this
        // app.
        assertTrue((install.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        assertEquals("content://com.selvovel.vipass.updates/vipass-3.apk", install.getData().toString());
        // The installer reads the file through the app's provider (the descriptor is left open: the host
        // fails to close one on this JDK).
        ParcelFileDescriptor handed = activity.getContentResolver().openFileDescriptor(install.getData(), "r");
        // Reading back through the resolver shows the provider maps the URI's name to the cached
        // file.
        assertArrayEquals(file, new FileInputStream(handed.getFileDescriptor()).readAllBytes());
    }

    @Test
    public void aMissingFileShowsTheErrorInTheDialog() {
        answer(3);
        start();
        ui.click(button(label(ButtonDefaults.UPDATE_SECONDARY_LABEL, ButtonDefaults.UPDATE_SECONDARY_LABEL_KEY)));
        idle();
        // No file was put on the server, so it answers 404. The dialog shows the status line after
        // a prefix read through CacheFileWorker's decoder, and ui.dump() is the failure message,
        // so a failure prints the tree.
        String prefix = CacheFileWorker.decodeFirst(CacheFileWorker.bytesB, -2048327834989105778L);
        assertNotNull(ui.dump(), ui.findByText(prefix + "404 Not Found"));
        // The failed download starts no installer and leaves the dialog open.
        assertNull(shadowOf(activity.getApplication()).getNextStartedActivity());
        assertTrue(dialog() != null);
    }
}
