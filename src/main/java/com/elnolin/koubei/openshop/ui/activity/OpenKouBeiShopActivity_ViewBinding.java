/*
 * Binds views from a layout root to the fields of OpenKouBeiShopActivity and wires five of them to
 * its onClick method, then undoes all of that in unbind. The constructor looks up each view by
 * resource id and fails at once if one is missing or of the wrong type. Clickable views are also
 * kept in private fields so their listeners can be removed later. unbind detaches the activity,
 * clears every bound field and click listener, and may be called only once per binding.
 */
package com.elnolin.koubei.openshop.ui.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elnolin.koubei.openshop.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.NoScrollListView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.widget.WidgetCanDeleteImageView;
import elnolin.share.widget.WidgetEditTextMuliteView;
import elnolin.share.widget.WidgetImgAddBtn;

public class OpenKouBeiShopActivity_ViewBinding implements Unbinder {
    /**
     * Cleared by unbind. A null here marks the binding as already released, and unbind throws if
     * called again.
     */
    private OpenKouBeiShopActivity target;

    /**
     * These five View fields keep the clickable views themselves, apart from the typed activity
     * fields. This lets unbind remove their click listeners after the activity fields are nulled.
     */
    private View widBtnDoorView;

    private View wtvMapView;

    private View wiadInnerView;

    private View widBtnBusinessLicenseView;

    private View widBtnBusinessLicenseInfoView;

    public OpenKouBeiShopActivity_ViewBinding(OpenKouBeiShopActivity target) {
        // Uses the window's decor view as the search root, so the whole content hierarchy is
        // searched. The activity's layout must already be set when this runs, or the required
        // lookups fail.
        this(target, target.getWindow().getDecorView());
    }

    public OpenKouBeiShopActivity_ViewBinding(final OpenKouBeiShopActivity target, View source) {
        this.target = target;

        View view;
        // Each findRequiredViewAsType call throws IllegalStateException if the id is absent under
        // source or the view is not of the given class. The quoted text names the field in that
        // error message.
        target.wetvPhone = Utils.findRequiredViewAsType(source, R.id.wetv_koubei_shop_phone, "field 'wetvPhone'", WidgetEditTextView.class);
        target.wtvBusinessCategory = Utils.findRequiredViewAsType(source, R.id.wtv_koubei_business_category, "field 'wtvBusinessCategory'", WidgetTextView.class);
        target.btnOpenApply = Utils.findRequiredViewAsType(source, R.id.btn_koubei_open_shop_apply, "field 'btnOpenApply'", TextView.class);
        target.llKouBeiDoorPhoto = Utils.findRequiredViewAsType(source, R.id.ll_koubei_door_photo, "field 'llKouBeiDoorPhoto'", LinearLayout.class);
        target.wtvProvince = Utils.findRequiredViewAsType(source, R.id.wtv_koubei_province, "field 'wtvProvince'", WidgetTextView.class);
        target.wtvCity = Utils.findRequiredViewAsType(source, R.id.wtv_koubei_city, "field 'wtvCity'", WidgetTextView.class);
        target.wtvTown = Utils.findRequiredViewAsType(source, R.id.wtv_koubei_town, "field 'wtvTown'", WidgetTextView.class);
        // Clickable views are fetched untyped first and cast separately. The same View reference
        // can then be stored for listener removal and given the debounced listener.
        view = Utils.findRequiredView(source, R.id.widtn_koubei_door_add, "field 'widBtnDoor' and method 'onClick'");
        target.widBtnDoor = Utils.castView(view, R.id.widtn_koubei_door_add, "field 'widBtnDoor'", WidgetImgAddBtn.class);
        widBtnDoorView = view;
        // DebouncingOnClickListener ignores clicks that arrive right after an accepted one until
        // the main loop comes back round, so a quick double tap does not run onClick twice. Every
        // clickable view here calls the same target.onClick, which must tell them apart by the
        // view it receives.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.wcdivDoor = Utils.findRequiredViewAsType(source, R.id.wcdiv_door_img, "field 'wcdivDoor'", WidgetCanDeleteImageView.class);
        target.wtvDoor = Utils.findRequiredViewAsType(source, R.id.wtv_koubei_door_photo, "field 'wtvDoor'", WidgetTextView.class);
        target.wetmvAddress = Utils.findRequiredViewAsType(source, R.id.wetmv_koubei_address, "field 'wetmvAddress'", WidgetEditTextMuliteView.class);
        // wtms_map is bound as a WidgetTextView but is still clickable, and it goes to the same
        // onClick as the photo add buttons.
        view = Utils.findRequiredView(source, R.id.wtms_map, "field 'wtvMap' and method 'onClick'");
        target.wtvMap = Utils.castView(view, R.id.wtms_map, "field 'wtvMap'", WidgetTextView.class);
        wtvMapView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.noScrollListView = Utils.findRequiredViewAsType(source, R.id.no_scroll_interior, "field 'noScrollListView'", NoScrollListView.class);
        view = Utils.findRequiredView(source, R.id.wiabtn_interior_photo, "field 'wiadInner' and method 'onClick'");
        target.wiadInner = Utils.castView(view, R.id.wiabtn_interior_photo, "field 'wiadInner'", WidgetImgAddBtn.class);
        wiadInnerView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.wtvInner = Utils.findRequiredViewAsType(source, R.id.wtv_koubei_interior_photo, "field 'wtvInner'", WidgetTextView.class);
        // Both license add buttons are bound the same way. Each has a paired
        // WidgetCanDeleteImageView and WidgetTextView bound right after it.
        view = Utils.findRequiredView(source, R.id.wiabtn_koubei_business_license_photo, "field 'widBtnBusinessLicense' and method 'onClick'");
        target.widBtnBusinessLicense = Utils.castView(view, R.id.wiabtn_koubei_business_license_photo, "field 'widBtnBusinessLicense'", WidgetImgAddBtn.class);
        widBtnBusinessLicenseView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.wcdivBusinessLicense = Utils.findRequiredViewAsType(source, R.id.wcdiv_business_license_img, "field 'wcdivBusinessLicense'", WidgetCanDeleteImageView.class);
        target.wtvBusinessLicense = Utils.findRequiredViewAsType(source, R.id.wtv_koubei_business_license_photo_name, "field 'wtvBusinessLicense'", WidgetTextView.class);
        view = Utils.findRequiredView(source, R.id.widbtn_business_license_info_add, "field 'widBtnBusinessLicenseInfo' and method 'onClick'");
        target.widBtnBusinessLicenseInfo = Utils.castView(view, R.id.widbtn_business_license_info_add, "field 'widBtnBusinessLicenseInfo'", WidgetImgAddBtn.class);
        widBtnBusinessLicenseInfoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.wcdivBusinessLicenseInfo = Utils.findRequiredViewAsType(source, R.id.wcdiv_business_license_info_img, "field 'wcdivBusinessLicenseInfo'", WidgetCanDeleteImageView.class);
        target.wtvBusinessLicenseInfo = Utils.findRequiredViewAsType(source, R.id.wtv_koubei_business_license_info_photo, "field 'wtvBusinessLicenseInfo'", WidgetTextView.class);
        target.wtvShopReceptMethod = Utils.findRequiredViewAsType(source, R.id.wtv_koubei_shop_recept_method, "field 'wtvShopReceptMethod'", WidgetTextView.class);
        target.tvProtocol = Utils.findRequiredViewAsType(source, R.id.tv_koubei_protocol, "field 'tvProtocol'", TextView.class);
        target.checkBox = Utils.findRequiredViewAsType(source, R.id.select_ico, "field 'checkBox'", CheckBox.class);
        target.wtvBusinessLicenseValidity = Utils.findRequiredViewAsType(source, R.id.wtv_business_license_validity, "field 'wtvBusinessLicenseValidity'", WidgetTextView.class);
        target.wtvBusinessLicenseInfoValidity = Utils.findRequiredViewAsType(source, R.id.wtv_business_license_info_validity, "field 'wtvBusinessLicenseInfoValidity'", WidgetTextView.class);
    }

    @Override
    public void unbind() {
        // Copied to a local before the check, so the fields can still be cleared after this.target
        // is set to null.
        OpenKouBeiShopActivity target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Nulling target first makes a second unbind call hit the check above and throw, instead
        // of clearing the fields twice.
        this.target = null;

        // Clearing the activity's view fields lets the view hierarchy be released even while the
        // activity object is still referenced.
        target.wetvPhone = null;
        target.wtvBusinessCategory = null;
        target.btnOpenApply = null;
        target.llKouBeiDoorPhoto = null;
        target.wtvProvince = null;
        target.wtvCity = null;
        target.wtvTown = null;
        target.widBtnDoor = null;
        target.wcdivDoor = null;
        target.wtvDoor = null;
        target.wetmvAddress = null;
        target.wtvMap = null;
        target.noScrollListView = null;
        target.wiadInner = null;
        target.wtvInner = null;
        target.widBtnBusinessLicense = null;
        target.wcdivBusinessLicense = null;
        target.wtvBusinessLicense = null;
        target.widBtnBusinessLicenseInfo = null;
        target.wcdivBusinessLicenseInfo = null;
        target.wtvBusinessLicenseInfo = null;
        target.wtvShopReceptMethod = null;
        target.tvProtocol = null;
        target.checkBox = null;
        target.wtvBusinessLicenseValidity = null;
        target.wtvBusinessLicenseInfoValidity = null;

        // Each anonymous listener captures target, so leaving the listeners in place would keep
        // the activity reachable from its views.
        widBtnDoorView.setOnClickListener(null);
        widBtnDoorView = null;
        wtvMapView.setOnClickListener(null);
        wtvMapView = null;
        wiadInnerView.setOnClickListener(null);
        wiadInnerView = null;
        widBtnBusinessLicenseView.setOnClickListener(null);
        widBtnBusinessLicenseView = null;
        widBtnBusinessLicenseInfoView.setOnClickListener(null);
        widBtnBusinessLicenseInfoView = null;
    }
}
