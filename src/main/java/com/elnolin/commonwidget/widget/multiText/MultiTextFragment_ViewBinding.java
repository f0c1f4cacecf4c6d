/*
 * Connects MultiTextFragment's single custom view field to the inflated layout by id, failing if
 * the view is missing or of another type. unbind nulls the field and clears the target, so calling
 * it twice throws IllegalStateException.
 */
package com.elnolin.commonwidget.widget.multiText;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.commonwidget.R;

import elnolin.share.widget.WidgetTextMuliteView;

public class MultiTextFragment_ViewBinding implements Unbinder {
    private MultiTextFragment target;

    public MultiTextFragment_ViewBinding(MultiTextFragment target, View source) {
        this.target = target;
        target.mWtmvMuliteText = Utils.findRequiredViewAsType(source, R.id.wtmv_muliteText, "field 'mWtmvMuliteText'", WidgetTextMuliteView.class);
    }

    @Override
    public void unbind() {
        MultiTextFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mWtmvMuliteText = null;
    }
}
