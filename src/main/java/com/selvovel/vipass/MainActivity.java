package com.selvovel.vipass;

import android.os.Bundle;

import cxapk.Protect;

import unnamed.BaseActivity;

public final class MainActivity extends BaseActivity {
    static {
        // Runs once at class load, before the native onCreate can be called.
        Protect.classesInit0(0);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
