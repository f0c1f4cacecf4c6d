/*
 * Binds HomePageActivity's view fields and click handlers to views in its layout, and clears them
 * again on unbind. The two-argument constructor looks up each required view by resource id under
 * the source root and casts it into the activity's field. For each clickable view it also keeps
 * its own reference so the listener can be removed later. Each click handler forwards to one
 * activity method, and both iv_know and iv_page_close forward to closeLinkPage. unbind may run
 * once per binding: a second call finds target already null and throws IllegalStateException.
 */
package phone.rest.elnolin.base.homepage;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.widget.DrawerLayout;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.hs.libs.frescoimageview.view.HsFrescoImageView;

import phone.rest.elnolin.base.R;

import elnolin.rest.phone.widget.drawabletext.DrawableTextView;
import elnolin.rest.phone.widget.pulltorefresh.view.PullToRefreshHomeScrollView;
import elnolin.rest.phone.tdfwidgetmodule.widget.NetProcessDivView;

/**
 * Description: butterKnife与layout的绑定
 */

public class HomePageActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, which is how a repeated unbind is detected.
     */
    private HomePageActivity target;

    /**
     * Views that got click listeners are held here, apart from the activity's fields, because
     * iv_know and iv_page_close have no activity field and unbind still needs them to remove their
     * listeners.
     */
    private View ivSettingsView;
    private View dtvShopNameView;
    private View ivAvatarView;
    private View ivKnowView;
    private View ivPageCloseView;

    @UiThread
    public HomePageActivity_ViewBinding(HomePageActivity target) {
        // Searches from the window's decor view, so every id below must already be in the
        // activity's content, which normally means after setContentView.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public HomePageActivity_ViewBinding(final HomePageActivity target, View source) {
        this.target = target;

        target.mFlRoot = Utils.findRequiredViewAsType(source, R.id.fl_root, "field 'mFlRoot'", DrawerLayout.class);
        // findRequiredView throws when the id is absent, and the description names both the field
        // and the method, so the failure message tells which member needed the view.
        View view = Utils.findRequiredView(source, R.id.iv_settings, "field 'mIvSettings' and method 'showLeftBar'");
        target.mIvSettings = Utils.castView(view, R.id.iv_settings, "field 'mIvSettings'", ImageView.class);
        ivSettingsView = view;

        // DebouncingOnClickListener ignores further debounced clicks until the main thread has
        // handled the current one, so a fast double tap calls showLeftBar once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.showLeftBar();
            }
        });
        view = Utils.findRequiredView(source, R.id.dtv_shopName, "field 'mDtvShopName' and method 'goSelectWorkShop'");
        target.mDtvShopName = Utils.castView(view, R.id.dtv_shopName, "field 'mDtvShopName'", DrawableTextView.class);
        dtvShopNameView = view;

        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.goSelectWorkShop();
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_avatar, "field 'mIvAvatar' and method 'showRightBar'");
        target.mIvAvatar = Utils.castView(view, R.id.iv_avatar, "field 'mIvAvatar'", HsFrescoImageView.class);
        ivAvatarView = view;

        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.showRightBar();
            }
        });

        target.mLlContainer = Utils.findRequiredViewAsType(source, R.id.ll_container, "field 'mLlContainer'", LinearLayout.class);
        target.svLinkPage = Utils.findRequiredViewAsType(source, R.id.sv_link_page, "field 'svLinkPage'", ScrollView.class);
        target.mNpdvRetry = Utils.findRequiredViewAsType(source, R.id.npdv_retry, "field 'mNpdvRetry'", NetProcessDivView.class);
        target.mFlMainContent = Utils.findRequiredViewAsType(source, R.id.fl_mainContent, "field 'mFlMainContent'", FrameLayout.class);
        target.ivHome = Utils.findRequiredViewAsType(source, R.id.iv_home, "field 'ivHome'", ImageView.class);
        target.mPullToRefreshScrollView = Utils.findRequiredViewAsType(source, R.id.home_scroll, "field 'mPullToRefreshScrollView'", PullToRefreshHomeScrollView.class);
        // Looked up only for its click handler; the activity has no field for this view.
        view = Utils.findRequiredView(source, R.id.iv_know, "method 'closeLinkPage'");
        ivKnowView = view;

        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.closeLinkPage();
            }
        });

        view = Utils.findRequiredView(source, R.id.iv_page_close, "method 'closeLinkPage'");
        ivPageCloseView = view;

        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.closeLinkPage();
            }
        });

    }

    @Override
    @CallSuper
    public void unbind() {
        HomePageActivity target = this.target;

        // Reached on a second unbind, because the first one nulls target.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");

        } else {
            // Cleared before the fields so that a failure partway through still leaves this
            // binding marked as unbound.
            this.target = null;

            target.mFlRoot = null;
            target.mIvSettings = null;
            target.mDtvShopName = null;
            target.mIvAvatar = null;
            target.mLlContainer = null;
            target.svLinkPage = null;
            target.mNpdvRetry = null;
            target.mFlMainContent = null;
            target.ivHome = null;
            target.mPullToRefreshScrollView = null;

            // The listeners are removed as well as the references, because each anonymous listener
            // captures the activity and would otherwise keep it reachable from the view.
            ivSettingsView.setOnClickListener(null);
            this.ivSettingsView = null;
            dtvShopNameView.setOnClickListener(null);
            this.dtvShopNameView = null;
            ivAvatarView.setOnClickListener(null);
            this.ivAvatarView = null;
            ivKnowView.setOnClickListener(null);
            this.ivKnowView = null;
            ivPageCloseView.setOnClickListener(null);
            this.ivPageCloseView = null;

        }
    }
}
