package com.quavevo.drinkinggameszone;

public final class BuildConfig {
	public final static boolean DEBUG = true;
}
