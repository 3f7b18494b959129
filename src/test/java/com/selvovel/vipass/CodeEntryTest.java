/*
 * These Robolectric tests drive the code panel like a user. They type into the first text field,
 * click confirm, and watch the progress indicator appear and then vanish once the main looper
 * drains. Expected strings come from ContentSlots and SuspendTaskLambda decoders at run time. The
 * stored entry lives in the same preferences file the app uses, so tests seed or inspect it
 * directly. An entry must be written before start, because the check runs when Main enters.
 */
package com.selvovel.vipass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import unnamed.Composition;
import unnamed.ContentSlots;
import unnamed.SuspendTaskLambda;
import unnamed.UiInspector;
import unnamed.UiNode;

/**
 * The code panel, Main's third tab: a typed code is confirmed through loading to the entry host's answer
 * (the host grants licences, and its stand-in refuses every code); the stored entry is checked again when
 * Main enters, at the start.
 */
@RunWith(RobolectricTestRunner.class)
public class CodeEntryTest {
    private UiInspector ui;

    /**
     * Uses the same preferences name the app uses, opened with mode 0, which is private.
     */
    private static SharedPreferences preferences() {
        return RuntimeEnvironment.getApplication().getSharedPreferences(
                ViPassApplication.decodeString(ViPassApplication.prefsNameEncoded, -2479944447286699785L), 0);
    }

    private static String entryKey() {
        return SuspendTaskLambda.xorDecode(SuspendTaskLambda.encPrefKey, 3496453005192232654L);
    }

    private static String refusedToast() {
        return SuspendTaskLambda.xorDecode(SuspendTaskLambda.encToastMsg, 6438016342766484934L);
    }

    /**
     * Each call builds a new activity, so a test that writes preferences first sees them read at
     * start-up.
     */
    private void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ui = Composition.of(activity).inspector();
        ui.settle();
    }

    private void openPanel() {
        ui.click(ui.findControl(ContentSlots.text(ContentSlots.TAB)));
    }

    private UiNode field() {
        return ui.findAll("TextField").get(0);
    }

    private UiNode button(int slot) {
        return ui.findControl(ContentSlots.text(slot));
    }

    /** Types code, confirms it and checks the status area from loading to the host's answer: refused. */
    private void confirmIsRefused(String code) {
        // Reading the value prop back confirms the field took the text before confirm is clicked.
        ui.setValue(field(), code);
        assertEquals(code, field().prop("value"));
        ui.click(button(ContentSlots.CONFIRM));
        // Exactly one Progress node appears right after the click, showing the loading state
        // before the looper delivers the answer.
        assertEquals(1, ui.findAll("Progress").size());
        // Draining the looper delivers the host's answer, and settle recomposes with it.
        shadowOf(Looper.getMainLooper()).idle();
        ui.settle();
        assertEquals(0, ui.findAll("Progress").size());
        // A refusal returns the panel to its idle text, never the granted one, leaves dismiss
        // disabled and stores no entry.
        assertNotNull(ui.findByText(ContentSlots.text(ContentSlots.IDLE)));
        assertNull(ui.findByText(ContentSlots.text(ContentSlots.GRANTED)));
        assertFalse((Boolean) button(ContentSlots.DISMISS).prop("enabled"));
        assertFalse(preferences().contains(entryKey()));
    }

    @Test
    public void typedCodesGoThroughLoadingToTheHostsRefusal() {
        start();
        openPanel();
        assertNotNull(ui.findByText(ContentSlots.text(ContentSlots.IDLE)));
        // Confirming twice in a row checks that the panel is usable again after a refusal.
        confirmIsRefused("A1B2-C3D4");
        confirmIsRefused("ZZ99");
    }

    @Test
    public void anEmptyFieldIsAskedForLikeAnyCode() {
        start();
        openPanel();
        // The empty string is sent like any other code. Nothing blocks confirming an empty field.
        confirmIsRefused("");
    }

    @Test
    public void aStoredEntryTheHostRefusesIsClearedWithItsToast() {
        // commit is synchronous, so the entry is in place before the activity starts and its check
        // runs.
        preferences().edit().putString(entryKey(), "A1B2-C3D4").commit();
        start();
        // The refused entry is removed during start-up, and its toast is shown.
        assertFalse(preferences().contains(entryKey()));
        assertTrue(ShadowToast.showedToast(refusedToast()));
    }

    @Test
    public void withNoStoredEntryTheCheckDoesNothing() {
        start();
        // With no stored entry there is nothing to refuse, so no toast appears and the key stays
        // absent.
        assertFalse(ShadowToast.showedToast(refusedToast()));
        assertFalse(preferences().contains(entryKey()));
    }
}
