/*
 * Binds an electronic-invoice settings screen to two observable models: a UseElecInvoiceVo
 * together with the ShopElectronicInvoiceSwitchVO it holds, and a second
 * ShopElectronicInvoiceSwitchVO that is set on its own. Setters and observer callbacks only OR
 * bits into mDirtyFlags and ask for a rebind. executeBindings later takes a snapshot of those
 * bits, reads only the model properties whose bits are set, and pushes text and visibility into
 * the widgets. Six inverse listeners work the other way, copying a widget's new text back into the
 * matching model property. The inflate and bind factories build an instance from the
 * activity_use_elec_invoice layout, and the constructor starts with every binding pending.
 */
package elnolin.rest.phone.managerwaitersettingmodule.databinding;

import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.elnolin.listener.OnControlListener;

import phone.rest.zmsoft.base.utils.BindingAdapterUtil;

import elnolin.rest.phone.manager.app.R;
import elnolin.rest.phone.managerwaitersettingmodule.others.invoice.UseElecInvoiceActivity;
import elnolin.rest.phone.ui.invoice.vo.ShopElectronicInvoiceSwitchVO;
import elnolin.rest.phone.ui.invoice.vo.UseElecInvoiceVo;

/**
 * Keeps the views as final fields and watches three observable slots: slot 0 for the
 * UseElecInvoiceVo, slot 1 for the separately set switch VO, and slot 2 for the switch VO nested
 * inside the UseElecInvoiceVo.
 */
public class ActivityUseElecInvoiceBinding extends ViewDataBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to their index in the bindings array for the three views that are found by id
     * instead of by binding tag (indices 8 to 10). That is why the constructor does not clear the
     * tag on those three views.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.elec_invoice_view, 8);
        sViewsWithIds.put(R.id.lv_invoce_elce_red, 9);
        sViewsWithIds.put(R.id.dtv_invoice_elec_add_reason, 10);
    }
    // views
    public final elnolin.rest.phone.widget.drawabletext.DrawableTextView dtvInvoiceElecAddReason;
    public final elnolin.rest.phone.widget.WidgetTextView elecInvoiceSuitShop;
    public final elnolin.rest.phone.managerwaitersettingmodule.others.invoice.view.ElecInvoiceView elecInvoiceView;
    public final elnolin.rest.phone.widget.WidgetSwichBtn invoiceElecCustomerCanApply;
    public final android.view.View invoiceElecStatus;
    public final elnolin.rest.phone.widget.WidgetTextView invoiceElecTaxChild;
    public final android.widget.LinearLayout llElecSwitchControll;
    public final android.widget.LinearLayout llUseElecInvoiceAll;
    public final android.widget.ListView lvInvoceElceRed;
    public final elnolin.rest.phone.widget.WidgetSwichBtn openElecInvoice;
    public final elnolin.rest.phone.widget.WidgetTextView wCustomerApplayTaxDate;
    public final elnolin.rest.phone.widget.WidgetTextView wtCompanyTaxInfo;
    // variables
    private UseElecInvoiceActivity mActivity;
    private ShopElectronicInvoiceSwitchVO mShopElectronicInvoiceSwitchVO;
    private UseElecInvoiceVo mUseElecInvoiceVo;
    // listeners
    private android.databinding.InverseBindingListener elecInvoiceSuitShoptextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of useElecInvoiceVo.applyEntityIdListStr
            //         is useElecInvoiceVo.setApplyEntityIdListStr((String) callbackArg_0)
            java.lang.String callbackArg_0 = elecInvoiceSuitShop.getOnNewText();
            // localize variables for thread safety
            // useElecInvoiceVo != null
            boolean useElecInvoiceVoJavaLangObjectNull = false;
            // useElecInvoiceVo
            elnolin.rest.phone.ui.invoice.vo.UseElecInvoiceVo useElecInvoiceVo = mUseElecInvoiceVo;


            useElecInvoiceVoJavaLangObjectNull = (useElecInvoiceVo) != (null);
            if (useElecInvoiceVoJavaLangObjectNull) {


                useElecInvoiceVo.setApplyEntityIdListStr(callbackArg_0);
            }
        }
    };
    /**
     * Writes the switch's text back into the nested applySwitch as an int. parse gets the current
     * applySwitch as its fallback, so "1" stores 1 while text that is not a number leaves the
     * value as it was. The edit is dropped unless both the UseElecInvoiceVo and its nested switch
     * VO are non-null.
     */
    private android.databinding.InverseBindingListener invoiceElecCustomerCanApplytextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of useElecInvoiceVo.shopElectronicInvoiceSwitchVO.applySwitch
            //         is shopSwitchVO.setApplySwitch(parse((java.lang.String) callbackArg_0, shopSwitchVO.getApplySwitch()))
            java.lang.String callbackArg_0 = invoiceElecCustomerCanApply.getOnNewText();
            // localize variables for thread safety
            // useElecInvoiceVo != null
            boolean useElecInvoiceVoJavaLangObjectNull = false;
            // useElecInvoiceVo.shopElectronicInvoiceSwitchVO
            elnolin.rest.phone.ui.invoice.vo.ShopElectronicInvoiceSwitchVO shopSwitchVO = null;
            // useElecInvoiceVo.shopElectronicInvoiceSwitchVO.applySwitch
            int shopSwitchVOApplySwitch = 0;
            // useElecInvoiceVo.shopElectronicInvoiceSwitchVO != null
            boolean shopSwitchVOJavaLangObjectNull = false;
            // useElecInvoiceVo
            elnolin.rest.phone.ui.invoice.vo.UseElecInvoiceVo useElecInvoiceVo = mUseElecInvoiceVo;



            useElecInvoiceVoJavaLangObjectNull = (useElecInvoiceVo) != (null);
            if (useElecInvoiceVoJavaLangObjectNull) {



                shopSwitchVO = useElecInvoiceVo.getShopElectronicInvoiceSwitchVO();

                shopSwitchVOJavaLangObjectNull = (shopSwitchVO) != (null);
                if (shopSwitchVOJavaLangObjectNull) {


                    // The old value is read first only so it can serve as the parse fallback on
                    // the next line.
                    shopSwitchVOApplySwitch = shopSwitchVO.getApplySwitch();



                    shopSwitchVO.setApplySwitch(ActivityUseElecInvoiceBinding.parse(callbackArg_0, shopSwitchVOApplySwitch));
                }
            }
        }
    };
    /**
     * Copies the text of invoiceElecTaxChild, without parsing, into ratioStr on the nested VO.
     * Every link in the chain must be non-null or nothing is stored.
     */
    private android.databinding.InverseBindingListener invoiceElecTaxChildtextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of useElecInvoiceVo.shopElectronicInvoiceSwitchVO.ratioStr
            //         is shopSwitchVO.setRatioStr((String) callbackArg_0)
            java.lang.String callbackArg_0 = invoiceElecTaxChild.getOnNewText();
            // localize variables for thread safety
            // useElecInvoiceVo != null
            boolean useElecInvoiceVoJavaLangObjectNull = false;
            // useElecInvoiceVo
            elnolin.rest.phone.ui.invoice.vo.UseElecInvoiceVo useElecInvoiceVo = mUseElecInvoiceVo;


            useElecInvoiceVoJavaLangObjectNull = (useElecInvoiceVo) != (null);
            if (useElecInvoiceVoJavaLangObjectNull) {

                elnolin.rest.phone.ui.invoice.vo.ShopElectronicInvoiceSwitchVO shopSwitchVO = useElecInvoiceVo.getShopElectronicInvoiceSwitchVO();

                if ((shopSwitchVO) != (null)) {
                    shopSwitchVO.setRatioStr(callbackArg_0);
                }
            }
        }
    };
    /**
     * Targets mShopElectronicInvoiceSwitchVO, the separately set VO, not the one nested in
     * UseElecInvoiceVo. The text is parsed back into switchStatus, and the old status is kept when
     * parsing fails.
     */
    private android.databinding.InverseBindingListener openElecInvoicetextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of shopElectronicInvoiceSwitchVO.switchStatus
            //         is shopElectronicInvoiceSwitchVO.setSwitchStatus(parse((java.lang.String) callbackArg_0, shopElectronicInvoiceSwitchVO.getSwitchStatus()))
            java.lang.String callbackArg_0 = openElecInvoice.getOnNewText();
            // localize variables for thread safety
            // shopElectronicInvoiceSwitchVO != null
            boolean shopElectronicInvoiceSwitchVOJavaLangObjectNull = false;
            // shopElectronicInvoiceSwitchVO
            elnolin.rest.phone.ui.invoice.vo.ShopElectronicInvoiceSwitchVO shopElectronicInvoiceSwitchVO = mShopElectronicInvoiceSwitchVO;
            // shopElectronicInvoiceSwitchVO.switchStatus
            int shopElectronicInvoiceSwitchVOSwitchStatus = 0;


            shopElectronicInvoiceSwitchVOJavaLangObjectNull = (shopElectronicInvoiceSwitchVO) != (null);
            if (shopElectronicInvoiceSwitchVOJavaLangObjectNull) {


                shopElectronicInvoiceSwitchVOSwitchStatus = shopElectronicInvoiceSwitchVO.getSwitchStatus();


                shopElectronicInvoiceSwitchVO.setSwitchStatus(ActivityUseElecInvoiceBinding.parse(callbackArg_0, shopElectronicInvoiceSwitchVOSwitchStatus));
            }
        }
    };
    /**
     * Same pattern for applicationDeadline on the separately set VO. For example, "30" stores 30,
     * while empty or non-numeric text keeps the previous deadline.
     */
    private android.databinding.InverseBindingListener wCustomerApplayTaxDatetextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of shopElectronicInvoiceSwitchVO.applicationDeadline
            //         is shopElectronicInvoiceSwitchVO.setApplicationDeadline(parse((java.lang.String) callbackArg_0, shopElectronicInvoiceSwitchVO.getApplicationDeadline()))
            java.lang.String callbackArg_0 = wCustomerApplayTaxDate.getOnNewText();
            // localize variables for thread safety
            // shopElectronicInvoiceSwitchVO
            elnolin.rest.phone.ui.invoice.vo.ShopElectronicInvoiceSwitchVO shopElectronicInvoiceSwitchVO = mShopElectronicInvoiceSwitchVO;
            // shopElectronicInvoiceSwitchVO.applicationDeadline
            int shopElectronicInvoiceSwitchVOApplicationDeadline = 0;
            // shopElectronicInvoiceSwitchVO != null
            boolean shopElectronicInvoiceSwitchVOJavaLangObjectNull = false;


            shopElectronicInvoiceSwitchVOJavaLangObjectNull = (shopElectronicInvoiceSwitchVO) != (null);
            if (shopElectronicInvoiceSwitchVOJavaLangObjectNull) {


                shopElectronicInvoiceSwitchVOApplicationDeadline = shopElectronicInvoiceSwitchVO.getApplicationDeadline();

                shopElectronicInvoiceSwitchVO.setApplicationDeadline(ActivityUseElecInvoiceBinding.parse(callbackArg_0, shopElectronicInvoiceSwitchVOApplicationDeadline));
            }
        }
    };
    /**
     * Copies the text of wtCompanyTaxInfo into statusStr on the nested VO. executeBindings reads
     * this same property to fill the widget, so the round trip stays on one property.
     */
    private android.databinding.InverseBindingListener wtCompanyTaxInfotextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of useElecInvoiceVo.shopElectronicInvoiceSwitchVO.statusStr
            //         is shopSwitchVO.setStatusStr((String) callbackArg_0)
            java.lang.String callbackArg_0 = wtCompanyTaxInfo.getOnNewText();
            // localize variables for thread safety
            // useElecInvoiceVo != null
            boolean useElecInvoiceVoJavaLangObjectNull = false;
            // useElecInvoiceVo
            elnolin.rest.phone.ui.invoice.vo.UseElecInvoiceVo useElecInvoiceVo = mUseElecInvoiceVo;


            useElecInvoiceVoJavaLangObjectNull = (useElecInvoiceVo) != (null);
            if (useElecInvoiceVoJavaLangObjectNull) {

                elnolin.rest.phone.ui.invoice.vo.ShopElectronicInvoiceSwitchVO shopSwitchVO = useElecInvoiceVo.getShopElectronicInvoiceSwitchVO();

                if ((shopSwitchVO) != (null)) {
                    shopSwitchVO.setStatusStr(callbackArg_0);
                }
            }
        }
    };
    // Dirty Flag
    private long mDirtyFlags = -1;

    /**
     * super(..., 3) reserves three observable slots, matching localFieldIds 0 to 2 in
     * onFieldChange. mapBindings fills an array of 11 slots, one per index 0 to 10. Index 0 is the
     * root view.
     */
    public ActivityUseElecInvoiceBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 3);
        final Object[] bindings = mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds);
        this.dtvInvoiceElecAddReason = (elnolin.rest.phone.widget.drawabletext.DrawableTextView) bindings[10];
        this.elecInvoiceSuitShop = (elnolin.rest.phone.widget.WidgetTextView) bindings[2];
        // Clears the binding tag once the view has been found, so the tag is free for other use.
        // Each view found by tag below is treated the same way.
        this.elecInvoiceSuitShop.setTag(null);
        this.elecInvoiceView = (elnolin.rest.phone.managerwaitersettingmodule.others.invoice.view.ElecInvoiceView) bindings[8];
        this.invoiceElecCustomerCanApply = (elnolin.rest.phone.widget.WidgetSwichBtn) bindings[6];
        this.invoiceElecCustomerCanApply.setTag(null);
        // invoiceElecStatus and llUseElecInvoiceAll both take bindings[0], so the two fields hold
        // the same root view.
        this.invoiceElecStatus = (android.view.View) bindings[0];
        this.invoiceElecStatus.setTag(null);
        this.invoiceElecTaxChild = (elnolin.rest.phone.widget.WidgetTextView) bindings[5];
        this.invoiceElecTaxChild.setTag(null);
        this.llElecSwitchControll = (android.widget.LinearLayout) bindings[4];
        this.llElecSwitchControll.setTag(null);
        this.llUseElecInvoiceAll = (android.widget.LinearLayout) bindings[0];
        this.llUseElecInvoiceAll.setTag(null);
        this.lvInvoceElceRed = (android.widget.ListView) bindings[9];
        this.openElecInvoice = (elnolin.rest.phone.widget.WidgetSwichBtn) bindings[3];
        this.openElecInvoice.setTag(null);
        this.wCustomerApplayTaxDate = (elnolin.rest.phone.widget.WidgetTextView) bindings[7];
        this.wCustomerApplayTaxDate.setTag(null);
        this.wtCompanyTaxInfo = (elnolin.rest.phone.widget.WidgetTextView) bindings[1];
        this.wtCompanyTaxInfo.setTag(null);
        // setRootTag ties the root view to this instance. invalidateAll comes last so that the
        // first pass has every field in place before it writes all views.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings includes 0x800: 0xf95, 0x862 and each write mask.
                // Setting this bit alone therefore makes the next pass recompute and write every
                // view and attach the six inverse listeners. It replaces the flags instead of
                // ORing into them because a full refresh already covers any other bits.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until a pass of executeBindings has cleared the
            // flags. The field starts at -1 and is then set to 0x800, so both states count as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // An unknown id returns false and changes nothing. A known id given the wrong object type
        // fails at the cast with a ClassCastException.
        boolean variableSet = true;
        if (4 == variableId) {
            setActivity((UseElecInvoiceActivity) variable);
        }
        else if (176 == variableId) {
            setShopElectronicInvoiceSwitchVO((ShopElectronicInvoiceSwitchVO) variable);
        }
        else if (206 == variableId) {
            setUseElecInvoiceVo((UseElecInvoiceVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUseElecInvoiceVo(UseElecInvoiceVo UseElecInvoiceVo) {
        // Moves the slot-0 observer from any previous VO to this one, so its change callbacks
        // reach onFieldChange with localFieldId 0. Passing null just removes the registration.
        updateRegistration(0, UseElecInvoiceVo);
        this.mUseElecInvoiceVo = UseElecInvoiceVo;
        synchronized(this) {
            // Bit 0x1 is in every mask that reads the UseElecInvoiceVo or its nested VO. Replacing
            // the outer VO therefore refreshes elecInvoiceSuitShop, invoiceElecCustomerCanApply,
            // invoiceElecTaxChild, wtCompanyTaxInfo, llElecSwitchControll's visibility and the
            // visibility of wCustomerApplayTaxDate.
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id that setVariable routes to this setter.
        notifyPropertyChanged(206);
        super.requestRebind();
    }
    public UseElecInvoiceVo getUseElecInvoiceVo() {
        return mUseElecInvoiceVo;
    }

    public void setActivity(UseElecInvoiceActivity Activity) {
        this.mActivity = Activity;
    }
    public UseElecInvoiceActivity getActivity() {
        return mActivity;
    }

    public void setShopElectronicInvoiceSwitchVO(ShopElectronicInvoiceSwitchVO ShopElectronicInvoiceSwitchVO) {
        // Registers this VO in slot 1, which is separate from slot 2. That keeps it observed even
        // when the same instance is also nested in the UseElecInvoiceVo.
        updateRegistration(1, ShopElectronicInvoiceSwitchVO);
        this.mShopElectronicInvoiceSwitchVO = ShopElectronicInvoiceSwitchVO;
        synchronized(this) {
            // Bit 0x2 appears only in masks 0x862, 0x822 and 0x842. Setting this VO therefore
            // refreshes just the text of openElecInvoice and the text of wCustomerApplayTaxDate.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(176);
        super.requestRebind();
    }
    public ShopElectronicInvoiceSwitchVO getShopElectronicInvoiceSwitchVO() {
        return mShopElectronicInvoiceSwitchVO;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes an observer callback by the slot it was registered in. A true return means a flag
        // bit was set and a rebind is needed. Slots or field ids not listed here return false and
        // are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeUseElecInvoiceVo((UseElecInvoiceVo) object, fieldId);
            case 1 :
                return onChangeShopElectronicInvoiceSwitchVO((ShopElectronicInvoiceSwitchVO) object, fieldId);
            case 2 :
                return onChangeUseElecInvoiceVoShopElectronicInvoiceSwitchVO((ShopElectronicInvoiceSwitchVO) object, fieldId);
        }
        return false;
    }
    private boolean onChangeUseElecInvoiceVo(UseElecInvoiceVo UseElecInvoiceVo, int fieldId) {
        // fieldId 0 sets bit 0x1, the same bit the setter uses, so it refreshes every view tied to
        // this VO.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // fieldId 176 sets 0x4, which lies inside mask 0xf85. executeBindings then reads
        // getShopElectronicInvoiceSwitchVO again and re-registers slot 2 on whatever object that
        // returns.
        if (fieldId == 176) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // fieldId 13 sets 0x10, which appears only in 0xf95 and 0x811. Only the text of
        // elecInvoiceSuitShop is read again.
        if (fieldId == 13) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeShopElectronicInvoiceSwitchVO(ShopElectronicInvoiceSwitchVO ShopElectronicInvoiceSwitchVO, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // fieldId 194 sets 0x20, which matches only 0x822. openElecInvoice gets its text from
        // switchStatus on this VO.
        if (fieldId == 194) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // fieldId 10 sets 0x40, which matches only 0x842. Only the text of wCustomerApplayTaxDate
        // is refreshed from applicationDeadline.
        if (fieldId == 10) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUseElecInvoiceVoShopElectronicInvoiceSwitchVO(ShopElectronicInvoiceSwitchVO ShopElectronicInvoiceSwitchVO, int fieldId) {
        // fieldId 0 on the nested VO sets 0x4, the same bit as replacing it from the outer VO, so
        // all nested-derived views are read again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // fieldId 187 sets 0x80, which is used only by 0x885 for the statusStr text in
        // wtCompanyTaxInfo.
        if (fieldId == 187) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // Field 194 is handled in the direct-VO handler too, but here it sets 0x100 instead of
        // 0x20. The bit depends on the slot: this one drives llElecSwitchControll's visibility,
        // not the switch's text.
        if (fieldId == 194) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // fieldId 165 sets 0x200, which is used only by 0xa05 to refresh the ratioStr text in
        // invoiceElecTaxChild.
        if (fieldId == 165) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // fieldId 14 sets 0x400, which is used by 0xc05. It refreshes both the text of
        // invoiceElecCustomerCanApply and the visibility of wCustomerApplayTaxDate from
        // applySwitch.
        if (fieldId == 14) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Reads and zeroes the flags together under the lock. A change that arrives during this
        // pass sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // useElecInvoiceVo
        elnolin.rest.phone.ui.invoice.vo.UseElecInvoiceVo useElecInvoiceVo = mUseElecInvoiceVo;
        // shopElectronicInvoiceSwitchVO
        elnolin.rest.phone.ui.invoice.vo.ShopElectronicInvoiceSwitchVO shopElectronicInvoiceSwitchVO = mShopElectronicInvoiceSwitchVO;
        // useElecInvoiceVo.applyEntityIdListStr
        java.lang.String useElecInvoiceVoApplyEntityIdListStr = null;
        // useElecInvoiceVo.shopElectronicInvoiceSwitchVO
        elnolin.rest.phone.ui.invoice.vo.ShopElectronicInvoiceSwitchVO shopSwitchVO = null;
        // useElecInvoiceVo.shopElectronicInvoiceSwitchVO.ratioStr
        java.lang.String shopSwitchVORatioStr = null;
        // useElecInvoiceVo.shopElectronicInvoiceSwitchVO.statusStr
        java.lang.String shopSwitchVOStatusStr = null;
        // useElecInvoiceVo.shopElectronicInvoiceSwitchVO.applySwitch
        int shopSwitchVOApplySwitch = 0;
        // useElecInvoiceVo.shopElectronicInvoiceSwitchVO.applySwitch + ""
        java.lang.String shopSwitchVOApplySwitchJavaLangString = null;
        // useElecInvoiceVo.shopElectronicInvoiceSwitchVO.applySwitch == 1 ? View.VISIBLE : View.GONE
        int shopSwitchVOApplySwitch1ViewVISIBLEViewGONE = 0;
        // useElecInvoiceVo.shopElectronicInvoiceSwitchVO.switchStatus
        int shopSwitchVOSwitchStatus = 0;
        // useElecInvoiceVo.shopElectronicInvoiceSwitchVO.switchStatus == 1 ? View.VISIBLE : View.GONE
        int shopSwitchVOSwitchStatus1ViewVISIBLEViewGONE = 0;
        // shopElectronicInvoiceSwitchVO.applicationDeadline
        int shopElectronicInvoiceSwitchVOApplicationDeadline = 0;
        // shopElectronicInvoiceSwitchVO.applicationDeadline + ""
        java.lang.String shopElectronicInvoiceSwitchVOApplicationDeadlineJavaLangString = null;
        // shopElectronicInvoiceSwitchVO.switchStatus
        int shopElectronicInvoiceSwitchVOSwitchStatus = 0;
        // shopElectronicInvoiceSwitchVO.switchStatus + ""
        java.lang.String shopElectronicInvoiceSwitchVOSwitchStatusJavaLangString = null;

        // 0xf95 is the union of every bit that needs the UseElecInvoiceVo or its nested VO. If
        // none of them is set, the reads are skipped and the locals keep null or 0. No write below
        // uses them then, because each write mask is a subset of the read mask that fills its
        // value.
        if ((dirtyFlags & 0xf95L) != 0) {

                if ((dirtyFlags & 0x811L) != 0) {
                        if (useElecInvoiceVo != null) {
                            // read useElecInvoiceVo.applyEntityIdListStr
                            useElecInvoiceVoApplyEntityIdListStr = useElecInvoiceVo.getApplyEntityIdListStr();
                        }
                }
                // 0xf85 leaves out 0x10, so a change to applyEntityIdListStr alone does not read
                // the nested VO again.
                if ((dirtyFlags & 0xf85L) != 0) {

                        if (useElecInvoiceVo != null) {
                            // read useElecInvoiceVo.shopElectronicInvoiceSwitchVO
                            shopSwitchVO = useElecInvoiceVo.getShopElectronicInvoiceSwitchVO();
                        }
                        // Runs whenever nested data is recomputed and points slot 2's observer at
                        // the current nested VO. The registration is dropped when the outer VO or
                        // its nested VO is null.
                        updateRegistration(2, shopSwitchVO);

                        if ((dirtyFlags & 0xa05L) != 0) {
                                if (shopSwitchVO != null) {
                                    // read useElecInvoiceVo.shopElectronicInvoiceSwitchVO.ratioStr
                                    shopSwitchVORatioStr = shopSwitchVO.getRatioStr();
                                }
                        }
                        // Example: applySwitch 1 gives the switch text "1" and makes the deadline
                        // row VISIBLE. A value of 0 or 2, or a missing VO (which leaves 0), gives
                        // "0" or "2" and GONE.
                        if ((dirtyFlags & 0xc05L) != 0) {

                                if (shopSwitchVO != null) {
                                    // read useElecInvoiceVo.shopElectronicInvoiceSwitchVO.applySwitch
                                    shopSwitchVOApplySwitch = shopSwitchVO.getApplySwitch();
                                }

                                // read useElecInvoiceVo.shopElectronicInvoiceSwitchVO.applySwitch == 1
                                boolean shopSwitchVOApplySwitch1 = (shopSwitchVOApplySwitch) == (1);
                                // Appending "" turns the int into decimal text, for example 1 into
                                // "1". The inverse listener parses this same form back.
                                shopSwitchVOApplySwitchJavaLangString = new java.lang.StringBuilder().append(shopSwitchVOApplySwitch).append("").toString();
                                if((dirtyFlags & 0xc05L) != 0) {
                                    if(shopSwitchVOApplySwitch1) {
                                            dirtyFlags |= 0x8000L;
                                    }
                                    else {
                                            dirtyFlags |= 0x4000L;
                                    }
                                }

                                // read useElecInvoiceVo.shopElectronicInvoiceSwitchVO.applySwitch == 1 ? View.VISIBLE : View.GONE
                                shopSwitchVOApplySwitch1ViewVISIBLEViewGONE = ((shopSwitchVOApplySwitch1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        }
                        if ((dirtyFlags & 0x885L) != 0) {
                                if (shopSwitchVO != null) {
                                    // read useElecInvoiceVo.shopElectronicInvoiceSwitchVO.statusStr
                                    shopSwitchVOStatusStr = shopSwitchVO.getStatusStr();
                                }
                        }
                        if ((dirtyFlags & 0x905L) != 0) {

                                // If the nested VO is missing, switchStatus stays 0, so
                                // llElecSwitchControll is hidden with GONE.
                                if (shopSwitchVO != null) {
                                    // read useElecInvoiceVo.shopElectronicInvoiceSwitchVO.switchStatus
                                    shopSwitchVOSwitchStatus = shopSwitchVO.getSwitchStatus();
                                }

                                // read useElecInvoiceVo.shopElectronicInvoiceSwitchVO.switchStatus == 1
                                boolean shopSwitchVOSwitchStatus1 = (shopSwitchVOSwitchStatus) == (1);
                                if((dirtyFlags & 0x905L) != 0) {
                                    // Only a value of exactly 1 shows the control row; any other
                                    // status hides it.
                                    if(shopSwitchVOSwitchStatus1) {
                                            dirtyFlags |= 0x2000L;
                                    }
                                    else {
                                            dirtyFlags |= 0x1000L;
                                    }
                                }

                                // read useElecInvoiceVo.shopElectronicInvoiceSwitchVO.switchStatus == 1 ? View.VISIBLE : View.GONE
                                shopSwitchVOSwitchStatus1ViewVISIBLEViewGONE = ((shopSwitchVOSwitchStatus1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        }
                }
        }
        // This second group needs only mShopElectronicInvoiceSwitchVO. 0x862 is the union of 0x842
        // and 0x822, so the group runs when either of those two values needs refreshing.
        if ((dirtyFlags & 0x862L) != 0) {

                if ((dirtyFlags & 0x842L) != 0) {

                        if (shopElectronicInvoiceSwitchVO != null) {
                            // read shopElectronicInvoiceSwitchVO.applicationDeadline
                            shopElectronicInvoiceSwitchVOApplicationDeadline = shopElectronicInvoiceSwitchVO.getApplicationDeadline();
                        }
                        // With a null VO the deadline stays 0, so the widget shows "0", not empty
                        // text.
                        shopElectronicInvoiceSwitchVOApplicationDeadlineJavaLangString = new java.lang.StringBuilder().append(shopElectronicInvoiceSwitchVOApplicationDeadline).append("").toString();
                }
                if ((dirtyFlags & 0x822L) != 0) {

                        if (shopElectronicInvoiceSwitchVO != null) {
                            // read shopElectronicInvoiceSwitchVO.switchStatus
                            shopElectronicInvoiceSwitchVOSwitchStatus = shopElectronicInvoiceSwitchVO.getSwitchStatus();
                        }
                        // As above, a missing VO gives the text "0". Otherwise the status number
                        // is shown as text, for example 1 becomes "1".
                        shopElectronicInvoiceSwitchVOSwitchStatusJavaLangString = new java.lang.StringBuilder().append(shopElectronicInvoiceSwitchVOSwitchStatus).append("").toString();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x811L) != 0) {
                BindingAdapterUtil.setText(this.elecInvoiceSuitShop, useElecInvoiceVoApplyEntityIdListStr);
        }
        // The inverse listeners are attached only when 0x800 is set, which happens on the first
        // pass or after invalidateAll, not on every data change. Each call passes a null
        // OnControlListener.
        if ((dirtyFlags & 0x800L) != 0) {
                BindingAdapterUtil.setListeners(this.elecInvoiceSuitShop, (OnControlListener) null, elecInvoiceSuitShoptextAttrChanged);
                BindingAdapterUtil.setListeners(this.invoiceElecCustomerCanApply, (OnControlListener) null, invoiceElecCustomerCanApplytextAttrChanged);
                BindingAdapterUtil.setListeners(this.invoiceElecTaxChild, (OnControlListener) null, invoiceElecTaxChildtextAttrChanged);
                BindingAdapterUtil.setListeners(this.openElecInvoice, (OnControlListener) null, openElecInvoicetextAttrChanged);
                BindingAdapterUtil.setListeners(this.wCustomerApplayTaxDate, (OnControlListener) null, wCustomerApplayTaxDatetextAttrChanged);
                BindingAdapterUtil.setListeners(this.wtCompanyTaxInfo, (OnControlListener) null, wtCompanyTaxInfotextAttrChanged);
        }
        if ((dirtyFlags & 0xc05L) != 0) {
                BindingAdapterUtil.setText(this.invoiceElecCustomerCanApply, shopSwitchVOApplySwitchJavaLangString);
                // The visibility of this row comes from applySwitch on the nested VO, while its
                // text, written further down, comes from applicationDeadline on the separately set
                // VO.
                this.wCustomerApplayTaxDate.setVisibility(shopSwitchVOApplySwitch1ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xa05L) != 0) {
                BindingAdapterUtil.setText(this.invoiceElecTaxChild, shopSwitchVORatioStr);
        }
        if ((dirtyFlags & 0x905L) != 0) {
                // The control row follows switchStatus on the nested VO, while the text of
                // openElecInvoice comes from the separately set VO. The two follow different
                // objects unless the same instance is bound to both.
                this.llElecSwitchControll.setVisibility(shopSwitchVOSwitchStatus1ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x822L) != 0) {
                BindingAdapterUtil.setText(this.openElecInvoice, shopElectronicInvoiceSwitchVOSwitchStatusJavaLangString);
        }
        if ((dirtyFlags & 0x842L) != 0) {
                BindingAdapterUtil.setText(this.wCustomerApplayTaxDate, shopElectronicInvoiceSwitchVOApplicationDeadlineJavaLangString);
        }
        if ((dirtyFlags & 0x885L) != 0) {
                // statusStr may be null when the nested VO is missing; that null is passed
                // unchanged to BindingAdapterUtil.setText.
                BindingAdapterUtil.setText(this.wtCompanyTaxInfo, shopSwitchVOStatusStr);
        }
    }
    /**
     * Uses the default binding component for the full-screen inflate without a parent.
     */
    public static ActivityUseElecInvoiceBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityUseElecInvoiceBinding inflate(LayoutInflater layoutInflater, android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then goes through bind, so the layout tag
        // check runs on the new root.
        return bind(layoutInflater.inflate(R.layout.activity_use_elec_invoice, null, false), bindingComponent);
    }
    public static ActivityUseElecInvoiceBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Parent-aware inflate that uses the default binding component.
        return inflate(layoutInflater, viewGroup, attachToParent, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityUseElecInvoiceBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, android.databinding.DataBindingComponent bindingComponent) {
        // Leaves inflating and creating the binding to DataBindingUtil, which handles attaching to
        // viewGroup when attachToParent is true.
        return android.databinding.DataBindingUtil.<ActivityUseElecInvoiceBinding>inflate(layoutInflater, R.layout.activity_use_elec_invoice, viewGroup, attachToParent, bindingComponent);
    }
    public static ActivityUseElecInvoiceBinding bind(View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityUseElecInvoiceBinding bind(View view, android.databinding.DataBindingComponent bindingComponent) {
        // Rejects any view whose tag is not this layout's marker, such as a root from another
        // layout. The RuntimeException message names the tag it found.
        if (!"layout/activity_use_elec_invoice_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        // Only after the tag check passes is the instance built, which maps the views and
        // schedules a full first pass.
        return new ActivityUseElecInvoiceBinding(bindingComponent, view);
    }
}
