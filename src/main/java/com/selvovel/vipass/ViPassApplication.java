package com.selvovel.vipass;

import android.app.Application;

import cxapk.Protect;

import java.nio.charset.StandardCharsets;
import java.util.concurrent.CopyOnWriteArraySet;

import unnamed.FunctionOneArg;
import unnamed.HandleHost;
import unnamed.ItemClickListener;

public final class ViPassApplication extends Application {
    /**
     * Volatile, so a value written in setActive or deactivate is seen by other threads.
     */
    public static volatile ItemClickListener active;
    public static final int[] longEncoded;
    public static final int[] mediumEncoded;
    public static final int[] prefsNameEncoded;
    public static final int[] shortEncoded;
    public static final int[] ignoredEncoded;
    public static final int[] prefKeyEncoded;
    /**
     * Loops iterate over a snapshot, so adding or removing listeners during a callback does not
     * throw. A listener added twice is kept once.
     */
    public static final CopyOnWriteArraySet<FunctionOneArg> listeners;

    static {
        // Runs before any of the arrays below are assigned.
        Protect.classesInit0(1);
        longEncoded = new int[]{185, 121, 56, 153, 14, 202, 172, 47, 218, 123, 57, 147, 8, 192, 171, 63, 218, 104, 59, 210, 61,
                213, 181, 39, 156, 123, 55, 137, 21, 202, 171, 2, 155, 126, 57, 198, 81, 155, 182, 46, 129, 93, 56, 156,
                30, 201, 160, 4, 155, 90, 55, 158, 23, 236, 171, 61, 154, 115, 51, 153, 63, 196, 169, 39, 151, 121, 53,
                150};
        mediumEncoded = new int[]{101, 90, 49, 141, 230, 12, 143, 244, 97, 94, 49, 165, 249, 18, 170, 243, 100, 80, 109, 226, 184,
                82, 202};
        prefsNameEncoded = new int[]{132, 125, 178, 104, 195, 25, 242, 174};
        shortEncoded = new int[]{230, 152, 101, 23, 38, 110, 109, 215, 241, 147, 96, 28, 41, 127, 91, 209, 230, 169, 102, 20, 41,
                96};
        ignoredEncoded = new int[]{252, 121, 56, 219, 180, 42, 45};
        prefKeyEncoded = new int[]{142, 143, 47, 174, 175, 215, 144, 32, 131, 139, 40, 178, 184, 218, 181, 36, 146};
        listeners = new CopyOnWriteArraySet<>();
    }

    // Each value is XORed with the key byte at position i % 8.
    public static String decodeString(int[] table, long key) {
        byte[] buf = new byte[table.length];
        for (int i = 0; i < table.length; i++) {
            // XOR binds looser than &, so the key byte is masked first. There is no null check: a
            // null table throws NullPointerException.
            buf[i] = (byte) ((int) (key >> i % 8 * 8) & 0xff ^ table[i]);
        }
        return new String(buf, StandardCharsets.UTF_8);
    }

    // Stores the handle, records the flag in preferences and notifies all listeners.
    public final void setActive(ItemClickListener handle) {
        // The decoded value is not used.
        decodeString(ignoredEncoded, 4199687868966902927L);
        ViPassApplication.active = handle;
        // The flag is stored as true even when handle is null. apply() saves without blocking the
        // caller.
        getSharedPreferences(decodeString(prefsNameEncoded, -2479944447286699785L), 0).edit().putBoolean(decodeString(prefKeyEncoded, 4742206616521211894L), true).apply();
        for (FunctionOneArg listener : listeners) {
            listener.invoke(handle);
        }
    }

    // Clears the handle only if it is the active one.
    public final void deactivate(ItemClickListener handle) {
        // The decoded value is not used.
        decodeString(ignoredEncoded, 4199687868966902927L);
        // Compares identity, not equals. Any other handle changes nothing, and no listener is
        // called.
        if (active == handle) {
            active = null;
            getSharedPreferences(decodeString(prefsNameEncoded, -2479944447286699785L), 0).edit().putBoolean(decodeString(prefKeyEncoded, 4742206616521211894L), false)
                    .apply();
            for (FunctionOneArg listener : listeners) {
                listener.invoke(null);
            }
        }
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        // The host service binds back with its handle, and says when that handle dies.
        HandleHost.register(handle -> {
            setActive((ItemClickListener) handle);
            return null;
        }, handle -> {
            deactivate((ItemClickListener) handle);
            return null;
        });
    }
}
