/*
 * Connects a RegexTextDialog to its inflated view. It looks up the title, close icon, text field
 * and button in source and writes them to the dialog's fields. Clicks on the close icon go to
 * onCloseClick and clicks on the button go to onClick. unbind clears those fields and both
 * listeners, and it may be called only once.
 */
package com.elnolin.firewaiter.widget;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elnolin.firewaiter.R;

public class RegexTextDialog_ViewBinding implements Unbinder {
    private RegexTextDialog target;

    private View closeIvView;
    private View btnView;

    public RegexTextDialog_ViewBinding(final RegexTextDialog target, View source) {
        this.target = target;

        View view;
        target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
        // The close icon is both a bound field and a click target, so it is found once, cast for
        // the field and kept so unbind can detach its listener.
        view = Utils.findRequiredView(source, R.id.close_iv, "field 'mCloseIv' and method 'onCloseClick'");
        target.mCloseIv = Utils.castView(view, R.id.close_iv, "field 'mCloseIv'", ImageView.class);
        closeIvView = view;
        // DebouncingOnClickListener drops further clicks until the current one has been handled,
        // so a fast double tap does not fire the handler twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onCloseClick();
            }
        });
        target.mTextEt = Utils.findRequiredViewAsType(source, R.id.text_et, "field 'mTextEt'", EditText.class);
        view = Utils.findRequiredView(source, R.id.btn, "field 'mBtn' and method 'onClick'");
        target.mBtn = Utils.castView(view, R.id.btn, "field 'mBtn'", Button.class);
        btnView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick();
            }
        });
    }

    @Override
    public void unbind() {
        RegexTextDialog target1 = this.target;
        if (target1 == null) {
            // Reached on a second unbind, because the first one set target to null.
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        target1.titleTv = null;
        target1.mCloseIv = null;
        target1.mTextEt = null;
        target1.mBtn = null;

        this.closeIvView.setOnClickListener(null);
        this.closeIvView = null;
        this.btnView.setOnClickListener(null);
        this.btnView = null;
    }

}
