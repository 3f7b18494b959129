/*
 * Builds the settings-backed state once and redraws the themed root from it on each invoke. The
 * constructor reads the fifteen settings into MutableValues, each paired with a setter that writes
 * the preference and then the state. It also puts Main on the back stack and connects to the
 * second host. invoke packs the current values, the setters and the shared states into one
 * ThemedSectionContent and hands it to the theme as its body.
 */
package com.selvovel.vipass;

import android.content.SharedPreferences;

import java.util.Collections;

import unnamed.Action;
import unnamed.Callback2;
import unnamed.CounterHolder;
import unnamed.DefaultIndices;
import unnamed.DensityMode;
import unnamed.DynamicColorThemes;
import unnamed.EventType;
import unnamed.ExpandedSet;
import unnamed.FunctionOneArg;
import unnamed.ItemCollector;
import unnamed.MutableValue;
import unnamed.NavDisplayEffects;
import unnamed.SecondaryClickListener;
import unnamed.SecondaryHandleHost;
import unnamed.SizeClass;
import unnamed.ThemedSectionContent;
import unnamed.Unit;
import unnamed.UpdateCheck;
import unnamed.Composer;
import unnamed.ComposeRuntimeHelpers;
import unnamed.ColorSpecVersion;
import unnamed.PaletteStyle;

/**
 * The app's root content (composer, changed): the theme, with its settings from preferences, around the
 * root section, whose navigation display shows the back stack of routes, starting at Main. The state it
 * hands on is made once, in the activity: each setting a state read from preferences with a setter that
 * writes both, the second host handle as the host binds and drops it with the action that connects to it
 * again, the update found by the check it starts (UpdateCheck), the back stack with its navigator and
 * back action, and three page states (the settings page's preference row's one read from preferences).
 */
public final class RootContent implements Callback2 {
    // Preference keys: tables that encode no text ({holder 4, the setting's place}), used as opaque tokens.
    static final int[][] KEYS = {{4, 1}, {4, 2}, {4, 3}, {4, 4}, {4, 5}, {4, 6}, {4, 7}, {4, 8}, {4, 9}, {4, 10},
            {4, 11}, {4, 12}, {4, 13}, {4, 14}, {4, 15}};
    /**
     * Setting s decodes KEYS[s] with KEY_MASK + s, so THEME (7) uses key 1000407 and every setting
     * gets its own key.
     */
    static final long KEY_MASK = 1000400L;
    /**
     * Indices into KEYS, settings and setters, from 0 to 14; they must stay in step with the 15
     * entries of KEYS.
     */
    static final int STYLE = 0, ENABLED = 1, SORT_MODE = 2, CHECKED = 3, DIMMED = 4, HAS_TRAILING = 5,
            HAS_LEADING = 6, THEME = 7, DYNAMIC_COLOR = 8, SEED_COLOR = 9, PALETTE_STYLE = 10, SPEC_VERSION = 11,
            SHOW_PERCENTAGE = 12, PERCENTAGE = 13, EXPANDED = 14;

    private final SharedPreferences preferences;
    private final MutableValue[] settings = new MutableValue[KEYS.length];
    private final FunctionOneArg[] setters = new FunctionOneArg[KEYS.length];
    /**
     * The routes the navigation display shows; Main goes in first, and back never removes the last
     * route.
     */
    final ExpandedSet backStack = new ExpandedSet();
    final ItemCollector navigator;
    final Action back;
    final MutableValue update = new MutableValue(null);
    final Action dismissUpdate;
    final MutableValue secondaryHandle = new MutableValue(null);
    /** The preference row's state: TRUE while its preference is written, else null (see PreferenceToggleAction). */
    final MutableValue preferenceRowState;
    /** The status the settings page's second host row shows in place of whether the host is bound, where set. */
    final MutableValue secondaryStatus = new MutableValue(null);
    /** The settings page's cache row's state: the cache size it shows, null until it reads it. */
    final MutableValue cacheSize = new MutableValue(null);
    final NavDisplayEffects displayOptions = new NavDisplayEffects(false, true);
    /** Connects to the second host again (it binds back with a new handle). */
    final Action connectSecondary;

    RootContent(SharedPreferences preferences) {
        this.preferences = preferences;
        // Each default fixes the setting's stored type: read and its setter choose Boolean, int,
        // float or an enum name by the value's class, so a setter must get that same type.
        read(STYLE, DefaultIndices.DEFAULT);
        read(ENABLED, Boolean.FALSE);
        read(SORT_MODE, Integer.valueOf(0));
        read(CHECKED, Boolean.FALSE);
        read(DIMMED, Boolean.FALSE);
        read(HAS_TRAILING, Boolean.FALSE);
        read(HAS_LEADING, Boolean.FALSE);
        read(THEME, EventType.SYSTEM);
        read(DYNAMIC_COLOR, Boolean.FALSE);
        read(SEED_COLOR, Integer.valueOf(0));
        read(PALETTE_STYLE, SizeClass.TonalSpot);
        read(SPEC_VERSION, DensityMode.SPEC_2021);
        read(SHOW_PERCENTAGE, Boolean.FALSE);
        read(PERCENTAGE, Float.valueOf(1f));
        read(EXPANDED, Boolean.TRUE);
        // Main goes in before navigator and back are made, so both start with one route.
        backStack.add(AppRoute.Main.INSTANCE);
        navigator = new ItemCollector(backStack);
        back = () -> {
            // Pops only while two or more routes remain: [Main, X] becomes [Main], and [Main]
            // alone stays as it is.
            if (backStack.size() > 1) {
                backStack.remove(backStack.size() - 1);
            }
            return Unit.INSTANCE;
        };
        dismissUpdate = () -> {
            update.setValue(null);
            return Unit.INSTANCE;
        };
        // TRUE only when the flag preference is stored as true; false and absent both give null,
        // never FALSE.
        preferenceRowState = new MutableValue(preferences.getBoolean(StringTable.lookup(StringTable.flagKeyData,
                StringTable.flagKeyMask), false) ? Boolean.TRUE : null);
        connectSecondary = () -> {
            // The first callback stores each handle the host binds with; the second runs with the
            // handle being dropped.
            SecondaryHandleHost.register(handle -> {
                secondaryHandle.setValue(handle);
                return Unit.INSTANCE;
            }, handle -> {
                // Identity check: clears only if the dropped handle is still the current one, so a
                // late drop of an old handle after a newer bind keeps the newer one.
                if (secondaryHandle.getValue() == handle) {
                    secondaryHandle.setValue(null);
                }
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        };
        // Connects once here; the section gets the same action to connect again later.
        connectSecondary.invoke();
    }

    private static String key(int setting) {
        return VipassUi.decode(KEYS[setting], KEY_MASK + setting);
    }

    /** The setting's state, read from preferences (its default where unset), and its setter. */
    private void read(int setting, Object fallback) {
        String key = key(setting);
        Object value = fallback;
        // Only a stored key replaces the default; an unset setting starts at fallback and nothing
        // is written.
        if (preferences.contains(key)) {
            if (fallback instanceof Boolean) {
                value = preferences.getBoolean(key, (Boolean) fallback);
            } else if (fallback instanceof Integer) {
                value = preferences.getInt(key, (Integer) fallback);
            } else if (fallback instanceof Float) {
                value = preferences.getFloat(key, (Float) fallback);
            } else {
                // Enums are stored by name() and read with valueOf on the default's declaring
                // class, which throws IllegalArgumentException for a stored name with no matching
                // constant.
                value = Enum.valueOf(((Enum<?>) fallback).getDeclaringClass().asSubclass(Enum.class),
                        preferences.getString(key, ((Enum<?>) fallback).name()));
            }
        }
        MutableValue state = new MutableValue(value);
        settings[setting] = state;
        // The setter captures key and state, so every later call writes the same preference and
        // updates the same MutableValue that invoke reads.
        setters[setting] = newValue -> {
            SharedPreferences.Editor editor = preferences.edit();
            // Dispatches on the new value's runtime type; anything not Boolean, Integer or Float
            // is cast to Enum and stored by its name.
            if (newValue instanceof Boolean) {
                editor.putBoolean(key, (Boolean) newValue);
            } else if (newValue instanceof Integer) {
                editor.putInt(key, (Integer) newValue);
            } else if (newValue instanceof Float) {
                editor.putFloat(key, (Float) newValue);
            } else {
                editor.putString(key, ((Enum<?>) newValue).name());
            }
            // apply queues the write without waiting for disk, and the state is set right after,
            // so the next composition already sees the new value.
            editor.apply();
            state.setValue(newValue);
            return Unit.INSTANCE;
        };
    }

    private Object get(int setting) {
        return settings[setting].getValue();
    }

    private boolean flag(int setting) {
        return (Boolean) get(setting);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        DefaultIndices style = (DefaultIndices) get(STYLE);
        EventType themeSetting = (EventType) get(THEME);
        SizeClass paletteStyle = (SizeClass) get(PALETTE_STYLE);
        DensityMode specVersion = (DensityMode) get(SPEC_VERSION);
        int seedColor = (Integer) get(SEED_COLOR);
        // A new section on each invoke: the current values, the setters that change them and the
        // shared states, in the order ThemedSectionContent's constructor takes them.
        ThemedSectionContent section = new ThemedSectionContent(style, (CounterHolder) update.getValue(),
                dismissUpdate, backStack, back, flag(EXPANDED), displayOptions, flag(ENABLED), (Integer) get(SORT_MODE),
                preferenceRowState, (SecondaryClickListener) secondaryHandle.getValue(), flag(CHECKED), flag(DIMMED),
                secondaryStatus, flag(HAS_TRAILING), flag(HAS_LEADING), themeSetting, setters[ENABLED], setters[SORT_MODE],
                setters[CHECKED], setters[DIMMED], setters[HAS_TRAILING], setters[HAS_LEADING], setters[THEME],
                connectSecondary, navigator, Collections.emptyList(), null, flag(DYNAMIC_COLOR), seedColor, paletteStyle, specVersion,
                flag(SHOW_PERCENTAGE), (Float) get(PERCENTAGE), setters[DYNAMIC_COLOR], setters[SEED_COLOR],
                setters[PALETTE_STYLE], setters[SPEC_VERSION], setters[SHOW_PERCENTAGE], setters[PERCENTAGE],
                setters[STYLE], setters[EXPANDED], cacheSize, null);
        UpdateCheck.launch(update, composer);
        // Wraps the section as the two-argument body the theme takes, called with null first and 0
        // changed flags. The palette style and spec version below are then mapped to the theme's
        // enums by constant name, so each pair of enums must share names.
        Callback2 themed = (innerComposer, innerChanged) -> section.invoke(null, innerComposer, Integer.valueOf(0));
        // Dynamic colour takes the system palette: the theme gets no seed (0) while it is on.
        DynamicColorThemes.themeContent(style, themeSetting, flag(DYNAMIC_COLOR), flag(DYNAMIC_COLOR) ? 0 : seedColor,
                PaletteStyle.valueOf(paletteStyle.name()), ColorSpecVersion.valueOf(specVersion.name()), ComposeRuntimeHelpers.rememberComposableLambda(0x5e0, themed, composer),
                (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
