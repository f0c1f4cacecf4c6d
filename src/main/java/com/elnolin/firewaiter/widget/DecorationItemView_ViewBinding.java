/*
 * Binds DecorationItemView's fields to views found by resource id under a source view, and sets
 * them back to null on unbind. Every lookup is required, so a missing id or a view of the wrong
 * type makes the constructor throw instead of leaving a field null.
 */
package com.elnolin.firewaiter.widget;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.firewaiter.R;

public class DecorationItemView_ViewBinding implements Unbinder {
    private DecorationItemView target;

    @UiThread
    public DecorationItemView_ViewBinding(DecorationItemView target) {
        // Uses the view itself as the search root, since its layout was inflated into it.
        this(target, target);
    }

    @UiThread
    public DecorationItemView_ViewBinding(DecorationItemView target, View source) {
        this.target = target;

        target.mHeadIv = Utils.findRequiredViewAsType(source, R.id.decoration_img, "field 'mHeadIv'", ImageView.class);
        target.mRemindIv = Utils.findRequiredViewAsType(source, R.id.decoration_remind, "field 'mRemindIv'", ImageView.class);
        target.mTitleTv = Utils.findRequiredViewAsType(source, R.id.decoration_title, "field 'mTitleTv'", TextView.class);
        target.mSubTitleTv = Utils.findRequiredViewAsType(source, R.id.decoration_sub_title, "field 'mSubTitleTv'", TextView.class);
        target.mTagTv = Utils.findRequiredViewAsType(source, R.id.decoration_tag, "field 'mTagTv'", TextView.class);
        target.mDescTv = Utils.findRequiredViewAsType(source, R.id.decoration_desc, "field 'mDescTv'", TextView.class);
        target.mBottomLine = Utils.findRequiredView(source, R.id.bottom_line, "field 'mBottomLine'");
        target.mSubContainer = Utils.findRequiredView(source, R.id.decoration_sub_container, "field 'mSubContainer'");
        target.mSubContent = Utils.findRequiredViewAsType(source, R.id.decoration_sub_container_content, "field 'mSubContent'", ViewGroup.class);
    }

    @Override
    public void unbind() {
        DecorationItemView target = this.target;
        // A second unbind finds target already null and throws, so each binding can be cleared
        // only once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling every field drops the target's references to its child views after unbinding.
        target.mHeadIv = null;
        target.mRemindIv = null;
        target.mTitleTv = null;
        target.mSubTitleTv = null;
        target.mTagTv = null;
        target.mDescTv = null;
        target.mBottomLine = null;
        target.mSubContainer = null;
        target.mSubContent = null;
    }
}
