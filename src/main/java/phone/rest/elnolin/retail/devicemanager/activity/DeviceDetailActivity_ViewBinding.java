/*
 * Connects DeviceDetailActivity's fifteen view fields to views in its window, and clears them on
 * unbind. Construction resolves every view at once, so the activity's content must already be in
 * place. unbind nulls every field and may run only once per instance.
 */
package phone.rest.elnolin.retail.devicemanager.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.retail.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.rest.widget.NewRulesButton;

public class DeviceDetailActivity_ViewBinding implements Unbinder {
    /**
     * Holds the activity until unbind. After unbind it is null, which marks the binding as
     * cleared.
     */
    private DeviceDetailActivity target;

    /**
     * Searches from the window's decor view, so any view anywhere in the activity's window can be
     * found.
     */
    public DeviceDetailActivity_ViewBinding(DeviceDetailActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Each lookup throws an exception naming the field if the id is absent or the view is not of
     * the requested class. For example, a layout without app_version fails only at the last
     * lookup, after the other fourteen fields have already been assigned.
     */
    public DeviceDetailActivity_ViewBinding(DeviceDetailActivity target, View source) {
        this.target = target;

        target.posName = Utils.findRequiredViewAsType(source, R.id.wtv_equipment_name, "field 'posName'", WidgetTextView.class);
        target.mImgEquipmentState = Utils.findRequiredViewAsType(source, R.id.img_equipment_state, "field 'mImgEquipmentState'", ImageView.class);
        target.mWtvEquipmentSn = Utils.findRequiredViewAsType(source, R.id.wtv_equipment_sn, "field 'mWtvEquipmentSn'", WidgetTextView.class);
        target.mWtvEquipmentType = Utils.findRequiredViewAsType(source, R.id.wtv_equipment_type, "field 'mWtvEquipmentType'", WidgetTextView.class);
        target.mWtvEquipmentBindShop = Utils.findRequiredViewAsType(source, R.id.wtv_equipment_bind_shop, "field 'mWtvEquipmentBindShop'", WidgetTextView.class);
        target.mWtvEquipmentShopAddress = Utils.findRequiredViewAsType(source, R.id.wtv_equipment_shop_address, "field 'mWtvEquipmentShopAddress'", WidgetTextView.class);
        target.mWtvEquipmentShopType = Utils.findRequiredViewAsType(source, R.id.wtv_equipment_shop_type, "field 'mWtvEquipmentShopType'", WidgetTextView.class);
        target.mWtvEquipmentRecentAccount = Utils.findRequiredViewAsType(source, R.id.wtv_equipment_recent_account, "field 'mWtvEquipmentRecentAccount'", WidgetTextView.class);
        target.mNrbUnbind = Utils.findRequiredViewAsType(source, R.id.nrb_unbind, "field 'mNrbUnbind'", NewRulesButton.class);
        target.mNrbDisable = Utils.findRequiredViewAsType(source, R.id.nrb_disable, "field 'mNrbDisable'", NewRulesButton.class);
        target.mNrbCancle = Utils.findRequiredViewAsType(source, R.id.nrb_cancle, "field 'mNrbCancle'", NewRulesButton.class);
        target.mTvEquipmentState = Utils.findRequiredViewAsType(source, R.id.tv_equipment_state, "field 'mTvEquipmentState'", TextView.class);
        target.statusTips = Utils.findRequiredViewAsType(source, R.id.mall_bind_tips, "field 'statusTips'", TextView.class);
        target.recentLoginAccountContainer = Utils.findRequiredViewAsType(source, R.id.recent_login_container, "field 'recentLoginAccountContainer'", LinearLayout.class);
        target.appVersion = Utils.findRequiredViewAsType(source,R.id.app_version,"field 'appVersion'",WidgetTextView.class);
    }

    @Override
    public void unbind() {
        DeviceDetailActivity target = this.target;
        // target is read and cleared first, so a repeated unbind throws instead of nulling the
        // fields a second time.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the fields drops the references to the views. Any activity code that runs after
        // this sees nulls in these fields.
        target.posName = null;
        target.mImgEquipmentState = null;
        target.mWtvEquipmentSn = null;
        target.mWtvEquipmentType = null;
        target.mWtvEquipmentBindShop = null;
        target.mWtvEquipmentShopAddress = null;
        target.mWtvEquipmentShopType = null;
        target.mWtvEquipmentRecentAccount = null;
        target.mNrbUnbind = null;
        target.mNrbDisable = null;
        target.mNrbCancle = null;
        target.mTvEquipmentState = null;
        target.statusTips = null;
        target.recentLoginAccountContainer = null;
        target.appVersion = null;
    }
}
