/*
 * Connects ChainQrcodeEditFragment's four view fields to views found under the fragment's inflated
 * root, and nulls them on unbind. Each lookup is required and typed, so a missing id or wrong
 * widget class fails at bind time, not later on first use. onDestroyView calls unbind, which the
 * fragment's null checks rely on.
 */
package phone.rest.zmsoft.retail.chainmicroshop.plandetail.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.retail.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.widget.WidgetSwichBtnNew;

public class ChainQrcodeEditFragment_ViewBinding implements Unbinder {
    private ChainQrcodeEditFragment target;

    public ChainQrcodeEditFragment_ViewBinding(ChainQrcodeEditFragment target, View source) {
        this.target = target;

        // The lookup order does not matter; each field is set on its own from its id, with the
        // field name used only in the failure message.
        target.mBtnPlanAddLogo = Utils.findRequiredViewAsType(source, R.id.btn_plan_add_logo, "field 'mBtnPlanAddLogo'", WidgetSwichBtnNew.class);
        target.mWtvUploadLogo = Utils.findRequiredViewAsType(source, R.id.wtv_upload_logo, "field 'mWtvUploadLogo'", WidgetTextView.class);
        target.mImageAutoQrcode = Utils.findRequiredViewAsType(source, R.id.image_auto_qrcode, "field 'mImageAutoQrcode'", ImageView.class);
        target.mLayoutQrcode = Utils.findRequiredViewAsType(source, R.id.layout_qrcode, "field 'mLayoutQrcode'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        ChainQrcodeEditFragment target = this.target;
        // Clearing target first makes a repeated unbind throw instead of silently nulling fields a
        // second time.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mBtnPlanAddLogo = null;
        target.mWtvUploadLogo = null;
        target.mImageAutoQrcode = null;
        target.mLayoutQrcode = null;
    }
}
