package com.selvovel.vipass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import unnamed.ColorFormatter;
import unnamed.Composition;
import unnamed.StatusBarListContent;
import unnamed.UiInspector;
import unnamed.UiNode;

/** The Theme page: each setting with its value, and the colours the root hands to its pages. */
@RunWith(RobolectricTestRunner.class)
public class ThemeTest {
    private static final String BLACK = ColorFormatter.format(ColorFormatter.pack(0xff000000));

    private MainActivity activity;
    private UiInspector ui;

    /** Starts the app and opens the Theme page as a user would. */
    private void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ui = Composition.of(activity).inspector();
        ui.settle();
        ui.click(ui.findControl("Theme"));
    }

    private static String label(int place) {
        return StatusBarListContent.label(place);
    }

    /** The colours the root hands to its pages: primary and background, and the theme's dark flag. */
    private List<Object> colours() {
        UiNode scheme = ui.findAll("ColorScheme").get(0);
        return Arrays.asList(scheme.prop("primary"), scheme.prop("background"),
                ui.findAll("Theme").get(0).prop("dark"));
    }

    private boolean selected(String choice) {
        return (Boolean) ui.findControl(choice).prop("selected");
    }

    private boolean switchedOn(int place) {
        return (Boolean) ui.findControl(label(place)).prop("checked");
    }

    private void choose(String choice) {
        ui.click(ui.findControl(choice));
    }

    private void seed(String hex) {
        ui.setValue(ui.findControl(label(StatusBarListContent.SEED_COLOR)), hex);
    }

    @Test
    public void thePageShowsEachSettingWithItsValue() {
        start();
        assertEquals("Theme", ui.findAll("NavEntry").get(0).prop("route"));
        assertTrue(selected("SYSTEM"));
        assertFalse(selected("DARK"));
        assertTrue(selected("TonalSpot"));
        assertTrue(selected("SPEC_2021"));
        assertTrue(selected("DEFAULT"));
        assertFalse(switchedOn(StatusBarListContent.DYNAMIC_COLOR));
        assertEquals("", ui.findControl(label(StatusBarListContent.SEED_COLOR)).prop("value"));
        choose("Vibrant");
        assertTrue(selected("Vibrant"));
        assertFalse(selected("TonalSpot"));
    }

    @Test
    public void theModeChangesTheColoursAndSystemFollowsTheDevice() {
        start();
        seed("3366CC");
        List<Object> system = colours();
        choose("LIGHT");
        List<Object> light = colours();
        choose("DARK");
        List<Object> dark = colours();
        assertEquals(Boolean.FALSE, light.get(2));
        assertEquals(Boolean.TRUE, dark.get(2));
        assertNotEquals(light.get(0), dark.get(0));
        assertNotEquals(light.get(1), dark.get(1));
        assertEquals(light, system);
    }

    @Test
    @Config(qualifiers = "night")
    public void systemModeIsDarkAtNight() {
        start();
        seed("3366CC");
        List<Object> system = colours();
        choose("DARK");
        assertEquals(Boolean.TRUE, system.get(2));
        assertEquals(colours(), system);
    }

    @Test
    public void dynamicColourTakesTheSystemPaletteAndSeedsGiveSchemes() {
        start();
        choose("LIGHT");
        seed("3366CC");
        List<Object> first = colours();
        seed("CC3333");
        List<Object> second = colours();
        assertNotEquals(first.get(0), second.get(0));
        ui.toggle(ui.findControl(label(StatusBarListContent.DYNAMIC_COLOR)));
        assertTrue(switchedOn(StatusBarListContent.DYNAMIC_COLOR));
        List<Object> dynamic = colours();
        // The same as seeding with the system's primary colour (API 34 and up).
        ui.toggle(ui.findControl(label(StatusBarListContent.DYNAMIC_COLOR)));
        assertEquals(second, colours());
        seed(String.format("%08X", activity.getColor(android.R.color.system_primary_light)));
        assertEquals(dynamic, colours());
    }

    @Test
    public void paletteStyleSpecVersionAndBlackSurfacesChangeTheScheme() {
        start();
        seed("3366CC");
        choose("LIGHT");
        List<Object> tonalSpot = colours();
        choose("Vibrant");
        assertNotEquals(tonalSpot.get(0), colours().get(0));
        choose("TonalSpot");
        choose("DARK");
        tonalSpot = colours();
        choose("SPEC_2025");
        assertEquals("Spec2025", String.valueOf(ui.findAll("Theme").get(0).prop("spec")));
        assertNotEquals(tonalSpot.get(1), colours().get(1));
        choose("SPEC_2021");
        assertEquals(tonalSpot, colours());
        assertNotEquals(BLACK, colours().get(1));
        // Black surfaces: dynamic colour in the dark mode.
        ui.toggle(ui.findControl(label(StatusBarListContent.DYNAMIC_COLOR)));
        assertEquals(BLACK, colours().get(1));
        choose("LIGHT");
        assertNotEquals(BLACK, colours().get(1));
    }

    private float percentage() {
        return ((Number) ui.findAll("Slider").get(0).prop("value")).floatValue();
    }

    @Test
    public void theSliderCardMovesByTheStepsOfADrag() {
        start();
        assertTrue(ui.findAll("Slider").isEmpty());
        ui.toggle(ui.findControl(label(StatusBarListContent.VISIBLE)));
        assertEquals(1.0F, percentage(), 1e-6F);
        assertTrue(ui.findByText("100%") != null);
        UiNode slider = ui.findAll("Slider").get(0);
        ui.setValue(slider, Float.valueOf(0.97F));
        assertEquals(0.95F, percentage(), 1e-6F);
        assertTrue(ui.findByText("95%") != null);
        ui.setValue(ui.findAll("Slider").get(0), Float.valueOf(2.0F));
        assertEquals(1.1F, percentage(), 1e-6F);
        ui.setValue(ui.findAll("Slider").get(0), Float.valueOf(0.5F));
        assertEquals(0.9F, percentage(), 1e-6F);
    }

    @Test
    public void everyThemeSettingSurvivesARestart() {
        start();
        choose("DARK");
        seed("3366CC");
        choose("Expressive");
        choose("SPEC_2025");
        choose("ICON_ONLY");
        ui.toggle(ui.findControl(label(StatusBarListContent.VISIBLE)));
        ui.setValue(ui.findAll("Slider").get(0), Float.valueOf(1.05F));
        List<Object> before = colours();
        ui.toggle(ui.findControl(label(StatusBarListContent.DYNAMIC_COLOR)));
        List<Object> dynamic = colours();
        assertNotEquals(before, dynamic);
        activity.finish();
        start();
        assertEquals(dynamic, colours());
        assertTrue(selected("DARK"));
        assertTrue(selected("Expressive"));
        assertTrue(selected("SPEC_2025"));
        assertTrue(selected("ICON_ONLY"));
        assertTrue(switchedOn(StatusBarListContent.DYNAMIC_COLOR));
        assertEquals("FF3366CC", ui.findControl(label(StatusBarListContent.SEED_COLOR)).prop("value"));
        assertEquals(1.05F, percentage(), 1e-6F);
    }
}
