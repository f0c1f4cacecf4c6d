package com.elnolin.adapter.splash;

/**
 * Whether this app build shows the splash advertisement.
 */
public interface ISplashAdvertisement {
    boolean showSplashAdvertisement();
}
