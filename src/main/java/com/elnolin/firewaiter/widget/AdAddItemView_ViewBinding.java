/*
 * ButterKnife binding for AdAddItemView: finds the title, image container and add button by id,
 * and routes add-button clicks to OnAddImageClick through a debouncing listener. It keeps the
 * clicked view so unbind can detach the listener as well as clear the fields.
 */
package com.elnolin.firewaiter.widget;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elnolin.firewaiter.R;

public class AdAddItemView_ViewBinding implements Unbinder {

    private AdAddItemView target;
    private View addImageClickView;

    @UiThread
    public AdAddItemView_ViewBinding(AdAddItemView target) {
        this(target, target);
    }

    @UiThread
    public AdAddItemView_ViewBinding(final AdAddItemView target, View source) {
        this.target = target;

        target.titleTV = Utils.findRequiredViewAsType(source, R.id.shop_decoration_ad_title, "field 'titleTV'", TextView.class);
        target.imageContainerLL = Utils.findRequiredViewAsType(source, R.id.shop_decoration_ad_image_container, "field 'imageContainerLL'", LinearLayout.class);

        View view;
        // One lookup serves both the field and the click method, so a missing view names both in
        // its error.
        target.addImageLL = Utils.castView(view = Utils.findRequiredView(source, R.id.shop_decoration_ad_add, "field 'addImageLL' and method 'OnAddImageClick'"), R.id.shop_decoration_ad_add, "field 'addImageLL'", FrameLayout.class);
        addImageClickView = view;
        // The debouncing listener ignores clicks until its posted re-enable runs on the main
        // thread, so a quick double tap starts navigation once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.OnAddImageClick();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        AdAddItemView target = this.target;
        // Calling unbind twice throws, since target is cleared here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.titleTV = null;
        target.imageContainerLL = null;
        target.addImageLL = null;

        addImageClickView.setOnClickListener(null);
        addImageClickView = null;
    }
}
