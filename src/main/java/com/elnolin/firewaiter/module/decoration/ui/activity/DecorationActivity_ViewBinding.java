/*
 * Binds the decoration screen's item views onto a DecorationActivity and sends their clicks to its
 * handler methods. The constructor finds each view by id under a root view and assigns seven
 * DecorationItemView fields on the target. It attaches a DebouncingOnClickListener to seven views:
 * every bound item except the level item, plus a page-setting view that has no field. The
 * clickable views are also kept in this object so that unbind can detach their listeners. unbind
 * clears both sides, and a second call throws.
 */
package com.elnolin.firewaiter.module.decoration.ui.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elnolin.firewaiter.R;
import com.elnolin.firewaiter.widget.DecorationItemView;

public class DecorationActivity_ViewBinding implements Unbinder {
    /**
     * Nulled by unbind; a null value marks the bindings as already cleared.
     */
    private DecorationActivity target;

    /**
     * These view references exist only so unbind can remove the click listeners; the activity's
     * typed fields are cleared separately.
     */
    private View viewPlan;

    private View viewPublication;

    private View viewMenu;

    private View viewAd;

    private View viewAdManager;

    private View viewNotice;

    private View viewPageSetting;

    public DecorationActivity_ViewBinding(DecorationActivity target) {
        // Searches from the window's decor view, so the activity must have set its content view
        // before this binding is created.
        this(target, target.getWindow().getDecorView());
    }

    public DecorationActivity_ViewBinding(final DecorationActivity target, View source) {
        this.target = target;

        View view;
        // The level item is bound as a field only and gets no click handler. A missing id or a
        // view of another type fails with an exception that quotes the field description.
        target.mLevelView = Utils.findRequiredViewAsType(source, R.id.item_shop_decoration_level, "field 'mLevelView'", DecorationItemView.class);
        view = Utils.findRequiredView(source, R.id.item_shop_decoration_plan, "field 'mPlanView' and method 'onPlanClick'");
        target.mPlanView = Utils.castView(view, R.id.item_shop_decoration_plan, "field 'mPlanView'", DecorationItemView.class);
        viewPlan = view;
        // The debouncing listener drops extra taps that arrive before the previous click is reset,
        // so a quick double tap does not call onPlanClick twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onPlanClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.item_shop_decoration_publication, "field 'mPublicationView' and method 'onPublicationClick'");
        target.mPublicationView = Utils.castView(view, R.id.item_shop_decoration_publication, "field 'mPublicationView'", DecorationItemView.class);
        viewPublication = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onPublicationClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.item_shop_decoration_menu, "field 'mMenulView' and method 'onMenuClick'");
        target.mMenulView = Utils.castView(view, R.id.item_shop_decoration_menu, "field 'mMenulView'", DecorationItemView.class);
        viewMenu = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onMenuClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.item_shop_decoration_ad, "field 'mADView' and method 'onADClick'");
        target.mADView = Utils.castView(view, R.id.item_shop_decoration_ad, "field 'mADView'", DecorationItemView.class);
        viewAd = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onADClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.item_shop_decoration_ad_m, "field 'mADAddView' and method 'onAdManagerClick'");
        target.mADAddView = Utils.castView(view, R.id.item_shop_decoration_ad_m, "field 'mADAddView'", DecorationItemView.class);
        viewAdManager = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onAdManagerClick();
            }
        });
        view = Utils.findRequiredView(source, R.id.item_shop_decoration_notice, "field 'mNoticeView' and method 'onNoticeClick'");
        target.mNoticeView = Utils.castView(view, R.id.item_shop_decoration_notice, "field 'mNoticeView'", DecorationItemView.class);
        viewNotice = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onNoticeClick();
            }
        });
        // The page-setting view is bound only for its click; no activity field receives it, so
        // unbind just detaches its listener.
        view = Utils.findRequiredView(source, R.id.item_shop_page_setting, "method 'onPageSettingClick'");
        viewPageSetting = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onPageSettingClick();
            }
        });
    }

    @Override
    public void unbind() {
        DecorationActivity target = this.target;
        // Calling unbind a second time throws instead of silently succeeding.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mLevelView = null;
        target.mPlanView = null;
        target.mPublicationView = null;
        target.mMenulView = null;
        target.mADView = null;
        target.mADAddView = null;
        target.mNoticeView = null;

        // The anonymous listeners capture the activity, so detaching them stops these views from
        // keeping it reachable.
        viewPlan.setOnClickListener(null);
        viewPlan = null;
        viewPublication.setOnClickListener(null);
        viewPublication = null;
        viewMenu.setOnClickListener(null);
        viewMenu = null;
        viewAd.setOnClickListener(null);
        viewAd = null;
        viewAdManager.setOnClickListener(null);
        viewAdManager = null;
        viewNotice.setOnClickListener(null);
        viewNotice = null;
        viewPageSetting.setOnClickListener(null);
        viewPageSetting = null;
    }
}
