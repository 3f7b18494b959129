// Stand-in for the colour library's colour helpers: the spring its colour transitions use.
package com.materialkolor.ktx;

import unnamed.ColorSpring;

public final class ColorKt {
    /** No bounce, about a quarter second to settle. */
    private static final ColorSpring DEFAULT_COLOR_SPRING = new ColorSpring(1.0F, 400.0F, null);

    private ColorKt() {
    }

    public static ColorSpring getDefaultColorSpring() {
        return DEFAULT_COLOR_SPRING;
    }
}
