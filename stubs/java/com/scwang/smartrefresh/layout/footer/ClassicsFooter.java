// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout), a pull-to-refresh library
// that no registry reachable here serves. The stock load-more footer; this stand-in has no text or animation of its own.
package com.scwang.smartrefresh.layout.footer;

import android.content.Context;
import android.util.AttributeSet;

import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.internal.InternalAbstract;

public class ClassicsFooter extends InternalAbstract implements RefreshFooter {
    private boolean mNoMoreData;

    public ClassicsFooter(Context context) {
        this(context, null);
    }

    public ClassicsFooter(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
    }

    @Override
    public boolean setNoMoreData(boolean noMoreData) {
        mNoMoreData = noMoreData;
        return true;
    }
}
