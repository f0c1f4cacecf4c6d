/*
 * Keeps six certification text widgets in step with the ShopCertificationAttrVo nested in a
 * ShopCertificationVo, in both directions. Setting the value object registers it in observable
 * slot 1 and marks it dirty. Property-change callbacks reach onFieldChange, which turns each
 * property id into a bit in mDirtyFlags. executeBindings snapshots and clears those bits, re-reads
 * the nested object and registers it in slot 0, then pushes only the affected strings into the
 * widgets. A full rebind attaches six InverseBindingListener fields, which copy each widget's new
 * text into the matching setter of the nested object.
 */
package elnolin.rest.phone.managerwaitersettingmodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import phone.rest.zmsoft.base.utils.BindingAdapterUtil;

import elnolin.rest.phone.managerwaitersettingmodule.BR;
import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;

public class WsActivityShopCertificationRegisterInfoBindingImpl extends WsActivityShopCertificationRegisterInfoBinding  {

    /**
     * No included sub-layouts, so mapBindings has nothing extra to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the step view and the next button are located by id, into slots 7 and 8. The root
        // (slot 0) and the six edit widgets (slots 1 to 6) are found through binding tags on the
        // views, as the constructor's casts show.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.plsv_step_authentication, 7);
        sViewsWithIds.put(R.id.tv_shop_certification_next, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener wetvShopCertificationBusinessNametextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String newText = wetvShopCertificationBusinessName.getOnNewText();
            elnolin.rest.phone.managerwaitersettingmodule.vo.shopcentification.ShopCertificationVo vo = mShopcertificationVo;
            if (vo != null) {
                elnolin.rest.phone.managerwaitersettingmodule.vo.shopcentification.ShopCertificationAttrVo paymentAccAuditAttrVo = vo.getPaymentAccAuditAttrVo();
                if (paymentAccAuditAttrVo != null) {
                    paymentAccAuditAttrVo.setAbbreviation(newText);
                }
            }
        }
    };
    /**
     * Copies the email widget text into setEmail, behind the same two null checks.
     */
    private InverseBindingListener wetvShopCertificationEmailtextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String newText = wetvShopCertificationEmail.getOnNewText();
            elnolin.rest.phone.managerwaitersettingmodule.vo.shopcentification.ShopCertificationVo vo = mShopcertificationVo;
            if (vo != null) {
                elnolin.rest.phone.managerwaitersettingmodule.vo.shopcentification.ShopCertificationAttrVo paymentAccAuditAttrVo = vo.getPaymentAccAuditAttrVo();
                if (paymentAccAuditAttrVo != null) {
                    paymentAccAuditAttrVo.setEmail(newText);
                }
            }
        }
    };
    /**
     * The phone widget writes into setCorporationLinkTel.
     */
    private InverseBindingListener wetvShopCertificationPhonetextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String newText = wetvShopCertificationPhone.getOnNewText();
            elnolin.rest.phone.managerwaitersettingmodule.vo.shopcentification.ShopCertificationVo vo = mShopcertificationVo;
            if (vo != null) {
                elnolin.rest.phone.managerwaitersettingmodule.vo.shopcentification.ShopCertificationAttrVo paymentAccAuditAttrVo = vo.getPaymentAccAuditAttrVo();
                if (paymentAccAuditAttrVo != null) {
                    paymentAccAuditAttrVo.setCorporationLinkTel(newText);
                }
            }
        }
    };
    /**
     * The QQ widget text goes to setQq.
     */
    private InverseBindingListener wetvShopCertificationQqtextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String newText = wetvShopCertificationQq.getOnNewText();
            elnolin.rest.phone.managerwaitersettingmodule.vo.shopcentification.ShopCertificationVo vo = mShopcertificationVo;
            if (vo != null) {
                elnolin.rest.phone.managerwaitersettingmodule.vo.shopcentification.ShopCertificationAttrVo paymentAccAuditAttrVo = vo.getPaymentAccAuditAttrVo();
                if (paymentAccAuditAttrVo != null) {
                    paymentAccAuditAttrVo.setQq(newText);
                }
            }
        }
    };
    /**
     * The register name widget writes into setCorporationName.
     */
    private InverseBindingListener wetvShopCertificationRegisterNametextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String newText = wetvShopCertificationRegisterName.getOnNewText();
            elnolin.rest.phone.managerwaitersettingmodule.vo.shopcentification.ShopCertificationVo vo = mShopcertificationVo;
            if (vo != null) {
                elnolin.rest.phone.managerwaitersettingmodule.vo.shopcentification.ShopCertificationAttrVo paymentAccAuditAttrVo = vo.getPaymentAccAuditAttrVo();
                if (paymentAccAuditAttrVo != null) {
                    paymentAccAuditAttrVo.setCorporationName(newText);
                }
            }
        }
    };
    /**
     * The WeChat number widget writes into setWeixin.
     */
    private InverseBindingListener wetvShopCertificationWechatNumbertextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String newText = wetvShopCertificationWechatNumber.getOnNewText();
            elnolin.rest.phone.managerwaitersettingmodule.vo.shopcentification.ShopCertificationVo vo = mShopcertificationVo;
            if (vo != null) {
                elnolin.rest.phone.managerwaitersettingmodule.vo.shopcentification.ShopCertificationAttrVo paymentAccAuditAttrVo = vo.getPaymentAccAuditAttrVo();
                if (paymentAccAuditAttrVo != null) {
                    paymentAccAuditAttrVo.setWeixin(newText);
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated root and fills a 9-element array, using the slot indexes
     * listed for sViewsWithIds.
     */
    public WsActivityShopCertificationRegisterInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private WsActivityShopCertificationRegisterInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 declares two observable slots: 0 for the nested attribute object and 1 for the
        // value object. Array order differs from field order; for example, bindings[1] is the
        // register name widget and bindings[2] the business name widget.
        super(bindingComponent, root, 2
            , (elnolin.rest.widget.custom.PointLineScheduleView) bindings[7]
            , (elnolin.rest.widget.NewRulesButton) bindings[8]
            , (elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView) bindings[2]
            , (elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView) bindings[5]
            , (elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView) bindings[3]
            , (elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView) bindings[6]
            , (elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView) bindings[1]
            , (elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tags that mapBindings read, leaving the views' tags free.
        this.mboundView0.setTag(null);
        this.wetvShopCertificationBusinessName.setTag(null);
        this.wetvShopCertificationEmail.setTag(null);
        this.wetvShopCertificationPhone.setTag(null);
        this.wetvShopCertificationQq.setTag(null);
        this.wetvShopCertificationRegisterName.setTag(null);
        this.wetvShopCertificationWechatNumber.setTag(null);
        // Tags the root with this binding, so a later bind on the same view can find it.
        setRootTag(root);
        // Schedules the first pass as a full rebind, which sets every text and attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. Whatever bits were set before are replaced by
                // the single full-rebind bit, and every mask in executeBindings includes that bit.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no child bindings, so pending work means only a nonzero dirty mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an unknown variable id, so the caller can tell the value was not
        // applied. A variable of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.shopcertificationVo == variableId) {
            setShopcertificationVo((elnolin.rest.phone.managerwaitersettingmodule.vo.shopcentification.ShopCertificationVo) variable);
        }
        else if (BR.activity == variableId) {
            setActivity((elnolin.rest.phone.managerwaitersettingmodule.importantsettings.shopcertification.ui.activity.ShopCertificationRegisterInfoActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setShopcertificationVo(@Nullable elnolin.rest.phone.managerwaitersettingmodule.vo.shopcentification.ShopCertificationVo Shopcertificationvo) {
        // updateRegistration moves the slot-1 observer from the old value object to the new one,
        // or drops it for null. Bit 0x2 then forces the nested object and all six strings to be
        // re-read on the next pass.
        updateRegistration(1, Shopcertificationvo);
        this.mShopcertificationVo = Shopcertificationvo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.shopcertificationVo);
        super.requestRebind();
    }
    /**
     * Only stores the reference: it sets no dirty bit and requests no rebind, and executeBindings
     * never reads it.
     */
    public void setActivity(@Nullable elnolin.rest.phone.managerwaitersettingmodule.importantsettings.shopcertification.ui.activity.ShopCertificationRegisterInfoActivity Activity) {
        this.mActivity = Activity;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number picks the handler: 0 for the nested attribute object, 1 for the value
        // object. Other slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeShopcertificationVoPaymentAccAuditAttrVo((elnolin.rest.phone.managerwaitersettingmodule.vo.shopcentification.ShopCertificationAttrVo) object, fieldId);
            case 1 :
                return onChangeShopcertificationVo((elnolin.rest.phone.managerwaitersettingmodule.vo.shopcentification.ShopCertificationVo) object, fieldId);
        }
        return false;
    }
    /**
     * Each property id maps to its own bit, so a change to one field rewrites only its widget.
     * BR._all maps to 0x1, which re-reads the nested object and all six strings. Returning true
     * lets the base class schedule a rebind.
     */
    private boolean onChangeShopcertificationVoPaymentAccAuditAttrVo(elnolin.rest.phone.managerwaitersettingmodule.vo.shopcentification.ShopCertificationAttrVo PaymentAccAuditAttrVo, int fieldId) {
            if (fieldId == BR._all) {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
            else if (fieldId == BR.corporationName) {
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
            else if (fieldId == BR.abbreviation) {
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
            else if (fieldId == BR.corporationLinkTel) {
                synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
            else if (fieldId == BR.weixin) {
                synchronized(this) {
                    mDirtyFlags |= 0x40L;
                }
                return true;
            }
            else if (fieldId == BR.email) {
                synchronized(this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
            }
            else if (fieldId == BR.qq) {
                synchronized(this) {
                    mDirtyFlags |= 0x100L;
                }
                return true;
            }
        return false;
    }
    /**
     * A whole-object change (_all) sets 0x2. A change of its paymentAccAuditAttrVo property sets
     * 0x1, so the new nested object is read and then observed in slot 0.
     */
    private boolean onChangeShopcertificationVo(elnolin.rest.phone.managerwaitersettingmodule.vo.shopcentification.ShopCertificationVo ShopcertificationVo, int fieldId) {
            if (fieldId == BR._all) {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
            else if (fieldId == BR.paymentAccAuditAttrVo) {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock. A change that arrives while the views
        // are being updated therefore sets fresh bits and triggers another pass instead of being
        // lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // read from vo.paymentAccAuditAttrVo, ShopcertificationVo
        java.lang.String abbreviationShopcertificationVoPaymentAccAuditAttrVo = null;
        // read vo.paymentAccAuditAttrVo
        elnolin.rest.phone.managerwaitersettingmodule.vo.shopcentification.ShopCertificationAttrVo paymentAccAuditAttrVo = null;
        // read from vo.paymentAccAuditAttrVo, ShopcertificationVo
        java.lang.String emailShopcertificationVoPaymentAccAuditAttrVo = null;
        // read from vo.paymentAccAuditAttrVo, ShopcertificationVo
        java.lang.String corporationNameShopcertificationVoPaymentAccAuditAttrVo = null;
        // read from vo.paymentAccAuditAttrVo, ShopcertificationVo
        java.lang.String corporationLinkTelShopcertificationVoPaymentAccAuditAttrVo = null;
        // read from vo.paymentAccAuditAttrVo, ShopcertificationVo
        java.lang.String weixinShopcertificationVoPaymentAccAuditAttrVo = null;
        // read from vo.paymentAccAuditAttrVo, ShopcertificationVo
        java.lang.String qqShopcertificationVoPaymentAccAuditAttrVo = null;
        // read vo
        elnolin.rest.phone.managerwaitersettingmodule.vo.shopcentification.ShopCertificationVo vo = mShopcertificationVo;
        // read !(vo.paymentAccAuditAttrVo == null)
        boolean vopaymentAccAuditAttrVoJavaLangObjectNull = false;
        // read vo.paymentAccAuditAttrVo == null
        boolean vopaymentAccAuditAttrVoJavaLangObjectNull1 = false;

        // 0x3fb is the OR of every bit in the flag mapping. Re-reading the nested object and
        // calling updateRegistration keeps slot 0 on whatever object the value object now holds,
        // or clears it when either object is null.
        if ((dirtyFlags & 0x3fbL) != 0) {



                if (vo != null) {
                    // read vo.paymentAccAuditAttrVo
                    paymentAccAuditAttrVo = vo.getPaymentAccAuditAttrVo();
                }
                updateRegistration(0, paymentAccAuditAttrVo);


                // read vo.paymentAccAuditAttrVo == null
                vopaymentAccAuditAttrVoJavaLangObjectNull1 = (paymentAccAuditAttrVo) == (null);
                // read !(vo.paymentAccAuditAttrVo == null)
                vopaymentAccAuditAttrVoJavaLangObjectNull = !vopaymentAccAuditAttrVoJavaLangObjectNull1;
            // Mask 0x213 combines full rebind, value object, nested object and abbreviation. For
            // example, an abbreviation change alone sets 0x10. Since 0x10 & 0x213 is nonzero, this
            // read runs; since 0x10 & 0x303 is 0, the QQ string stays null and its widget is not
            // touched.
            if((dirtyFlags & 0x213L) != 0) {

                // With a null nested object the string stays null, and null is what later reaches
                // setText.
                if(vopaymentAccAuditAttrVoJavaLangObjectNull) {
                        // read from vo.paymentAccAuditAttrVo, ShopcertificationVo
                        abbreviationShopcertificationVoPaymentAccAuditAttrVo = paymentAccAuditAttrVo.getAbbreviation();
                }
            }
            // 0x303 adds the qq bit 0x100 to the three shared bits 0x200, 0x2 and 0x1.
            if((dirtyFlags & 0x303L) != 0) {

                if(vopaymentAccAuditAttrVoJavaLangObjectNull) {
                        // read from vo.paymentAccAuditAttrVo, ShopcertificationVo
                        qqShopcertificationVoPaymentAccAuditAttrVo = paymentAccAuditAttrVo.getQq();
                }
            }
            // 0x283 uses the email bit 0x80.
            if((dirtyFlags & 0x283L) != 0) {

                if(vopaymentAccAuditAttrVoJavaLangObjectNull) {
                        // read from vo.paymentAccAuditAttrVo, ShopcertificationVo
                        emailShopcertificationVoPaymentAccAuditAttrVo = paymentAccAuditAttrVo.getEmail();
                }
            }
            // 0x20b uses the corporationName bit 0x8.
            if((dirtyFlags & 0x20bL) != 0) {

                if(vopaymentAccAuditAttrVoJavaLangObjectNull) {
                        // read from vo.paymentAccAuditAttrVo, ShopcertificationVo
                        corporationNameShopcertificationVoPaymentAccAuditAttrVo = paymentAccAuditAttrVo.getCorporationName();
                }
            }
            // 0x223 uses the corporationLinkTel bit 0x20.
            if((dirtyFlags & 0x223L) != 0) {

                if(vopaymentAccAuditAttrVoJavaLangObjectNull) {
                        // read from vo.paymentAccAuditAttrVo, ShopcertificationVo
                        corporationLinkTelShopcertificationVoPaymentAccAuditAttrVo = paymentAccAuditAttrVo.getCorporationLinkTel();
                }
            }
            // 0x243 uses the weixin bit 0x40.
            if((dirtyFlags & 0x243L) != 0) {

                if(vopaymentAccAuditAttrVoJavaLangObjectNull) {
                        // read from vo.paymentAccAuditAttrVo, ShopcertificationVo
                        weixinShopcertificationVoPaymentAccAuditAttrVo = paymentAccAuditAttrVo.getWeixin();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x213L) != 0) {

            // Guarded by the same mask as its read block, so a widget is written only when its
            // string was just recomputed.
            BindingAdapterUtil.setText(this.wetvShopCertificationBusinessName, abbreviationShopcertificationVoPaymentAccAuditAttrVo);
        }
        // Listeners are attached only when bit 0x200 is set, as invalidateAll does. The
        // control-listener argument is null in every call.
        if ((dirtyFlags & 0x200L) != 0) {

            BindingAdapterUtil.setListeners(this.wetvShopCertificationBusinessName, (OnControlListener) (null), wetvShopCertificationBusinessNametextAttrChanged);
            BindingAdapterUtil.setListeners(this.wetvShopCertificationEmail, (OnControlListener) (null), wetvShopCertificationEmailtextAttrChanged);
            BindingAdapterUtil.setListeners(this.wetvShopCertificationPhone, (OnControlListener) (null), wetvShopCertificationPhonetextAttrChanged);
            BindingAdapterUtil.setListeners(this.wetvShopCertificationQq, (OnControlListener) (null), wetvShopCertificationQqtextAttrChanged);
            BindingAdapterUtil.setListeners(this.wetvShopCertificationRegisterName, (OnControlListener) (null), wetvShopCertificationRegisterNametextAttrChanged);
            BindingAdapterUtil.setListeners(this.wetvShopCertificationWechatNumber, (OnControlListener) (null), wetvShopCertificationWechatNumbertextAttrChanged);
        }
        // Each remaining widget is guarded by the mask of its own property bit, matching the read
        // blocks above.
        if ((dirtyFlags & 0x283L) != 0) {

            BindingAdapterUtil.setText(this.wetvShopCertificationEmail, emailShopcertificationVoPaymentAccAuditAttrVo);
        }
        if ((dirtyFlags & 0x223L) != 0) {

            BindingAdapterUtil.setText(this.wetvShopCertificationPhone, corporationLinkTelShopcertificationVoPaymentAccAuditAttrVo);
        }
        if ((dirtyFlags & 0x303L) != 0) {

            BindingAdapterUtil.setText(this.wetvShopCertificationQq, qqShopcertificationVoPaymentAccAuditAttrVo);
        }
        if ((dirtyFlags & 0x20bL) != 0) {

            BindingAdapterUtil.setText(this.wetvShopCertificationRegisterName, corporationNameShopcertificationVoPaymentAccAuditAttrVo);
        }
        if ((dirtyFlags & 0x243L) != 0) {

            BindingAdapterUtil.setText(this.wetvShopCertificationWechatNumber, weixinShopcertificationVoPaymentAccAuditAttrVo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: shopcertificationVo.paymentAccAuditAttrVo
        0x2L: shopcertificationVo
        0x8L: paymentAccAuditAttrVo.corporationName
        0x10L: paymentAccAuditAttrVo.abbreviation
        0x20L: paymentAccAuditAttrVo.corporationLinkTel
        0x40L: paymentAccAuditAttrVo.weixin
        0x80L: paymentAccAuditAttrVo.email
        0x100L: paymentAccAuditAttrVo.qq
        0x200L: full rebind
    flag mapping end*/
}
