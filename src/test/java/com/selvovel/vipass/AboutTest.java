/*
 * These Robolectric tests start MainActivity, go to About through the settings tab and inspect the
 * composed node tree through a UiInspector. Every expected text is produced at run time from the
 * app's own tables and keys, so the tests compare against exactly what the app renders. The style
 * is chosen by writing it into the app's preferences before the activity starts. The host status
 * changes by killing or restarting the second handle host, then draining the main looper and
 * settling.
 */
package com.selvovel.vipass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.Composition;
import unnamed.DefaultIndices;
import unnamed.ObfuscatedStrings;
import unnamed.SecondaryHandleHost;
import unnamed.UiInspector;
import unnamed.UiNode;

/** The About page: its texts in both UI styles, the link button, the host status text and the back button. */
@RunWith(RobolectricTestRunner.class)
public class AboutTest {
    /**
     * Set by openAbout, which every test must call before using ui.
     */
    private UiInspector ui;

    /** Starts the app as a user would and opens About from the About row of Main's settings tab. */
    private void openAbout() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Drains the main looper so work posted during start-up runs before the tree is inspected.
        shadowOf(Looper.getMainLooper()).idle();
        ui = Composition.of(activity).inspector();
        // Settling before the first click ensures the settings tab control is in the tree. The tab
        // must be clicked before the About row can be found.
        ui.settle();
        ui.click(ui.findControl(VipassUi.getString(VipassUi.tabSettingsData, VipassUi.tabSettingsKey)));
        ui.click(ui.findControl(VipassUi.getString(VipassUi.ABOUT_ROW_TITLE, VipassUi.ABOUT_ROW_TITLE_KEY)));
    }

    private String route() {
        // Reads the route prop of the first NavEntry node found in the tree.
        return (String) ui.findAll("NavEntry").get(0).prop("route");
    }

    private boolean shows(int[] table, long key) {
        // Returns false rather than throwing when no node shows the text, so tests can assert
        // absence as well as presence.
        return ui.findByText(ObfuscatedStrings.decode(table, key)) != null;
    }

    /** The host status text as the page's status row shows it for a bound (or unbound) second handle. */
    private static String status(boolean bound) {
        // Bound and unbound statuses come from different VipassUi table and key pairs, so a test
        // can check that one appears while the other is gone.
        return bound ? VipassUi.lookupString(VipassUi.yd, VipassUi.xd) : VipassUi.lookupString(VipassUi.wd, VipassUi.vd);
    }

    /** Stores the UI style in the preferences the app reads its settings from, as its setter does. */
    private static void storeStyle(DefaultIndices style) {
        Application app = RuntimeEnvironment.getApplication();
        // This must run before openAbout, because the style is read when the activity starts.
        // commit writes synchronously, and the key is built the same way RootContent builds it,
        // from KEY_MASK + STYLE.
        app.getSharedPreferences(ViPassApplication.decodeString(ViPassApplication.prefsNameEncoded,
                -2479944447286699785L), 0).edit()
                .putString(VipassUi.decode(RootContent.KEYS[RootContent.STYLE], RootContent.KEY_MASK + RootContent.STYLE),
                        style.name())
                .commit();
    }

    @Test
    public void showsHeaderSectionsLabelsAndTextsInBothStyles() {
        // Each pass stores a style and starts a fresh activity, so the loop covers every
        // DefaultIndices value.
        for (DefaultIndices style : DefaultIndices.values()) {
            storeStyle(style);
            openAbout();
            assertEquals("About", route());
            // ICON_ONLY counts as the second style, and every other value as the first.
            boolean second = style == DefaultIndices.ICON_ONLY;
            assertTrue(shows(ObfuscatedStrings.HEADER_TITLE, 221273269807458747L));
            assertTrue(shows(ObfuscatedStrings.HEADER_SUBTITLE, -8537198451191359659L));
            assertTrue(shows(ObfuscatedStrings.FIRST_SECTION_TITLE, ObfuscatedStrings.FIRST_SECTION_TITLE_KEY));
            assertTrue(shows(ObfuscatedStrings.SECOND_SECTION_TITLE, ObfuscatedStrings.SECOND_SECTION_TITLE_KEY));
            assertTrue(shows(ObfuscatedStrings.THIRD_SECTION_TITLE, ObfuscatedStrings.THIRD_SECTION_TITLE_KEY));
            assertTrue(shows(ObfuscatedStrings.SECOND_LABEL, ObfuscatedStrings.SECOND_LABEL_KEY));
            assertTrue(shows(ObfuscatedStrings.FIFTH_LABEL, ObfuscatedStrings.FIFTH_LABEL_KEY));
            // The first label, fourth label and info text show only in the first style, and the
            // note only in the second. The seven texts checked above show in both.
            assertEquals(!second, shows(ObfuscatedStrings.FIRST_LABEL, ObfuscatedStrings.FIRST_LABEL_KEY));
            assertEquals(!second, shows(ObfuscatedStrings.FOURTH_LABEL, ObfuscatedStrings.FOURTH_LABEL_KEY));
            assertEquals(!second, shows(ObfuscatedStrings.INFO_TEXT, ObfuscatedStrings.INFO_TEXT_KEY));
            assertEquals(second, shows(ObfuscatedStrings.NOTE_TEXT, ObfuscatedStrings.NOTE_TEXT_KEY));
        }
    }

    @Test
    public void linkButtonViewsItsAddress() {
        openAbout();
        // The first Button is the link. Its first child carries the label text.
        UiNode button = ui.findAll("Button").get(0);
        assertEquals(ObfuscatedStrings.decode(ObfuscatedStrings.FIFTH_LABEL, ObfuscatedStrings.FIFTH_LABEL_KEY),
                button.children.get(0).text());
        ui.click(button);
        // Robolectric records started activities instead of launching them, so the click's Intent
        // is read back here.
        Intent sent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(sent);
        assertEquals(Intent.ACTION_VIEW, sent.getAction());
        assertEquals(Uri.parse(ObfuscatedStrings.decode(ObfuscatedStrings.LINK_ADDRESS,
                ObfuscatedStrings.LINK_ADDRESS_KEY)), sent.getData());
    }

    @Test
    public void statusTextFollowsTheSecondHandle() {
        openAbout();
        // The second host runs from start-up, so the bound text shows first.
        assertNotNull(SecondaryHandleHost.current());
        assertNotNull(ui.findByText(status(true)));
        // Both the looper drain and settle must run after kill before the status text changes.
        SecondaryHandleHost.kill();
        shadowOf(Looper.getMainLooper()).idle();
        ui.settle();
        assertNotNull(ui.findByText(status(false)));
        assertNull(ui.findByText(status(true)));
        // Changing the status must not navigate away from About.
        assertEquals("About", route());
        SecondaryHandleHost.start();
        shadowOf(Looper.getMainLooper()).idle();
        ui.settle();
        assertNotNull(ui.findByText(status(true)));
    }

    @Test
    public void iconButtonGoesBack() {
        openAbout();
        // The first Icon is the back button, identified by its content description.
        UiNode icon = ui.findAll("Icon").get(0);
        assertEquals(VipassUi.lookupString(VipassUi.Aa, VipassUi.za), icon.prop("contentDescription"));
        ui.click(icon);
        assertEquals("Main", route());
        // Going back removes About from the back stack rather than pushing Main on top of it.
        assertFalse(ui.findAll("NavDisplay").get(0).prop("backStack").toString().contains("About"));
    }
}
