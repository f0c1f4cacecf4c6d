/*
 * Binds a company tax-info form both ways to a CompanyTaxInfoVo and to the flags isSubmit,
 * isShowWarning and isEnable. executeBindings pushes the vo's strings into fifteen text widgets
 * and derives editability and visibility from the flags and the vo. Fifteen inverse listeners copy
 * text typed into those widgets back through the vo's setters. All state is shared through the
 * bitmask mDirtyFlags: setters and onChangeVo set bits under a lock and request a rebind, and
 * executeBindings takes and clears the whole mask, then writes only the views whose mask matches.
 * The constructor ends with invalidateAll, whose all-bit 0x200000 makes the first pass bind every
 * view and install the listeners.
 */
package elnolin.rest.phone.managerwaitersettingmodule.databinding;

import android.inputmethodservice.KeyboardView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import phone.rest.zmsoft.base.utils.BindingAdapterUtil;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.tempbase.vo.invoice.CompanyTaxInfoVo;

import elnolin.rest.phone.managerwaitersettingmodule.BR;
import elnolin.rest.phone.managerwaitersettingmodule.R;
import androidx.databinding.DataBindingUtil;
import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;

/**
 * Concrete binding for the layout. The superclass holds the public view fields and the mVo,
 * mIsSubmit, mIsShowWarning and mIsEnable variables that this class reads in executeBindings and
 * writes in its setters.
 */
public class WsActivityCompanyTaxInfoBindingImpl extends WsActivityCompanyTaxInfoBinding {

    /**
     * Null because the layout has no included layouts, so mapBindings gets nothing to resolve for
     * includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that have an id but no binding expression are mapped to fixed slots of the
        // bindings array: the image to 22, the example text to 23 and the keyboard to 24. The
        // private constructor casts exactly those slots back to ImageView, TextView and
        // KeyboardView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.licese_image, 22);
        sViewsWithIds.put(R.id.tv_example, 23);
        sViewsWithIds.put(R.id.keyboard_view, 24);
    }

    // views
    @NonNull
    private final LinearLayout mboundView1;
    /**
     * This WidgetTextView at slot 9, like the LinearLayout mboundView1 at slot 1, is bound but not
     * exposed by the superclass, so it is kept here. mboundView1 is shown or hidden by
     * isShowWarning, and this view gets a required-or-empty label chosen by whether vo.photo is
     * empty.
     */
    @NonNull
    private final WidgetTextView mboundView9;
    // listeners
    private InverseBindingListener bankClerktextAttrChanged = new InverseBindingListener() {
        // Runs when bankClerk reports new text and stores it in vo.clerk. mVo is read at event
        // time, so after setVo the edits go to the new vo; while no vo is bound the typed text is
        // dropped and nothing is written.
        @Override
        public void onChange() {
            // Inverse of vo.clerk
            //         is vo.setClerk((java.lang.String) callbackArg_0)
            String callbackArg_0 = bankClerk.getOnNewText();
            // localize variables for thread safety
            // vo != null
            boolean voJavaLangObjectNull = false;
            // vo
            CompanyTaxInfoVo vo = mVo;

            voJavaLangObjectNull = (vo) != (null);
            if (voJavaLangObjectNull) {


                vo.setClerk(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same pattern for the bank name field: bankName's new text goes to vo.setBankName, and only
     * when a vo is bound.
     */
    private InverseBindingListener bankNametextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vo.bankName
            //         is vo.setBankName((java.lang.String) callbackArg_0)
            String callbackArg_0 = bankName.getOnNewText();
            // localize variables for thread safety
            // vo != null
            boolean voJavaLangObjectNull = false;
            // vo
            CompanyTaxInfoVo vo = mVo;

            voJavaLangObjectNull = (vo) != (null);
            if (voJavaLangObjectNull) {


                vo.setBankName(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies bankNumber's text into vo.bankNo. The widget name and the vo property differ, so a
     * rename on either side must keep this pairing and the matching setText at the bankNo mask
     * 0x220001.
     */
    private InverseBindingListener bankNumbertextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vo.bankNo
            //         is vo.setBankNo((java.lang.String) callbackArg_0)
            String callbackArg_0 = bankNumber.getOnNewText();
            // localize variables for thread safety
            // vo != null
            boolean voJavaLangObjectNull = false;
            // vo
            CompanyTaxInfoVo vo = mVo;

            voJavaLangObjectNull = (vo) != (null);
            if (voJavaLangObjectNull) {


                vo.setBankNo(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies bankReceiver's text into vo.recipient, the property whose change bit is 0x80000 in
     * onChangeVo.
     */
    private InverseBindingListener bankReceivertextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vo.recipient
            //         is vo.setRecipient((java.lang.String) callbackArg_0)
            String callbackArg_0 = bankReceiver.getOnNewText();
            // localize variables for thread safety
            // vo != null
            boolean voJavaLangObjectNull = false;
            // vo
            CompanyTaxInfoVo vo = mVo;

            voJavaLangObjectNull = (vo) != (null);
            if (voJavaLangObjectNull) {


                vo.setRecipient(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies bankVerifyPersion's text into vo.checker, the property with the highest per-property
     * bit, 0x100000.
     */
    private InverseBindingListener bankVerifyPersiontextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vo.checker
            //         is vo.setChecker((java.lang.String) callbackArg_0)
            String callbackArg_0 = bankVerifyPersion.getOnNewText();
            // localize variables for thread safety
            // vo != null
            boolean voJavaLangObjectNull = false;
            // vo
            CompanyTaxInfoVo vo = mVo;

            voJavaLangObjectNull = (vo) != (null);
            if (voJavaLangObjectNull) {


                vo.setChecker(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies cityName's text into vo.cityName. Like every listener here, it is attached only when
     * executeBindings sees the all-bit 0x200000.
     */
    private InverseBindingListener cityNametextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vo.cityName
            //         is vo.setCityName((java.lang.String) callbackArg_0)
            String callbackArg_0 = cityName.getOnNewText();
            // localize variables for thread safety
            // vo != null
            boolean voJavaLangObjectNull = false;
            // vo
            CompanyTaxInfoVo vo = mVo;

            voJavaLangObjectNull = (vo) != (null);
            if (voJavaLangObjectNull) {


                vo.setCityName(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies companyName's text into vo.companyName; a null vo makes the edit a no-op.
     */
    private InverseBindingListener companyNametextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vo.companyName
            //         is vo.setCompanyName((java.lang.String) callbackArg_0)
            String callbackArg_0 = companyName.getOnNewText();
            // localize variables for thread safety
            // vo != null
            boolean voJavaLangObjectNull = false;
            // vo
            CompanyTaxInfoVo vo = mVo;

            voJavaLangObjectNull = (vo) != (null);
            if (voJavaLangObjectNull) {


                vo.setCompanyName(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies contact's text into vo.contact.
     */
    private InverseBindingListener contacttextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vo.contact
            //         is vo.setContact((java.lang.String) callbackArg_0)
            String callbackArg_0 = contact.getOnNewText();
            // localize variables for thread safety
            // vo != null
            boolean voJavaLangObjectNull = false;
            // vo
            CompanyTaxInfoVo vo = mVo;

            voJavaLangObjectNull = (vo) != (null);
            if (voJavaLangObjectNull) {


                vo.setContact(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies contactPhone's text into vo.contactPhone. No format check is done here; the string is
     * stored as the widget reports it.
     */
    private InverseBindingListener contactPhonetextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vo.contactPhone
            //         is vo.setContactPhone((java.lang.String) callbackArg_0)
            String callbackArg_0 = contactPhone.getOnNewText();
            // localize variables for thread safety
            // vo != null
            boolean voJavaLangObjectNull = false;
            // vo
            CompanyTaxInfoVo vo = mVo;

            voJavaLangObjectNull = (vo) != (null);
            if (voJavaLangObjectNull) {


                vo.setContactPhone(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies creditNum's text into vo.creditNum, whose change bit 0x10 is the lowest per-property
     * bit.
     */
    private InverseBindingListener creditNumtextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vo.creditNum
            //         is vo.setCreditNum((java.lang.String) callbackArg_0)
            String callbackArg_0 = creditNum.getOnNewText();
            // localize variables for thread safety
            // vo != null
            boolean voJavaLangObjectNull = false;
            // vo
            CompanyTaxInfoVo vo = mVo;

            voJavaLangObjectNull = (vo) != (null);
            if (voJavaLangObjectNull) {


                vo.setCreditNum(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies districtName's text into vo.districtName. This writes the name only; vo.district,
     * which controls whether districtName is visible, has no inverse listener.
     */
    private InverseBindingListener districtNametextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vo.districtName
            //         is vo.setDistrictName((java.lang.String) callbackArg_0)
            String callbackArg_0 = districtName.getOnNewText();
            // localize variables for thread safety
            // vo != null
            boolean voJavaLangObjectNull = false;
            // vo
            CompanyTaxInfoVo vo = mVo;

            voJavaLangObjectNull = (vo) != (null);
            if (voJavaLangObjectNull) {


                vo.setDistrictName(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies email's text into vo.email, with no validation at this layer.
     */
    private InverseBindingListener emailtextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vo.email
            //         is vo.setEmail((java.lang.String) callbackArg_0)
            String callbackArg_0 = email.getOnNewText();
            // localize variables for thread safety
            // vo != null
            boolean voJavaLangObjectNull = false;
            // vo
            CompanyTaxInfoVo vo = mVo;

            voJavaLangObjectNull = (vo) != (null);
            if (voJavaLangObjectNull) {


                vo.setEmail(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies personName's text into vo.personName.
     */
    private InverseBindingListener personNametextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vo.personName
            //         is vo.setPersonName((java.lang.String) callbackArg_0)
            String callbackArg_0 = personName.getOnNewText();
            // localize variables for thread safety
            // vo != null
            boolean voJavaLangObjectNull = false;
            // vo
            CompanyTaxInfoVo vo = mVo;

            voJavaLangObjectNull = (vo) != (null);
            if (voJavaLangObjectNull) {


                vo.setPersonName(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies provinceName's text into vo.provinceName.
     */
    private InverseBindingListener provinceNametextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vo.provinceName
            //         is vo.setProvinceName((java.lang.String) callbackArg_0)
            String callbackArg_0 = provinceName.getOnNewText();
            // localize variables for thread safety
            // vo != null
            boolean voJavaLangObjectNull = false;
            // vo
            CompanyTaxInfoVo vo = mVo;

            voJavaLangObjectNull = (vo) != (null);
            if (voJavaLangObjectNull) {


                vo.setProvinceName(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * Copies street's text into vo.street, the last of the fifteen two-way fields.
     */
    private InverseBindingListener streettextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vo.street
            //         is vo.setStreet((java.lang.String) callbackArg_0)
            String callbackArg_0 = street.getOnNewText();
            // localize variables for thread safety
            // vo != null
            boolean voJavaLangObjectNull = false;
            // vo
            CompanyTaxInfoVo vo = mVo;

            voJavaLangObjectNull = (vo) != (null);
            if (voJavaLangObjectNull) {


                vo.setStreet(((String) (callbackArg_0)));
            }
        }
    };
    /**
     * Bit map: 0x1 is the vo replaced or all its properties changed, 0x2 isSubmit, 0x4
     * isShowWarning, 0x8 isEnable, 0x10 through 0x100000 are one vo property each in onChangeVo's
     * order, and 0x200000 means rebind everything. The initial -1 sets every bit, but the
     * constructor's invalidateAll replaces it. It is always read and written inside
     * synchronized(this).
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root and fills a 25-slot array, one slot per bound or id-only view,
     * using sViewsWithIds for the three id-only views, then hands the array to the private
     * constructor.
     */
    public WsActivityCompanyTaxInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }

    private WsActivityCompanyTaxInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields; slot 0 is the vo registered in setVo and
        // dispatched in onFieldChange.
        super(bindingComponent, root, 1
                , (elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView) bindings[18]
                , (elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView) bindings[16]
                , (elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView) bindings[17]
                , (elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView) bindings[19]
                , (elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView) bindings[20]
                , (elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView) bindings[6]
                , (elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView) bindings[3]
                , (elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView) bindings[13]
                , (elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView) bindings[14]
                , (elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView) bindings[2]
                , (elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView) bindings[7]
                , (elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView) bindings[15]
                , (android.widget.FrameLayout) bindings[0]
                , (android.widget.LinearLayout) bindings[10]
                , (android.widget.ImageView) bindings[12]
                , (android.widget.RelativeLayout) bindings[11]
                , (android.inputmethodservice.KeyboardView) bindings[24]
                , (android.widget.ImageView) bindings[22]
                , (elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView) bindings[4]
                , (elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView) bindings[5]
                , (android.widget.Button) bindings[21]
                , (elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView) bindings[8]
                , (android.widget.TextView) bindings[23]
        );

        // Clears the tags that mapBindings used to locate each bound view, once the views have
        // been captured in fields.
        this.bankClerk.setTag(null);
        this.bankName.setTag(null);
        this.bankNumber.setTag(null);
        this.bankReceiver.setTag(null);
        this.bankVerifyPersion.setTag(null);
        this.cityName.setTag(null);
        this.companyName.setTag(null);
        this.contact.setTag(null);
        this.contactPhone.setTag(null);
        this.creditNum.setTag(null);
        this.districtName.setTag(null);
        this.email.setTag(null);
        this.flContent.setTag(null);
        this.imageChoose.setTag(null);
        this.imageDelete.setTag(null);
        this.imageOpration.setTag(null);
        // mboundView1 and mboundView9 are assigned here from slots 1 and 9 because the superclass
        // constructor does not receive them.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView9 = (elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.personName.setTag(null);
        this.provinceName.setTag(null);
        this.saveAndSubmit.setTag(null);
        this.street.setTag(null);
        // Stores this binding on the root view so the binding can be found from the view.
        setRootTag(root);
        // Must come last: it requests the first rebind, and every view field used by
        // executeBindings has to be assigned before then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x200000 alone matches every mask in
            // executeBindings. For example, 0x200000 & 0x240001 is nonzero, so the clerk text
            // rebinds, and the listener block at 0x200000 runs too.
            mDirtyFlags = 0x200000L;
        }
        // Outside the lock, as in every setter, so scheduling the rebind does not happen while
        // holding this object's monitor.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means a change is still waiting for executeBindings, which is the only
            // place the mask is cleared.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Routes a generic variable id to its typed setter and returns false for ids this layout
        // does not declare. The boolean casts unbox, so passing null for isSubmit, isShowWarning
        // or isEnable throws NullPointerException, and a wrong type throws ClassCastException.
        boolean variableSet = true;
        if (BR.isSubmit == variableId) {
            setIsSubmit((boolean) variable);
        } else if (BR.isShowWarning == variableId) {
            setIsShowWarning((boolean) variable);
        } else if (BR.vo == variableId) {
            setVo((CompanyTaxInfoVo) variable);
        } else if (BR.isEnable == variableId) {
            setIsEnable((boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setIsSubmit(boolean isSubmit) {
        // Bit 0x2 only affects the saveAndSubmit visibility, computed under mask 0x20000a.
        this.mIsSubmit = isSubmit;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isSubmit);
        // notifyPropertyChanged lets observers of this binding see the new value; requestRebind
        // then schedules executeBindings to apply the set bit.
        super.requestRebind();
    }

    @Override
    public void setIsShowWarning(boolean isShowWarning) {
        // Bit 0x4 drives only mboundView1's visibility, under mask 0x200004.
        this.mIsShowWarning = isShowWarning;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isShowWarning);
        super.requestRebind();
    }

    @Override
    public void setVo(@Nullable CompanyTaxInfoVo vo) {
        // Called before mVo is assigned, so the observer moves from the old vo to the new one.
        // Later property changes on the new vo then arrive in onFieldChange with localFieldId 0.
        updateRegistration(0, vo);
        this.mVo = vo;
        synchronized (this) {
            // Bit 0x1 is part of every vo-derived mask, so a new vo rebinds all fifteen texts, the
            // districtName visibility and the photo-driven views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vo);
        super.requestRebind();
    }

    @Override
    public void setIsEnable(boolean isEnable) {
        // Bit 0x8 toggles editability of all fifteen fields and the imageDelete visibility, and
        // together with isSubmit it decides saveAndSubmit.
        this.mIsEnable = isEnable;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isEnable);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, so any other id reports no change and triggers no rebind.
        switch (localFieldId) {
            case 0:
                return onChangeVo((CompanyTaxInfoVo) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVo(CompanyTaxInfoVo Vo, int fieldId) {
        // Returning true tells the base class a bound value changed so it schedules a rebind.
        // BR._all is treated like a new vo, so bit 0x1 rebinds everything that reads the vo.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == BR.creditNum) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        } else if (fieldId == BR.companyName) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        } else if (fieldId == BR.personName) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        } else if (fieldId == BR.provinceName) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        } else if (fieldId == BR.cityName) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        } else if (fieldId == BR.districtName) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        } else if (fieldId == BR.district) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        } else if (fieldId == BR.street) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        } else if (fieldId == BR.photo) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        } else if (fieldId == BR.contact) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        } else if (fieldId == BR.contactPhone) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        } else if (fieldId == BR.email) {
            synchronized (this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        } else if (fieldId == BR.bankName) {
            synchronized (this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        } else if (fieldId == BR.bankNo) {
            synchronized (this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        } else if (fieldId == BR.clerk) {
            synchronized (this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        } else if (fieldId == BR.recipient) {
            synchronized (this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        } else if (fieldId == BR.checker) {
            synchronized (this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        // A property this layout does not read is ignored and triggers no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed in one locked step, so a change that arrives while the
        // pass runs sets fresh bits and is picked up by the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals once, so the whole pass uses one consistent set of values
        // even if a setter runs meanwhile.
        boolean isSubmit = mIsSubmit;
        boolean isShowWarning = mIsShowWarning;
        CompanyTaxInfoVo vo = mVo;
        boolean isEnable = mIsEnable;
        // Defaults: the visibility ints start at 0, which is View.VISIBLE, and the string locals
        // start null and stay null whenever vo is null or their bit is unset.
        boolean submitAndIsEnable = false;
        int submitAndIsEnableVisibility = 0;
        // Stays 0 (VISIBLE) unless isEnable is false, because only the GONE case is assigned
        // below.
        int imageDeleteVisibility = 0;
        int warningVisibility = 0;
        java.lang.String voDistrict = null;
        boolean districtEquals = false;
        int districtNameVisibility = 0;
        java.lang.String vPhoto = null;
        boolean vphotoIsEmpty = false;
        int imageChooseVisibility = 0;
        int imageOprationVisibility = 0;
        java.lang.String imageNamefalse = null;
        java.lang.String vEmail = null;
        java.lang.String vbankNo = null;
        java.lang.String vCompanyName = null;
        java.lang.String vCityName = null;
        java.lang.String vCreditNum = null;
        java.lang.String vContactPhone = null;
        java.lang.String vContact = null;
        java.lang.String vDistrictName = null;
        java.lang.String vpersonName = null;
        java.lang.String vclerk = null;
        java.lang.String vStreet = null;
        java.lang.String vchecker = null;
        java.lang.String vrecipient = null;
        java.lang.String vbankName = null;
        java.lang.String vProvinceName = null;

        // Mask 0x20000a is 0x200000 | 0x8 | 0x2, so this block runs when isSubmit, isEnable or
        // everything changed.
        if ((dirtyFlags & 0x20000aL) != 0) {
            if ((dirtyFlags & 0x200008L) != 0) {
                // The high bits set here exist only in the local copy and record which branch was
                // chosen; they are never written back to mDirtyFlags.
                if (isEnable) {
                    // read isEnable ? View.VISIBLE : View.GONE
                    dirtyFlags |= 0x2000000L;
                } else {
                    // read isEnable ? View.VISIBLE : View.GONE
                    dirtyFlags |= 0x1000000L;
                }
            }
            // read isSubmit && isEnable
            submitAndIsEnable = isSubmit && isEnable;
            // With isSubmit true and isEnable false, submitAndIsEnable is false, so saveAndSubmit
            // gets GONE at the apply step.
            if ((dirtyFlags & 0x20000aL) != 0) {
                if (submitAndIsEnable) {
                    // read isSubmit && isEnable ? View.VISIBLE : View.GONE
                    dirtyFlags |= 0x20000000L;
                } else {
                    // read isSubmit && isEnable ? View.VISIBLE : View.GONE
                    dirtyFlags |= 0x10000000L;
                }
            }


            // read isSubmit && isEnable ? View.VISIBLE : View.GONE
            submitAndIsEnableVisibility = ((submitAndIsEnable) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read isEnable ? View.VISIBLE : View.GONE
            if ((dirtyFlags & 0x200008L) != 0 && !isEnable) {
                // Example: isEnable false with bit 0x8 set gives GONE here, and the fields are
                // made read-only in the same pass, so the delete icon disappears as editing is
                // locked.
                imageDeleteVisibility = android.view.View.GONE;
            }
        }
        // Mask 0x200004 covers only isShowWarning and the all-bit.
        if ((dirtyFlags & 0x200004L) != 0) {
            if (isShowWarning) {
                // read isShowWarning ? View.VISIBLE : View.GONE
                dirtyFlags |= 0x80000000L;
            } else {
                // read isShowWarning ? View.VISIBLE : View.GONE
                dirtyFlags |= 0x40000000L;
            }


            // read isShowWarning ? View.VISIBLE : View.GONE
            warningVisibility = ((isShowWarning) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x3ffff1 is the all-bit plus 0x1 and every property bit from 0x10 to 0x100000, so any
        // vo-related change enters this block and the flag-only bits 0x2, 0x4 and 0x8 do not.
        if ((dirtyFlags & 0x3ffff1L) != 0) {

            // Mask 0x200401 is the all-bit, the district bit and the vo bit; the district name bit
            // 0x200 does not reach this visibility.
            if ((dirtyFlags & 0x200401L) != 0) {
                if (vo != null) {
                    // read vo.district
                    voDistrict = vo.getDistrict();
                }

                // read "-1".equals(vo.district)
                districtEquals = "-1".equals(voDistrict);
                if ((dirtyFlags & 0x200401L) != 0) {
                    if (districtEquals) {
                        // read "-1".equals(vo.district) ? View.GONE : View.VISIBLE
                        dirtyFlags |= 0x200000000L;
                    } else {
                        // read "-1".equals(vo.district) ? View.GONE : View.VISIBLE
                        dirtyFlags |= 0x100000000L;
                    }
                }


                // read "-1".equals(vo.district) ? View.GONE : View.VISIBLE
                districtNameVisibility = ((districtEquals) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Mask 0x201001 is the all-bit, the photo bit and the vo bit. All three photo-driven
            // views are recomputed together so they stay consistent.
            if ((dirtyFlags & 0x201001L) != 0) {

                if (vo != null) {
                    // read vo.photo
                    vPhoto = vo.getPhoto();
                }

                // read StringUtils.isEmpty(vo.photo)
                vphotoIsEmpty = StringUtils.isEmpty(vPhoto);
                if ((dirtyFlags & 0x201001L) != 0) {
                    if (vphotoIsEmpty) {
                        // As with the other branch records, these bits only mark the chosen side
                        // in the local copy.
                        dirtyFlags |= 0x800000L | 0x8000000L | 0x800000000L;
                    } else {
                        dirtyFlags |= 0x400000L | 0x4000000L | 0x400000000L;
                    }
                }


                // read StringUtils.isEmpty(vo.photo) ? View.VISIBLE : View.GONE
                imageChooseVisibility = ((vphotoIsEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read StringUtils.isEmpty(vo.photo) ? View.GONE : View.VISIBLE
                imageOprationVisibility = ((vphotoIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read StringUtils.isEmpty(vo.photo) ? @string/source_edit_text_require : @string/source_edit_text_common_empty
                imageNamefalse = ((vphotoIsEmpty) ? (mboundView9.getResources().getString(R.string.source_edit_text_require)) : (mboundView9.getResources().getString(R.string.source_edit_text_common_empty)));
            }
            // Each getter below runs only when its own property bit, the vo bit or the all-bit is
            // set, and the apply block later uses the identical mask. A local that was not read is
            // therefore never written to a view.
            if ((dirtyFlags & 0x208001L) != 0) {

                if (vo != null) {
                    // read vo.email
                    vEmail = vo.getEmail();
                }
            }
            // bankNo uses bit 0x20000; it feeds the bankNumber widget, not a widget named after
            // the property.
            if ((dirtyFlags & 0x220001L) != 0) {

                if (vo != null) {
                    // read vo.bankNo
                    vbankNo = vo.getBankNo();
                }
            }
            if ((dirtyFlags & 0x200021L) != 0) {

                if (vo != null) {
                    // read vo.companyName
                    vCompanyName = vo.getCompanyName();
                }
            }
            // The read masks and apply masks come in matching pairs; changing one without the
            // other would let a view receive a null it never read.
            if ((dirtyFlags & 0x200101L) != 0) {

                if (vo != null) {
                    // read vo.cityName
                    vCityName = vo.getCityName();
                }
            }
            if ((dirtyFlags & 0x200011L) != 0) {

                if (vo != null) {
                    // read vo.creditNum
                    vCreditNum = vo.getCreditNum();
                }
            }
            if ((dirtyFlags & 0x204001L) != 0) {

                if (vo != null) {
                    // read vo.contactPhone
                    vContactPhone = vo.getContactPhone();
                }
            }
            if ((dirtyFlags & 0x202001L) != 0) {

                if (vo != null) {
                    // read vo.contact
                    vContact = vo.getContact();
                }
            }
            if ((dirtyFlags & 0x200201L) != 0) {

                if (vo != null) {
                    // read vo.districtName
                    vDistrictName = vo.getDistrictName();
                }
            }
            if ((dirtyFlags & 0x200041L) != 0) {

                if (vo != null) {
                    // read vo.personName
                    vpersonName = vo.getPersonName();
                }
            }
            if ((dirtyFlags & 0x240001L) != 0) {

                if (vo != null) {
                    // read vo.clerk
                    vclerk = vo.getClerk();
                }
            }
            if ((dirtyFlags & 0x200801L) != 0) {

                if (vo != null) {
                    // read vo.street
                    vStreet = vo.getStreet();
                }
            }
            // checker is the highest property bit, 0x100000, so its mask 0x300001 sits right below
            // the all-bit.
            if ((dirtyFlags & 0x300001L) != 0) {

                if (vo != null) {
                    // read vo.checker
                    vchecker = vo.getChecker();
                }
            }
            // recipient, bit 0x80000, feeds bankReceiver.
            if ((dirtyFlags & 0x280001L) != 0) {

                if (vo != null) {
                    // read vo.recipient
                    vrecipient = vo.getRecipient();
                }
            }
            // bankName, bit 0x10000, feeds the bankName widget.
            if ((dirtyFlags & 0x210001L) != 0) {

                if (vo != null) {
                    // read vo.bankName
                    vbankName = vo.getBankName();
                }
            }
            // provinceName, bit 0x80, is the last property read before the apply phase.
            if ((dirtyFlags & 0x200081L) != 0) {

                if (vo != null) {
                    // read vo.provinceName
                    vProvinceName = vo.getProvinceName();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x200008L) != 0) {
            // Runs on isEnable or the all-bit. All fifteen text fields flip between editable and
            // read-only together, so adding a field to the form means adding it here too.
            BindingAdapterUtil.setEditable(this.bankClerk, isEnable);
            BindingAdapterUtil.setEditable(this.bankName, isEnable);
            BindingAdapterUtil.setEditable(bankNumber, isEnable);
            BindingAdapterUtil.setEditable(bankReceiver, isEnable);
            BindingAdapterUtil.setEditable(bankVerifyPersion, isEnable);
            BindingAdapterUtil.setEditable(this.cityName, isEnable);
            BindingAdapterUtil.setEditable(this.companyName, isEnable);
            BindingAdapterUtil.setEditable(this.contact, isEnable);
            BindingAdapterUtil.setEditable(this.contactPhone, isEnable);
            BindingAdapterUtil.setEditable(this.creditNum, isEnable);
            BindingAdapterUtil.setEditable(this.districtName, isEnable);
            BindingAdapterUtil.setEditable(this.email, isEnable);
            // imageDelete's visibility is set in this block because it was computed only from
            // isEnable above.
            this.imageDelete.setVisibility(imageDeleteVisibility);
            BindingAdapterUtil.setEditable(this.personName, isEnable);
            BindingAdapterUtil.setEditable(this.provinceName, isEnable);
            BindingAdapterUtil.setEditable(this.street, isEnable);
        }
        if ((dirtyFlags & 0x240001L) != 0) {
            // When vo is null, vclerk stays null and null is passed as the text; the same holds
            // for every setText below.
            BindingAdapterUtil.setText(this.bankClerk, vclerk);
        }
        if ((dirtyFlags & 0x200000L) != 0) {
            // Listeners are installed only on the all-bit, which is set only by invalidateAll, so
            // a normal change does not reattach them. Each gets a null OnControlListener and its
            // inverse listener, so typing flows back into the vo.
            BindingAdapterUtil.setListeners(this.bankClerk, (OnControlListener) null, bankClerktextAttrChanged);
            BindingAdapterUtil.setListeners(this.bankName, (OnControlListener) null, bankNametextAttrChanged);
            BindingAdapterUtil.setListeners(bankNumber, (OnControlListener) null, bankNumbertextAttrChanged);
            BindingAdapterUtil.setListeners(bankReceiver, (OnControlListener) null, bankReceivertextAttrChanged);
            BindingAdapterUtil.setListeners(bankVerifyPersion, (OnControlListener) null, bankVerifyPersiontextAttrChanged);
            BindingAdapterUtil.setListeners(this.cityName, (OnControlListener) null, cityNametextAttrChanged);
            BindingAdapterUtil.setListeners(this.companyName, (OnControlListener) null, companyNametextAttrChanged);
            BindingAdapterUtil.setListeners(this.contact, (OnControlListener) null, contacttextAttrChanged);
            BindingAdapterUtil.setListeners(this.contactPhone, (OnControlListener) null, contactPhonetextAttrChanged);
            BindingAdapterUtil.setListeners(this.creditNum, (OnControlListener) null, creditNumtextAttrChanged);
            BindingAdapterUtil.setListeners(this.districtName, (OnControlListener) null, districtNametextAttrChanged);
            BindingAdapterUtil.setListeners(this.email, (OnControlListener) null, emailtextAttrChanged);
            BindingAdapterUtil.setListeners(this.personName, (OnControlListener) null, personNametextAttrChanged);
            BindingAdapterUtil.setListeners(this.provinceName, (OnControlListener) null, provinceNametextAttrChanged);
            BindingAdapterUtil.setListeners(this.street, (OnControlListener) null, streettextAttrChanged);
        }
        // This and the later setText calls each rewrite one widget when its property bit, the vo
        // bit or the all-bit is set.
        if ((dirtyFlags & 0x210001L) != 0) {
            BindingAdapterUtil.setText(this.bankName, vbankName);
        }
        if ((dirtyFlags & 0x220001L) != 0) {
            // bankNumber shows vo.bankNo, mirroring bankNumbertextAttrChanged, which writes back
            // to setBankNo.
            BindingAdapterUtil.setText(bankNumber, vbankNo);
        }
        if ((dirtyFlags & 0x280001L) != 0) {
            BindingAdapterUtil.setText(bankReceiver, vrecipient);
        }
        if ((dirtyFlags & 0x300001L) != 0) {
            BindingAdapterUtil.setText(bankVerifyPersion, vchecker);
        }
        if ((dirtyFlags & 0x200101L) != 0) {
            BindingAdapterUtil.setText(this.cityName, vCityName);
        }
        if ((dirtyFlags & 0x200021L) != 0) {
            BindingAdapterUtil.setText(this.companyName, vCompanyName);
        }
        if ((dirtyFlags & 0x202001L) != 0) {
            BindingAdapterUtil.setText(this.contact, vContact);
        }
        if ((dirtyFlags & 0x204001L) != 0) {
            BindingAdapterUtil.setText(this.contactPhone, vContactPhone);
        }
        if ((dirtyFlags & 0x200011L) != 0) {
            BindingAdapterUtil.setText(this.creditNum, vCreditNum);
        }
        if ((dirtyFlags & 0x200201L) != 0) {
            BindingAdapterUtil.setText(this.districtName, vDistrictName);
        }
        // Applied separately from the districtName text because it depends on the district bit
        // 0x400, not the name bit 0x200.
        if ((dirtyFlags & 0x200401L) != 0) {
            this.districtName.setVisibility(districtNameVisibility);
        }
        if ((dirtyFlags & 0x208001L) != 0) {
            BindingAdapterUtil.setText(this.email, vEmail);
        }
        if ((dirtyFlags & 0x201001L) != 0) {
            // imageChoose and imageOpration always get opposite visibilities from the same isEmpty
            // result.
            this.imageChoose.setVisibility(imageChooseVisibility);
            this.imageOpration.setVisibility(imageOprationVisibility);
            // mboundView9 receives the label string chosen above through setImageUrl.
            BindingAdapterUtil.setImageUrl(mboundView9, imageNamefalse);
        }
        if ((dirtyFlags & 0x200004L) != 0) {
            // mboundView1 is the warning container shown or hidden by isShowWarning.
            this.mboundView1.setVisibility(warningVisibility);
        }
        if ((dirtyFlags & 0x200041L) != 0) {
            BindingAdapterUtil.setText(this.personName, vpersonName);
        }
        if ((dirtyFlags & 0x200081L) != 0) {
            BindingAdapterUtil.setText(this.provinceName, vProvinceName);
        }
        // saveAndSubmit is shown only when isSubmit && isEnable is true;
        // otherwise it is GONE rather than INVISIBLE, so it takes no space.
        if ((dirtyFlags & 0x20000aL) != 0) {
            this.saveAndSubmit.setVisibility(submitAndIsEnableVisibility);
        }
        if ((dirtyFlags & 0x200801L) != 0) {
            // street is the final write; after this pass, mDirtyFlags holds only bits set by
            // changes that arrived during the pass.
            BindingAdapterUtil.setText(this.street, vStreet);
        }
    }

}
