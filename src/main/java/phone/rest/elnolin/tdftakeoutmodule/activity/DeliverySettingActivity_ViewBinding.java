/*
 * Binds six view fields of DeliverySettingActivity from a layout and clears them again under
 * ButterKnife's Unbinder contract. The constructor looks up each view by id and casts it to the
 * field's type. unbind nulls the same fields and may run only once.
 */
package phone.rest.elnolin.tdftakeoutmodule.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.tdftakeoutmodule.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import phone.rest.elnolin.tdftakeoutmodule.activity.DeliverySettingActivity;

public class DeliverySettingActivity_ViewBinding implements Unbinder {
    /**
     * Held only until unbind runs; null afterwards marks the binding as cleared.
     */
    private DeliverySettingActivity target;

    public DeliverySettingActivity_ViewBinding(DeliverySettingActivity target) {
        // With no explicit root, views are searched from the window's decor view, so the content
        // layout must already be set.
        this(target, target.getWindow().getDecorView());
    }

    public DeliverySettingActivity_ViewBinding(DeliverySettingActivity target, View source) {
        this.target = target;

        // Each lookup throws, naming the quoted field, if the id is absent or the view has another
        // type, so the layout must hold all six ids.
        target.ivHelp = Utils.findRequiredViewAsType(source, R.id.iv_help, "field 'ivHelp'", ImageView.class);
        target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
        target.mThirdExpressWSB = Utils.findRequiredViewAsType(source, R.id.wsb_third_express, "field 'mThirdExpressWSB'", WidgetSwichBtn.class);
        target.mExpressWTV = Utils.findRequiredViewAsType(source, R.id.wtv_express, "field 'mExpressWTV'", WidgetTextView.class);
        target.mExpressPlanAutoDeliveryTimeWTV = Utils.findRequiredViewAsType(source, R.id.wtv_express_plan_auto_delivery_time, "field 'mExpressPlanAutoDeliveryTimeWTV'", WidgetTextView.class);
        target.llThirdView = Utils.findRequiredViewAsType(source, R.id.ll_third_view, "field 'llThirdView'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        DeliverySettingActivity target = this.target;
        // A second unbind call reaches this check and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivHelp = null;
        target.tvContent = null;
        target.mThirdExpressWSB = null;
        target.mExpressWTV = null;
        target.mExpressPlanAutoDeliveryTimeWTV = null;
        target.llThirdView = null;
    }
}
