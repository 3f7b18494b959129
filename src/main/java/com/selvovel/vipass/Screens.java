package com.selvovel.vipass;

public final class Screens {
    private Screens() {
    }

    public static void paddedContent(Object modifier, Object composer, int changed) {
    }

    public static void infoText(String text, Object composer, int changed) {
    }
}
