package com.valraria.wonderfulwallpapers;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
