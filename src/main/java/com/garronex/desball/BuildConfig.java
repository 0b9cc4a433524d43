package com.garronex.desball;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.garronex.desball.meta";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "ersansan";
    public static final int VERSION_CODE = 45;
    public static final String VERSION_NAME = "1.0.36";
}
