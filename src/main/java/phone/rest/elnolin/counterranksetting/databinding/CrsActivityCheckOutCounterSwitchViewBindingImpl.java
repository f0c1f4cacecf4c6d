/*
 * Binds a checkout-counter settings screen to one CheckOutCounterSwitchVo and a few boolean flags,
 * in both directions. Each setter or vo property-change callback ORs a bit into mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears those bits, recomputes only the texts,
 * visibilities and listeners whose masks overlap them, and pushes the results to the widgets. In
 * the other direction, one InverseBindingListener per editable widget reads the widget's new text
 * and writes it into the current vo, parsing it to a number where the vo property is numeric. Only
 * the vo is observed; the activity and the booleans change the screen only through their setters.
 */
package phone.rest.elnolin.counterranksetting.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import phone.rest.zmsoft.base.utils.BindingAdapterUtil;
import phone.rest.elnolin.counterranksetting.BR;
import phone.rest.elnolin.counterranksetting.R;
import phone.rest.zmsoft.counterranksetting.basicsettings.CheckOutCounterSwitchActivity;
import phone.rest.elnolin.counterranksetting.eatery.work.vo.CheckOutCounterSwitchVo;

import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.vo.Base;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.widget.WidgetEditIpView;
import elnolin.share.widget.WidgetEditNumberView;

/**
 * The view fields, mCheckOutVo, mActivity and the boolean m-fields are declared in the parent
 * binding class. This class adds the dirty-bit bookkeeping, the binding logic that fills those
 * views, and the listeners that copy edits back into the vo.
 */
public class CrsActivityCheckOutCounterSwitchViewBindingImpl extends CrsActivityCheckOutCounterSwitchViewBinding  {

    /**
     * Null means the layout has no included layouts that need their own binding objects.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps six resource ids to binding-array slots 28 to 33. These views are only referenced,
        // not bound to expressions, so mapBindings places them by id. Slots 0 to 27 hold the root
        // and the bound widgets.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_authority, 28);
        sViewsWithIds.put(R.id.tv_show_tip, 29);
        sViewsWithIds.put(R.id.layout_message_center, 30);
        sViewsWithIds.put(R.id.layout_authority, 31);
        sViewsWithIds.put(R.id.layout_balance, 32);
        sViewsWithIds.put(R.id.layout_other, 33);
    }


    /**
     * Every listener of this kind runs when its widget reports new text. It reads getOnNewText()
     * and writes the value through the matching vo setter. parse, inherited from ViewDataBinding,
     * returns its second argument when the string is not a number. For example, "1" stores 1,
     * while "" or "x" keeps the vo's current value.
     */
    private InverseBindingListener billModuleAuthoritytextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String newVal = billModuleAuthority.getOnNewText();
            // The field is read once into a local, so the null check and the write act on the same
            // vo even if setCheckOutVo replaces it in between. With no vo bound, the edit is
            // dropped.
            CheckOutCounterSwitchVo rsValue = mCheckOutVo;
            if (rsValue != null) {
                rsValue.setBillModuleAuthority(parse(newVal, (short)rsValue.getBillModuleAuthority()));
            }
        }
    };
    /**
     * Same pattern as above for the more-module authority widget. The written value returns to the
     * screen only if the vo reports BR.moreModuleAuthority, which sets bit 0x800000.
     */
    private InverseBindingListener moreModuleAuthoritytextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String newVal = moreModuleAuthority.getOnNewText();
            CheckOutCounterSwitchVo rsValue = mCheckOutVo;
            if (rsValue != null) {
                rsValue.setMoreModuleAuthority(parse(newVal, (short)rsValue.getMoreModuleAuthority()));
            }
        }
    };
    /**
     * The widget name wAcceptArrivedAndCallmSg differs in case from the vo property
     * acceptArrivedAndCallMsg. The vo setter is the one shown here.
     */
    private InverseBindingListener wAcceptArrivedAndCallmSgtextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String newVal = wAcceptArrivedAndCallmSg.getOnNewText();
            CheckOutCounterSwitchVo rsValue = mCheckOutVo;
            if (rsValue != null) {
                rsValue.setAcceptArrivedAndCallMsg(parse(newVal, (short)rsValue.getAcceptArrivedAndCallMsg()));
            }
        }
    };
    /**
     * Feeds acceptArrivedMsg. A notification for that property sets bit 0x80, which re-renders
     * only this widget's text.
     */
    private InverseBindingListener wAcceptArrivedMsgtextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String newVal = wAcceptArrivedMsg.getOnNewText();
            CheckOutCounterSwitchVo rsValue = mCheckOutVo;
            if (rsValue != null) {
                rsValue.setAcceptArrivedMsg(parse(newVal, (short)rsValue.getAcceptArrivedMsg()));
            }
        }
    };
    private InverseBindingListener wAcceptCallMsgtextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String newVal = wAcceptCallMsg.getOnNewText();
            CheckOutCounterSwitchVo rsValue = mCheckOutVo;
            if (rsValue != null) {
                rsValue.setAcceptCallMsg(parse(newVal, (short)rsValue.getAcceptCallMsg()));
            }
        }
    };
    /**
     * This listener is attached in the activity block of executeBindings, together with the
     * activity as control listener. It is not part of the full-rebind block, so it is installed
     * whenever the activity is set or a full rebind runs.
     */
    private InverseBindingListener wAutoExamineArrivedtextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String newVal = wAutoExamineArrived.getOnNewText();
            CheckOutCounterSwitchVo rsValue = mCheckOutVo;
            if (rsValue != null) {
                // A change to autoExamineArrived matters beyond this widget. Reported as
                // BR.autoExamineArrived, it sets bit 0x1000, which is in the masks that decide
                // whether wManualReviewPartGoods and wManualReviewGoods are shown.
                rsValue.setAutoExamineArrived(parse(newVal, (short)rsValue.getAutoExamineArrived()));
            }
        }
    };
    private InverseBindingListener wAutoExamineReservetextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String newVal = wAutoExamineReserve.getOnNewText();
            CheckOutCounterSwitchVo rsValue = mCheckOutVo;
            if (rsValue != null) {
                rsValue.setAutoExamineReserve(parse(newVal, (short)rsValue.getAutoExamineReserve()));
            }
        }
    };
    private InverseBindingListener wAutoExamineTakeouttextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String newVal = wAutoExamineTakeout.getOnNewText();
            CheckOutCounterSwitchVo rsValue = mCheckOutVo;
            if (rsValue != null) {
                rsValue.setAutoExamineTakeOut(parse(newVal, (short)rsValue.getAutoExamineTakeOut()));
            }
        }
    };
    /**
     * The widget wAutoTakeoutEle writes the vo property autoExamineEle, so the widget and property
     * names differ here.
     */
    private InverseBindingListener wAutoTakeoutEletextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String newVal = wAutoTakeoutEle.getOnNewText();
            CheckOutCounterSwitchVo rsValue = mCheckOutVo;
            if (rsValue != null) {
                rsValue.setAutoExamineEle(parse(newVal, (short)rsValue.getAutoExamineEle()));
            }
        }
    };
    /**
     * The widget wAutoTakeoutEleReturn writes autoExamineEleReturn. Both "Ele" widgets share one
     * visibility, set from isVer and isHead.
     */
    private InverseBindingListener wAutoTakeoutEleReturntextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String newVal = wAutoTakeoutEleReturn.getOnNewText();
            CheckOutCounterSwitchVo rsValue = mCheckOutVo;
            if (rsValue != null) {
                rsValue.setAutoExamineEleReturn(parse(newVal, (short)rsValue.getAutoExamineEleReturn()));
            }
        }
    };
    /**
     * Balance type is a plain string, so the widget text is stored as the name with no parsing. An
     * empty widget stores an empty string, not the old value.
     */
    private InverseBindingListener wBalanceTypeIdtextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String newVal = wBalanceTypeId.getOnNewText();
            CheckOutCounterSwitchVo rsValue = mCheckOutVo;
            if (rsValue != null) {
                rsValue.setBalanceTypeName(newVal);
            }
        }
    };
    private InverseBindingListener wBillNeedAuthoritytextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String newVal = wBillNeedAuthority.getOnNewText();
            CheckOutCounterSwitchVo rsValue = mCheckOutVo;
            if (rsValue != null) {
                rsValue.setBillNeedAuthority(parse(newVal, (short)rsValue.getBillNeedAuthority()));
            }
        }
    };
    /**
     * Stores the take-food app name text unparsed. This widget also receives the activity as its
     * click listener in the activity block.
     */
    private InverseBindingListener wCallTakeFoodApptextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String newVal = wCallTakeFoodApp.getOnNewText();
            CheckOutCounterSwitchVo rsValue = mCheckOutVo;
            if (rsValue != null) {
                rsValue.setCallTakeFoodAppName(newVal);
            }
        }
    };
    private InverseBindingListener wCallTakeFoodBroadcasttextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String newVal = wCallTakeFoodBroadcast.getOnNewText();
            CheckOutCounterSwitchVo rsValue = mCheckOutVo;
            if (rsValue != null) {
                rsValue.setCallTakeFoodBroadcast(parse(newVal, (short)rsValue.getCallTakeFoodBroadcast()));
            }
        }
    };
    /**
     * Parsed like the other short flags. The stored value also drives eInvoiceOpen, which shows or
     * hides the IP, tax command and fee point widgets.
     */
    private InverseBindingListener wEInvoicetextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String newVal = wEInvoice.getOnNewText();
            CheckOutCounterSwitchVo rsValue = mCheckOutVo;
            if (rsValue != null) {
                rsValue.setEInvoice(parse(newVal, (short)rsValue.getEInvoice()));
            }
        }
    };
    /**
     * The IP text is stored exactly as entered. It is shown back only while the e-invoice detail
     * widgets are visible.
     */
    private InverseBindingListener wEInvoiceIptextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String newVal = wEInvoiceIp.getOnNewText();
            CheckOutCounterSwitchVo rsValue = mCheckOutVo;
            if (rsValue != null) {
                rsValue.setEInvoiceIp(newVal);
            }
        }
    };
    /**
     * Tax command is text and is stored as entered. Its listener is attached in the activity
     * block, not in the full-rebind block.
     */
    private InverseBindingListener wETaxCommandtextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String newVal = wETaxCommand.getOnNewText();
            CheckOutCounterSwitchVo rsValue = mCheckOutVo;
            if (rsValue != null) {
                rsValue.setETaxCommand(newVal);
            }
        }
    };
    /**
     * Uses the double overload of parse, so decimal input is accepted. For example, "0.06" stores
     * 0.06, while "6%" fails to parse and keeps the current fee point.
     */
    private InverseBindingListener wETaxFeePointtextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String newVal = wETaxFeePoint.getOnNewText();
            CheckOutCounterSwitchVo rsValue = mCheckOutVo;
            if (rsValue != null) {
                rsValue.setETaxFeePoint(parse(newVal, (double)rsValue.getETaxFeePoint()));
            }
        }
    };
    private InverseBindingListener wHandExamineDoubleUnitMenutextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String newVal = wHandExamineDoubleUnitMenu.getOnNewText();
            CheckOutCounterSwitchVo rsValue = mCheckOutVo;
            if (rsValue != null) {
                rsValue.setHandExamineDoubleUnitMenu(parse(newVal, (short)rsValue.getHandExamineDoubleUnitMenu()));
            }
        }
    };
    /**
     * Feeds manualReviewPartGoods. When the vo reports it, bit 0x2000 is set, which re-renders
     * this text and recomputes whether wManualReviewGoods is visible.
     */
    private InverseBindingListener wManualReviewPartGoodstextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String newVal = wManualReviewPartGoods.getOnNewText();
            CheckOutCounterSwitchVo rsValue = mCheckOutVo;
            if (rsValue != null) {
                rsValue.setManualReviewPartGoods(parse(newVal, (short)rsValue.getManualReviewPartGoods()));
            }
        }
    };
    /**
     * The widget wOffLineRecipeTakeoutOrder writes the vo property offLineTakeout.
     */
    private InverseBindingListener wOffLineRecipeTakeoutOrdertextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String newVal = wOffLineRecipeTakeoutOrder.getOnNewText();
            CheckOutCounterSwitchVo rsValue = mCheckOutVo;
            if (rsValue != null) {
                rsValue.setOffLineTakeout(parse(newVal, (short)rsValue.getOffLineTakeout()));
            }
        }
    };
    /**
     * The pre-pay seat listener is attached with the activity in the activity block. The pre-pay
     * shop listener below is attached in the full-rebind block.
     */
    private InverseBindingListener wPrePaySeattextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String newVal = wPrePaySeat.getOnNewText();
            CheckOutCounterSwitchVo rsValue = mCheckOutVo;
            if (rsValue != null) {
                rsValue.setPrePaySeat(parse(newVal, (short)rsValue.getPrePaySeat()));
            }
        }
    };
    private InverseBindingListener wPrePayShoptextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String newVal = wPrePayShop.getOnNewText();
            CheckOutCounterSwitchVo rsValue = mCheckOutVo;
            if (rsValue != null) {
                rsValue.setPrePayShop(parse(newVal, (short)rsValue.getPrePayShop()));
            }
        }
    };
    private InverseBindingListener wSellOutAuthoritytextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String newVal = wSellOutAuthority.getOnNewText();
            CheckOutCounterSwitchVo rsValue = mCheckOutVo;
            if (rsValue != null) {
                rsValue.setSellOutAuthority(parse(newVal, (short)rsValue.getSellOutAuthority()));
            }
        }
    };
    /**
     * Feeds weightConfirm, which is one of the eight widgets made read-only when isChain is true.
     */
    private InverseBindingListener wWeightConfirmtextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String newVal = wWeightConfirm.getOnNewText();
            CheckOutCounterSwitchVo rsValue = mCheckOutVo;
            if (rsValue != null) {
                rsValue.setWeightConfirm(parse(newVal, (short)rsValue.getWeightConfirm()));
            }
        }
    };
    // Fields
    private long mDirtyFlags = -1L;
    /**
     * The root LinearLayout from slot 0. It is kept only so its tag can be cleared in the
     * constructor.
     */
    @NonNull
    private final LinearLayout mboundView0;
    // Constructor
    public CrsActivityCheckOutCounterSwitchViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and fills a 34-slot array: slots 0 to 27 come from
        // binding tags and 28 to 33 from sViewsWithIds. The private constructor then takes the
        // views from that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private CrsActivityCheckOutCounterSwitchViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields this binding tracks; only local id 0, the
        // vo, is ever registered. The remaining arguments are positional. Each array slot goes to
        // a parent view field in declaration order, so a slot swap would give a field the wrong
        // view.
        super(bindingComponent, root, 1
            , (WidgetSwichBtn) bindings[17]
            , (LinearLayout) bindings[31]
            , (LinearLayout) bindings[32]
            , (LinearLayout) bindings[30]
            , (LinearLayout) bindings[33]
            , (WidgetSwichBtn) bindings[18]
            , (TextView) bindings[28]
            , (TextView) bindings[29]
            , (WidgetSwichBtn) bindings[3]
            , (WidgetSwichBtn) bindings[1]
            , (WidgetSwichBtn) bindings[2]
            , (WidgetSwichBtn) bindings[6]
            , (WidgetSwichBtn) bindings[9]
            , (WidgetSwichBtn) bindings[10]
            , (WidgetSwichBtn) bindings[11]
            , (WidgetSwichBtn) bindings[12]
            , (WidgetTextView) bindings[19]
            , (WidgetSwichBtn) bindings[15]
            , (WidgetTextView) bindings[23]
            , (WidgetSwichBtn) bindings[22]
            , (WidgetSwichBtn) bindings[24]
            , (WidgetEditIpView) bindings[27]
            , (WidgetEditTextView) bindings[25]
            , (WidgetEditNumberView) bindings[26]
            , (WidgetSwichBtn) bindings[13]
            , (WidgetTextView) bindings[8]
            , (WidgetSwichBtn) bindings[7]
            , (WidgetSwichBtn) bindings[14]
            , (WidgetSwichBtn) bindings[5]
            , (WidgetSwichBtn) bindings[4]
            , (WidgetSwichBtn) bindings[16]
            , (WidgetSwichBtn) bindings[21]
            , (WidgetSwichBtn) bindings[20]
            );
        // mapBindings has already placed each view in the array. The tag it used to find the view
        // is reset to null so the tag is free for other uses.
        this.billModuleAuthority.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.moreModuleAuthority.setTag(null);
        this.wAcceptArrivedAndCallmSg.setTag(null);
        this.wAcceptArrivedMsg.setTag(null);
        this.wAcceptCallMsg.setTag(null);
        this.wAutoExamineArrived.setTag(null);
        this.wAutoExamineReserve.setTag(null);
        this.wAutoExamineTakeout.setTag(null);
        this.wAutoTakeoutEle.setTag(null);
        this.wAutoTakeoutEleReturn.setTag(null);
        this.wBalanceTypeId.setTag(null);
        this.wBillNeedAuthority.setTag(null);
        this.wCallTakeFoodApp.setTag(null);
        this.wCallTakeFoodBroadcast.setTag(null);
        this.wEInvoice.setTag(null);
        this.wEInvoiceIp.setTag(null);
        this.wETaxCommand.setTag(null);
        this.wETaxFeePoint.setTag(null);
        this.wHandExamineDoubleUnitMenu.setTag(null);
        this.wManualReviewGoods.setTag(null);
        this.wManualReviewPartGoods.setTag(null);
        this.wOffLineRecipeTakeoutOrder.setTag(null);
        this.wPrePaySeat.setTag(null);
        this.wPrePayShop.setTag(null);
        this.wSellOutAuthority.setTag(null);
        this.wUnitConversionConfirm.setTag(null);
        this.wWeightConfirm.setTag(null);
        // Links the root view to this binding object so the binding can be looked up from the
        // view.
        setRootTag(root);
        // Marks a full rebind, so the first executeBindings writes every text and visibility and
        // installs every listener.
        invalidateAll();
    }

    /**
     * Bit layout of mDirtyFlags: 0x1 means the vo was replaced or changed as a whole; 0x2
     * activity; 0x4 isVer; 0x8 manualReviewPartGoodsConfig; 0x10 isChain; 0x20 isCloudCashier;
     * 0x40 isHead; 0x80 to 0x80000000 mark single vo properties; 0x100000000 means a full rebind.
     * This method stores only 0x100000000, replacing any pending bits. Every top-level mask tested
     * in executeBindings includes that bit, so nothing is skipped.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
               mDirtyFlags = 0x100000000L;
        }
        requestRebind();
    }

    /**
     * The field starts at -1L, so this returns true even before the constructor's invalidateAll.
     * After executeBindings zeroes the field it returns false until a setter or vo change sets a
     * bit again.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches by the variable id from the BR class. It returns false for ids this layout does
     * not use, so the caller can tell the variable was not applied. The boolean variables are
     * unboxed by the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.checkOutVo == variableId) {
            setCheckOutVo((CheckOutCounterSwitchVo) variable);
        }
        else if (BR.activity == variableId) {
            setActivity((CheckOutCounterSwitchActivity) variable);
        }
        else if (BR.isVer == variableId) {
            setIsVer((boolean) variable);
        }
        else if (BR.manualReviewPartGoodsConfig == variableId) {
            setManualReviewPartGoodsConfig((boolean) variable);
        }
        else if (BR.isChain == variableId) {
            setIsChain((boolean) variable);
        }
        else if (BR.isCloudCashier == variableId) {
            setIsCloudCashier((boolean) variable);
        }
        else if (BR.isHead == variableId) {
            setIsHead((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * updateRegistration(0, ...) moves the property-change subscription from the previous vo to
     * this one. After that, notifications from the new vo reach onFieldChange with local id 0. Bit
     * 0x1 is in every vo-derived mask, so every text and the e-invoice and manual-review
     * visibilities are recomputed for the new object.
     */
    @Override
    public void setCheckOutVo(@Nullable CheckOutCounterSwitchVo checkOutVo) {
        updateRegistration(0, checkOutVo);
        this.mCheckOutVo = checkOutVo;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.checkOutVo);
        super.requestRebind();
    }
    /**
     * The activity is not observed, only stored. Bit 0x2 re-attaches it as click or control
     * listener on eight widgets. Passing null attaches null to those widgets.
     */
    @Override
    public void setActivity(@Nullable CheckOutCounterSwitchActivity activity) {
        this.mActivity = activity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is in masks 0x100000044 and 0x100003069 only. It affects the visibility of the two
     * "Ele" widgets and the manual-review branch checks.
     */
    @Override
    public void setIsVer(boolean isVer) {
        this.mIsVer = isVer;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isVer);
        super.requestRebind();
    }
    /**
     * Bit 0x8 is part of mask 0x100003069. Switching this flag recomputes whether the
     * manual-review widgets can appear at all.
     */
    @Override
    public void setManualReviewPartGoodsConfig(boolean manualReviewPartGoodsConfig) {
        this.mManualReviewPartGoodsConfig = manualReviewPartGoodsConfig;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.manualReviewPartGoodsConfig);
        super.requestRebind();
    }
    /**
     * Bit 0x10 feeds notChain, which sets the editable state of eight widgets. True makes them
     * read-only.
     */
    @Override
    public void setIsChain(boolean isChain) {
        this.mIsChain = isChain;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.isChain);
        super.requestRebind();
    }
    /**
     * Bit 0x20 is in the manual-review masks. A cloud cashier makes manualReviewAvailable false,
     * which hides both manual-review widgets.
     */
    @Override
    public void setIsCloudCashier(boolean isCloudCashier) {
        this.mIsCloudCashier = isCloudCashier;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.isCloudCashier);
        super.requestRebind();
    }
    /**
     * Bit 0x40 reaches many masks. It sets the visibility of nine widgets directly, and it also
     * takes part in the e-invoice, "Ele" and manual-review visibility calculations.
     */
    @Override
    public void setIsHead(boolean isHead) {
        this.mIsHead = isHead;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.isHead);
        super.requestRebind();
    }

    /**
     * Only local id 0, the vo, is registered, so every other id returns false. A true result tells
     * the base class to schedule executeBindings.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCheckOutVo((CheckOutCounterSwitchVo) object, fieldId);
        }
        return false;
    }
    /**
     * Converts a vo property id into its dirty bit, so only the widgets depending on that property
     * are redrawn. For example, BR.acceptCallMsg sets 0x100, and only mask 0x100000101, the
     * wAcceptCallMsg text, matches. Unknown property ids return false and trigger no rebind.
     */
    private boolean onChangeCheckOutVo(CheckOutCounterSwitchVo CheckOutVo, int fieldId) {
        // BR._all means any property may have changed. It reuses bit 0x1, the same bit as
        // replacing the vo, so everything vo-derived is recomputed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.acceptArrivedMsg) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.acceptCallMsg) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.acceptArrivedAndCallMsg) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.prePayShop) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.prePaySeat) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.autoExamineArrived) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.manualReviewPartGoods) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.autoExamineReserve) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.autoExamineTakeOut) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == BR.autoExamineEle) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == BR.autoExamineEleReturn) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == BR.handExamineDoubleUnitMenu) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == BR.offLineTakeout) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == BR.billNeedAuthority) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == BR.sellOutAuthority) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == BR.billModuleAuthority) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == BR.moreModuleAuthority) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        else if (fieldId == BR.balanceTypeName) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        else if (fieldId == BR.weightConfirm) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        else if (fieldId == BR.callTakeFoodBroadcast) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        else if (fieldId == BR.callTakeFoodAppName) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            // 0x10000000 also appears in mask 0x110000041, so a change to eInvoice re-evaluates
            // the visibility of the IP, tax command and fee point widgets.
            return true;
        }
        else if (fieldId == BR.eInvoice) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        else if (fieldId == BR.eTaxCommand) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        else if (fieldId == BR.eTaxFeePoint) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        else if (fieldId == BR.eInvoiceIp) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the pending bits under the lock, then works only on the copy. A setter
     * called while views are being written sets fresh bits for the next pass instead of being
     * lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The bound values are read once into locals, so one pass uses one consistent snapshot
        // even if a setter runs meanwhile.
        CheckOutCounterSwitchVo checkOutVo = mCheckOutVo;
        CheckOutCounterSwitchActivity activity = mActivity;
        boolean isVer = mIsVer;
        boolean manualReviewPartGoodsConfig = mManualReviewPartGoodsConfig;
        boolean isChain = mIsChain;
        boolean isCloudCashier = mIsCloudCashier;
        boolean isHead = mIsHead;

        // Defaults: texts are null, flags false, and visibilities 0, which equals View.VISIBLE. A
        // derived value reaches a view only when the same mask that computed it matches, so an
        // uncomputed default is never written.
        boolean eInvoiceOpen = false;
        Short checkOutVoManualReviewPartGoods = null;
        Short checkOutVoAutoExamineArrived = null;
        String callTakeFoodBroadcastText = null;
        String billNeedAuthorityText = null;
        String billModuleAuthorityText = null;
        String offLineTakeoutText = null;
        String eInvoiceText = null;
        String moreModuleAuthorityText = null;
        String checkOutVoCallTakeFoodAppName = null;
        String sellOutAuthorityText = null;
        String eTaxFeePointText = null;
        String autoExamineEleText = null;
        String acceptArrivedAndCallMsgText = null;
        String weightConfirmText = null;
        String prePayShopText = null;
        String autoExamineTakeOutText = null;
        String handExamineDoubleUnitMenuText = null;
        String checkOutVoETaxCommand = null;
        String acceptCallMsgText = null;
        String checkOutVoEInvoiceIp = null;
        String prePaySeatText = null;
        String manualReviewPartGoodsText = null;
        String autoExamineReserveText = null;
        String checkOutVoBalanceTypeName = null;
        String acceptArrivedMsgText = null;
        String autoExamineEleReturnText = null;
        String autoExamineArrivedText = null;

        // Mask 0x1ffffffc1 covers the vo bit, isHead, every vo property bit and the full-rebind
        // bit. If none of them is set, all vo reading is skipped.
        if ((dirtyFlags & 0x1ffffffc1L) != 0) {
            if ((dirtyFlags & 0x100100001L) != 0) {
                // When the vo or the value is null, the concatenation gives the text "null", which
                // is what the widget then shows.
                billNeedAuthorityText = "" + String.valueOf(checkOutVo != null ? checkOutVo.getBillNeedAuthority() : null);
            }
            if ((dirtyFlags & 0x100400001L) != 0) {
                billModuleAuthorityText = "" + String.valueOf(checkOutVo != null ? checkOutVo.getBillModuleAuthority() : null);
            }
            // This block also runs when only isHead changed, because eInvoiceOpen feeds the
            // e-invoice detail visibility, which also depends on isHead. The text itself is
            // rebuilt only under the narrower mask 0x110000001.
            if ((dirtyFlags & 0x110000041L) != 0) {
                Short checkOutVoEInvoice = null;
                if (checkOutVo != null) {
                    checkOutVoEInvoice = checkOutVo.getEInvoice();
                }
                if ((dirtyFlags & 0x110000001L) != 0) {
                    eInvoiceText = "" + checkOutVoEInvoice;
                }
                // True only when the value equals Base.TRUE. A missing vo or a null value gives
                // false.
                eInvoiceOpen = Base.TRUE.equals(checkOutVoEInvoice);
                if (eInvoiceOpen) {
                    // Bits above 0x100000000 are never stored in mDirtyFlags. They are set only on
                    // the local copy to record which branch a value took, so later steps know
                    // whether to compute the values that depend on it. 0x100000000000 means
                    // eInvoiceOpen is true, and 0x80000000000 means it is false.
                    dirtyFlags |= 0x100000000000L;
                }
                else {
                    dirtyFlags |= 0x80000000000L;
                }
            }
            if ((dirtyFlags & 0x100080001L) != 0) {
                offLineTakeoutText = "" + String.valueOf(checkOutVo != null ? checkOutVo.getOffLineTakeout() : null);
            }
            if ((dirtyFlags & 0x100800001L) != 0) {
                Short checkOutVoMoreModuleAuthority = null;
                if (checkOutVo != null) {
                    checkOutVoMoreModuleAuthority = checkOutVo.getMoreModuleAuthority();
                }
                moreModuleAuthorityText = "" + checkOutVoMoreModuleAuthority;
            }
            if ((dirtyFlags & 0x100001001L) != 0) {
                if (checkOutVo != null) {
                    checkOutVoAutoExamineArrived = checkOutVo.getAutoExamineArrived();
                }
                autoExamineArrivedText = "" + checkOutVoAutoExamineArrived;
            }
            // String properties are passed through unchanged. With no vo, the local stays null and
            // the widget text is set to null.
            if ((dirtyFlags & 0x108000001L) != 0 && checkOutVo != null) {
                checkOutVoCallTakeFoodAppName = checkOutVo.getCallTakeFoodAppName();
            }
            if ((dirtyFlags & 0x100200001L) != 0) {
                Short checkOutVoSellOutAuthority = null;
                if (checkOutVo != null) {
                    checkOutVoSellOutAuthority = checkOutVo.getSellOutAuthority();
                }
                sellOutAuthorityText = "" + checkOutVoSellOutAuthority;
            }
            if ((dirtyFlags & 0x140000001L) != 0) {
                Double checkOutVoETaxFeePoint = null;
                if (checkOutVo != null) {
                    checkOutVoETaxFeePoint = checkOutVo.getETaxFeePoint();
                }
                eTaxFeePointText = "" + checkOutVoETaxFeePoint;
            }
            if ((dirtyFlags & 0x100010001L) != 0) {
                Short checkOutVoAutoExamineEle = null;
                if (checkOutVo != null) {
                    checkOutVoAutoExamineEle = checkOutVo.getAutoExamineEle();
                }
                autoExamineEleText = "" + checkOutVoAutoExamineEle;
            }
            if ((dirtyFlags & 0x100000201L) != 0) {
                Short checkOutVoAcceptArrivedAndCallMsg = null;
                if (checkOutVo != null) {
                    checkOutVoAcceptArrivedAndCallMsg = checkOutVo.getAcceptArrivedAndCallMsg();
                }
                acceptArrivedAndCallMsgText = "" + checkOutVoAcceptArrivedAndCallMsg;
            }
            if ((dirtyFlags & 0x102000001L) != 0) {
                Short checkOutVoWeightConfirm = null;
                if (checkOutVo != null) {
                    checkOutVoWeightConfirm = checkOutVo.getWeightConfirm();
                }
                weightConfirmText = "" + checkOutVoWeightConfirm;
            }
            if ((dirtyFlags & 0x100000401L) != 0) {
                Short checkOutVoPrePayShop = null;
                if (checkOutVo != null) {
                    checkOutVoPrePayShop = checkOutVo.getPrePayShop();
                }
                prePayShopText = "" + checkOutVoPrePayShop;
            }
            if ((dirtyFlags & 0x100008001L) != 0) {
                Short checkOutVoAutoExamineTakeOut = null;
                if (checkOutVo != null) {
                    checkOutVoAutoExamineTakeOut = checkOutVo.getAutoExamineTakeOut();
                }
                autoExamineTakeOutText = "" + checkOutVoAutoExamineTakeOut;
            }
            if ((dirtyFlags & 0x100040001L) != 0) {
                Short checkOutVoHandExamineDoubleUnitMenu = null;
                if (checkOutVo != null) {
                    checkOutVoHandExamineDoubleUnitMenu = checkOutVo.getHandExamineDoubleUnitMenu();
                }
                handExamineDoubleUnitMenuText = "" + checkOutVoHandExamineDoubleUnitMenu;
            }
            if ((dirtyFlags & 0x100000101L) != 0) {
                Short checkOutVoAcceptCallMsg = null;
                if (checkOutVo != null) {
                    checkOutVoAcceptCallMsg = checkOutVo.getAcceptCallMsg();
                }
                acceptCallMsgText = "" + checkOutVoAcceptCallMsg;
            }
            if ((dirtyFlags & 0x180000001L) != 0 && checkOutVo != null) {
                checkOutVoEInvoiceIp = checkOutVo.getEInvoiceIp();
            }
            if ((dirtyFlags & 0x120000001L) != 0 && checkOutVo != null) {
                checkOutVoETaxCommand = checkOutVo.getETaxCommand();
            }
            if ((dirtyFlags & 0x100000801L) != 0) {
                Short checkOutVoPrePaySeat = null;
                if (checkOutVo != null) {
                    checkOutVoPrePaySeat = checkOutVo.getPrePaySeat();
                }
                prePaySeatText = "" + checkOutVoPrePaySeat;
            }
            if ((dirtyFlags & 0x100002001L) != 0) {
                if (checkOutVo != null) {
                    checkOutVoManualReviewPartGoods = checkOutVo.getManualReviewPartGoods();
                }
                manualReviewPartGoodsText = "" + checkOutVoManualReviewPartGoods;
            }
            if ((dirtyFlags & 0x100004001L) != 0) {
                Short checkOutVoAutoExamineReserve = null;
                if (checkOutVo != null) {
                    checkOutVoAutoExamineReserve = checkOutVo.getAutoExamineReserve();
                }
                autoExamineReserveText = "" + checkOutVoAutoExamineReserve;
            }
            if ((dirtyFlags & 0x101000001L) != 0 && checkOutVo != null) {
                checkOutVoBalanceTypeName = checkOutVo.getBalanceTypeName();
            }
            if ((dirtyFlags & 0x100000081L) != 0) {
                Short checkOutVoAcceptArrivedMsg = null;
                if (checkOutVo != null) {
                    checkOutVoAcceptArrivedMsg = checkOutVo.getAcceptArrivedMsg();
                }
                acceptArrivedMsgText = "" + checkOutVoAcceptArrivedMsg;
            }
            if ((dirtyFlags & 0x104000001L) != 0) {
                Short checkOutVoCallTakeFoodBroadcast = null;
                if (checkOutVo != null) {
                    checkOutVoCallTakeFoodBroadcast = checkOutVo.getCallTakeFoodBroadcast();
                }
                callTakeFoodBroadcastText = "" + checkOutVoCallTakeFoodBroadcast;
            }
            if ((dirtyFlags & 0x100020001L) != 0) {
                Short checkOutVoAutoExamineEleReturn = null;
                if (checkOutVo != null) {
                    checkOutVoAutoExamineEleReturn = checkOutVo.getAutoExamineEleReturn();
                }
                autoExamineEleReturnText = "" + checkOutVoAutoExamineEleReturn;
            }
        }
        // Records the isVer branch: 0x40000000000 if true, 0x20000000000 if false. The true bit
        // later allows notHead to be computed for the "Ele" widgets.
        if ((dirtyFlags & 0x100000044L) != 0) {
            if (isVer) {
                dirtyFlags |= 0x40000000000L;
            }
            else {
                dirtyFlags |= 0x20000000000L;
            }
        }
        // Records the config branch. 0x400000000000, the config-true bit, is what permits
        // manualReviewAvailable to be computed just below.
        if ((dirtyFlags & 0x100003069L) != 0) {
            if (manualReviewPartGoodsConfig) {
                dirtyFlags |= 0x400000000000L;
            }
            else {
                dirtyFlags |= 0x200000000000L;
            }
        }
        boolean notChain = false;
        // The editable state is the inverse of isChain. For example, isChain true gives notChain
        // false, which makes eight widgets read-only.
        if ((dirtyFlags & 0x100000010L) != 0) {
            notChain = !isChain;
        }
        int headHiddenVisibility = 0;
        if ((dirtyFlags & 0x100000040L) != 0) {
            if (isHead) {
                dirtyFlags |= 0x4000000000000L;
            }
            else {
                dirtyFlags |= 0x2000000000000L;
            }
            // Widgets using this value are hidden for head (isHead true) and shown otherwise.
            headHiddenVisibility = isHead ? View.GONE : View.VISIBLE;
        }
        // starts as "not cloud cashier", later narrowed by manualReviewPartGoodsConfig
        boolean manualReviewAvailable = false;
        // This runs only when the config-true branch bit was set. Otherwise manualReviewAvailable
        // stays false.
        if ((dirtyFlags & 0x400000000000L) != 0) {
            manualReviewAvailable = !isCloudCashier;
        }
        boolean notHead = false;
        // notHead is computed only if isVer or eInvoiceOpen took its true branch. Otherwise it
        // stays false, which gives the same result because it is only ever ANDed with those flags.
        if ((dirtyFlags & 0x140000000000L) != 0) {
            if ((dirtyFlags & 0x100000040L) != 0) {
                if (isHead) {
                    dirtyFlags |= 0x4000000000000L;
                }
                else {
                    dirtyFlags |= 0x2000000000000L;
                }
            }
            notHead = !isHead;
        }
        int autoTakeoutEleVisibility = 0;
        if ((dirtyFlags & 0x100000044L) != 0) {
            // Shown only for isVer && !isHead. For example, isVer true with isHead false gives
            // VISIBLE; isVer false gives GONE whatever isHead is.
            boolean verAndNotHead = isVer ? notHead : false;
            if (verAndNotHead) {
                dirtyFlags |= 0x10000000000L;
            }
            else {
                dirtyFlags |= 0x8000000000L;
            }
            autoTakeoutEleVisibility = verAndNotHead ? View.VISIBLE : View.GONE;
        }
        int eInvoiceDetailVisibility = 0;
        if ((dirtyFlags & 0x110000041L) != 0) {
            // The detail widgets show only when e-invoice is open and this is not head. For
            // example, eInvoice equal to Base.TRUE with isHead false gives VISIBLE; a null vo
            // gives GONE.
            boolean eInvoiceAndNotHead = eInvoiceOpen ? notHead : false;
            if (eInvoiceAndNotHead) {
                dirtyFlags |= 0x400000000L;
            }
            else {
                dirtyFlags |= 0x200000000L;
            }
            eInvoiceDetailVisibility = eInvoiceAndNotHead ? View.VISIBLE : View.GONE;
        }
        // Finishes manualReviewAvailable = config && !isCloudCashier. For example, config true
        // with cloud false gives true; config true with cloud true gives false; config false gives
        // false either way.
        if ((dirtyFlags & 0x100003069L) != 0) {
            if (!manualReviewPartGoodsConfig) {
                manualReviewAvailable = false;
            }
            if (manualReviewAvailable) {
                dirtyFlags |= 0x40000000000000L;
            }
            else {
                dirtyFlags |= 0x20000000000000L;
            }
        }
        else {
            manualReviewAvailable = false;
        }
        boolean autoExamineArrivedOpen = false;
        if ((dirtyFlags & 0x40000000000000L) != 0) {
            // Reads the property again from the vo. With no vo it falls back to the earlier local,
            // which is then null, so Base.TRUE.equals gives false.
            Short arrived = checkOutVo != null ? checkOutVo.getAutoExamineArrived() : checkOutVoAutoExamineArrived;
            autoExamineArrivedOpen = Base.TRUE.equals(arrived);
        }
        // After this step, autoExamineArrivedOpen = manualReviewAvailable && arrived equals
        // Base.TRUE. It is forced to false whenever manual review is unavailable, even if the
        // property itself is set.
        if ((dirtyFlags & 0x100003069L) != 0) {
            if (!manualReviewAvailable) {
                autoExamineArrivedOpen = false;
            }
            if ((dirtyFlags & 0x100001069L) != 0) {
                if (autoExamineArrivedOpen) {
                    dirtyFlags |= 0x4000000000L;
                }
                else {
                    dirtyFlags |= 0x2000000000L;
                }
            }
            if ((dirtyFlags & 0x100003069L) != 0) {
                if (autoExamineArrivedOpen) {
                    dirtyFlags |= 0x10000000000000L;
                }
                else {
                    dirtyFlags |= 0x8000000000000L;
                }
            }
        }
        else {
            autoExamineArrivedOpen = false;
        }
        boolean manualReviewPartGoodsOpen = false;
        // The part-goods property is read only when autoExamineArrivedOpen took its true branch,
        // bit 0x10000000000000.
        if ((dirtyFlags & 0x10000000000000L) != 0) {
            Short partGoods = checkOutVo != null ? checkOutVo.getManualReviewPartGoods() : checkOutVoManualReviewPartGoods;
            manualReviewPartGoodsOpen = Base.TRUE.equals(partGoods);
        }
        // notHead may still be false here if neither isVer nor e-invoice was on. It is recomputed
        // because arrived-open now needs it.
        if ((dirtyFlags & 0x4000000000L) != 0) {
            if ((dirtyFlags & 0x100000040L) != 0) {
                if (isHead) {
                    dirtyFlags |= 0x4000000000000L;
                }
                else {
                    dirtyFlags |= 0x2000000000000L;
                }
            }
            notHead = !isHead;
        }
        int manualReviewPartGoodsVisibility = 0;
        if ((dirtyFlags & 0x100001069L) != 0) {
            // Part-goods is shown when arrived-open is true and this is not head. For example,
            // config true, cloud false, arrived equal to Base.TRUE and isHead false give VISIBLE;
            // any one of these failing gives GONE.
            boolean showPartGoods = autoExamineArrivedOpen ? notHead : false;
            if (showPartGoods) {
                dirtyFlags |= 0x1000000000000L;
            }
            else {
                dirtyFlags |= 0x800000000000L;
            }
            manualReviewPartGoodsVisibility = showPartGoods ? View.VISIBLE : View.GONE;
        }
        // manualReviewPartGoodsOpen = autoExamineArrivedOpen && partGoods equals Base.TRUE. A
        // part-goods value of TRUE is ignored while arrived-open is false.
        if ((dirtyFlags & 0x100003069L) != 0) {
            if (!autoExamineArrivedOpen) {
                manualReviewPartGoodsOpen = false;
            }
            if (manualReviewPartGoodsOpen) {
                dirtyFlags |= 0x100000000000000L;
            }
            else {
                dirtyFlags |= 0x80000000000000L;
            }
        }
        else {
            manualReviewPartGoodsOpen = false;
        }
        // notHead is recomputed once more for the part-goods-open branch, because the earlier
        // computations may have been skipped.
        if ((dirtyFlags & 0x100000000000000L) != 0) {
            if ((dirtyFlags & 0x100000040L) != 0) {
                if (isHead) {
                    dirtyFlags |= 0x4000000000000L;
                }
                else {
                    dirtyFlags |= 0x2000000000000L;
                }
            }
            notHead = !isHead;
        }
        int manualReviewGoodsVisibility = 0;
        if ((dirtyFlags & 0x100003069L) != 0) {
            // notHead is reused to mean partGoodsOpen && !isHead, and that decides
            // wManualReviewGoods. For example, every condition of the chain true with isHead false
            // gives VISIBLE; otherwise GONE.
            if (!manualReviewPartGoodsOpen) {
                notHead = false;
            }
            if (notHead) {
                dirtyFlags |= 0x1000000000L;
            }
            else {
                dirtyFlags |= 0x800000000L;
            }
            manualReviewGoodsVisibility = !notHead ? View.GONE : View.VISIBLE;
        }

        if ((dirtyFlags & 0x100400001L) != 0) {
            BindingAdapterUtil.setText(this.billModuleAuthority, billModuleAuthorityText);
        }
        // All eight widgets get the same editable flag. Only a change to isChain or a full rebind
        // reapplies it.
        if ((dirtyFlags & 0x100000010L) != 0) {
            BindingAdapterUtil.setEditable(this.billModuleAuthority, notChain);
            BindingAdapterUtil.setEditable(this.moreModuleAuthority, notChain);
            BindingAdapterUtil.setEditable(this.wBillNeedAuthority, notChain);
            BindingAdapterUtil.setEditable(this.wCallTakeFoodApp, notChain);
            BindingAdapterUtil.setEditable(this.wCallTakeFoodBroadcast, notChain);
            BindingAdapterUtil.setEditable(this.wSellOutAuthority, notChain);
            BindingAdapterUtil.setEditable(this.wUnitConversionConfirm, notChain);
            BindingAdapterUtil.setEditable(this.wWeightConfirm, notChain);
        }
        // These inverse listeners are installed only on a full rebind, with no control listener.
        // Each listener reads mCheckOutVo at the moment of the edit, so replacing the vo needs no
        // new registration.
        if ((dirtyFlags & 0x100000000L) != 0) {
            OnControlListener listener = (OnControlListener) null;
            BindingAdapterUtil.setListeners(this.billModuleAuthority, listener, this.billModuleAuthoritytextAttrChanged);
            BindingAdapterUtil.setListeners(this.moreModuleAuthority, listener, this.moreModuleAuthoritytextAttrChanged);
            BindingAdapterUtil.setListeners(this.wAcceptArrivedAndCallmSg, listener, this.wAcceptArrivedAndCallmSgtextAttrChanged);
            BindingAdapterUtil.setListeners(this.wAcceptArrivedMsg, listener, this.wAcceptArrivedMsgtextAttrChanged);
            BindingAdapterUtil.setListeners(this.wAcceptCallMsg, listener, this.wAcceptCallMsgtextAttrChanged);
            BindingAdapterUtil.setListeners(this.wAutoExamineReserve, listener, this.wAutoExamineReservetextAttrChanged);
            BindingAdapterUtil.setListeners(this.wAutoExamineTakeout, listener, this.wAutoExamineTakeouttextAttrChanged);
            BindingAdapterUtil.setListeners(this.wAutoTakeoutEle, listener, this.wAutoTakeoutEletextAttrChanged);
            BindingAdapterUtil.setListeners(this.wAutoTakeoutEleReturn, listener, this.wAutoTakeoutEleReturntextAttrChanged);
            BindingAdapterUtil.setListeners(this.wBalanceTypeId, listener, this.wBalanceTypeIdtextAttrChanged);
            BindingAdapterUtil.setListeners(this.wBillNeedAuthority, listener, this.wBillNeedAuthoritytextAttrChanged);
            BindingAdapterUtil.setListeners(this.wCallTakeFoodApp, listener, this.wCallTakeFoodApptextAttrChanged);
            BindingAdapterUtil.setListeners(this.wCallTakeFoodBroadcast, listener, this.wCallTakeFoodBroadcasttextAttrChanged);
            BindingAdapterUtil.setListeners(this.wEInvoice, listener, this.wEInvoicetextAttrChanged);
            BindingAdapterUtil.setListeners(this.wEInvoiceIp, listener, this.wEInvoiceIptextAttrChanged);
            BindingAdapterUtil.setListeners(this.wHandExamineDoubleUnitMenu, listener, this.wHandExamineDoubleUnitMenutextAttrChanged);
            BindingAdapterUtil.setListeners(this.wManualReviewPartGoods, listener, this.wManualReviewPartGoodstextAttrChanged);
            BindingAdapterUtil.setListeners(this.wOffLineRecipeTakeoutOrder, listener, this.wOffLineRecipeTakeoutOrdertextAttrChanged);
            BindingAdapterUtil.setListeners(this.wPrePayShop, listener, this.wPrePayShoptextAttrChanged);
            BindingAdapterUtil.setListeners(this.wSellOutAuthority, listener, this.wSellOutAuthoritytextAttrChanged);
            BindingAdapterUtil.setListeners(this.wWeightConfirm, listener, this.wWeightConfirmtextAttrChanged);
        }
        if ((dirtyFlags & 0x100800001L) != 0) {
            BindingAdapterUtil.setText(this.moreModuleAuthority, moreModuleAuthorityText);
        }
        if ((dirtyFlags & 0x100000201L) != 0) {
            BindingAdapterUtil.setText(this.wAcceptArrivedAndCallmSg, acceptArrivedAndCallMsgText);
        }
        // Nine widgets share the head-hidden visibility computed from isHead.
        if ((dirtyFlags & 0x100000040L) != 0) {
            this.wAcceptArrivedAndCallmSg.setVisibility(headHiddenVisibility);
            this.wAcceptArrivedMsg.setVisibility(headHiddenVisibility);
            this.wAcceptCallMsg.setVisibility(headHiddenVisibility);
            this.wAutoExamineArrived.setVisibility(headHiddenVisibility);
            this.wAutoExamineReserve.setVisibility(headHiddenVisibility);
            this.wAutoExamineTakeout.setVisibility(headHiddenVisibility);
            this.wHandExamineDoubleUnitMenu.setVisibility(headHiddenVisibility);
            this.wPrePaySeat.setVisibility(headHiddenVisibility);
            this.wPrePayShop.setVisibility(headHiddenVisibility);
        }
        if ((dirtyFlags & 0x100000081L) != 0) {
            BindingAdapterUtil.setText(this.wAcceptArrivedMsg, acceptArrivedMsgText);
        }
        if ((dirtyFlags & 0x100000101L) != 0) {
            BindingAdapterUtil.setText(this.wAcceptCallMsg, acceptCallMsgText);
        }
        if ((dirtyFlags & 0x100001001L) != 0) {
            BindingAdapterUtil.setText(this.wAutoExamineArrived, autoExamineArrivedText);
        }
        // Runs when the activity changes or on a full rebind. Three widgets get the activity as
        // click listener, and four get it as control listener along with their inverse listener.
        // wUnitConversionConfirm gets the activity with a null inverse listener, so its edits are
        // not copied into the vo here.
        if ((dirtyFlags & 0x100000002L) != 0) {
            BindingAdapterUtil.setListeners(this.wAutoExamineArrived, activity, this.wAutoExamineArrivedtextAttrChanged);
            this.wBalanceTypeId.setWidgetClickListener(activity);
            this.wCallTakeFoodApp.setWidgetClickListener(activity);
            BindingAdapterUtil.setListeners(this.wETaxCommand, activity, this.wETaxCommandtextAttrChanged);
            BindingAdapterUtil.setListeners(this.wETaxFeePoint, activity, this.wETaxFeePointtextAttrChanged);
            this.wManualReviewGoods.setWidgetClickListener(activity);
            BindingAdapterUtil.setListeners(this.wPrePaySeat, activity, this.wPrePaySeattextAttrChanged);
            BindingAdapterUtil.setListener(this.wUnitConversionConfirm, activity, (InverseBindingListener) null);
        }
        if ((dirtyFlags & 0x100004001L) != 0) {
            BindingAdapterUtil.setText(this.wAutoExamineReserve, autoExamineReserveText);
        }
        if ((dirtyFlags & 0x100008001L) != 0) {
            BindingAdapterUtil.setText(this.wAutoExamineTakeout, autoExamineTakeOutText);
        }
        // Both "Ele" widgets always share one visibility, decided by isVer and isHead.
        if ((dirtyFlags & 0x100000044L) != 0) {
            this.wAutoTakeoutEle.setVisibility(autoTakeoutEleVisibility);
            this.wAutoTakeoutEleReturn.setVisibility(autoTakeoutEleVisibility);
        }
        if ((dirtyFlags & 0x100010001L) != 0) {
            BindingAdapterUtil.setText(this.wAutoTakeoutEle, autoExamineEleText);
        }
        if ((dirtyFlags & 0x100020001L) != 0) {
            BindingAdapterUtil.setText(this.wAutoTakeoutEleReturn, autoExamineEleReturnText);
        }
        if ((dirtyFlags & 0x101000001L) != 0) {
            BindingAdapterUtil.setText(this.wBalanceTypeId, checkOutVoBalanceTypeName);
        }
        if ((dirtyFlags & 0x100100001L) != 0) {
            BindingAdapterUtil.setText(this.wBillNeedAuthority, billNeedAuthorityText);
        }
        if ((dirtyFlags & 0x108000001L) != 0) {
            BindingAdapterUtil.setText(this.wCallTakeFoodApp, checkOutVoCallTakeFoodAppName);
        }
        if ((dirtyFlags & 0x104000001L) != 0) {
            BindingAdapterUtil.setText(this.wCallTakeFoodBroadcast, callTakeFoodBroadcastText);
        }
        if ((dirtyFlags & 0x110000001L) != 0) {
            BindingAdapterUtil.setText(this.wEInvoice, eInvoiceText);
        }
        if ((dirtyFlags & 0x180000001L) != 0) {
            BindingAdapterUtil.setText(this.wEInvoiceIp, checkOutVoEInvoiceIp);
        }
        // The IP, tax command and fee point widgets share the e-invoice detail visibility.
        if ((dirtyFlags & 0x110000041L) != 0) {
            this.wEInvoiceIp.setVisibility(eInvoiceDetailVisibility);
            this.wETaxCommand.setVisibility(eInvoiceDetailVisibility);
            this.wETaxFeePoint.setVisibility(eInvoiceDetailVisibility);
        }
        if ((dirtyFlags & 0x120000001L) != 0) {
            BindingAdapterUtil.setText(this.wETaxCommand, checkOutVoETaxCommand);
        }
        if ((dirtyFlags & 0x140000001L) != 0) {
            BindingAdapterUtil.setText(this.wETaxFeePoint, eTaxFeePointText);
        }
        if ((dirtyFlags & 0x100040001L) != 0) {
            BindingAdapterUtil.setText(this.wHandExamineDoubleUnitMenu, handExamineDoubleUnitMenuText);
        }
        // The mask matches the one used to compute manualReviewGoodsVisibility, so the value
        // written here was always computed in this pass.
        if ((dirtyFlags & 0x100003069L) != 0) {
            this.wManualReviewGoods.setVisibility(manualReviewGoodsVisibility);
        }
        if ((dirtyFlags & 0x100002001L) != 0) {
            BindingAdapterUtil.setText(this.wManualReviewPartGoods, manualReviewPartGoodsText);
        }
        // Uses the narrower mask 0x100001069, the same one that computed
        // manualReviewPartGoodsVisibility. Its own property bit 0x2000 does not trigger this
        // write.
        if ((dirtyFlags & 0x100001069L) != 0) {
            this.wManualReviewPartGoods.setVisibility(manualReviewPartGoodsVisibility);
        }
        // The offLineTakeout text goes to the widget named wOffLineRecipeTakeoutOrder.
        if ((dirtyFlags & 0x100080001L) != 0) {
            BindingAdapterUtil.setText(this.wOffLineRecipeTakeoutOrder, offLineTakeoutText);
        }
        if ((dirtyFlags & 0x100000801L) != 0) {
            BindingAdapterUtil.setText(this.wPrePaySeat, prePaySeatText);
        }
        if ((dirtyFlags & 0x100000401L) != 0) {
            BindingAdapterUtil.setText(this.wPrePayShop, prePayShopText);
        }
        if ((dirtyFlags & 0x100200001L) != 0) {
            BindingAdapterUtil.setText(this.wSellOutAuthority, sellOutAuthorityText);
        }
        // This is the last write of the pass. Bits set on the local copy are dropped here, and
        // mDirtyFlags keeps only what setters added during the pass.
        if ((dirtyFlags & 0x102000001L) != 0) {
            BindingAdapterUtil.setText(this.wWeightConfirm, weightConfirmText);
        }
    }
}
