package com.tallavan;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
