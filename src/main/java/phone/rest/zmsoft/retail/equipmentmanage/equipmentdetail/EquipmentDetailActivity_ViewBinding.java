/*
 * Connects each view field of EquipmentDetailActivity to the view with the matching id under a
 * source view, and clears those fields again on unbind. The constructor does all the lookups at
 * once. The one-argument form searches the activity window's decor view, so it only finds the
 * views once the activity's content is in place. Every lookup is required. unbind may run once per
 * binding: it nulls the stored target, so a second call throws IllegalStateException.
 */
package phone.rest.zmsoft.retail.equipmentmanage.equipmentdetail;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.retail.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.rest.widget.NewRulesButton;

public class EquipmentDetailActivity_ViewBinding implements Unbinder {


    /**
     * The bound activity; it becomes null once unbind has run, which is how a repeated unbind is
     * detected.
     */
    private EquipmentDetailActivity target;

    @UiThread
    public EquipmentDetailActivity_ViewBinding(EquipmentDetailActivity target) {
        // Delegates to the two-argument constructor with the decor view, the root that contains
        // all of the window's views.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public EquipmentDetailActivity_ViewBinding(EquipmentDetailActivity target, View source) {
        this.target = target;

        // The quoted string only names the field when the view is missing or has another type; the
        // lookups run in this order.
        target.mImgEquipmentState = Utils.findRequiredViewAsType(source, R.id.img_equipment_state, "field 'mImgEquipmentState'", ImageView.class);
        target.mRlEquipmentState = Utils.findRequiredViewAsType(source, R.id.rl_equipment_state, "field 'mRlEquipmentState'", RelativeLayout.class);
        target.mWtvEquipmentSn = Utils.findRequiredViewAsType(source, R.id.wtv_equipment_sn, "field 'mWtvEquipmentSn'", WidgetTextView.class);
        target.mWtvEquipmentType = Utils.findRequiredViewAsType(source, R.id.wtv_equipment_type, "field 'mWtvEquipmentType'", WidgetTextView.class);
        target.mWtvEquipmentBindShop = Utils.findRequiredViewAsType(source, R.id.wtv_equipment_bind_shop, "field 'mWtvEquipmentBindShop'", WidgetTextView.class);
        target.mWtvEquipmentShopAddress = Utils.findRequiredViewAsType(source, R.id.wtv_equipment_shop_address, "field 'mWtvEquipmentShopAddress'", WidgetTextView.class);
        target.mWtvEquipmentShopType = Utils.findRequiredViewAsType(source, R.id.wtv_equipment_shop_type, "field 'mWtvEquipmentShopType'", WidgetTextView.class);
        target.mWtvEquipmentRecentAccount = Utils.findRequiredViewAsType(source, R.id.wtv_equipment_recent_account, "field 'mWtvEquipmentRecentAccount'", WidgetTextView.class);
        target.mTvRecentAccount = Utils.findRequiredViewAsType(source, R.id.tv_recent_account, "field 'mTvRecentAccount'", TextView.class);
        target.mTvRecentLoginTime = Utils.findRequiredViewAsType(source, R.id.tv_recent_login_time, "field 'mTvRecentLoginTime'", TextView.class);
        target.mNrbUnbind = Utils.findRequiredViewAsType(source, R.id.nrb_unbind, "field 'mNrbUnbind'", NewRulesButton.class);
        target.mNrbDisable = Utils.findRequiredViewAsType(source, R.id.nrb_disable, "field 'mNrbDisable'", NewRulesButton.class);
        target.mNrbCancle = Utils.findRequiredViewAsType(source, R.id.nrb_cancle, "field 'mNrbCancle'", NewRulesButton.class);
        target.mTvEquipmentState = Utils.findRequiredViewAsType(source, R.id.tv_equipment_state, "field 'mTvEquipmentState'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        EquipmentDetailActivity target = this.target;
        // Checking before clearing makes unbind one-shot: the first call nulls target, so any
        // later call ends here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clears every field set in the constructor, so a field added there must also be nulled
        // here.
        target.mImgEquipmentState = null;
        target.mRlEquipmentState = null;
        target.mWtvEquipmentSn = null;
        target.mWtvEquipmentType = null;
        target.mWtvEquipmentBindShop = null;
        target.mWtvEquipmentShopAddress = null;
        target.mWtvEquipmentShopType = null;
        target.mWtvEquipmentRecentAccount = null;
        target.mTvRecentAccount = null;
        target.mTvRecentLoginTime = null;
        target.mNrbUnbind = null;
        target.mNrbDisable = null;
        target.mNrbCancle = null;
        target.mTvEquipmentState = null;
    }
}
