package com.elnolin.adapter.side;

/**
 * What the side menu shows in this app build.
 */
public interface ISide {
    boolean showRecommendedPrizes();
}
