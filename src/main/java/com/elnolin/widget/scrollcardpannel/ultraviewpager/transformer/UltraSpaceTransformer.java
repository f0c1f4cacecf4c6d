package com.elnolin.widget.scrollcardpannel.ultraviewpager.transformer;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

/**
 * Leaves a space between neighbouring cards: the cards beside the one on show are drawn a little
 * smaller and dimmer, the one on show at full size.
 */
public class UltraSpaceTransformer implements ViewPager.PageTransformer {

    private static final float MIN_SCALE = 0.9f;
    private static final float MIN_ALPHA = 0.6f;

    @Override
    public void transformPage(View page, float position) {
        float distance = Math.min(1f, Math.abs(position));
        float scale = 1f - (1f - MIN_SCALE) * distance;
        page.setScaleX(scale);
        page.setScaleY(scale);
        page.setAlpha(1f - (1f - MIN_ALPHA) * distance);
    }
}
