/*
 * Passes each ILoadingLayout setter on to every layout added, in insertion order. The
 * LinkedHashSet keeps that order and holds a layout added twice only once. Null layouts are
 * ignored.
 */
package tdf.zmsoft.widget.pulltorefresh.view;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;

import java.util.LinkedHashSet;

import tdf.zmsoft.widget.pulltorefresh.internal.LoadingLayout;

/**
 * Hands each setting on to every loading layout it was given.
 */
public class LoadingLayoutProxy implements ILoadingLayout {

    private final LinkedHashSet<LoadingLayout> mLoadingLayouts = new LinkedHashSet<>();

    /**
     * Package-private, so proxies are created only within this package, as
     * PullToRefreshBase.getLoadingLayoutProxy does.
     */
    LoadingLayoutProxy() {
    }

    public void addLayout(LoadingLayout layout) {
        if (layout != null) {
            mLoadingLayouts.add(layout);
        }
    }

    @Override
    public void setLastUpdatedLabel(CharSequence label) {
        for (LoadingLayout layout : mLoadingLayouts) {
            layout.setLastUpdatedLabel(label);
        }
    }

    @Override
    public void setLoadingDrawable(Drawable drawable) {
        for (LoadingLayout layout : mLoadingLayouts) {
            layout.setLoadingDrawable(drawable);
        }
    }

    @Override
    public void setPullLabel(CharSequence label) {
        for (LoadingLayout layout : mLoadingLayouts) {
            layout.setPullLabel(label);
        }
    }

    @Override
    public void setRefreshingLabel(CharSequence label) {
        for (LoadingLayout layout : mLoadingLayouts) {
            layout.setRefreshingLabel(label);
        }
    }

    @Override
    public void setReleaseLabel(CharSequence label) {
        for (LoadingLayout layout : mLoadingLayouts) {
            layout.setReleaseLabel(label);
        }
    }

    @Override
    public void setTextTypeface(Typeface tf) {
        for (LoadingLayout layout : mLoadingLayouts) {
            layout.setTextTypeface(tf);
        }
    }
}
