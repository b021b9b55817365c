package com.norrinix.android.hardpuzzlegames;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
