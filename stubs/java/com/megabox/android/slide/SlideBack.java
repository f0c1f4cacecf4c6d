// Stand-in for SlideBack (com.megabox.android.slide), a swipe-to-go-back helper that no registry
// reachable here serves: it keeps its switch and adds no gesture.
package com.megabox.android.slide;

import android.app.Activity;

public class SlideBack {
    private final Activity mActivity;
    private boolean mEnable = true;
    private boolean mAttached;

    public SlideBack(Activity activity) {
        mActivity = activity;
    }

    public void enableSlide(boolean enable) {
        mEnable = enable;
    }

    public void attach() {
        mAttached = true;
    }

    public void detach() {
        mAttached = false;
    }
}
