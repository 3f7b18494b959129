/*
 * Tests how the application keeps one static active handle bound to HandleHost. The handle is
 * bound at start, cleared when the host dies, and left alone by a deactivate for a different
 * handle. A recording listener sees each change, and a boolean preference must follow whether a
 * handle is bound.
 */
package com.selvovel.vipass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.FunctionOneArg;
import unnamed.HandleHost;
import unnamed.ItemClickListener;

@RunWith(RobolectricTestRunner.class)
public class ViPassApplicationTest {
    private final List<Object> told = new ArrayList<>();
    private final FunctionOneArg listener = handle -> told.add(handle);
    private ViPassApplication app;

    @Before
    public void start() {
        app = (ViPassApplication) RuntimeEnvironment.getApplication();
        // Registered before the looper is drained; the tests then find the startup handle reported
        // to it exactly once.
        ViPassApplication.listeners.add(listener);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @After
    public void reset() {
        ViPassApplication.listeners.clear();
        // Both fields are static, so they are reset by hand for the next test.
        ViPassApplication.active = null;
    }

    private boolean flag() {
        SharedPreferences prefs = app.getSharedPreferences(
                ViPassApplication.decodeString(ViPassApplication.prefsNameEncoded, -2479944447286699785L), 0);
        // An absent key reads false, so after the host dies either a removed key or a stored false
        // passes.
        return prefs.getBoolean(ViPassApplication.decodeString(ViPassApplication.prefKeyEncoded, 4742206616521211894L), false);
    }

    @Test
    public void hostBindsItsHandleAtStart() {
        ItemClickListener handle = HandleHost.current();
        assertSame(handle, ViPassApplication.active);
        assertTrue(flag());
        assertEquals(List.of(handle), told);
    }

    @Test
    public void hostDeathUndoesTheBinding() {
        HandleHost.kill();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(ViPassApplication.active);
        assertFalse(flag());
        assertEquals(2, told.size());
        // The listener was told twice: the handle at start, then null on death.
        assertNull(told.get(1));
    }

    @Test
    public void deactivateWithAnotherHandleChangesNothing() {
        ItemClickListener handle = ViPassApplication.active;
        // A fresh handle that is not the active one leaves the binding, the flag and the listener
        // untouched.
        app.deactivate(new HandleHost.Handle());
        assertSame(handle, ViPassApplication.active);
        assertTrue(flag());
        assertEquals(1, told.size());
    }
}
