package com.elnolin.firewaiter.widget;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;

import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import java.util.Arrays;

/**
 * A banner row of the shop decoration, bound again (a recycled row) with more pictures while it
 * shows its second page: it goes back to the first page and shows one dot per picture.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class MultiBannerTest {

    @Test
    public void aBannerShownAgainWithMorePicturesShowsADotForEach() {
        MultiBanner banner = new MultiBanner(RuntimeEnvironment.getApplication());
        banner.setConfig(config("a.png", "b.png"));
        banner.showBanner();
        ViewPager pager = ReflectionHelpers.getField(banner, "mViewPager");
        pager.setCurrentItem(1);

        banner.setConfig(config("a.png", "b.png", "c.png"));
        banner.showBanner();

        assertEquals(0, pager.getCurrentItem());
        assertEquals(3, ((ViewGroup) ReflectionHelpers.getField(banner, "mLlDot")).getChildCount());
    }

    private static MultiBannerConfig config(String... urls) {
        MultiBannerConfig config = new MultiBannerConfig();
        config.urls = Arrays.asList(urls);
        return config;
    }
}
