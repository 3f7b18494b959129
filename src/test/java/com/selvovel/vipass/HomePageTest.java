/*
 * These Robolectric tests open the home tab and read the host handle states from the node tree.
 * Between checks they kill and restart HandleHost and SecondaryHandleHost. Each change needs
 * idle(), which drains the main looper and settles, before assertions see it. The style family is
 * switched by writing ICON_ONLY into the preferences and calling start() again, which builds a new
 * activity that reads it.
 */
package com.selvovel.vipass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.Composition;
import unnamed.HandleHost;
import unnamed.HomeItemsContent;
import unnamed.SecondaryHandleHost;
import unnamed.UiInspector;
import unnamed.UiNode;

/** The home page, Main's third tab: the state of the host handles, in both style families, and the stored record. */
@RunWith(RobolectricTestRunner.class)
public class HomePageTest {
    private UiInspector ui;
    private MainActivity activity;

    private void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ui = Composition.of(activity).inspector();
        ui.settle();
        // start opens the home tab itself, so every test begins on that page with the looper
        // drained.
        ui.click(ui.findControl(VipassUi.resolve(VipassUi.tabHomeData, VipassUi.tabHomeKey)));
        idle();
    }

    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
        ui.settle();
    }

    /**
     * Decodes a table with its key through VipassUi, producing the exact text the page shows.
     */
    private static String text(int[] table, long key) {
        return VipassUi.decode(table, key);
    }

    @Test
    public void showsTheHostBoundThenGoneWhenItDies() {
        start();
        assertNotNull(ui.findByText(text(HomeItemsContent.HOST_BOUND, HomeItemsContent.HOST_BOUND_KEY)));
        assertNotNull(ui.findByText(text(HomeItemsContent.SECOND_BOUND, HomeItemsContent.SECOND_BOUND_KEY)));
        // Killing the first host changes only its own row. The second stays bound until it is
        // killed itself.
        HandleHost.kill();
        idle();
        assertNull(ui.findByText(text(HomeItemsContent.HOST_BOUND, HomeItemsContent.HOST_BOUND_KEY)));
        assertNotNull(ui.findByText(text(HomeItemsContent.HOST_GONE, HomeItemsContent.HOST_GONE_KEY)));
        SecondaryHandleHost.kill();
        idle();
        assertNotNull(ui.findByText(text(HomeItemsContent.SECOND_GONE, HomeItemsContent.SECOND_GONE_KEY)));
        // Restarting brings the bound text back, so the rows follow the live host state and do not
        // latch on gone.
        HandleHost.start();
        idle();
        assertNotNull(ui.findByText(text(HomeItemsContent.HOST_BOUND, HomeItemsContent.HOST_BOUND_KEY)));
    }

    @Test
    public void eachStyleFamilyDrawsItsItems() {
        start();
        UiNode item = ui.findAll("Item").get(0);
        // With the default style, each item's first child is a ListItem, while ICON_ONLY gives a
        // Card.
        assertEquals("ListItem", item.children.get(0).kind);
        Context context = RuntimeEnvironment.getApplication();
        // This is written between two start() calls, so only the second activity reads it.
        context.getSharedPreferences(ViPassApplication.decodeString(ViPassApplication.prefsNameEncoded,
                -2479944447286699785L), 0).edit().putString(VipassUi.decode(RootContent.KEYS[RootContent.STYLE],
                RootContent.KEY_MASK + RootContent.STYLE), unnamed.DefaultIndices.ICON_ONLY.name()).commit();
        start();
        item = ui.findAll("Item").get(0);
        assertEquals("Card", item.children.get(0).kind);
        assertNotNull(ui.findByText(text(HomeItemsContent.HOST_BOUND, HomeItemsContent.HOST_BOUND_KEY)));
    }

    @Test
    public void theStoredRecordShowsItsLoadingFormThenTheLoadedValue() {
        start();
        // The third Item is the stored record, so index 2 relies on the host rows coming first.
        UiNode record = ui.findAll("Item").get(2);
        assertEquals(text(HomeItemsContent.RECORD_SET, HomeItemsContent.RECORD_SET_KEY), record.texts().get(0));
        // Killing the host clears the record's loaded flag, so the next showing of the page
        // reloads it.
        HandleHost.kill();
        idle();
        // Shown again after another tab, the page loads its record again: the flag the host's death cleared.
        ui.click(ui.findControl(VipassUi.resolve(VipassUi.tabListData, VipassUi.tabListKey)));
        ui.click(ui.findControl(VipassUi.resolve(VipassUi.tabHomeData, VipassUi.tabHomeKey)));
        record = ui.findAll("Item").get(2);
        // Right after the tab switch and before idle, the record's first child is a Progress node.
        assertEquals("Progress", record.children.get(0).kind);
        idle();
        record = ui.findAll("Item").get(2);
        // After idle, the record shows the clear text instead of the set text it had before the
        // host died.
        assertEquals(text(HomeItemsContent.RECORD_CLEAR, HomeItemsContent.RECORD_CLEAR_KEY), record.texts().get(0));
    }
}
