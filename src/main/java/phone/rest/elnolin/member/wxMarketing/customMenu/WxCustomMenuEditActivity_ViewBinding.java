/*
 * Binds ten views of the custom-menu edit screen to fields of WxCustomMenuEditActivity, then
 * clears them again. The one-argument constructor searches the activity window's decor view. The
 * two-argument one searches any root view it is given. Each lookup is required: a missing id or a
 * view of the wrong type makes Butter Knife throw, and the quoted field name appears in that
 * error. unbind nulls every bound field and may run only once per binding.
 */
package phone.rest.elnolin.member.wxMarketing.customMenu;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.hs.libs.frescoimageview.view.HsFrescoImageView;

import phone.rest.elnolin.member.R;

import elnolin.rest.phone.widget.WidgetEditTextView;
import elnolin.rest.phone.widget.WidgetTextView;

public class WxCustomMenuEditActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind; null marks the binding as cleared.
     */
    private WxCustomMenuEditActivity target;

    @UiThread
    public WxCustomMenuEditActivity_ViewBinding(WxCustomMenuEditActivity target) {
        // The window's decor view covers the whole window, so the activity's content view must
        // already be set for the ids to resolve.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public WxCustomMenuEditActivity_ViewBinding(WxCustomMenuEditActivity target, View source) {
        this.target = target;

        // Casts are checked against the class argument. If the layout changes a view's type, the
        // matching class here must change too.
        target.mDelBtn = Utils.findRequiredViewAsType(source, R.id.wx_custom_menu_edit_delete_btn, "field 'mDelBtn'", Button.class);
        target.mNameWet = Utils.findRequiredViewAsType(source, R.id.wx_custom_menu_edit_name_wet, "field 'mNameWet'", WidgetEditTextView.class);
        target.mTypeWt = Utils.findRequiredViewAsType(source, R.id.wx_custom_menu_edit_type_wt, "field 'mTypeWt'", WidgetTextView.class);
        target.mUrlWt = Utils.findRequiredViewAsType(source, R.id.wx_custom_menu_edit_url_wt, "field 'mUrlWt'", WidgetTextView.class);
        target.mShopWt = Utils.findRequiredViewAsType(source, R.id.wx_custom_menu_shop_wt, "field 'mShopWt'", WidgetTextView.class);
        target.mCustomUrlWet = Utils.findRequiredViewAsType(source, R.id.wx_custom_menu_edit_custom_url_wet, "field 'mCustomUrlWet'", WidgetEditTextView.class);
        target.mMenuTip1Tv = Utils.findRequiredViewAsType(source, R.id.wx_custom_menu_edit_menu_tip_1_tv, "field 'mMenuTip1Tv'", TextView.class);
        target.mMenuTip2Tv = Utils.findRequiredViewAsType(source, R.id.wx_custom_menu_edit_menu_tip_2_tv, "field 'mMenuTip2Tv'", TextView.class);
        target.mMenuDemoInfoIv = Utils.findRequiredViewAsType(source, R.id.wx_custom_menu_edit_menu_info_iv, "field 'mMenuDemoInfoIv'", HsFrescoImageView.class);
        target.mDemoIv = Utils.findRequiredViewAsType(source, R.id.wx_custom_menu_edit_menu_demo_iv, "field 'mDemoIv'", ImageView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        WxCustomMenuEditActivity target = this.target;
        // A second unbind, or an unbind after clearing, fails here rather than silently doing
        // nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The reference is dropped first so the binding stops holding the activity even though the
        // fields are cleared afterwards.
        this.target = null;

        // After this the activity's view fields read null, so code that runs after unbinding must
        // not touch them.
        target.mDelBtn = null;
        target.mNameWet = null;
        target.mTypeWt = null;
        target.mUrlWt = null;
        target.mShopWt = null;
        target.mCustomUrlWet = null;
        target.mMenuTip1Tv = null;
        target.mMenuTip2Tv = null;
        target.mMenuDemoInfoIv = null;
        target.mDemoIv = null;
    }
}
