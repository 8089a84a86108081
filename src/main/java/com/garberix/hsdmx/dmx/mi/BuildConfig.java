package com.garberix.hsdmx.dmx.mi;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
