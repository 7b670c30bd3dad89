package com.mimeren.theme.ocean;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
