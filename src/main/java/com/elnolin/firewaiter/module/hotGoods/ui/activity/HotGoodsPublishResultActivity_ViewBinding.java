/*
 * Wires the success text and the two buttons of the publish result screen to
 * HotGoodsPublishResultActivity. Clicks go through debounced listeners to the matching handler
 * methods. The button views are kept so unbind can detach those listeners and drop every
 * reference, and a second unbind throws.
 */
package com.elnolin.firewaiter.module.hotGoods.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elnolin.firewaiter.R;

public class HotGoodsPublishResultActivity_ViewBinding implements Unbinder {
    private HotGoodsPublishResultActivity target;

    private View viewSettingGoodsDetail;
    private View viewGoBackHotGoodsMaker;

    public HotGoodsPublishResultActivity_ViewBinding(HotGoodsPublishResultActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public HotGoodsPublishResultActivity_ViewBinding(final HotGoodsPublishResultActivity target, View source) {
        this.target = target;

        View view;
        // Throws when binding if the id is missing or the view is not a TextView.
        target.mPublishSuccessTV = Utils.findRequiredViewAsType(source, R.id.tv_publish_success, "field 'mPublishSuccessTV'", TextView.class);
        view = Utils.findRequiredView(source, R.id.tv_setting_goods_detail, "method 'onSettingGoodsDetailClick'");
        viewSettingGoodsDetail = view;
        // The debouncing listener lets a rapid double tap trigger only one permission request.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onSettingGoodsDetailClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_go_back_hot_goods_maker, "method 'onGoBackHotGoodsMakerClick'");
        viewGoBackHotGoodsMaker = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onGoBackHotGoodsMakerClick();
            }
        });
    }

    @Override
    public void unbind() {
        HotGoodsPublishResultActivity target = this.target;
        // A second unbind throws, because target is already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mPublishSuccessTV = null;

        // Removing the listeners releases the activity that the anonymous listeners captured.
        viewSettingGoodsDetail.setOnClickListener(null);
        viewSettingGoodsDetail = null;
        viewGoBackHotGoodsMaker.setOnClickListener(null);
        viewGoBackHotGoodsMaker = null;
    }
}
