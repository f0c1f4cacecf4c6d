/*
 * Wires the views of a KabawShopActivity3 screen into that activity's fields and later releases
 * them. A constructor looks up each view by resource id under a root view, casts it to the
 * declared widget type and stores it in the matching field. unbind() then sets every one of those
 * fields back to null. The two steps must be paired: construct once when the layout is in place,
 * and call unbind at most once afterwards.
 */
package phone.rest.elnolin.shopinfo.ui.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.shopinfo.R;
import phone.rest.elnolin.shopinfo.ui.view.WidgetTextMuliteShowNewView;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.widget.text.ExpandableTextView;

public class KabawShopActivity3_ViewBinding implements Unbinder {
    /**
     * Holds the activity only between construction and unbind; a null value here marks the
     * bindings as already cleared.
     */
    private KabawShopActivity3 target;

    /**
     * Uses the window's decor view as the search root, so the activity's content view must already
     * be set or the lookups below find nothing and throw.
     */
    public KabawShopActivity3_ViewBinding(KabawShopActivity3 target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Every lookup is required. A missing id or a view of the wrong class stops construction with
     * an exception, and the quoted field name appears in its message.
     */
    public KabawShopActivity3_ViewBinding(KabawShopActivity3 target, View source) {
        this.target = target;

        target.wetv_kabaw_shop_name = Utils.findRequiredViewAsType(source, R.id.wetv_kabaw_shop_name, "field 'wetv_kabaw_shop_name'", WidgetEditTextView.class);
        target.wetv_kabaw_shop_phone = Utils.findRequiredViewAsType(source, R.id.wetv_kabaw_shop_phone, "field 'wetv_kabaw_shop_phone'", WidgetEditTextView.class);
        // The address, introduction and business category rows use WidgetTextMuliteShowNewView,
        // not WidgetTextView; the layout must declare those ids with that class or the cast fails
        // here.
        target.wtvAddress = Utils.findRequiredViewAsType(source, R.id.wtv_kabaw_shop_address, "field 'wtvAddress'", WidgetTextMuliteShowNewView.class);
        target.wtvDoorPhoto = Utils.findRequiredViewAsType(source, R.id.wtv_kabaw_shop_door_photo, "field 'wtvDoorPhoto'", WidgetTextView.class);
        target.wtvInnerPhoto = Utils.findRequiredViewAsType(source, R.id.wtv_kabaw_shop_inner_photo, "field 'wtvInnerPhoto'", WidgetTextView.class);
        target.wtvLogoPhoto = Utils.findRequiredViewAsType(source, R.id.wtv_kabaw_shop_logo_photo, "field 'wtvLogoPhoto'", WidgetTextView.class);
        target.weixinLogo = Utils.findRequiredViewAsType(source, R.id.wtv_kabaw_weixin_logo, "field 'weixinLogo'", WidgetTextView.class);
        target.wtvIntroduce = Utils.findRequiredViewAsType(source, R.id.wtv_kabaw_shop_introduction, "field 'wtvIntroduce'", WidgetTextMuliteShowNewView.class);
        target.wtvBusinessCate = Utils.findRequiredViewAsType(source, R.id.wtv_kabaw_business_category, "field 'wtvBusinessCate'", WidgetTextMuliteShowNewView.class);
        target.wtvBusinessDate = Utils.findRequiredViewAsType(source, R.id.wtv_kabaw_shop_business_date, "field 'wtvBusinessDate'", WidgetTextView.class);
        target.wtvStartTime = Utils.findRequiredViewAsType(source, R.id.wtv_kabaw_shop_start_time, "field 'wtvStartTime'", WidgetTextView.class);
        target.wtvEndTime = Utils.findRequiredViewAsType(source, R.id.wtv_kabaw_shop_end_time, "field 'wtvEndTime'", WidgetTextView.class);
        target.wtvPersonConsumption = Utils.findRequiredViewAsType(source, R.id.wtv_kabaw_shop_per_capita_consumption, "field 'wtvPersonConsumption'", WidgetTextView.class);
        target.wtvFoodStyle = Utils.findRequiredViewAsType(source, R.id.wtv_kabaw_shop_food_style, "field 'wtvFoodStyle'", WidgetTextView.class);
        target.wtvSpecailService = Utils.findRequiredViewAsType(source, R.id.wtv_kabaw_shop_specail_service_style, "field 'wtvSpecailService'", WidgetTextView.class);
        // The status and open-shop-apply entries are bound as plain TextView, so any TextView
        // subclass in the layout is accepted.
        target.tv_kabaw_shop_status = Utils.findRequiredViewAsType(source, R.id.tv_kabaw_shop_status, "field 'tv_kabaw_shop_status'", TextView.class);
        target.tv_kabaw_open_shop_apply = Utils.findRequiredViewAsType(source, R.id.tv_kabaw_open_shop_apply, "field 'tv_kabaw_open_shop_apply'", TextView.class);
        target.wtvAuthenticationBusinessLicense = Utils.findRequiredViewAsType(source, R.id.wtv_authentication_business_license, "field 'wtvAuthenticationBusinessLicense'", WidgetTextView.class);
        target.wtvAuthenticationFoodBusinessLicense = Utils.findRequiredViewAsType(source, R.id.wtv_authentication_food_business_license, "field 'wtvAuthenticationFoodBusinessLicense'", WidgetTextView.class);
        // The two LinearLayout containers are bound like the rows, so the activity can reach them
        // directly.
        target.llTopDetail = Utils.findRequiredViewAsType(source, R.id.ll_top_detail, "field 'llTopDetail'", LinearLayout.class);
        target.tvExpandDetail = Utils.findRequiredViewAsType(source, R.id.tv_expand_detail, "field 'tvExpandDetail'", ExpandableTextView.class);
        target.llAuthentication = Utils.findRequiredViewAsType(source, R.id.ll_authentication, "field 'llAuthentication'", LinearLayout.class);
        // The link-mobile view is bound as an editable widget; its id differs from the field name
        // wtvLinkTel.
        target.wtvLinkTel = Utils.findRequiredViewAsType(source,R.id.wtv_link_mobile,"field 'wtvLinkTel'", WidgetEditTextView.class);
    }

    @Override
    public void unbind() {
        // Copies the reference into a local, because the field is cleared before the views are
        // released.
        KabawShopActivity3 target = this.target;
        // A second unbind call fails here instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Dropping each view reference lets the view tree be collected even while the activity
        // object is still reachable; any later use of these fields returns null.
        target.wetv_kabaw_shop_name = null;
        target.wetv_kabaw_shop_phone = null;
        target.wtvAddress = null;
        target.wtvDoorPhoto = null;
        target.wtvInnerPhoto = null;
        target.wtvLogoPhoto = null;
        target.weixinLogo = null;
        target.wtvIntroduce = null;
        target.wtvBusinessCate = null;
        target.wtvBusinessDate = null;
        target.wtvStartTime = null;
        target.wtvEndTime = null;
        target.wtvPersonConsumption = null;
        target.wtvFoodStyle = null;
        target.wtvSpecailService = null;
        target.tv_kabaw_shop_status = null;
        target.tv_kabaw_open_shop_apply = null;
        target.wtvAuthenticationBusinessLicense = null;
        target.wtvAuthenticationFoodBusinessLicense = null;
        target.llTopDetail = null;
        target.tvExpandDetail = null;
        target.llAuthentication = null;
        target.wtvLinkTel = null;
    }
}
