package com.galdabex.hungryhen;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
