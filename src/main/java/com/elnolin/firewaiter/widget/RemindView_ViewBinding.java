/*
 * Fills a RemindView's text and icon fields from views found in source, or in the RemindView
 * itself when no source is given. unbind nulls both fields and may run only once.
 */
package com.elnolin.firewaiter.widget;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.firewaiter.R;

public class RemindView_ViewBinding implements  Unbinder{

    private RemindView target;

    public RemindView_ViewBinding(RemindView target){
        // Uses the view as its own source, which is the form used when a view binds itself.
        this(target,target);
    }

    public RemindView_ViewBinding(RemindView target,View source){
        this.target = target;

        target.mTextTv = Utils.findRequiredViewAsType(source, R.id.remind_text, "field 'mTextTv'", TextView.class);
        target.mIcoIv = Utils.findRequiredViewAsType(source, R.id.remind_ico, "field 'mIcoIv'", ImageView.class);
    }


    @Override
    public void unbind() {
        RemindView target1 = target;
        if (target1 == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        target = null;

        target1.mTextTv = null;

        target1.mIcoIv = null;
    }
}
