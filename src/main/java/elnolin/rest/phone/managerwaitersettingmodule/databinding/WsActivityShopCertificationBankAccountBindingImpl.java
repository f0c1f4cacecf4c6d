/*
 * Keeps a bank-account form of seven text widgets in step with the payment-account fields of a
 * ShopCertificationVo, in both directions. Setting the Vo, or a change notice from the Vo or its
 * paymentAccAuditAttrVo, sets bits in mDirtyFlags and asks for a rebind. executeBindings then
 * reads only the properties whose bits are set and pushes them into the matching widgets through
 * BindingAdapterUtil.setText. In the other direction, the seven InverseBindingListeners copy each
 * widget's new text back into the same attribute object. The first pass after construction or
 * invalidateAll also installs those listeners, so edits only flow back after that pass has run.
 */
package elnolin.rest.phone.managerwaitersettingmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import phone.rest.zmsoft.base.utils.BindingAdapterUtil;

import elnolin.rest.phone.managerwaitersettingmodule.BR;
import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.managerwaitersettingmodule.vo.shopcentification.ShopCertificationAttrVo;
import elnolin.rest.phone.managerwaitersettingmodule.vo.shopcentification.ShopCertificationVo;

/**
 * Generated binding for the bank-account certification layout; it observes two local fields, 0 for
 * paymentAccAuditAttrVo and 1 for shopcertificationVo, matching the count of 2 passed to the super
 * constructor.
 */
public class WsActivityShopCertificationBankAccountBindingImpl extends WsActivityShopCertificationBankAccountBinding   {

    /**
     * Stays null because the layout has no included layouts for mapBindings to resolve.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that have an id but no bound
     * expression; slots 8 to 16 are filled this way, while slots 0 to 7 hold the root and the
     * seven bound widgets.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.plsv_step_authentication, 8);
        sViewsWithIds.put(R.id.ll_shop_certification_photo, 9);
        sViewsWithIds.put(R.id.wtv_shop_certification_bank_cer, 10);
        sViewsWithIds.put(R.id.wcdiv_shop_certification_bank_cer, 11);
        sViewsWithIds.put(R.id.wiabtn_shop_certification_bank_cer, 12);
        sViewsWithIds.put(R.id.wvfcv_shop_certification_verCode, 13);
        sViewsWithIds.put(R.id.wetv_shop_certification_verCode_edit, 14);
        sViewsWithIds.put(R.id.ll_shop_certification__btn_agree, 15);
        sViewsWithIds.put(R.id.tv_shop_certification_submit, 16);
    }
    // views
    private final LinearLayout rootLayout;
    // Inverse Binding Event Handlers
    private InverseBindingListener wetvShopCertificationBankCardNumtextAttrChanged = new InverseBindingListener() {
        // Pushes the card-number widget's edited text into paymentAccAuditAttrVo.accountNumber; it
        // reads mShopcertificationVo once into a local so a concurrent setShopcertificationVo
        // cannot swap the object between the null check and the write.
        @Override
        public void onChange() {
            // Inverse of shopcertificationVo.paymentAccAuditAttrVo.accountNumber
            java.lang.String newText = wetvShopCertificationBankCardNum.getOnNewText();
            // localize variables for thread safety
            // shopcertificationVo.paymentAccAuditAttrVo
            ShopCertificationAttrVo paymentAccAuditAttrVo = null;
            // shopcertificationVo != null
            boolean shopcertificationVoJavaLangObjectNull = false;
            // shopcertificationVo
            ShopCertificationVo shopcertificationVo = mShopcertificationVo;
            // shopcertificationVo.paymentAccAuditAttrVo != null
            boolean shopcertificationVoPaymentAccAuditAttrVoJavaLangObjectNull = false;



            // If no Vo has been set yet, the edit is dropped and nothing in the model changes.
            shopcertificationVoJavaLangObjectNull = (shopcertificationVo) != (null);
            if (shopcertificationVoJavaLangObjectNull) {


                // The attribute object is fetched fresh on each edit, so a replaced
                // paymentAccAuditAttrVo receives the text, not the one seen at the last bind.
                paymentAccAuditAttrVo = shopcertificationVo.getPaymentAccAuditAttrVo();

                shopcertificationVoPaymentAccAuditAttrVoJavaLangObjectNull = (paymentAccAuditAttrVo) != (null);
                if (shopcertificationVoPaymentAccAuditAttrVoJavaLangObjectNull) {




                    // If setAccountNumber raises a change notice for BR.accountNumber,
                    // onFieldChange marks 0x20 and the next pass writes the same text back into
                    // this widget.
                    paymentAccAuditAttrVo.setAccountNumber(((java.lang.String) (newText)));
                }
            }
        }
    };
    private InverseBindingListener wetvShopCertificationBankNametextAttrChanged = new InverseBindingListener() {
        // Same pattern as the card-number listener, but copies the name widget's text into
        // accountName; a null Vo or a null attribute object silently drops the edit.
        @Override
        public void onChange() {
            // Inverse of shopcertificationVo.paymentAccAuditAttrVo.accountName
            java.lang.String newText = wetvShopCertificationBankName.getOnNewText();
            // localize variables for thread safety
            // shopcertificationVo.paymentAccAuditAttrVo
            ShopCertificationAttrVo paymentAccAuditAttrVo = null;
            // shopcertificationVo != null
            boolean shopcertificationVoJavaLangObjectNull = false;
            // shopcertificationVo
            ShopCertificationVo shopcertificationVo = mShopcertificationVo;
            // shopcertificationVo.paymentAccAuditAttrVo != null
            boolean shopcertificationVoPaymentAccAuditAttrVoJavaLangObjectNull = false;



            shopcertificationVoJavaLangObjectNull = (shopcertificationVo) != (null);
            if (shopcertificationVoJavaLangObjectNull) {


                paymentAccAuditAttrVo = shopcertificationVo.getPaymentAccAuditAttrVo();

                shopcertificationVoPaymentAccAuditAttrVoJavaLangObjectNull = (paymentAccAuditAttrVo) != (null);
                if (shopcertificationVoPaymentAccAuditAttrVoJavaLangObjectNull) {




                    paymentAccAuditAttrVo.setAccountName(((java.lang.String) (newText)));
                }
            }
        }
    };
    private InverseBindingListener wetvShopCertificationBankPhoneNumtextAttrChanged = new InverseBindingListener() {
        // Copies the phone widget's text into accountMobile, whose change notice maps to dirty bit
        // 0x200; it is skipped when either link in the Vo chain is null.
        @Override
        public void onChange() {
            // Inverse of shopcertificationVo.paymentAccAuditAttrVo.accountMobile
            java.lang.String newText = wetvShopCertificationBankPhoneNum.getOnNewText();
            // localize variables for thread safety
            // shopcertificationVo.paymentAccAuditAttrVo
            ShopCertificationAttrVo paymentAccAuditAttrVo = null;
            // shopcertificationVo != null
            boolean shopcertificationVoJavaLangObjectNull = false;
            // shopcertificationVo
            ShopCertificationVo shopcertificationVo = mShopcertificationVo;
            // shopcertificationVo.paymentAccAuditAttrVo != null
            boolean shopcertificationVoPaymentAccAuditAttrVoJavaLangObjectNull = false;



            shopcertificationVoJavaLangObjectNull = (shopcertificationVo) != (null);
            if (shopcertificationVoJavaLangObjectNull) {


                paymentAccAuditAttrVo = shopcertificationVo.getPaymentAccAuditAttrVo();

                shopcertificationVoPaymentAccAuditAttrVoJavaLangObjectNull = (paymentAccAuditAttrVo) != (null);
                if (shopcertificationVoPaymentAccAuditAttrVoJavaLangObjectNull) {




                    paymentAccAuditAttrVo.setAccountMobile(((java.lang.String) (newText)));
                }
            }
        }
    };
    private InverseBindingListener wtvShopCertificationBanktextAttrChanged = new InverseBindingListener() {
        // Copies the bank widget's text into bankName (dirty bit 0x10), with the same two null
        // guards before the write.
        @Override
        public void onChange() {
            // Inverse of shopcertificationVo.paymentAccAuditAttrVo.bankName
            java.lang.String newText = wtvShopCertificationBank.getOnNewText();
            // localize variables for thread safety
            // shopcertificationVo.paymentAccAuditAttrVo
            ShopCertificationAttrVo paymentAccAuditAttrVo = null;
            // shopcertificationVo != null
            boolean shopcertificationVoJavaLangObjectNull = false;
            // shopcertificationVo
            ShopCertificationVo shopcertificationVo = mShopcertificationVo;
            // shopcertificationVo.paymentAccAuditAttrVo != null
            boolean shopcertificationVoPaymentAccAuditAttrVoJavaLangObjectNull = false;



            shopcertificationVoJavaLangObjectNull = (shopcertificationVo) != (null);
            if (shopcertificationVoJavaLangObjectNull) {


                paymentAccAuditAttrVo = shopcertificationVo.getPaymentAccAuditAttrVo();

                shopcertificationVoPaymentAccAuditAttrVoJavaLangObjectNull = (paymentAccAuditAttrVo) != (null);
                if (shopcertificationVoPaymentAccAuditAttrVoJavaLangObjectNull) {




                    paymentAccAuditAttrVo.setBankName(((java.lang.String) (newText)));
                }
            }
        }
    };
    private InverseBindingListener wtvShopCertificationBankAccountCitytextAttrChanged = new InverseBindingListener() {
        // Copies the city widget's text into bankCity (dirty bit 0x80); nothing is stored while
        // the Vo or its attribute object is null.
        @Override
        public void onChange() {
            // Inverse of shopcertificationVo.paymentAccAuditAttrVo.bankCity
            java.lang.String newText = wtvShopCertificationBankAccountCity.getOnNewText();
            // localize variables for thread safety
            // shopcertificationVo.paymentAccAuditAttrVo
            ShopCertificationAttrVo paymentAccAuditAttrVo = null;
            // shopcertificationVo != null
            boolean shopcertificationVoJavaLangObjectNull = false;
            // shopcertificationVo
            ShopCertificationVo shopcertificationVo = mShopcertificationVo;
            // shopcertificationVo.paymentAccAuditAttrVo != null
            boolean shopcertificationVoPaymentAccAuditAttrVoJavaLangObjectNull = false;



            shopcertificationVoJavaLangObjectNull = (shopcertificationVo) != (null);
            if (shopcertificationVoJavaLangObjectNull) {


                paymentAccAuditAttrVo = shopcertificationVo.getPaymentAccAuditAttrVo();

                shopcertificationVoPaymentAccAuditAttrVoJavaLangObjectNull = (paymentAccAuditAttrVo) != (null);
                if (shopcertificationVoPaymentAccAuditAttrVoJavaLangObjectNull) {




                    paymentAccAuditAttrVo.setBankCity(((java.lang.String) (newText)));
                }
            }
        }
    };
    private InverseBindingListener wtvShopCertificationBankAccountProvincetextAttrChanged = new InverseBindingListener() {
        // Copies the province widget's text into bankProvince (dirty bit 0x40), guarded by the
        // same two null checks.
        @Override
        public void onChange() {
            // Inverse of shopcertificationVo.paymentAccAuditAttrVo.bankProvince
            java.lang.String newText = wtvShopCertificationBankAccountProvince.getOnNewText();
            // localize variables for thread safety
            // shopcertificationVo.paymentAccAuditAttrVo
            ShopCertificationAttrVo paymentAccAuditAttrVo = null;
            // shopcertificationVo != null
            boolean shopcertificationVoJavaLangObjectNull = false;
            // shopcertificationVo
            ShopCertificationVo shopcertificationVo = mShopcertificationVo;
            // shopcertificationVo.paymentAccAuditAttrVo != null
            boolean shopcertificationVoPaymentAccAuditAttrVoJavaLangObjectNull = false;



            shopcertificationVoJavaLangObjectNull = (shopcertificationVo) != (null);
            if (shopcertificationVoJavaLangObjectNull) {


                paymentAccAuditAttrVo = shopcertificationVo.getPaymentAccAuditAttrVo();

                shopcertificationVoPaymentAccAuditAttrVoJavaLangObjectNull = (paymentAccAuditAttrVo) != (null);
                if (shopcertificationVoPaymentAccAuditAttrVoJavaLangObjectNull) {




                    paymentAccAuditAttrVo.setBankProvince(((java.lang.String) (newText)));
                }
            }
        }
    };
    private InverseBindingListener wtvShopCertificationBankOhtertextAttrChanged = new InverseBindingListener() {
        // Copies the text of the widget whose field is spelled wtvShopCertificationBankOhter into
        // bankSubName (dirty bit 0x100), with the same null guards.
        @Override
        public void onChange() {
            // Inverse of shopcertificationVo.paymentAccAuditAttrVo.bankSubName
            java.lang.String newText = wtvShopCertificationBankOhter.getOnNewText();
            // localize variables for thread safety
            // shopcertificationVo.paymentAccAuditAttrVo
            ShopCertificationAttrVo paymentAccAuditAttrVo = null;
            // shopcertificationVo != null
            boolean shopcertificationVoJavaLangObjectNull = false;
            // shopcertificationVo
            ShopCertificationVo shopcertificationVo = mShopcertificationVo;
            // shopcertificationVo.paymentAccAuditAttrVo != null
            boolean shopcertificationVoPaymentAccAuditAttrVoJavaLangObjectNull = false;



            shopcertificationVoJavaLangObjectNull = (shopcertificationVo) != (null);
            if (shopcertificationVoJavaLangObjectNull) {


                paymentAccAuditAttrVo = shopcertificationVo.getPaymentAccAuditAttrVo();

                shopcertificationVoPaymentAccAuditAttrVoJavaLangObjectNull = (paymentAccAuditAttrVo) != (null);
                if (shopcertificationVoPaymentAccAuditAttrVoJavaLangObjectNull) {




                    paymentAccAuditAttrVo.setBankSubName(((java.lang.String) (newText)));
                }
            }
        }
    };
    /**
     * Bit set of pending work: 0x1 the attribute object as a whole, 0x2 the Vo, 0x8 to 0x200
     * single properties (accountName, bankName, accountNumber, bankProvince, bankCity,
     * bankSubName, accountMobile), 0x400 a full rebind; -1 marks everything dirty until the
     * constructor's invalidateAll resets it to 0x400.
     */
    private long mDirtyFlags = -1L;

    public WsActivityShopCertificationBankAccountBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated tree once and returns 17 slots, indexed by the layout's
        // binding tags and by the ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private WsActivityShopCertificationBankAccountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local fields, which must match the two cases handled
        // in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[9]
            , (elnolin.rest.widget.custom.PointLineScheduleView) bindings[8]
            , (android.widget.TextView) bindings[16]
            , (elnolin.share.widget.WidgetCanDeleteImageView) bindings[11]
            , (elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView) bindings[3]
            , (elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView) bindings[1]
            , (elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView) bindings[7]
            , (elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView) bindings[14]
            , (elnolin.share.widget.WidgetImgAddBtn) bindings[12]
            , (elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView) bindings[2]
            , (elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView) bindings[5]
            , (elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView) bindings[4]
            , (elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView) bindings[10]
            , (elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView) bindings[6]
            , (elnolin.share.widget.WidgetVerificationCodeView) bindings[13]
            );
        // Slot 0 is always the layout root; this class keeps it privately because the superclass
        // does not take it.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the binding markers mapBindings used to find these views, so a
        // later lookup does not confuse them with unbound views.
        this.rootLayout.setTag(null);
        this.wetvShopCertificationBankCardNum.setTag(null);
        this.wetvShopCertificationBankName.setTag(null);
        this.wetvShopCertificationBankPhoneNum.setTag(null);
        this.wtvShopCertificationBank.setTag(null);
        this.wtvShopCertificationBankAccountCity.setTag(null);
        this.wtvShopCertificationBankAccountProvince.setTag(null);
        this.wtvShopCertificationBankOhter.setTag(null);
        // Attaches this binding to the root view so it can be looked up again from that view.
        setRootTag(root);
        // Schedules the first pass, which both fills the widgets and installs the inverse
        // listeners; until it runs, widget edits are not copied into the model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, but since 0x400 is part of every mask tested in
                // executeBindings, the next pass still refreshes every widget and reinstalls all
                // listeners.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one set by a field change that has not yet been bound, counts
            // as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Dispatches by the BR id; a value of the wrong type fails the cast with
        // ClassCastException instead of being ignored.
        if (BR.shopCertificationBankAccountActivity == variableId) {
            setShopCertificationBankAccountActivity((elnolin.rest.phone.managerwaitersettingmodule.importantsettings.shopcertification.ui.activity.ShopCertificationBankAccountActivity) variable);
        }
        else if (BR.shopcertificationVo == variableId) {
            setShopcertificationVo((elnolin.rest.phone.managerwaitersettingmodule.vo.shopcentification.ShopCertificationVo) variable);
        }
        else {
            // Unknown ids return false so the caller can tell that this layout declares no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShopCertificationBankAccountActivity(elnolin.rest.phone.managerwaitersettingmodule.importantsettings.shopcertification.ui.activity.ShopCertificationBankAccountActivity ShopCertificationBankAccountActivity) {
        // Only stored: no dirty bit is set and no rebind is requested, and executeBindings never
        // reads this field.
        this.mShopCertificationBankAccountActivity = ShopCertificationBankAccountActivity;
    }
    @Override
    public void setShopcertificationVo(elnolin.rest.phone.managerwaitersettingmodule.vo.shopcentification.ShopCertificationVo shopcertificationVo) {
        // Registers the new Vo under local field 1 and drops the observer on the previous one, so
        // change notices from an old Vo no longer reach onFieldChange.
        updateRegistration(1, shopcertificationVo);
        this.mShopcertificationVo = shopcertificationVo;
        synchronized(this) {
            // Bit 0x2 is in the read mask and in every per-widget mask, so a new Vo refreshes all
            // seven widgets on the next pass.
            mDirtyFlags |= 0x2L;
        }
        // Lets outer observers of this binding know the variable itself was replaced.
        notifyPropertyChanged(BR.shopcertificationVo);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the index given to updateRegistration: 0 for the attribute object,
        // 1 for the Vo; returning true tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeShopcertificationVoPaymentAccAuditAttrVo((elnolin.rest.phone.managerwaitersettingmodule.vo.shopcentification.ShopCertificationAttrVo) object, fieldId);
            case 1 :
                return onChangeShopcertificationVo((elnolin.rest.phone.managerwaitersettingmodule.vo.shopcentification.ShopCertificationVo) object, fieldId);
        }
        // Ids without a registration are ignored, so no rebind follows.
        return false;
    }
    /**
     * Turns a change notice from the attribute object into one dirty bit per property, so only the
     * affected widget is redrawn; an unknown fieldId returns false and requests nothing.
     */
    private boolean onChangeShopcertificationVoPaymentAccAuditAttrVo(ShopCertificationAttrVo ShopcertificationVoPaymentAccAuditAttrVo, int fieldId) {
        // BR._all means the whole object changed, so 0x1 is set, and since that bit is in every
        // per-widget mask, all seven widgets refresh.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.accountName) {
            synchronized(this) {
                    // Example: a notice for accountName sets 0x8; in executeBindings 0x8 matches
                    // the read mask 0x7fb and the widget mask 0x40b but none of the other six, so
                    // only the name widget is rewritten.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.bankName) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.accountNumber) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.bankProvince) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.bankCity) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.bankSubName) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.accountMobile) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Notices from the Vo mark either the whole Vo (0x2) or its attribute reference (0x1); changes
     * to other Vo properties return false and cause no rebind.
     */
    private boolean onChangeShopcertificationVo(ShopCertificationVo ShopcertificationVo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.paymentAccAuditAttrVo) {
            // A replaced paymentAccAuditAttrVo reuses bit 0x1, so the next pass re-reads the
            // reference, moves the field-0 registration to the new object and refreshes all seven
            // widgets.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives while this
        // pass runs sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String shopcertificationVoPaymentAccAuditAttrVoAccountName = null;
        // shopcertificationVo.paymentAccAuditAttrVo.accountNumber
        java.lang.String shopcertificationVoPaymentAccAuditAttrVoAccountNumber = null;
        // shopcertificationVo
        ShopCertificationVo shopcertificationVo = mShopcertificationVo;
        // shopcertificationVo.paymentAccAuditAttrVo.bankSubName
        java.lang.String shopcertificationVoPaymentAccAuditAttrVoBankSubName = null;
        // shopcertificationVo.paymentAccAuditAttrVo.bankProvince
        java.lang.String shopcertificationVoPaymentAccAuditAttrVoBankProvince = null;
        // shopcertificationVo.paymentAccAuditAttrVo
        ShopCertificationAttrVo shopcertificationVoPaymentAccAuditAttrVo = null;
        // shopcertificationVo.paymentAccAuditAttrVo.accountMobile
        java.lang.String shopcertificationVoPaymentAccAuditAttrVoAccountMobile = null;
        // shopcertificationVo.paymentAccAuditAttrVo.bankName
        java.lang.String shopcertificationVoPaymentAccAuditAttrVoBankName = null;
        // shopcertificationVo.paymentAccAuditAttrVo.bankCity
        java.lang.String shopcertificationVoPaymentAccAuditAttrVoBankCity = null;

        // 0x7fb covers 0x1, 0x2, every property bit and 0x400, so any work that touches the model
        // starts by resolving the attribute object.
        if ((dirtyFlags & 0x7fbL) != 0) {


            if (shopcertificationVo != null) {

                    // read shopcertificationVo.paymentAccAuditAttrVo
                    shopcertificationVoPaymentAccAuditAttrVo = shopcertificationVo.getPaymentAccAuditAttrVo();
            }
            // Re-registers field 0 on whatever object is current; when the Vo or its attribute
            // object is null, the old registration is dropped and all locals stay null.
            updateRegistration(0, shopcertificationVoPaymentAccAuditAttrVo);


            // Each read uses its property bit plus 0x1, 0x2 and 0x400; for example 0x603 is 0x400
            // | 0x200 | 0x2 | 0x1, so accountMobile is read on a full rebind, a new Vo, a new
            // attribute object, or its own change.
            if (((dirtyFlags & 0x603L) != 0)
                        && (shopcertificationVoPaymentAccAuditAttrVo != null)) {
                    // read shopcertificationVo.paymentAccAuditAttrVo.accountMobile
                    shopcertificationVoPaymentAccAuditAttrVoAccountMobile = shopcertificationVoPaymentAccAuditAttrVo.getAccountMobile();
            }
            // 0x40b is 0x400 | 0x8 | 0x2 | 0x1, which gates accountName and, later on, the widget
            // it feeds.
            if (((dirtyFlags & 0x40bL) != 0)
                        && (shopcertificationVoPaymentAccAuditAttrVo != null)) {
                    // read shopcertificationVo.paymentAccAuditAttrVo.accountName
                    shopcertificationVoPaymentAccAuditAttrVoAccountName = shopcertificationVoPaymentAccAuditAttrVo.getAccountName();
            }
            // 0x423 adds bit 0x20, so a change to accountNumber alone is enough to trigger this
            // read.
            if (((dirtyFlags & 0x423L) != 0)
                        && (shopcertificationVoPaymentAccAuditAttrVo != null)) {
                    // read shopcertificationVo.paymentAccAuditAttrVo.accountNumber
                    shopcertificationVoPaymentAccAuditAttrVoAccountNumber = shopcertificationVoPaymentAccAuditAttrVo.getAccountNumber();
            }
            // 0x443 adds bit 0x40, which onFieldChange sets for bankProvince.
            if (((dirtyFlags & 0x443L) != 0)
                        && (shopcertificationVoPaymentAccAuditAttrVo != null)) {
                    // read shopcertificationVo.paymentAccAuditAttrVo.bankProvince
                    shopcertificationVoPaymentAccAuditAttrVoBankProvince = shopcertificationVoPaymentAccAuditAttrVo.getBankProvince();
            }
            // 0x413 adds bit 0x10, the bit for bankName.
            if (((dirtyFlags & 0x413L) != 0)
                        && (shopcertificationVoPaymentAccAuditAttrVo != null)) {
                    // read shopcertificationVo.paymentAccAuditAttrVo.bankName
                    shopcertificationVoPaymentAccAuditAttrVoBankName = shopcertificationVoPaymentAccAuditAttrVo.getBankName();
            }
            // 0x483 adds bit 0x80, the bit for bankCity.
            if (((dirtyFlags & 0x483L) != 0)
                        && (shopcertificationVoPaymentAccAuditAttrVo != null)) {
                    // read shopcertificationVo.paymentAccAuditAttrVo.bankCity
                    shopcertificationVoPaymentAccAuditAttrVoBankCity = shopcertificationVoPaymentAccAuditAttrVo.getBankCity();
            }
            // 0x503 adds bit 0x100, the bit for bankSubName.
            if (((dirtyFlags & 0x503L) != 0)
                        && (shopcertificationVoPaymentAccAuditAttrVo != null)) {
                    // read shopcertificationVo.paymentAccAuditAttrVo.bankSubName
                    shopcertificationVoPaymentAccAuditAttrVoBankSubName = shopcertificationVoPaymentAccAuditAttrVo.getBankSubName();
            }
        }
        // Each setText reuses the mask of its own read, so a widget is written exactly when its
        // value was fetched, and gets null when the Vo chain is null.
        if ((dirtyFlags & 0x423L) != 0) {

            BindingAdapterUtil.setText(this.wetvShopCertificationBankCardNum, shopcertificationVoPaymentAccAuditAttrVoAccountNumber);
        }
        // Bit 0x400 is set only by invalidateAll, so the inverse listeners are installed on the
        // first pass and again after each invalidateAll, never on a field change; the
        // OnControlListener argument is always null here.
        if ((dirtyFlags & 0x400L) != 0) {

            BindingAdapterUtil.setListeners(this.wetvShopCertificationBankCardNum, (elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener)null, wetvShopCertificationBankCardNumtextAttrChanged);
            BindingAdapterUtil.setListeners(this.wetvShopCertificationBankName, (elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener)null, wetvShopCertificationBankNametextAttrChanged);
            BindingAdapterUtil.setListeners(this.wetvShopCertificationBankPhoneNum, (elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener)null, wetvShopCertificationBankPhoneNumtextAttrChanged);
            BindingAdapterUtil.setListeners(this.wtvShopCertificationBank, (elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener)null, wtvShopCertificationBanktextAttrChanged);
            BindingAdapterUtil.setListeners(this.wtvShopCertificationBankAccountCity, (elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener)null, wtvShopCertificationBankAccountCitytextAttrChanged);
            BindingAdapterUtil.setListeners(this.wtvShopCertificationBankAccountProvince, (elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener)null, wtvShopCertificationBankAccountProvincetextAttrChanged);
            BindingAdapterUtil.setListeners(this.wtvShopCertificationBankOhter, (elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener)null, wtvShopCertificationBankOhtertextAttrChanged);
        }
        // Rewrites the name widget only for masks that include 0x8, 0x1, 0x2 or 0x400.
        if ((dirtyFlags & 0x40bL) != 0) {

            BindingAdapterUtil.setText(this.wetvShopCertificationBankName, shopcertificationVoPaymentAccAuditAttrVoAccountName);
        }
        // Rewrites the phone widget when bit 0x200 or one of the shared bits 0x1, 0x2 or 0x400 is
        // set.
        if ((dirtyFlags & 0x603L) != 0) {

            BindingAdapterUtil.setText(this.wetvShopCertificationBankPhoneNum, shopcertificationVoPaymentAccAuditAttrVoAccountMobile);
        }
        // Rewrites the bank widget when bit 0x10 or a shared bit is set.
        if ((dirtyFlags & 0x413L) != 0) {

            BindingAdapterUtil.setText(this.wtvShopCertificationBank, shopcertificationVoPaymentAccAuditAttrVoBankName);
        }
        // Rewrites the city widget when bit 0x80 or a shared bit is set.
        if ((dirtyFlags & 0x483L) != 0) {

            BindingAdapterUtil.setText(this.wtvShopCertificationBankAccountCity, shopcertificationVoPaymentAccAuditAttrVoBankCity);
        }
        // Rewrites the province widget when bit 0x40 or a shared bit is set.
        if ((dirtyFlags & 0x443L) != 0) {

            BindingAdapterUtil.setText(this.wtvShopCertificationBankAccountProvince, shopcertificationVoPaymentAccAuditAttrVoBankProvince);
        }
        // Rewrites the sub-branch widget when bit 0x100 or a shared bit is set.
        if ((dirtyFlags & 0x503L) != 0) {

            BindingAdapterUtil.setText(this.wtvShopCertificationBankOhter, shopcertificationVoPaymentAccAuditAttrVoBankSubName);
        }
    }
}
