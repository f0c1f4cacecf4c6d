/*
 * Keeps a form of shop details on screen in step with one bound shop object, in both directions.
 * Setting the object, or a change to one of its observed properties, sets a bit in mDirtyFlags and
 * asks for a rebind. executeBindings then takes and clears those bits under the lock, calls only
 * the getters whose bits are set, and pushes each string into its widget. In the other direction,
 * fourteen listeners, registered through BindingAdapterUtil.setListeners on a full rebind, copy
 * each widget's new text back through the matching setter. Two of the string properties also
 * decide whether a validity row is shown.
 */
package com.elnolin.koubei.openshop.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.elnolin.koubei.openshop.BR;
import com.elnolin.koubei.openshop.R;

import phone.rest.zmsoft.base.utils.BindingAdapterUtil;

import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;

/**
 * Observes one variable, the shop object in local field slot 0, and also keeps an activity
 * reference. All pending work is recorded in a single long that is read and written only inside
 * synchronized(this).
 */
public class KbosActivityOpenKouBeiShopBindingImpl extends KbosActivityOpenKouBeiShopBinding  {

    /**
     * No layouts are included, so hasPendingBindings only has to check this binding's own flags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps views that have an id but no binding expression to their slots in the array filled by
     * mapBindings. They take slots 15 to 33, above the root at slot 0 and the fourteen bound
     * widgets at slots 1 to 14.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Each key is a view id and each value is an array slot. The constructor casts the view in
        // that slot, so here slot 15 must hold a WidgetTextView.
        sViewsWithIds.put(R.id.wtms_map, 15);
        sViewsWithIds.put(R.id.ll_koubei_door_photo, 16);
        sViewsWithIds.put(R.id.wtv_koubei_door_photo, 17);
        sViewsWithIds.put(R.id.wcdiv_door_img, 18);
        sViewsWithIds.put(R.id.widtn_koubei_door_add, 19);
        sViewsWithIds.put(R.id.wtv_koubei_interior_photo, 20);
        sViewsWithIds.put(R.id.no_scroll_interior, 21);
        sViewsWithIds.put(R.id.wiabtn_interior_photo, 22);
        sViewsWithIds.put(R.id.wtv_koubei_business_license_photo_name, 23);
        // Slot 25 receives one of the four WidgetImgAddBtn views passed to the base constructor;
        // changing a slot number here means changing the matching cast and argument position
        // there.
        sViewsWithIds.put(R.id.wcdiv_business_license_img, 24);
        sViewsWithIds.put(R.id.wiabtn_koubei_business_license_photo, 25);
        sViewsWithIds.put(R.id.wtv_koubei_business_license_info_photo, 26);
        sViewsWithIds.put(R.id.wcdiv_business_license_info_img, 27);
        sViewsWithIds.put(R.id.widbtn_business_license_info_add, 28);
        sViewsWithIds.put(R.id.wtv_accounts_receive, 29);
        sViewsWithIds.put(R.id.ll_koubei_btn_agree, 30);
        sViewsWithIds.put(R.id.select_ico, 31);
        sViewsWithIds.put(R.id.tv_koubei_protocol, 32);
        // 33 is the highest slot, which is why the public constructor asks mapBindings for 34
        // entries.
        sViewsWithIds.put(R.id.btn_koubei_open_shop_apply, 33);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    // Inverse Binding Event Handlers
    private InverseBindingListener wetmvKoubeiAddresstextAttrChanged = new InverseBindingListener() {
        // Runs when the address widget reports an edit. It takes the text from getOnNewText and
        // stores it through setAddress.
        @Override
        public void onChange() {
            // Inverse of openKouBeiShopVo.address
            //         is openKouBeiShopVo.setAddress((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = wetmvKoubeiAddress.getOnNewText();
            // localize variables for thread safety
            // openKouBeiShopVo != null
            boolean openKouBeiShopVoJavaLangObjectNull = false;
            // openKouBeiShopVo
            com.elnolin.koubei.openshop.ui.model.OpenKouBeiShopVo openKouBeiShopVo = mOpenKouBeiShopVo;



            // If no shop object is bound, the edit is not stored anywhere, and the widget keeps
            // text that the model never received.
            openKouBeiShopVoJavaLangObjectNull = (openKouBeiShopVo) != (null);
            if (openKouBeiShopVoJavaLangObjectNull) {




                // If setAddress notifies BR.address, onChangeOpenKouBeiShopVo sets 0x100. The next
                // pass then writes the same string back into this widget.
                openKouBeiShopVo.setAddress(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Follows the same pattern for the business licence name widget. Its text goes to
     * setBusinessLicenseName, whose change bit is 0x200.
     */
    private InverseBindingListener wetmvKoubeiBusinessLicenceNametextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of openKouBeiShopVo.businessLicenseName
            //         is openKouBeiShopVo.setBusinessLicenseName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = wetmvKoubeiBusinessLicenceName.getOnNewText();
            // localize variables for thread safety
            // openKouBeiShopVo != null
            boolean openKouBeiShopVoJavaLangObjectNull = false;
            // openKouBeiShopVo
            com.elnolin.koubei.openshop.ui.model.OpenKouBeiShopVo openKouBeiShopVo = mOpenKouBeiShopVo;



            openKouBeiShopVoJavaLangObjectNull = (openKouBeiShopVo) != (null);
            if (openKouBeiShopVoJavaLangObjectNull) {




                // The cast does nothing, because getOnNewText already returns a String. A null
                // from the widget is stored as null.
                openKouBeiShopVo.setBusinessLicenseName(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Copies the register number widget's text into setBusinessLicenseNo, the property tracked by
     * bit 0x400.
     */
    private InverseBindingListener wetmvKoubeiRegisterNumbertextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of openKouBeiShopVo.businessLicenseNo
            //         is openKouBeiShopVo.setBusinessLicenseNo((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = wetmvKoubeiRegisterNumber.getOnNewText();
            // localize variables for thread safety
            // openKouBeiShopVo != null
            boolean openKouBeiShopVoJavaLangObjectNull = false;
            // openKouBeiShopVo
            com.elnolin.koubei.openshop.ui.model.OpenKouBeiShopVo openKouBeiShopVo = mOpenKouBeiShopVo;



            openKouBeiShopVoJavaLangObjectNull = (openKouBeiShopVo) != (null);
            if (openKouBeiShopVoJavaLangObjectNull) {




                openKouBeiShopVo.setBusinessLicenseNo(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Copies the shop name widget's text into setName. If the setter notifies, bit 0x4 brings it
     * back into wetvKoubeiShopName on the next pass.
     */
    private InverseBindingListener wetvKoubeiShopNametextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of openKouBeiShopVo.name
            //         is openKouBeiShopVo.setName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = wetvKoubeiShopName.getOnNewText();
            // localize variables for thread safety
            // openKouBeiShopVo != null
            boolean openKouBeiShopVoJavaLangObjectNull = false;
            // openKouBeiShopVo
            com.elnolin.koubei.openshop.ui.model.OpenKouBeiShopVo openKouBeiShopVo = mOpenKouBeiShopVo;



            openKouBeiShopVoJavaLangObjectNull = (openKouBeiShopVo) != (null);
            if (openKouBeiShopVoJavaLangObjectNull) {




                openKouBeiShopVo.setName(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Copies the phone widget's text into setMobile, the property tracked by bit 0x10.
     */
    private InverseBindingListener wetvKoubeiShopPhonetextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of openKouBeiShopVo.mobile
            //         is openKouBeiShopVo.setMobile((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = wetvKoubeiShopPhone.getOnNewText();
            // localize variables for thread safety
            // openKouBeiShopVo != null
            boolean openKouBeiShopVoJavaLangObjectNull = false;
            // openKouBeiShopVo
            com.elnolin.koubei.openshop.ui.model.OpenKouBeiShopVo openKouBeiShopVo = mOpenKouBeiShopVo;



            openKouBeiShopVoJavaLangObjectNull = (openKouBeiShopVo) != (null);
            if (openKouBeiShopVoJavaLangObjectNull) {




                openKouBeiShopVo.setMobile(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Stores the switch button's text, not a boolean, through setBusinessLicenseEffectiveLong. A
     * value of "1" in that property hides wtvBusinessLicenseValidity. So if the setter notifies,
     * an edit here can show or hide that row on the next pass (bit 0x800).
     */
    private InverseBindingListener wsbtnBusinessLicensetextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of openKouBeiShopVo.businessLicenseEffectiveLong
            //         is openKouBeiShopVo.setBusinessLicenseEffectiveLong((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = wsbtnBusinessLicense.getOnNewText();
            // localize variables for thread safety
            // openKouBeiShopVo != null
            boolean openKouBeiShopVoJavaLangObjectNull = false;
            // openKouBeiShopVo
            com.elnolin.koubei.openshop.ui.model.OpenKouBeiShopVo openKouBeiShopVo = mOpenKouBeiShopVo;



            openKouBeiShopVoJavaLangObjectNull = (openKouBeiShopVo) != (null);
            if (openKouBeiShopVoJavaLangObjectNull) {




                // The text is stored exactly as the widget reports it. The visibility test in
                // executeBindings compares with "1" exactly, so any other spelling counts as not
                // long term.
                openKouBeiShopVo.setBusinessLicenseEffectiveLong(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Does the same for the permit switch, storing through setBusinessPermitEffectiveLong. Bit
     * 0x2000 decides whether wtvBusinessLicenseInfoValidity is shown.
     */
    private InverseBindingListener wsbtnBusinessLicenseInfotextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of openKouBeiShopVo.businessPermitEffectiveLong
            //         is openKouBeiShopVo.setBusinessPermitEffectiveLong((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = wsbtnBusinessLicenseInfo.getOnNewText();
            // localize variables for thread safety
            // openKouBeiShopVo != null
            boolean openKouBeiShopVoJavaLangObjectNull = false;
            // openKouBeiShopVo
            com.elnolin.koubei.openshop.ui.model.OpenKouBeiShopVo openKouBeiShopVo = mOpenKouBeiShopVo;



            openKouBeiShopVoJavaLangObjectNull = (openKouBeiShopVo) != (null);
            if (openKouBeiShopVoJavaLangObjectNull) {




                openKouBeiShopVo.setBusinessPermitEffectiveLong(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Stores the permit validity row's text through setBusinessPermitValidity (bit 0x4000). This
     * is the same widget that is hidden when the permit property is "1".
     */
    private InverseBindingListener wtvBusinessLicenseInfoValiditytextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of openKouBeiShopVo.businessPermitValidity
            //         is openKouBeiShopVo.setBusinessPermitValidity((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = wtvBusinessLicenseInfoValidity.getOnNewText();
            // localize variables for thread safety
            // openKouBeiShopVo != null
            boolean openKouBeiShopVoJavaLangObjectNull = false;
            // openKouBeiShopVo
            com.elnolin.koubei.openshop.ui.model.OpenKouBeiShopVo openKouBeiShopVo = mOpenKouBeiShopVo;



            openKouBeiShopVoJavaLangObjectNull = (openKouBeiShopVo) != (null);
            if (openKouBeiShopVoJavaLangObjectNull) {




                openKouBeiShopVo.setBusinessPermitValidity(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Stores the licence validity row's text through setBusinessLicenseValidity (bit 0x1000). This
     * row is hidden when the licence property is "1".
     */
    private InverseBindingListener wtvBusinessLicenseValiditytextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of openKouBeiShopVo.businessLicenseValidity
            //         is openKouBeiShopVo.setBusinessLicenseValidity((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = wtvBusinessLicenseValidity.getOnNewText();
            // localize variables for thread safety
            // openKouBeiShopVo != null
            boolean openKouBeiShopVoJavaLangObjectNull = false;
            // openKouBeiShopVo
            com.elnolin.koubei.openshop.ui.model.OpenKouBeiShopVo openKouBeiShopVo = mOpenKouBeiShopVo;



            openKouBeiShopVoJavaLangObjectNull = (openKouBeiShopVo) != (null);
            if (openKouBeiShopVoJavaLangObjectNull) {




                openKouBeiShopVo.setBusinessLicenseValidity(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Copies the category widget's text into setCategory, the property tracked by bit 0x8.
     */
    private InverseBindingListener wtvKoubeiBusinessCategorytextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of openKouBeiShopVo.category
            //         is openKouBeiShopVo.setCategory((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = wtvKoubeiBusinessCategory.getOnNewText();
            // localize variables for thread safety
            // openKouBeiShopVo != null
            boolean openKouBeiShopVoJavaLangObjectNull = false;
            // openKouBeiShopVo
            com.elnolin.koubei.openshop.ui.model.OpenKouBeiShopVo openKouBeiShopVo = mOpenKouBeiShopVo;



            openKouBeiShopVoJavaLangObjectNull = (openKouBeiShopVo) != (null);
            if (openKouBeiShopVoJavaLangObjectNull) {




                openKouBeiShopVo.setCategory(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Copies the city widget's text into setCityName (bit 0x40). Province, city and town are three
     * independent strings here, with no check that they agree.
     */
    private InverseBindingListener wtvKoubeiCitytextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of openKouBeiShopVo.cityName
            //         is openKouBeiShopVo.setCityName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = wtvKoubeiCity.getOnNewText();
            // localize variables for thread safety
            // openKouBeiShopVo != null
            boolean openKouBeiShopVoJavaLangObjectNull = false;
            // openKouBeiShopVo
            com.elnolin.koubei.openshop.ui.model.OpenKouBeiShopVo openKouBeiShopVo = mOpenKouBeiShopVo;



            openKouBeiShopVoJavaLangObjectNull = (openKouBeiShopVo) != (null);
            if (openKouBeiShopVoJavaLangObjectNull) {




                openKouBeiShopVo.setCityName(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Copies the province widget's text into setProvinceName, the property tracked by bit 0x20.
     */
    private InverseBindingListener wtvKoubeiProvincetextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of openKouBeiShopVo.provinceName
            //         is openKouBeiShopVo.setProvinceName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = wtvKoubeiProvince.getOnNewText();
            // localize variables for thread safety
            // openKouBeiShopVo != null
            boolean openKouBeiShopVoJavaLangObjectNull = false;
            // openKouBeiShopVo
            com.elnolin.koubei.openshop.ui.model.OpenKouBeiShopVo openKouBeiShopVo = mOpenKouBeiShopVo;



            openKouBeiShopVoJavaLangObjectNull = (openKouBeiShopVo) != (null);
            if (openKouBeiShopVoJavaLangObjectNull) {




                openKouBeiShopVo.setProvinceName(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Copies the receipt method widget's text into setPaymentName, which sets the highest property
     * bit, 0x8000.
     */
    private InverseBindingListener wtvKoubeiShopReceptMethodtextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of openKouBeiShopVo.paymentName
            //         is openKouBeiShopVo.setPaymentName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = wtvKoubeiShopReceptMethod.getOnNewText();
            // localize variables for thread safety
            // openKouBeiShopVo != null
            boolean openKouBeiShopVoJavaLangObjectNull = false;
            // openKouBeiShopVo
            com.elnolin.koubei.openshop.ui.model.OpenKouBeiShopVo openKouBeiShopVo = mOpenKouBeiShopVo;



            openKouBeiShopVoJavaLangObjectNull = (openKouBeiShopVo) != (null);
            if (openKouBeiShopVoJavaLangObjectNull) {




                openKouBeiShopVo.setPaymentName(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Copies the town widget's text into setTownName (bit 0x80). This is the last of the fourteen
     * listeners registered in executeBindings.
     */
    private InverseBindingListener wtvKoubeiTowntextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of openKouBeiShopVo.townName
            //         is openKouBeiShopVo.setTownName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = wtvKoubeiTown.getOnNewText();
            // localize variables for thread safety
            // openKouBeiShopVo != null
            boolean openKouBeiShopVoJavaLangObjectNull = false;
            // openKouBeiShopVo
            com.elnolin.koubei.openshop.ui.model.OpenKouBeiShopVo openKouBeiShopVo = mOpenKouBeiShopVo;



            openKouBeiShopVoJavaLangObjectNull = (openKouBeiShopVo) != (null);
            if (openKouBeiShopVoJavaLangObjectNull) {




                openKouBeiShopVo.setTownName(((java.lang.String) callbackArg_0));
            }
        }
    };
    // bit 0: openKouBeiShopVo, bits 2-15: its properties, bit 16: rebind all
    private long mDirtyFlags = -1L;

    /**
     * Fills a 34-entry array from the inflated root. Slot 0 is the root LinearLayout, slots 1 to
     * 14 are the bound widgets found by their binding tags, and slots 15 to 33 are the id-only
     * views from sViewsWithIds. The array is then passed to the private constructor.
     */
    public KbosActivityOpenKouBeiShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private KbosActivityOpenKouBeiShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the base class there is one observable local field, slot 0, which
        // setOpenKouBeiShopVo registers. Each cast must match the view type in its slot, or
        // construction throws ClassCastException.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[33]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[16]
            , (elnolin.rest.phone.tdfwidgetmodule.widget.NoScrollListView) bindings[21]
            , (android.widget.CheckBox) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (elnolin.share.widget.WidgetCanDeleteImageView) bindings[24]
            , (elnolin.share.widget.WidgetCanDeleteImageView) bindings[27]
            , (elnolin.share.widget.WidgetCanDeleteImageView) bindings[18]
            , (elnolin.share.widget.WidgetEditTextMuliteView) bindings[7]
            , (elnolin.share.widget.WidgetEditTextMuliteView) bindings[8]
            , (elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView) bindings[9]
            , (elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView) bindings[1]
            , (elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView) bindings[3]
            , (elnolin.share.widget.WidgetImgAddBtn) bindings[22]
            , (elnolin.share.widget.WidgetImgAddBtn) bindings[25]
            , (elnolin.share.widget.WidgetImgAddBtn) bindings[28]
            , (elnolin.share.widget.WidgetImgAddBtn) bindings[19]
            , (elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn) bindings[10]
            , (elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn) bindings[12]
            , (elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView) bindings[15]
            , (elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView) bindings[29]
            , (elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView) bindings[13]
            , (elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView) bindings[11]
            , (elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView) bindings[2]
            , (elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView) bindings[26]
            , (elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView) bindings[23]
            , (elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView) bindings[5]
            , (elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView) bindings[17]
            , (elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView) bindings[20]
            , (elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView) bindings[4]
            , (elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView) bindings[14]
            , (elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView) bindings[6]
            );
        // Slot 0 is the root view, so it is kept as its own field rather than passed to the base
        // class.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tags that mapBindings matched on, so none of these views keeps a
        // leftover tag.
        this.rootLayout.setTag(null);
        this.wetmvKoubeiAddress.setTag(null);
        this.wetmvKoubeiBusinessLicenceName.setTag(null);
        this.wetmvKoubeiRegisterNumber.setTag(null);
        this.wetvKoubeiShopName.setTag(null);
        this.wetvKoubeiShopPhone.setTag(null);
        this.wsbtnBusinessLicense.setTag(null);
        this.wsbtnBusinessLicenseInfo.setTag(null);
        this.wtvBusinessLicenseInfoValidity.setTag(null);
        this.wtvBusinessLicenseValidity.setTag(null);
        this.wtvKoubeiBusinessCategory.setTag(null);
        this.wtvKoubeiCity.setTag(null);
        this.wtvKoubeiProvince.setTag(null);
        this.wtvKoubeiShopReceptMethod.setTag(null);
        this.wtvKoubeiTown.setTag(null);
        // Links this binding to the root view so the binding can be found again from that view.
        setRootTag(root);
        // Replaces the starting value -1 with the full rebind bit. The first pass then reads every
        // property and also registers the fourteen change listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10000 is part of every mask in
                // executeBindings, so other bits would change nothing.
                mDirtyFlags = 0x10000L;
        }
        // Only schedules a pass; the widgets change when executeBindings runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the -1 held before the constructor's
            // invalidateAll and the property bits set between passes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the id of the variable in the layout. Each branch casts, so an object of
        // the wrong type for a known id throws ClassCastException.
        if (BR.openKouBeiShopVo == variableId) {
            setOpenKouBeiShopVo((com.elnolin.koubei.openshop.ui.model.OpenKouBeiShopVo) variable);
        }
        else if (BR.activity == variableId) {
            // The activity is only stored: no dirty bit is set, no rebind is requested, and
            // executeBindings never reads it.
            setActivity((com.elnolin.koubei.openshop.ui.activity.OpenKouBeiShopActivity) variable);
        }
        else {
            // Unknown ids return false, so a caller can tell that this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setOpenKouBeiShopVo(@Nullable com.elnolin.koubei.openshop.ui.model.OpenKouBeiShopVo OpenKouBeiShopVo) {
        // Registers slot 0 before storing the field. This moves the property listener from the
        // previous object to the new one, or to none for null, so changes on the old object stop
        // reaching onFieldChange.
        updateRegistration(0, OpenKouBeiShopVo);
        this.mOpenKouBeiShopVo = OpenKouBeiShopVo;
        synchronized(this) {
            // Bit 0 is in every read mask, so replacing the object makes the next pass call all
            // fourteen getters and refresh every widget.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners registered on the binding itself that this variable changed, then
        // schedules the pass that applies it.
        notifyPropertyChanged(BR.openKouBeiShopVo);
        super.requestRebind();
    }
    public void setActivity(@Nullable com.elnolin.koubei.openshop.ui.activity.OpenKouBeiShopActivity Activity) {
        this.mActivity = Activity;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field. Any other id returns false, which requests no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeOpenKouBeiShopVo((com.elnolin.koubei.openshop.ui.model.OpenKouBeiShopVo) object, fieldId);
        }
        return false;
    }
    private boolean onChangeOpenKouBeiShopVo(com.elnolin.koubei.openshop.ui.model.OpenKouBeiShopVo OpenKouBeiShopVo, int fieldId) {
        // BR._all means any property may have changed, so it is treated like replacing the object
        // and everything is re-read.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.name) {
            // For example, a BR.name notification sets 0x4. In the next pass only the masks
            // containing 0x4 match, namely 0x10005 for reading and writing, so only
            // wetvKoubeiShopName is refreshed.
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.category) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.mobile) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.provinceName) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.cityName) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.townName) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.address) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.businessLicenseName) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.businessLicenseNo) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.businessLicenseEffectiveLong) {
            // The licence switch text and the visibility of the licence validity row share this
            // bit, so they always update together.
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.businessLicenseValidity) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.businessPermitEffectiveLong) {
            // Likewise the permit switch text and the visibility of the permit validity row share
            // bit 0x2000.
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.businessPermitValidity) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.paymentName) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        // A property id with no bit here, such as one this layout does not display, returns false
        // and requests no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Starts from zero; the real value is copied inside the lock on the next line.
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a change that arrives during this
        // pass sets a fresh bit and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each value starts as null and stays null when its getter is not called. This is safe
        // only because each widget write below is guarded by the same mask as its read.
        java.lang.String openKouBeiShopVoAddress = null;
        java.lang.String openKouBeiShopVoBusinessLicenseName = null;
        java.lang.String openKouBeiShopVoName = null;
        java.lang.String openKouBeiShopVoPaymentName = null;
        java.lang.String openKouBeiShopVoMobile = null;
        boolean openKouBeiShopVoBusinessPermitEffectiveLongEqualsOne = false;
        java.lang.String openKouBeiShopVoBusinessPermitEffectiveLong = null;
        boolean openKouBeiShopVoBusinessLicenseEffectiveLongEqualsOne = false;
        java.lang.String openKouBeiShopVoBusinessLicenseEffectiveLong = null;
        java.lang.String openKouBeiShopVoCityName = null;
        java.lang.String openKouBeiShopVoTownName = null;
        java.lang.String openKouBeiShopVoProvinceName = null;
        int openKouBeiShopVoBusinessPermitEffectiveLongEqualsOneViewGONEViewVISIBLE = 0;
        java.lang.String openKouBeiShopVoBusinessLicenseValidity = null;
        java.lang.String openKouBeiShopVoBusinessPermitValidity = null;
        java.lang.String openKouBeiShopVoCategory = null;
        java.lang.String openKouBeiShopVoBusinessLicenseNo = null;
        int openKouBeiShopVoBusinessLicenseEffectiveLongEqualsOneViewGONEViewVISIBLE = 0;
        // Reads the field once, so the whole pass uses one object even if the field is replaced
        // meanwhile.
        com.elnolin.koubei.openshop.ui.model.OpenKouBeiShopVo openKouBeiShopVo = mOpenKouBeiShopVo;

        // 0x1fffd covers bit 0 and bits 2 to 16, every bit that can lead to a getter call. If none
        // of them is set, the reads are skipped.
        if ((dirtyFlags & 0x1fffdL) != 0) {



                    // Each read mask combines three triggers: 0x10000 for a full rebind, 0x1 for a
                    // replaced object, and the property's own bit (here 0x4 for the name).
                    if ((dirtyFlags & 0x10005L) != 0) {
                            // If the object is null, no getter is called and the string stays
                            // null, so null is then passed to the widget's setText.
                            if (openKouBeiShopVo != null) {
                                // read openKouBeiShopVo.name
                                openKouBeiShopVoName = openKouBeiShopVo.getName();
                            }
                    }
                    if ((dirtyFlags & 0x18001L) != 0) {
                            if (openKouBeiShopVo != null) {
                                // read openKouBeiShopVo.paymentName
                                openKouBeiShopVoPaymentName = openKouBeiShopVo.getPaymentName();
                            }
                    }
                    if ((dirtyFlags & 0x10011L) != 0) {
                            if (openKouBeiShopVo != null) {
                                // read openKouBeiShopVo.mobile
                                openKouBeiShopVoMobile = openKouBeiShopVo.getMobile();
                            }
                    }
                    // If the object is null, the property string stays null. Since
                    // "1".equals(null) is false, the permit validity row is then set VISIBLE.
                    if ((dirtyFlags & 0x12001L) != 0) {

                            if (openKouBeiShopVo != null) {
                                // read openKouBeiShopVo.businessPermitEffectiveLong
                                openKouBeiShopVoBusinessPermitEffectiveLong = openKouBeiShopVo.getBusinessPermitEffectiveLong();
                            }


                            // read ("1").equals(openKouBeiShopVo.businessPermitEffectiveLong)
                            openKouBeiShopVoBusinessPermitEffectiveLongEqualsOne = ("1").equals(openKouBeiShopVoBusinessPermitEffectiveLong);
                        // This repeats the enclosing mask test. The branch bits 0x40000 and
                        // 0x20000 are set only on the local copy and are gone once the pass ends.
                        if((dirtyFlags & 0x12001L) != 0) {
                            if(openKouBeiShopVoBusinessPermitEffectiveLongEqualsOne) {
                                    dirtyFlags |= 0x40000L;
                            }
                            else {
                                    dirtyFlags |= 0x20000L;
                            }
                        }


                        // a long-term permit ("1") hides its validity row
                        openKouBeiShopVoBusinessPermitEffectiveLongEqualsOneViewGONEViewVISIBLE = ((openKouBeiShopVoBusinessPermitEffectiveLongEqualsOne) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    }
                    // The match is exact. For example, "1" gives true and so GONE on
                    // wtvBusinessLicenseValidity, while "0", "", " 1" or null give false and so
                    // VISIBLE.
                    if ((dirtyFlags & 0x10801L) != 0) {

                            if (openKouBeiShopVo != null) {
                                // read openKouBeiShopVo.businessLicenseEffectiveLong
                                openKouBeiShopVoBusinessLicenseEffectiveLong = openKouBeiShopVo.getBusinessLicenseEffectiveLong();
                            }


                            // read ("1").equals(openKouBeiShopVo.businessLicenseEffectiveLong)
                            openKouBeiShopVoBusinessLicenseEffectiveLongEqualsOne = ("1").equals(openKouBeiShopVoBusinessLicenseEffectiveLong);
                        // The branch bits 0x100000 and 0x80000 also touch only the local copy,
                        // never mDirtyFlags.
                        if((dirtyFlags & 0x10801L) != 0) {
                            if(openKouBeiShopVoBusinessLicenseEffectiveLongEqualsOne) {
                                    dirtyFlags |= 0x100000L;
                            }
                            else {
                                    dirtyFlags |= 0x80000L;
                            }
                        }


                        // a long-term licence ("1") hides its validity row
                        openKouBeiShopVoBusinessLicenseEffectiveLongEqualsOneViewGONEViewVISIBLE = ((openKouBeiShopVoBusinessLicenseEffectiveLongEqualsOne) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    }
                    if ((dirtyFlags & 0x10041L) != 0) {
                            if (openKouBeiShopVo != null) {
                                // read openKouBeiShopVo.cityName
                                openKouBeiShopVoCityName = openKouBeiShopVo.getCityName();
                            }
                    }
                    if ((dirtyFlags & 0x10101L) != 0) {
                            if (openKouBeiShopVo != null) {
                                // read openKouBeiShopVo.address
                                openKouBeiShopVoAddress = openKouBeiShopVo.getAddress();
                            }
                    }
                    if ((dirtyFlags & 0x10081L) != 0) {
                            if (openKouBeiShopVo != null) {
                                // read openKouBeiShopVo.townName
                                openKouBeiShopVoTownName = openKouBeiShopVo.getTownName();
                            }
                    }
                    if ((dirtyFlags & 0x10021L) != 0) {
                            if (openKouBeiShopVo != null) {
                                // read openKouBeiShopVo.provinceName
                                openKouBeiShopVoProvinceName = openKouBeiShopVo.getProvinceName();
                            }
                    }
                    if ((dirtyFlags & 0x11001L) != 0) {
                            if (openKouBeiShopVo != null) {
                                // read openKouBeiShopVo.businessLicenseValidity
                                openKouBeiShopVoBusinessLicenseValidity = openKouBeiShopVo.getBusinessLicenseValidity();
                            }
                    }
                    if ((dirtyFlags & 0x14001L) != 0) {
                            if (openKouBeiShopVo != null) {
                                // read openKouBeiShopVo.businessPermitValidity
                                openKouBeiShopVoBusinessPermitValidity = openKouBeiShopVo.getBusinessPermitValidity();
                            }
                    }
                    if ((dirtyFlags & 0x10009L) != 0) {
                            if (openKouBeiShopVo != null) {
                                // read openKouBeiShopVo.category
                                openKouBeiShopVoCategory = openKouBeiShopVo.getCategory();
                            }
                    }
                    if ((dirtyFlags & 0x10401L) != 0) {
                            if (openKouBeiShopVo != null) {
                                // read openKouBeiShopVo.businessLicenseNo
                                openKouBeiShopVoBusinessLicenseNo = openKouBeiShopVo.getBusinessLicenseNo();
                            }
                    }
                    if ((dirtyFlags & 0x10201L) != 0) {
                            if (openKouBeiShopVo != null) {
                                // read openKouBeiShopVo.businessLicenseName
                                openKouBeiShopVoBusinessLicenseName = openKouBeiShopVo.getBusinessLicenseName();
                            }
                    }
        }
        // All writes come after all reads. Each write uses the same mask as its read, so a widget
        // is touched only when its value was just re-read.
        if ((dirtyFlags & 0x10101L) != 0) {

            BindingAdapterUtil.setText(this.wetmvKoubeiAddress, openKouBeiShopVoAddress);
        }
        // Only a full rebind registers the change listeners; replacing the object (bit 0) does
        // not. The listeners read mOpenKouBeiShopVo each time they fire, so they follow a new
        // object without being registered again.
        if ((dirtyFlags & 0x10000L) != 0) {

            // Each call passes a null OnControlListener together with the widget's own text
            // listener from the fields above.
            BindingAdapterUtil.setListeners(this.wetmvKoubeiAddress, (OnControlListener)null, wetmvKoubeiAddresstextAttrChanged);
            BindingAdapterUtil.setListeners(this.wetmvKoubeiBusinessLicenceName, (OnControlListener)null, wetmvKoubeiBusinessLicenceNametextAttrChanged);
            BindingAdapterUtil.setListeners(this.wetmvKoubeiRegisterNumber, (OnControlListener)null, wetmvKoubeiRegisterNumbertextAttrChanged);
            BindingAdapterUtil.setListeners(this.wetvKoubeiShopName, (OnControlListener)null, wetvKoubeiShopNametextAttrChanged);
            BindingAdapterUtil.setListeners(this.wetvKoubeiShopPhone, (OnControlListener)null, wetvKoubeiShopPhonetextAttrChanged);
            BindingAdapterUtil.setListeners(this.wsbtnBusinessLicense, (OnControlListener)null, wsbtnBusinessLicensetextAttrChanged);
            BindingAdapterUtil.setListeners(this.wsbtnBusinessLicenseInfo, (OnControlListener)null, wsbtnBusinessLicenseInfotextAttrChanged);
            BindingAdapterUtil.setListeners(this.wtvBusinessLicenseInfoValidity, (OnControlListener)null, wtvBusinessLicenseInfoValiditytextAttrChanged);
            BindingAdapterUtil.setListeners(this.wtvBusinessLicenseValidity, (OnControlListener)null, wtvBusinessLicenseValiditytextAttrChanged);
            BindingAdapterUtil.setListeners(this.wtvKoubeiBusinessCategory, (OnControlListener)null, wtvKoubeiBusinessCategorytextAttrChanged);
            BindingAdapterUtil.setListeners(this.wtvKoubeiCity, (OnControlListener)null, wtvKoubeiCitytextAttrChanged);
            BindingAdapterUtil.setListeners(this.wtvKoubeiProvince, (OnControlListener)null, wtvKoubeiProvincetextAttrChanged);
            BindingAdapterUtil.setListeners(this.wtvKoubeiShopReceptMethod, (OnControlListener)null, wtvKoubeiShopReceptMethodtextAttrChanged);
            // All fourteen registrations happen in the same pass, so after the first pass every
            // bound widget writes back into whichever object is bound at that moment.
            BindingAdapterUtil.setListeners(this.wtvKoubeiTown, (OnControlListener)null, wtvKoubeiTowntextAttrChanged);
        }
        if ((dirtyFlags & 0x10201L) != 0) {

            BindingAdapterUtil.setText(this.wetmvKoubeiBusinessLicenceName, openKouBeiShopVoBusinessLicenseName);
        }
        if ((dirtyFlags & 0x10401L) != 0) {

            BindingAdapterUtil.setText(this.wetmvKoubeiRegisterNumber, openKouBeiShopVoBusinessLicenseNo);
        }
        if ((dirtyFlags & 0x10005L) != 0) {

            BindingAdapterUtil.setText(this.wetvKoubeiShopName, openKouBeiShopVoName);
        }
        if ((dirtyFlags & 0x10011L) != 0) {

            BindingAdapterUtil.setText(this.wetvKoubeiShopPhone, openKouBeiShopVoMobile);
        }
        if ((dirtyFlags & 0x10801L) != 0) {

            // The switch text and the row's visibility come from the same property in the same
            // pass, so they cannot show different states.
            BindingAdapterUtil.setText(this.wsbtnBusinessLicense, openKouBeiShopVoBusinessLicenseEffectiveLong);
            this.wtvBusinessLicenseValidity.setVisibility(openKouBeiShopVoBusinessLicenseEffectiveLongEqualsOneViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x12001L) != 0) {

            BindingAdapterUtil.setText(this.wsbtnBusinessLicenseInfo, openKouBeiShopVoBusinessPermitEffectiveLong);
            // The permit switch text and the visibility of wtvBusinessLicenseInfoValidity are
            // applied together for the same reason.
            this.wtvBusinessLicenseInfoValidity.setVisibility(openKouBeiShopVoBusinessPermitEffectiveLongEqualsOneViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x14001L) != 0) {

            // The permit validity text is written even while its row is GONE, so showing the row
            // again needs no extra read.
            BindingAdapterUtil.setText(this.wtvBusinessLicenseInfoValidity, openKouBeiShopVoBusinessPermitValidity);
        }
        if ((dirtyFlags & 0x11001L) != 0) {

            // The licence validity text is likewise kept current while its row is hidden.
            BindingAdapterUtil.setText(this.wtvBusinessLicenseValidity, openKouBeiShopVoBusinessLicenseValidity);
        }
        if ((dirtyFlags & 0x10009L) != 0) {

            BindingAdapterUtil.setText(this.wtvKoubeiBusinessCategory, openKouBeiShopVoCategory);
        }
        if ((dirtyFlags & 0x10041L) != 0) {

            BindingAdapterUtil.setText(this.wtvKoubeiCity, openKouBeiShopVoCityName);
        }
        if ((dirtyFlags & 0x10021L) != 0) {

            BindingAdapterUtil.setText(this.wtvKoubeiProvince, openKouBeiShopVoProvinceName);
        }
        // The receipt method widget is refreshed when bit 0x8000 is set or on a full rebind.
        if ((dirtyFlags & 0x18001L) != 0) {

            BindingAdapterUtil.setText(this.wtvKoubeiShopReceptMethod, openKouBeiShopVoPaymentName);
        }
        if ((dirtyFlags & 0x10081L) != 0) {

            // The town widget is refreshed when bit 0x80 or bit 0 is set, and on a full rebind.
            BindingAdapterUtil.setText(this.wtvKoubeiTown, openKouBeiShopVoTownName);
        }
    }
}
