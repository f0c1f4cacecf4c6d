// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout), a pull-to-refresh library
// that no registry reachable here serves. The base of header and footer views.
package com.scwang.smartrefresh.layout.internal;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import com.scwang.smartrefresh.layout.api.RefreshInternal;

public abstract class InternalAbstract extends RelativeLayout implements RefreshInternal {
    protected InternalAbstract(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    public void onMoving(boolean isDragging, float percent, int offset, int height, int maxDragHeight) {
    }
}
