/*
 * Keeps the electronic-invoice settings widgets in step with two bound objects in both directions:
 * a UseElecInvoiceVo, and a separate ShopElectronicInvoiceSwitchVO. Setters and observed property
 * changes set bits in mDirtyFlags and request a rebind. executeBindings then takes and clears
 * those bits under the lock, rereads only the values whose bits are set, and pushes text and
 * visibility to the widgets. Six inverse listeners, attached on the full refresh, copy edited
 * widget text back into the objects. The ShopElectronicInvoiceSwitchVO nested in UseElecInvoiceVo
 * is observed separately in slot 2 and is re-registered whenever it is reread.
 */
package elnolin.rest.phone.managerwaitersettingmodule.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import phone.rest.zmsoft.base.utils.BindingAdapterUtil;
import phone.rest.elnolin.tempbase.vo.invoice.ShopElectronicInvoiceSwitchVO;
import phone.rest.elnolin.tempbase.vo.invoice.UseElecInvoiceVo;

import elnolin.rest.phone.managerwaitersettingmodule.BR;
import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.managerwaitersettingmodule.others.invoice.UseElecInvoiceActivity;
import elnolin.rest.phone.managerwaitersettingmodule.others.invoice.view.ElecInvoiceView;
import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.widget.drawabletext.DrawableTextView;

/**
 * Concrete binding for the layout; the views themselves are held by the base class, and this class
 * adds the dirty-bit logic and the listeners.
 */
public class WsActivityUseElecInvoiceBindingImpl extends WsActivityUseElecInvoiceBinding {

    /**
     * Null because the layout pulls in no included layouts for mapBindings to resolve.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that carry no bound expression, for
     * example R.id.elec_invoice_view goes to slot 9, which the constructor casts to
     * ElecInvoiceView.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.invoice_elec_status, 8);
        sViewsWithIds.put(R.id.elec_invoice_view, 9);
        sViewsWithIds.put(R.id.lv_invoce_elce_red, 10);
        sViewsWithIds.put(R.id.dtv_invoice_elec_add_reason, 11);
    }

    // Inverse Binding Event Handlers
    private InverseBindingListener elecInvoiceSuitShoptextAttrChanged = new InverseBindingListener() {
        // Runs when the widget's text changes and stores the text unchanged; an edit made while no
        // UseElecInvoiceVo is bound is dropped.
        @Override
        public void onChange() {
            // text of elecInvoiceSuitShop, bound to useElecInvoiceVo.applyEntityIdListStr
            java.lang.String elecInvoiceSuitShopGetOnNewText = elecInvoiceSuitShop.getOnNewText();
            // useElecInvoiceVo
            UseElecInvoiceVo useElecInvoiceVo = mUseElecInvoiceVo;

            // Guards against edits arriving before setUseElecInvoiceVo or after it was set to
            // null.
            if ((useElecInvoiceVo) != null) {
                // useElecInvoiceVo.applyEntityIdListStr
                useElecInvoiceVo.setApplyEntityIdListStr(elecInvoiceSuitShopGetOnNewText);
            }
        }
    };
    /**
     * Writes edited text back into the applySwitch int of the nested object, for example "1"
     * stores 1, while text that parse cannot read leaves the previous value in place.
     */
    private InverseBindingListener invoiceElecCustomerCanApplytextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // text of invoiceElecCustomerCanApply, bound to useElecInvoiceVo.shopElectronicInvoiceSwitchVO.applySwitch
            java.lang.String invoiceElecCustomerCanApplyGetOnNewText = invoiceElecCustomerCanApply.getOnNewText();
            // useElecInvoiceVo != null
            boolean useElecInvoiceVoJavaLangObjectNull = false;
            // useElecInvoiceVo
            UseElecInvoiceVo useElecInvoiceVo = mUseElecInvoiceVo;
            // useElecInvoiceVo.shopElectronicInvoiceSwitchVO.applySwitch
            int useElecInvoiceVoShopElectronicInvoiceSwitchVOApplySwitch = 0;
            // useElecInvoiceVo.shopElectronicInvoiceSwitchVO
            ShopElectronicInvoiceSwitchVO useElecInvoiceVoShopElectronicInvoiceSwitchVO = null;
            // useElecInvoiceVo.shopElectronicInvoiceSwitchVO != null
            boolean useElecInvoiceVoShopElectronicInvoiceSwitchVOJavaLangObjectNull = false;

            // Both the outer object and its nested switch object must be non-null, otherwise the
            // edit is discarded with no error.
            useElecInvoiceVoJavaLangObjectNull = (useElecInvoiceVo) != null;
            if (useElecInvoiceVoJavaLangObjectNull) {


                // useElecInvoiceVo.shopElectronicInvoiceSwitchVO
                useElecInvoiceVoShopElectronicInvoiceSwitchVO = useElecInvoiceVo.getShopElectronicInvoiceSwitchVO();

                useElecInvoiceVoShopElectronicInvoiceSwitchVOJavaLangObjectNull = (useElecInvoiceVoShopElectronicInvoiceSwitchVO) != null;
                if (useElecInvoiceVoShopElectronicInvoiceSwitchVOJavaLangObjectNull) {


                    // useElecInvoiceVo.shopElectronicInvoiceSwitchVO.applySwitch
                    useElecInvoiceVoShopElectronicInvoiceSwitchVOApplySwitch = useElecInvoiceVoShopElectronicInvoiceSwitchVO.getApplySwitch();


                    // useElecInvoiceVo.shopElectronicInvoiceSwitchVO.applySwitch = parsed text, the current value as fallback
                    useElecInvoiceVoShopElectronicInvoiceSwitchVO.setApplySwitch(parse(invoiceElecCustomerCanApplyGetOnNewText, useElecInvoiceVoShopElectronicInvoiceSwitchVOApplySwitch));
                }
            }
        }
    };
    /**
     * Copies edited text into the nested object's ratioStr as a string, with no parsing.
     */
    private InverseBindingListener invoiceElecTaxChildtextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // text of invoiceElecTaxChild, bound to useElecInvoiceVo.shopElectronicInvoiceSwitchVO.ratioStr
            java.lang.String invoiceElecTaxChildGetOnNewText = invoiceElecTaxChild.getOnNewText();
            // useElecInvoiceVo != null
            boolean useElecInvoiceVoJavaLangObjectNull = false;
            // useElecInvoiceVo
            UseElecInvoiceVo useElecInvoiceVo = mUseElecInvoiceVo;
            // useElecInvoiceVo.shopElectronicInvoiceSwitchVO
            ShopElectronicInvoiceSwitchVO useElecInvoiceVoShopElectronicInvoiceSwitchVO = null;
            // useElecInvoiceVo.shopElectronicInvoiceSwitchVO != null
            boolean useElecInvoiceVoShopElectronicInvoiceSwitchVOJavaLangObjectNull = false;

            useElecInvoiceVoJavaLangObjectNull = (useElecInvoiceVo) != null;
            if (useElecInvoiceVoJavaLangObjectNull) {


                // useElecInvoiceVo.shopElectronicInvoiceSwitchVO
                useElecInvoiceVoShopElectronicInvoiceSwitchVO = useElecInvoiceVo.getShopElectronicInvoiceSwitchVO();

                useElecInvoiceVoShopElectronicInvoiceSwitchVOJavaLangObjectNull = (useElecInvoiceVoShopElectronicInvoiceSwitchVO) != null;
                // Stores only when the nested object exists, which mirrors the null handling used
                // when the value is displayed.
                if (useElecInvoiceVoShopElectronicInvoiceSwitchVOJavaLangObjectNull) {


                    // useElecInvoiceVo.shopElectronicInvoiceSwitchVO.ratioStr
                    useElecInvoiceVoShopElectronicInvoiceSwitchVO.setRatioStr(invoiceElecTaxChildGetOnNewText);
                }
            }
        }
    };
    /**
     * Writes into switchStatus of the separately bound ShopElectronicInvoiceSwitchVO, not the one
     * nested in UseElecInvoiceVo. This is the same object whose switchStatus feeds this widget's
     * text.
     */
    private InverseBindingListener openElecInvoicetextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // text of openElecInvoice, bound to shopElectronicInvoiceSwitchVO.switchStatus
            java.lang.String openElecInvoiceGetOnNewText = openElecInvoice.getOnNewText();
            // shopElectronicInvoiceSwitchVO
            ShopElectronicInvoiceSwitchVO shopElectronicInvoiceSwitchVO = mShopElectronicInvoiceSwitchVO;

            // parse keeps the current switchStatus when the text is not a number, so a non-numeric
            // edit leaves the value unchanged.
            if ((shopElectronicInvoiceSwitchVO) != null) {
                // shopElectronicInvoiceSwitchVO.switchStatus
                shopElectronicInvoiceSwitchVO.setSwitchStatus(parse(openElecInvoiceGetOnNewText, shopElectronicInvoiceSwitchVO.getSwitchStatus()));
            }
        }
    };
    /**
     * Writes edited text into applicationDeadline of the separately bound object, falling back to
     * the current deadline when parsing fails.
     */
    private InverseBindingListener wCustomerApplayTaxDatetextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // text of wCustomerApplayTaxDate, bound to shopElectronicInvoiceSwitchVO.applicationDeadline
            java.lang.String wCustomerApplayTaxDateGetOnNewText = wCustomerApplayTaxDate.getOnNewText();
            // shopElectronicInvoiceSwitchVO
            ShopElectronicInvoiceSwitchVO shopElectronicInvoiceSwitchVO = mShopElectronicInvoiceSwitchVO;

            if ((shopElectronicInvoiceSwitchVO) != null) {
                // shopElectronicInvoiceSwitchVO.applicationDeadline
                shopElectronicInvoiceSwitchVO.setApplicationDeadline(parse(wCustomerApplayTaxDateGetOnNewText, shopElectronicInvoiceSwitchVO.getApplicationDeadline()));
            }
        }
    };
    /**
     * Copies edited text into statusStr of the nested object without conversion.
     */
    private InverseBindingListener wtCompanyTaxInfotextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // text of wtCompanyTaxInfo, bound to useElecInvoiceVo.shopElectronicInvoiceSwitchVO.statusStr
            java.lang.String wtCompanyTaxInfoGetOnNewText = wtCompanyTaxInfo.getOnNewText();
            // useElecInvoiceVo != null
            boolean useElecInvoiceVoJavaLangObjectNull = false;
            // useElecInvoiceVo
            UseElecInvoiceVo useElecInvoiceVo = mUseElecInvoiceVo;
            // useElecInvoiceVo.shopElectronicInvoiceSwitchVO
            ShopElectronicInvoiceSwitchVO useElecInvoiceVoShopElectronicInvoiceSwitchVO = null;
            // useElecInvoiceVo.shopElectronicInvoiceSwitchVO != null
            boolean useElecInvoiceVoShopElectronicInvoiceSwitchVOJavaLangObjectNull = false;

            useElecInvoiceVoJavaLangObjectNull = (useElecInvoiceVo) != null;
            if (useElecInvoiceVoJavaLangObjectNull) {


                // useElecInvoiceVo.shopElectronicInvoiceSwitchVO
                useElecInvoiceVoShopElectronicInvoiceSwitchVO = useElecInvoiceVo.getShopElectronicInvoiceSwitchVO();

                useElecInvoiceVoShopElectronicInvoiceSwitchVOJavaLangObjectNull = (useElecInvoiceVoShopElectronicInvoiceSwitchVO) != null;
                if (useElecInvoiceVoShopElectronicInvoiceSwitchVOJavaLangObjectNull) {


                    // useElecInvoiceVo.shopElectronicInvoiceSwitchVO.statusStr
                    useElecInvoiceVoShopElectronicInvoiceSwitchVO.setStatusStr(wtCompanyTaxInfoGetOnNewText);
                }
            }
        }
    };

    /* dirty flags:
        0x1L: useElecInvoiceVo
        0x2L: shopElectronicInvoiceSwitchVO
        0x4L: useElecInvoiceVo.shopElectronicInvoiceSwitchVO
        0x10L: useElecInvoiceVo.applyEntityIdListStr
        0x20L: shopElectronicInvoiceSwitchVO.switchStatus
        0x40L: shopElectronicInvoiceSwitchVO.applicationDeadline
        0x80L: useElecInvoiceVo.shopElectronicInvoiceSwitchVO.statusStr
        0x100L: useElecInvoiceVo.shopElectronicInvoiceSwitchVO.switchStatus
        0x200L: useElecInvoiceVo.shopElectronicInvoiceSwitchVO.ratioStr
        0x400L: useElecInvoiceVo.shopElectronicInvoiceSwitchVO.applySwitch
        0x800L: everything
    */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root and fills a 12-slot array: the bound views are found by their
     * tags in slots 0–7, and the sViewsWithIds views fill slots 8–11.
     */
    public WsActivityUseElecInvoiceBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private WsActivityUseElecInvoiceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable slots: slot 0 is useElecInvoiceVo, slot 1 is
        // shopElectronicInvoiceSwitchVO, and slot 2 is the nested switch object. The casts must
        // follow the base constructor's parameter order.
        super(bindingComponent, root, 3
                , (DrawableTextView) bindings[11]
                , (WidgetTextView) bindings[2]
                , (ElecInvoiceView) bindings[9]
                , (WidgetSwichBtn) bindings[6]
                , (View) bindings[8]
                , (WidgetTextView) bindings[5]
                , (LinearLayout) bindings[4]
                , (LinearLayout) bindings[0]
                , (ListView) bindings[10]
                , (WidgetSwichBtn) bindings[3]
                , (WidgetTextView) bindings[7]
                , (WidgetTextView) bindings[1]
        );
        // After mapBindings has located the bound views, the tags it used are cleared.
        this.elecInvoiceSuitShop.setTag(null);
        this.invoiceElecCustomerCanApply.setTag(null);
        this.invoiceElecTaxChild.setTag(null);
        this.llElecSwitchControll.setTag(null);
        this.llUseElecInvoiceAll.setTag(null);
        this.openElecInvoice.setTag(null);
        this.wCustomerApplayTaxDate.setTag(null);
        this.wtCompanyTaxInfo.setTag(null);
        // Tags the root so the binding can later be found again from the root view.
        setRootTag(root);
        // Forces the first pass to be a full one, which is also when the six inverse listeners get
        // attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. Every mask tested in executeBindings includes bit 0x800, so
            // this one bit runs every branch.
            mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts as pending, including bits that observer callbacks set after the
            // last pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for a variable id this layout does not declare, so the caller can tell the
        // variable was ignored.
        boolean variableSet = true;
        if (BR.useElecInvoiceVo == variableId) {
            setUseElecInvoiceVo((UseElecInvoiceVo) variable);
        } else if (BR.activity == variableId) {
            setActivity((UseElecInvoiceActivity) variable);
        } else if (BR.shopElectronicInvoiceSwitchVO == variableId) {
            setShopElectronicInvoiceSwitchVO((ShopElectronicInvoiceSwitchVO) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setUseElecInvoiceVo(UseElecInvoiceVo UseElecInvoiceVo) {
        // Moves the slot-0 observer to the new object, so that object's later property changes
        // arrive in onFieldChange with localFieldId 0.
        updateRegistration(0, UseElecInvoiceVo);
        this.mUseElecInvoiceVo = UseElecInvoiceVo;
        synchronized (this) {
            // Bit 0x1 is part of masks 0x811 and 0xf85, so replacing the object rereads
            // applyEntityIdListStr, the nested object and all of its fields.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.useElecInvoiceVo);
        super.requestRebind();
    }

    @Override
    public void setActivity(UseElecInvoiceActivity Activity) {
        // Only stored: no dirty bit is set and no rebind is requested.
        this.mActivity = Activity;
    }

    @Override
    public void setShopElectronicInvoiceSwitchVO(ShopElectronicInvoiceSwitchVO ShopElectronicInvoiceSwitchVO) {
        // The slot-1 observer now follows this object. Bit 0x2 falls in mask 0x862, which
        // refreshes the deadline text and the switch text.
        updateRegistration(1, ShopElectronicInvoiceSwitchVO);
        this.mShopElectronicInvoiceSwitchVO = ShopElectronicInvoiceSwitchVO;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.shopElectronicInvoiceSwitchVO);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot from updateRegistration. A true return asks for a rebind; an
        // unknown slot returns false.
        switch (localFieldId) {
            case 0:
                return onChangeUseElecInvoiceVo((UseElecInvoiceVo) object, fieldId);
            case 1:
                return onChangeShopElectronicInvoiceSwitchVO((ShopElectronicInvoiceSwitchVO) object, fieldId);
            case 2:
                return onChangeUseElecInvoiceVoShopElectronicInvoiceSwitchVO((ShopElectronicInvoiceSwitchVO) object, fieldId);
        }
        return false;
    }

    /**
     * BR._all marks the whole object. A change to its shopElectronicInvoiceSwitchVO property sets
     * 0x4, so the nested object is reread and re-registered. Properties not listed here return
     * false and trigger nothing.
     */
    private boolean onChangeUseElecInvoiceVo(UseElecInvoiceVo UseElecInvoiceVo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == BR.shopElectronicInvoiceSwitchVO) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == BR.applyEntityIdListStr) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Only switchStatus and applicationDeadline of the separately bound object are shown on
     * screen, so only those two properties set bits.
     */
    private boolean onChangeShopElectronicInvoiceSwitchVO(ShopElectronicInvoiceSwitchVO ShopElectronicInvoiceSwitchVO, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == BR.switchStatus) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        } else if (fieldId == BR.applicationDeadline) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Covers the nested object's four displayed fields. For example, an applySwitch change sets
     * 0x400, which falls in mask 0xc05 only.
     */
    private boolean onChangeUseElecInvoiceVoShopElectronicInvoiceSwitchVO(ShopElectronicInvoiceSwitchVO ShopElectronicInvoiceSwitchVO, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == BR.statusStr) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        } else if (fieldId == BR.switchStatus) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        } else if (fieldId == BR.ratioStr) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        } else if (fieldId == BR.applySwitch) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the bits in one locked step means a change made during this pass
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String useElecInvoiceVoApplyEntityIdListStr = null;
        // String.valueOf(useElecInvoiceVo.shopElectronicInvoiceSwitchVO.applySwitch)
        java.lang.String javaLangStringValueOfUseElecInvoiceVoShopElectronicInvoiceSwitchVOApplySwitch = null;
        // String.valueOf(shopElectronicInvoiceSwitchVO.applicationDeadline)
        java.lang.String shopElectronicInvoiceSwitchVoApplicationDeadlineJavaLangObjectNullJavaLangStringValueOfShopElectronicInvoiceSwitchVoApplicationDeadline = null;
        // useElecInvoiceVo.shopElectronicInvoiceSwitchVO.statusStr
        java.lang.String useElecInvoiceVoShopElectronicInvoiceSwitchVOStatusStr = null;
        // String.valueOf(shopElectronicInvoiceSwitchVO.switchStatus)
        java.lang.String shopElectronicInvoiceSwitchVoSwitchStatusJavaLangStringValueOfShopElectronicInvoiceSwitchVoSwitchStatus = null;
        // useElecInvoiceVo.shopElectronicInvoiceSwitchVO.applySwitch == 1 ? View.VISIBLE : View.GONE
        int androidViewViewGONEShopElectronicInvoiceSwitchVoApplySwitch1Switch1View8 = 0;
        // useElecInvoiceVo.shopElectronicInvoiceSwitchVO.switchStatus == 1
        boolean useElecInvoiceVoShopElectronicInvoiceSwitchVOSwitchStatus1 = false;
        // useElecInvoiceVo.shopElectronicInvoiceSwitchVO.switchStatus == 1 ? View.VISIBLE : View.GONE
        int useElecInvoiceVoShopElectronicInvoiceSwitchVOSwitchStatus1ViewVISIBLEViewGONE = 0;
        // useElecInvoiceVo.shopElectronicInvoiceSwitchVO.ratioStr
        java.lang.String useElecInvoiceVoShopElectronicInvoiceSwitchVORatioStr = null;
        // Despite its name, this holds switchStatus read from the nested object, not from the
        // separately bound one.
        int shopElectronicInvoiceSwitchVoSwitchStatus = 0;
        // useElecInvoiceVo.shopElectronicInvoiceSwitchVO.applySwitch
        int useElecInvoiceVoShopElectronicInvoiceSwitchVOApplySwitch = 0;
        // useElecInvoiceVo.shopElectronicInvoiceSwitchVO.applySwitch == 1
        boolean useElecInvoiceVoShopElectronicInvoiceSwitchVOApplySwitch1 = false;
        // useElecInvoiceVo.shopElectronicInvoiceSwitchVO
        ShopElectronicInvoiceSwitchVO useElecInvoiceVoShopElectronicInvoiceSwitchVO = null;
        // useElecInvoiceVo
        UseElecInvoiceVo useElecInvoiceVo = mUseElecInvoiceVo;

        // shopElectronicInvoiceSwitchVO
        ShopElectronicInvoiceSwitchVO shopElectronicInvoiceSwitchVO = mShopElectronicInvoiceSwitchVO;

        // 0xf95 is the union of every bit for values reached through useElecInvoiceVo, so this
        // block is skipped when only the separately bound object changed.
        if ((dirtyFlags & 0xf95L) != 0) {


            // 0x811 covers a full refresh, a new outer object, or an applyEntityIdListStr change.
            if ((dirtyFlags & 0x811L) != 0) {

                if (useElecInvoiceVo != null) {
                    // read useElecInvoiceVo.applyEntityIdListStr
                    useElecInvoiceVoApplyEntityIdListStr = useElecInvoiceVo.getApplyEntityIdListStr();
                }
            }

            if ((dirtyFlags & 0xf85L) != 0) {

                if (useElecInvoiceVo != null) {
                    // read useElecInvoiceVo.shopElectronicInvoiceSwitchVO
                    useElecInvoiceVoShopElectronicInvoiceSwitchVO = useElecInvoiceVo.getShopElectronicInvoiceSwitchVO();
                }
                // Runs even when the nested object is null, which detaches the slot-2 observer.
                // The nested object stays null when useElecInvoiceVo is null.
                updateRegistration(2, useElecInvoiceVoShopElectronicInvoiceSwitchVO);

                // For example, applySwitch 1 gives the text "1" and makes wCustomerApplayTaxDate
                // VISIBLE. A value of 0, or a missing nested object, gives "0" and GONE.
                if ((dirtyFlags & 0xc05L) != 0) {

                    if (useElecInvoiceVoShopElectronicInvoiceSwitchVO != null) {
                        // read useElecInvoiceVo.shopElectronicInvoiceSwitchVO.applySwitch
                        useElecInvoiceVoShopElectronicInvoiceSwitchVOApplySwitch = useElecInvoiceVoShopElectronicInvoiceSwitchVO.getApplySwitch();
                    }

                    // read String.valueOf(useElecInvoiceVo.shopElectronicInvoiceSwitchVO.applySwitch)
                    javaLangStringValueOfUseElecInvoiceVoShopElectronicInvoiceSwitchVOApplySwitch = java.lang.String.valueOf(useElecInvoiceVoShopElectronicInvoiceSwitchVOApplySwitch);
                    useElecInvoiceVoShopElectronicInvoiceSwitchVOApplySwitch1 = (useElecInvoiceVoShopElectronicInvoiceSwitchVOApplySwitch) == (1);
                    if (useElecInvoiceVoShopElectronicInvoiceSwitchVOApplySwitch1) {
                        // These bits go only into the local snapshot, not mDirtyFlags, so they
                        // disappear when the method returns.
                        dirtyFlags |= 0x2000L;
                    } else {
                        dirtyFlags |= 0x1000L;
                    }

                    // read useElecInvoiceVo.shopElectronicInvoiceSwitchVO.applySwitch == 1 ? View.VISIBLE : View.GONE
                    androidViewViewGONEShopElectronicInvoiceSwitchVoApplySwitch1Switch1View8 = ((useElecInvoiceVoShopElectronicInvoiceSwitchVOApplySwitch1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // 0x885 covers a full refresh, the outer object, the nested object, and statusStr.
                if ((dirtyFlags & 0x885L) != 0) {

                    if (useElecInvoiceVoShopElectronicInvoiceSwitchVO != null) {
                        // read useElecInvoiceVo.shopElectronicInvoiceSwitchVO.statusStr
                        useElecInvoiceVoShopElectronicInvoiceSwitchVOStatusStr = useElecInvoiceVoShopElectronicInvoiceSwitchVO.getStatusStr();
                    }
                }
                // 0xa05 covers a full refresh, the outer object, the nested object, and ratioStr.
                if ((dirtyFlags & 0xa05L) != 0) {

                    if (useElecInvoiceVoShopElectronicInvoiceSwitchVO != null) {
                        // read useElecInvoiceVo.shopElectronicInvoiceSwitchVO.ratioStr
                        useElecInvoiceVoShopElectronicInvoiceSwitchVORatioStr = useElecInvoiceVoShopElectronicInvoiceSwitchVO.getRatioStr();
                    }
                }
                // For example, a nested switchStatus of 1 shows llElecSwitchControll, while 0, 2
                // or a missing nested object hides it with GONE.
                if ((dirtyFlags & 0x905L) != 0) {

                    if (useElecInvoiceVoShopElectronicInvoiceSwitchVO != null) {
                        // read useElecInvoiceVo.shopElectronicInvoiceSwitchVO.switchStatus
                        shopElectronicInvoiceSwitchVoSwitchStatus = useElecInvoiceVoShopElectronicInvoiceSwitchVO.getSwitchStatus();
                    }


                    // read useElecInvoiceVo.shopElectronicInvoiceSwitchVO.switchStatus == 1
                    useElecInvoiceVoShopElectronicInvoiceSwitchVOSwitchStatus1 = (shopElectronicInvoiceSwitchVoSwitchStatus) == (1);
                    if (useElecInvoiceVoShopElectronicInvoiceSwitchVOSwitchStatus1) {
                        dirtyFlags |= 0x8000L;
                    } else {
                        dirtyFlags |= 0x4000L;
                    }


                    // read useElecInvoiceVo.shopElectronicInvoiceSwitchVO.switchStatus == 1 ? View.VISIBLE : View.GONE
                    useElecInvoiceVoShopElectronicInvoiceSwitchVOSwitchStatus1ViewVISIBLEViewGONE = ((useElecInvoiceVoShopElectronicInvoiceSwitchVOSwitchStatus1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
            }
        }
        // 0x862 covers the separately bound object and its two displayed fields. A null object
        // shows "0" for both.
        if ((dirtyFlags & 0x862L) != 0) {

            // 0x842 limits the rebuild of the deadline text to a full refresh, a new object, or an
            // applicationDeadline change.
            if ((dirtyFlags & 0x842L) != 0) {

                // read String.valueOf(shopElectronicInvoiceSwitchVO.applicationDeadline)
                shopElectronicInvoiceSwitchVoApplicationDeadlineJavaLangObjectNullJavaLangStringValueOfShopElectronicInvoiceSwitchVoApplicationDeadline = java.lang.String.valueOf(shopElectronicInvoiceSwitchVO != null ? shopElectronicInvoiceSwitchVO.getApplicationDeadline() : 0);
            }

            // 0x822 limits the rebuild of the switch text to a full refresh, a new object, or a
            // switchStatus change.
            if ((dirtyFlags & 0x822L) != 0) {

                // read String.valueOf(shopElectronicInvoiceSwitchVO.switchStatus)
                shopElectronicInvoiceSwitchVoSwitchStatusJavaLangStringValueOfShopElectronicInvoiceSwitchVoSwitchStatus = java.lang.String.valueOf(shopElectronicInvoiceSwitchVO != null ? shopElectronicInvoiceSwitchVO.getSwitchStatus() : 0);
            }
        }
        // The value is null here when no UseElecInvoiceVo is bound.
        if ((dirtyFlags & 0x811L) != 0) {

            BindingAdapterUtil.setText(this.elecInvoiceSuitShop, useElecInvoiceVoApplyEntityIdListStr);
        }
        // The listeners are attached only on a full refresh. They are fields, so the same
        // instances are handed over each time.
        if ((dirtyFlags & 0x800L) != 0) {

            BindingAdapterUtil.setListeners(this.elecInvoiceSuitShop, (OnControlListener) null, elecInvoiceSuitShoptextAttrChanged);
            BindingAdapterUtil.setListeners(this.invoiceElecCustomerCanApply, (OnControlListener) null, invoiceElecCustomerCanApplytextAttrChanged);
            BindingAdapterUtil.setListeners(this.invoiceElecTaxChild, (OnControlListener) null, invoiceElecTaxChildtextAttrChanged);
            BindingAdapterUtil.setListeners(this.openElecInvoice, (OnControlListener) null, openElecInvoicetextAttrChanged);
            BindingAdapterUtil.setListeners(this.wCustomerApplayTaxDate, (OnControlListener) null, wCustomerApplayTaxDatetextAttrChanged);
            BindingAdapterUtil.setListeners(this.wtCompanyTaxInfo, (OnControlListener) null, wtCompanyTaxInfotextAttrChanged);
        }
        // Text and visibility are set together because both come from applySwitch.
        if ((dirtyFlags & 0xc05L) != 0) {

            BindingAdapterUtil.setText(this.invoiceElecCustomerCanApply, javaLangStringValueOfUseElecInvoiceVoShopElectronicInvoiceSwitchVOApplySwitch);
            // Visibility follows the nested applySwitch, while this widget's text comes from the
            // separately bound object's applicationDeadline.
            this.wCustomerApplayTaxDate.setVisibility(androidViewViewGONEShopElectronicInvoiceSwitchVoApplySwitch1Switch1View8);
        }
        if ((dirtyFlags & 0xa05L) != 0) {

            BindingAdapterUtil.setText(this.invoiceElecTaxChild, useElecInvoiceVoShopElectronicInvoiceSwitchVORatioStr);
        }
        if ((dirtyFlags & 0x905L) != 0) {

            // The section's visibility follows the nested switchStatus, not the separately bound
            // object's value shown in openElecInvoice.
            this.llElecSwitchControll.setVisibility(useElecInvoiceVoShopElectronicInvoiceSwitchVOSwitchStatus1ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x822L) != 0) {

            // Shows the separately bound switchStatus, the same field that openElecInvoice's
            // inverse listener writes to.
            BindingAdapterUtil.setText(this.openElecInvoice, shopElectronicInvoiceSwitchVoSwitchStatusJavaLangStringValueOfShopElectronicInvoiceSwitchVoSwitchStatus);
        }
        if ((dirtyFlags & 0x842L) != 0) {

            // Shows the applicationDeadline converted with String.valueOf, so a missing object
            // displays "0".
            BindingAdapterUtil.setText(this.wCustomerApplayTaxDate, shopElectronicInvoiceSwitchVoApplicationDeadlineJavaLangObjectNullJavaLangStringValueOfShopElectronicInvoiceSwitchVoApplicationDeadline);
        }
        if ((dirtyFlags & 0x885L) != 0) {

            // Shows statusStr of the nested object, or null when either object is missing.
            BindingAdapterUtil.setText(this.wtCompanyTaxInfo, useElecInvoiceVoShopElectronicInvoiceSwitchVOStatusStr);
        }
    }
}
