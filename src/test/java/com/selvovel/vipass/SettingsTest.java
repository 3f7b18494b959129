/*
 * Exercises the settings tab of Main under Robolectric. start() destroys any earlier activity,
 * builds a new one, opens the settings tab and settles, so calling it twice in one test acts as a
 * restart that has to read back stored preferences. Rows are found by their rendered headline,
 * must be ListItem nodes, and keep their supporting text in child 1. Stored values are checked
 * through the same preference file and key derivation the app uses.
 */
package com.selvovel.vipass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.provider.Settings;
import android.text.format.Formatter;

import java.io.FileOutputStream;
import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import unnamed.Composition;
import unnamed.SecondaryHandleHost;
import unnamed.UiInspector;
import unnamed.UiNode;

/** The settings page on Main: each row does its job, and what it sets is still set after a restart. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    private ActivityController<MainActivity> controller;
    private UiInspector ui;

    private void start() {
        if (controller != null) {
            // A second call first takes the old activity through pause, stop and destroy, so only
            // the new one is live when it reads preferences.
            controller.pause().stop().destroy();
        }
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        shadowOf(Looper.getMainLooper()).idle();
        ui = Composition.of(controller.get()).inspector();
        ui.settle();
        // The settings tab is opened, then the looper drained and the composition settled, so its
        // rows exist for the test.
        ui.click(ui.findControl(text(VipassUi.tabSettingsData, VipassUi.tabSettingsKey)));
        shadowOf(Looper.getMainLooper()).idle();
        ui.settle();
    }

    private static String text(int[] table, long key) {
        // Uses getString, while MainPageTest resolves its text through resolve.
        return VipassUi.getString(table, key);
    }

    private static SharedPreferences preferences() {
        return RuntimeEnvironment.getApplication().getSharedPreferences(
                ViPassApplication.decodeString(ViPassApplication.prefsNameEncoded, -2479944447286699785L), 0);
    }

    private static String settingKey(int setting) {
        // Each setting index has its own key: the KEYS entry at that index decoded with KEY_MASK
        // plus the index.
        return VipassUi.decode(RootContent.KEYS[setting], RootContent.KEY_MASK + setting);
    }

    private static String preferenceKey() {
        // Key of the flag that the preference row writes.
        return StringTable.lookup(StringTable.flagKeyData, StringTable.flagKeyMask);
    }

    /** The row (list item) whose headline is title. */
    private UiNode row(int[] title, long key) {
        // Fails with an assertion when no control has this headline or when it is not a ListItem.
        UiNode row = ui.findControl(text(title, key));
        assertNotNull(row);
        assertEquals("ListItem", row.kind);
        return row;
    }

    private static UiNode child(UiNode node, String kind) {
        // Only direct children are searched; null when none has that kind.
        for (UiNode child : node.children) {
            if (child.kind.equals(kind)) {
                return child;
            }
        }
        return null;
    }

    private static String shownText(UiNode row, int index) {
        // Child 1 holds a row's supporting text; a child without a text prop gives null.
        return (String) row.children.get(index).prop("text");
    }

    /** The kind of the home tab's first item (a list item in one style family, a card in the other). */
    private String homeFamily() {
        // Opens the home tab to read the first Item's first child, then returns to settings so
        // later row lookups still find the settings rows.
        tab(VipassUi.tabHomeData, VipassUi.tabHomeKey);
        String kind = ui.findAll("Item").get(0).children.get(0).kind;
        tab(VipassUi.tabSettingsData, VipassUi.tabSettingsKey);
        return kind;
    }

    private void tab(int[] label, long key) {
        ui.click(ui.findControl(text(label, key)));
        shadowOf(Looper.getMainLooper()).idle();
        ui.settle();
    }

    private String route() {
        return (String) ui.findAll("NavEntry").get(0).prop("route");
    }

    @Test
    public void thePageShowsItsFiveSectionsWithTheirRowsBoundToTheirValues() {
        start();
        UiNode page = ui.findAll("Scaffold").get(0);
        UiNode column = child(page, "Column");
        // The column under the Scaffold holds one child per section.
        assertEquals(5, column.children.size());
        UiNode toggle = row(VipassUi.SETTINGS_SWITCH_TITLE, VipassUi.SETTINGS_SWITCH_TITLE_KEY);
        // By default the switch is off, and the host row shows its bound text but stays disabled.
        assertEquals(Boolean.FALSE, child(toggle, "Switch").prop("checked"));
        assertEquals(text(VipassUi.SETTINGS_SWITCH_BOUND, VipassUi.SETTINGS_SWITCH_BOUND_KEY), shownText(toggle, 1));
        UiNode host = row(VipassUi.HOST_ROW_TITLE, VipassUi.HOST_ROW_TITLE_KEY);
        assertEquals(text(VipassUi.HOST_ROW_BOUND, VipassUi.HOST_ROW_BOUND_KEY), shownText(host, 1));
        assertEquals(Boolean.FALSE, host.prop("enabled"));
        UiNode style = row(VipassUi.STYLE_ROW_TITLE, VipassUi.STYLE_ROW_TITLE_KEY);
        assertEquals(text(VipassUi.STYLE_DEFAULT, VipassUi.STYLE_DEFAULT_KEY), shownText(style, 1));
        // The Theme, cache and About rows are only checked to exist, through the asserts inside
        // row().
        row(VipassUi.THEME_ROW_TITLE, VipassUi.THEME_ROW_TITLE_KEY);
        UiNode preference = row(VipassUi.PREFERENCE_ROW_TITLE, VipassUi.PREFERENCE_ROW_TITLE_KEY);
        assertEquals(Boolean.FALSE, child(preference, "Switch").prop("checked"));
        row(VipassUi.CACHE_ROW_TITLE, VipassUi.CACHE_ROW_TITLE_KEY);
        row(VipassUi.ABOUT_ROW_TITLE, VipassUi.ABOUT_ROW_TITLE_KEY);
    }

    @Test
    public void theSwitchRowChangesItsSettingAndTheRowThatReadsItFollows() {
        start();
        // Clicking the row itself, not its switch, flips the setting.
        ui.click(row(VipassUi.SETTINGS_SWITCH_TITLE, VipassUi.SETTINGS_SWITCH_TITLE_KEY));
        UiNode toggle = row(VipassUi.SETTINGS_SWITCH_TITLE, VipassUi.SETTINGS_SWITCH_TITLE_KEY);
        assertEquals(Boolean.TRUE, child(toggle, "Switch").prop("checked"));
        // The value is stored under the ENABLED key, and the host row and its button become
        // enabled.
        assertTrue(preferences().getBoolean(settingKey(RootContent.ENABLED), false));
        UiNode host = row(VipassUi.HOST_ROW_TITLE, VipassUi.HOST_ROW_TITLE_KEY);
        assertEquals(Boolean.TRUE, host.prop("enabled"));
        assertEquals(Boolean.TRUE, child(host, "Button").prop("enabled"));

        start();
        toggle = row(VipassUi.SETTINGS_SWITCH_TITLE, VipassUi.SETTINGS_SWITCH_TITLE_KEY);
        // After a restart the switch shows the stored value.
        assertEquals(Boolean.TRUE, child(toggle, "Switch").prop("checked"));
    }

    @Test
    public void theRowWithTwoActionsRunsEach() {
        start();
        ui.click(row(VipassUi.SETTINGS_SWITCH_TITLE, VipassUi.SETTINGS_SWITCH_TITLE_KEY));
        // With the setting on, killing the secondary host and draining the looper makes the row
        // show its unbound text.
        SecondaryHandleHost.kill();
        shadowOf(Looper.getMainLooper()).idle();
        ui.settle();
        String unbound = text(VipassUi.HOST_ROW_UNBOUND, VipassUi.HOST_ROW_UNBOUND_KEY);
        assertEquals(unbound, shownText(row(VipassUi.HOST_ROW_TITLE, VipassUi.HOST_ROW_TITLE_KEY), 1));

        // Clicking the row binds the host again, and the row returns to its bound text.
        ui.click(row(VipassUi.HOST_ROW_TITLE, VipassUi.HOST_ROW_TITLE_KEY));
        shadowOf(Looper.getMainLooper()).idle();
        ui.settle();
        assertNotNull(SecondaryHandleHost.current());
        assertEquals(text(VipassUi.HOST_ROW_BOUND, VipassUi.HOST_ROW_BOUND_KEY),
                shownText(row(VipassUi.HOST_ROW_TITLE, VipassUi.HOST_ROW_TITLE_KEY), 1));

        // The details button starts the system's application details screen with this app's
        // package as the URI's scheme-specific part.
        ui.click(ui.findControl(text(VipassUi.HOST_ROW_DETAILS, VipassUi.HOST_ROW_DETAILS_KEY)));
        Application application = RuntimeEnvironment.getApplication();
        Intent started = shadowOf(application).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, started.getAction());
        assertEquals(application.getPackageName(), started.getData().getSchemeSpecificPart());
    }

    @Test
    public void theStyleSelectorSwitchesTheFamilyAndTheChoiceSurvivesARestart() {
        start();
        assertEquals("ListItem", homeFamily());
        String iconOnly = text(VipassUi.STYLE_ICON_ONLY, VipassUi.STYLE_ICON_ONLY_KEY);
        ui.click(row(VipassUi.STYLE_ROW_TITLE, VipassUi.STYLE_ROW_TITLE_KEY));
        // Clicking the style row opens one menu; picking an entry closes it.
        assertEquals(1, ui.findAll("Menu").size());
        ui.click(ui.findControl(iconOnly));
        assertEquals(0, ui.findAll("Menu").size());
        assertEquals(iconOnly, shownText(row(VipassUi.STYLE_ROW_TITLE, VipassUi.STYLE_ROW_TITLE_KEY), 1));
        // The choice is stored as the enum name ICON_ONLY, and the home tab then builds cards.
        assertEquals("ICON_ONLY", preferences().getString(settingKey(RootContent.STYLE), null));
        assertEquals("Card", homeFamily());
        // The Theme page has its own style row, which reads the same stored choice.
        ui.click(row(VipassUi.THEME_ROW_TITLE, VipassUi.THEME_ROW_TITLE_KEY));
        assertEquals("Theme", route());
        assertEquals(iconOnly, shownText(row(VipassUi.STYLE_ROW_TITLE, VipassUi.STYLE_ROW_TITLE_KEY), 1));

        start();
        // After a restart both the row and the home tab follow the stored style.
        assertEquals(iconOnly, shownText(row(VipassUi.STYLE_ROW_TITLE, VipassUi.STYLE_ROW_TITLE_KEY), 1));
        assertEquals("Card", homeFamily());
    }

    @Test
    public void theThemeAndAboutRowsOpenTheirPages() {
        start();
        ui.click(row(VipassUi.THEME_ROW_TITLE, VipassUi.THEME_ROW_TITLE_KEY));
        assertEquals("Theme", route());
        // Back from Theme returns to Main once the composition settles.
        controller.get().onBackPressed();
        ui.settle();
        assertEquals("Main", route());
        ui.click(row(VipassUi.ABOUT_ROW_TITLE, VipassUi.ABOUT_ROW_TITLE_KEY));
        assertEquals("About", route());
    }

    @Test
    public void thePreferenceRowWritesAndClearsItsPreferenceAndShowsIt() {
        start();
        ui.click(row(VipassUi.PREFERENCE_ROW_TITLE, VipassUi.PREFERENCE_ROW_TITLE_KEY));
        // Switching the row on writes true under the flag key.
        assertTrue(preferences().getBoolean(preferenceKey(), false));
        UiNode preference = row(VipassUi.PREFERENCE_ROW_TITLE, VipassUi.PREFERENCE_ROW_TITLE_KEY);
        assertEquals(Boolean.TRUE, child(preference, "Switch").prop("checked"));

        start();
        preference = row(VipassUi.PREFERENCE_ROW_TITLE, VipassUi.PREFERENCE_ROW_TITLE_KEY);
        assertEquals(Boolean.TRUE, child(preference, "Switch").prop("checked"));
        ui.click(preference);
        // Switching it off removes the key rather than writing false.
        assertFalse(preferences().contains(preferenceKey()));
        preference = row(VipassUi.PREFERENCE_ROW_TITLE, VipassUi.PREFERENCE_ROW_TITLE_KEY);
        assertEquals(Boolean.FALSE, child(preference, "Switch").prop("checked"));
    }

    @Test
    public void theStateRowShowsTheCacheSizeItReadsThroughTheContext() throws IOException {
        Context context = RuntimeEnvironment.getApplication();
        // 3000 bytes are written into the cache dir before start, so the row's first read already
        // includes them.
        try (FileOutputStream out = new FileOutputStream(new java.io.File(context.getCacheDir(), "download"))) {
            out.write(new byte[3000]);
        }
        start();
        UiNode cache = row(VipassUi.CACHE_ROW_TITLE, VipassUi.CACHE_ROW_TITLE_KEY);
        // The expected text is built with Formatter.formatShortFileSize on the same context, so it
        // matches whatever units that formatter produces.
        assertEquals(Formatter.formatShortFileSize(context, 3000), shownText(cache, 1));
    }
}
