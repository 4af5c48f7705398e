package com.talvetix.kmgl;

public final class BuildConfig {
}
