package com.elnolin.adapter.welcome;

/**
 * The welcome picture of this app build.
 */
public interface IWelcome {
    int getWelcomeImageResId();
}
