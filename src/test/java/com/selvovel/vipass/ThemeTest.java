/*
 * Drives the Theme page and checks the colour scheme that the root hands to its pages. start()
 * builds MainActivity, opens the settings tab and then the Theme row. A choice name is mapped to
 * its setting by searching the enums EventType, SizeClass, DensityMode and DefaultIndices; the
 * mode is then set by tapping a segment, and any other setting by opening its menu and picking the
 * entry. colours() reads primary, background and the dark flag as comparable values, and most
 * tests compare these snapshots across a change rather than against fixed colours.
 */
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
import unnamed.LocalMap;
import unnamed.LocalMaterialTheme;
import unnamed.ColorScheme;
import unnamed.MaterialThemeValues;
import unnamed.DefaultIndices;
import unnamed.DensityMode;
import unnamed.EventType;
import unnamed.SizeClass;
import unnamed.Composition;
import unnamed.StatusBarListContent;
import unnamed.UiInspector;
import unnamed.UiNode;

/** The Theme page: each setting with its value, and the colours the root hands to its pages. */
@RunWith(RobolectricTestRunner.class)
public class ThemeTest {
    /**
     * Black packed and formatted the same way as colours() formats its values, so it can be
     * compared directly with a background.
     */
    private static final String BLACK = ColorFormatter.format(ColorFormatter.pack(0xff000000));

    private MainActivity activity;
    private UiInspector ui;

    /** Starts the app and opens the Theme page as a user would. */
    private void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ui = Composition.of(activity).inspector();
        ui.settle();
        // Main's settings tab, then the settings page's Theme row, opens the page.
        ui.click(ui.findControl(VipassUi.resolve(VipassUi.tabSettingsData, VipassUi.tabSettingsKey)));
        ui.click(ui.findControl(VipassUi.getString(VipassUi.THEME_ROW_TITLE, VipassUi.THEME_ROW_TITLE_KEY)));
    }

    private static String label(int place) {
        return StatusBarListContent.label(place);
    }

    /**
     * The colours the root hands to its pages: primary and background of the theme that the page's
     * list reads, and the theme's dark flag.
     */
    private List<Object> colours() {
        // The theme is read from the composition locals of the Scaffold's first child, the node
        // where the page's list resolves it.
        UiNode page = ui.findAll("Scaffold").get(0).children.get(0);
        ColorScheme scheme = ((MaterialThemeValues) ((LocalMap) page.locals).read(LocalMaterialTheme.KEY)).colorScheme;
        // The primary on the ColorScheme node must match the local one before the snapshot is
        // used.
        UiNode recorded = ui.findAll("ColorScheme").get(0);
        assertEquals(recorded.prop("primary"), ColorFormatter.format(scheme.primary));
        return Arrays.asList(ColorFormatter.format(scheme.primary), ColorFormatter.format(scheme.background),
                ui.findAll("Theme").get(0).prop("dark"));
    }

    /** The item of a setting: its label, its value and what it opens or switches. */
    private UiNode item(int place) {
        // The UI style setting is found by the style row's title; every other place by its
        // StatusBarListContent label.
        return ui.findControl(place == StatusBarListContent.UI_STYLE
                ? VipassUi.getString(VipassUi.STYLE_ROW_TITLE, VipassUi.STYLE_ROW_TITLE_KEY) : label(place));
    }

    /** The text that shows a value: its name, or for a UI style its hidden name. */
    private static String shown(String value) {
        // The two UI style names are shown through their VipassUi texts; any other value, such as
        // TonalSpot, is shown as is.
        if (value.equals(DefaultIndices.ICON_ONLY.name())) {
            return VipassUi.getString(VipassUi.STYLE_ICON_ONLY, VipassUi.STYLE_ICON_ONLY_KEY);
        }
        if (value.equals(DefaultIndices.DEFAULT.name())) {
            return VipassUi.getString(VipassUi.STYLE_DEFAULT, VipassUi.STYLE_DEFAULT_KEY);
        }
        return value;
    }

    /** The mode's segment that shows value. */
    private UiNode segment(String value) {
        for (UiNode segment : ui.findAll("Segment")) {
            if (segment.texts().contains(value)) {
                return segment;
            }
        }
        throw new AssertionError("no segment " + value);
    }

    /** Whether a setting's item shows value as its value (the mode: as its chosen segment). */
    private boolean shows(int place, String value) {
        if (place == StatusBarListContent.MODE) {
            // For the mode, the value counts as shown only when its segment is selected.
            return Boolean.TRUE.equals(segment(value).prop("selected"));
        }
        List<String> texts = item(place).texts();
        return texts.contains(shown(value));
    }

    private boolean switchedOn(int place) {
        return Boolean.TRUE.equals(checked(item(place)));
    }

    private static Object checked(UiNode node) {
        // Depth-first, the first node that has a checked prop wins, even when the value is false;
        // null only when no node in the subtree has one.
        if (node.props.containsKey("checked")) {
            return node.prop("checked");
        }
        for (UiNode child : node.children) {
            Object found = checked(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Opens a setting's menu and picks choice in it (the mode: taps its segment). */
    private void choose(int place, String choice) {
        if (place == StatusBarListContent.MODE) {
            ui.click(segment(choice));
            return;
        }
        // The menu opens on the item's click; then the first MenuItem showing the choice's text is
        // clicked.
        ui.click(item(place));
        for (UiNode entry : ui.findAll("MenuItem")) {
            if (entry.texts().contains(shown(choice))) {
                ui.click(entry);
                return;
            }
        }
        throw new AssertionError("no " + choice + " in the menu");
    }

    /** The setting whose values include choice. */
    private static int place(String choice) {
        // types and places are parallel: the enum at index i belongs to the setting at index i,
        // and the first enum that has a constant with this name decides the setting.
        Class<?>[] types = {EventType.class, SizeClass.class, DensityMode.class, DefaultIndices.class};
        int[] places = {StatusBarListContent.MODE, StatusBarListContent.PALETTE_STYLE,
                StatusBarListContent.SPEC_VERSION, StatusBarListContent.UI_STYLE};
        for (int i = 0; i < types.length; i++) {
            for (Object value : types[i].getEnumConstants()) {
                if (((Enum<?>) value).name().equals(choice)) {
                    return places[i];
                }
            }
        }
        throw new AssertionError(choice);
    }

    private void choose(String choice) {
        choose(place(choice), choice);
    }

    private boolean selected(String choice) {
        return shows(place(choice), choice);
    }

    private void toggle(int place) {
        ui.click(item(place));
    }

    private void seed(String hex) {
        // Setting the field's value is how a seed colour is entered.
        ui.setValue(ui.findControl(label(StatusBarListContent.SEED_COLOR)), hex);
    }

    @Test
    public void thePageShowsEachSettingWithItsValue() {
        start();
        assertEquals("Theme", ui.findAll("NavEntry").get(0).prop("route"));
        // Defaults are the SYSTEM mode, TonalSpot, SPEC_2021 and the DEFAULT style, with dynamic
        // colour off and an empty seed.
        assertTrue(selected("SYSTEM"));
        assertFalse(selected("DARK"));
        assertTrue(selected("TonalSpot"));
        assertTrue(selected("SPEC_2021"));
        assertTrue(selected("DEFAULT"));
        assertFalse(switchedOn(StatusBarListContent.DYNAMIC_COLOR));
        assertEquals("", ui.findControl(label(StatusBarListContent.SEED_COLOR)).prop("value"));
        // Picking Vibrant moves the selection away from TonalSpot.
        choose("Vibrant");
        assertTrue(selected("Vibrant"));
        assertFalse(selected("TonalSpot"));
    }

    @Test
    public void theModeChangesTheColoursAndSystemFollowsTheDevice() {
        start();
        // A fixed seed means the three snapshots differ only by mode.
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
        // Without the night qualifier, SYSTEM gives the same colours and dark flag as LIGHT.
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
        // At night, SYSTEM gives the same colours as DARK, with the dark flag on.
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
        // Different seeds give different primaries.
        assertNotEquals(first.get(0), second.get(0));
        toggle(StatusBarListContent.DYNAMIC_COLOR);
        assertTrue(switchedOn(StatusBarListContent.DYNAMIC_COLOR));
        List<Object> dynamic = colours();
        // The same as seeding with the system's primary colour (API 34 and up).
        toggle(StatusBarListContent.DYNAMIC_COLOR);
        assertEquals(second, colours());
        // The system colour is formatted as 8 hex digits of ARGB, the same form the seed field
        // takes.
        seed(String.format("%08X", activity.getColor(android.R.color.system_primary_light)));
        assertEquals(dynamic, colours());
    }

    private Object seedShown() {
        return ui.findControl(label(StatusBarListContent.SEED_COLOR)).prop("value");
    }

    @Test
    public void theSeedFieldTakesArgbHexAndEmptyMeansTheSystemPalette() {
        start();
        List<Object> system = colours();
        seed("#cc3333");
        // A leading # and lower case are accepted, and the value is shown as 8 upper-case ARGB
        // digits with FF alpha added.
        assertEquals("FFCC3333", seedShown());
        List<Object> seeded = colours();
        assertNotEquals(system, seeded);
        seed("not a colour");
        // Text that is not hex and nine digits are both rejected, leaving the earlier seed and its
        // colours in place.
        assertEquals("FFCC3333", seedShown());
        assertEquals(seeded, colours());
        seed("123456789");
        assertEquals("FFCC3333", seedShown());
        seed("");
        // An empty seed clears the field and brings back the system palette's colours.
        assertEquals("", seedShown());
        assertEquals(system, colours());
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
        // The Theme node's spec prop is compared as a string.
        assertEquals("Spec2025", String.valueOf(ui.findAll("Theme").get(0).prop("spec")));
        assertNotEquals(tonalSpot.get(1), colours().get(1));
        choose("SPEC_2021");
        // Going back to SPEC_2021 restores the earlier dark snapshot exactly.
        assertEquals(tonalSpot, colours());
        assertNotEquals(BLACK, colours().get(1));
        // Black surfaces: dynamic colour in the dark mode.
        toggle(StatusBarListContent.DYNAMIC_COLOR);
        // Dynamic colour in the dark mode gives a black background; in LIGHT it does not.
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
        // The slider only exists once VISIBLE is switched on, and then starts at 1.0, shown as
        // 100%.
        assertTrue(ui.findAll("Slider").isEmpty());
        toggle(StatusBarListContent.VISIBLE);
        assertEquals(1.0F, percentage(), 1e-6F);
        assertTrue(ui.findByText("100%") != null);
        UiNode slider = ui.findAll("Slider").get(0);
        ui.setValue(slider, Float.valueOf(0.97F));
        // 0.97 lands on 0.95, 2.0 on 1.1 and 0.5 on 0.9, so the value is held in the range 0.9 to
        // 1.1 and moves in steps of 0.05.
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
        toggle(StatusBarListContent.VISIBLE);
        ui.setValue(ui.findAll("Slider").get(0), Float.valueOf(1.05F));
        List<Object> before = colours();
        toggle(StatusBarListContent.DYNAMIC_COLOR);
        List<Object> dynamic = colours();
        assertNotEquals(before, dynamic);
        // The old activity finishes before start() builds a new one, so every value checked below
        // has to come back from storage.
        activity.finish();
        start();
        assertEquals(dynamic, colours());
        assertTrue(selected("DARK"));
        assertTrue(selected("Expressive"));
        assertTrue(selected("SPEC_2025"));
        assertTrue(selected("ICON_ONLY"));
        assertTrue(switchedOn(StatusBarListContent.DYNAMIC_COLOR));
        // The seed comes back in its stored 8-digit ARGB form.
        assertEquals("FF3366CC", ui.findControl(label(StatusBarListContent.SEED_COLOR)).prop("value"));
        assertEquals(1.05F, percentage(), 1e-6F);
    }
}
