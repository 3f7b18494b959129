/*
 * One app-wide mutable list in a static field, shared by every caller; the private constructor
 * prevents instances.
 */
package com.selvovel.vipass;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's shared data. SuspendTaskLambda reads items before it fetches or changes the stored entry,
 * which loads this class first.
 */
public final class AppData {
    public static final List<Object> items = new ArrayList<>();

    private AppData() {
    }
}
