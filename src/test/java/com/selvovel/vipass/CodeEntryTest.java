package com.selvovel.vipass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.Composition;
import unnamed.ContentSlots;
import unnamed.UiInspector;
import unnamed.UiNode;

/** The code panel on Main: typing a code, confirming it through loading to its outcome, dismissing. */
@RunWith(RobolectricTestRunner.class)
public class CodeEntryTest {
    private UiInspector ui;

    private void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ui = Composition.of(activity).inspector();
        ui.settle();
    }

    private UiNode field() {
        return ui.findAll("TextField").get(0);
    }

    private UiNode button(int slot) {
        return ui.findControl(ContentSlots.text(slot));
    }

    @Test
    public void typedCodeConfirmedShowsLoading() {
        start();
        assertNotNull(ui.findByText(ContentSlots.text(ContentSlots.IDLE)));
        ui.setValue(field(), "A1B2");
        assertEquals("A1B2", field().prop("value"));
        assertFalse((Boolean) button(ContentSlots.DISMISS).prop("enabled"));
        ui.click(button(ContentSlots.CONFIRM));
        assertEquals(1, ui.findAll("Progress").size());
    }
}
