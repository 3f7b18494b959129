/*
 * Checks moving between pages: start() builds MainActivity, drains the looper, settles the
 * composition and opens Main's settings tab, where the Theme and About rows push their routes.
 * shown() reads the route of the first NavEntry, and backStack() reads the NavDisplay's stack as a
 * list of route names, so both compare with plain strings. Back is driven through the activity's
 * onBackPressed.
 */
package com.selvovel.vipass;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.Composition;
import unnamed.Fn;
import unnamed.UiInspector;
import unnamed.UiNode;

/** Moving between pages: the navigation display shows the top route's entry, back pops it. */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    private MainActivity activity;
    private UiInspector ui;

    private void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ui = Composition.of(activity).inspector();
        ui.settle();
        // Theme and About are reached from Main's settings tab.
        ui.click(ui.findControl(VipassUi.resolve(VipassUi.tabSettingsData, VipassUi.tabSettingsKey)));
    }

    /** The settings row that opens route. */
    private UiNode link(Class<?> route) {
        // Any class other than AppRoute.Theme maps to the About row.
        return route == AppRoute.Theme.class
                ? ui.findControl(VipassUi.getString(VipassUi.THEME_ROW_TITLE, VipassUi.THEME_ROW_TITLE_KEY))
                : ui.findControl(VipassUi.getString(VipassUi.ABOUT_ROW_TITLE, VipassUi.ABOUT_ROW_TITLE_KEY));
    }

    private String shown() {
        // Only the first NavEntry is read, taken to be the one on display.
        return (String) ui.findAll("NavEntry").get(0).prop("route");
    }

    private Object backStack() {
        return ui.findAll("NavDisplay").get(0).prop("backStack");
    }

    @Test
    public void aboutAndThemeShowTheirEntryAndBackReturnsToMain() {
        start();
        assertEquals("Main", shown());
        for (Class<?> route : new Class<?>[] {AppRoute.About.class, AppRoute.Theme.class}) {
            ui.click(link(route));
            assertEquals(route.getSimpleName(), shown());
            assertEquals(Arrays.asList("Main", route.getSimpleName()), backStack());
            // Back pops the top route, leaving Main alone on the stack before the next route is
            // tried.
            activity.onBackPressed();
            assertEquals("Main", shown());
            assertEquals(Arrays.asList("Main"), backStack());
        }
    }

    @Test
    public void pushingTheRouteOnTopAddsNothing() {
        start();
        UiNode about = link(AppRoute.About.class);
        Fn open = (Fn) about.prop("onClick");
        // onClick is invoked twice before settling; the stack below shows About pushed only once,
        // because it is already on top.
        open.invoke();
        open.invoke();
        ui.settle();
        assertEquals(Arrays.asList("Main", "About"), backStack());
        activity.onBackPressed();
        assertEquals("Main", shown());
    }
}
