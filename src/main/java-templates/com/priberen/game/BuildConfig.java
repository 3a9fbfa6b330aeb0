package com.priberen.game;

public final class BuildConfig {
    public static final String APPLICATION_ID = "${applicationId}";
}
