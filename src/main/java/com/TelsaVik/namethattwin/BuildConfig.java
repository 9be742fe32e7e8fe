package com.TelsaVik.namethattwin;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}
