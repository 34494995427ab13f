package com.solvovex.freethrows;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
