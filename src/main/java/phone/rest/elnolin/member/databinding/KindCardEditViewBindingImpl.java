/*
 * Binds a KindCard model and a KindCardEditActivity to the views of a card-editing layout, in both
 * directions. Setters and property notifications only set bits in mDirtyFlags under the object's
 * lock and ask for a rebind. executeBindings later takes and clears those bits and pushes only the
 * affected values into the widgets. The InverseBindingListener fields, attached during full
 * passes, carry edits back by copying or parsing each widget's new text into the current KindCard.
 * The card is observed through registration slot 0, while the activity only serves as a click
 * listener.
 */
package phone.rest.elnolin.member.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import phone.rest.zmsoft.base.utils.BindingAdapterUtil;
import phone.rest.elnolin.member.BR;
import phone.rest.elnolin.member.R;
import phone.rest.elnolin.tempbase.vo.bo.KindCard;

import elnolin.rest.phone.managerwaitersettingmodule.kabaw.KindCardEditActivity;
import elnolin.rest.phone.tdfwidgetmodule.vo.Base;

/**
 * Every observable KindCard property has its own bit in mDirtyFlags. Bit 0x1 means the whole card
 * changed, bit 0x2 means the activity changed, and bit 0x10000000 means everything must be
 * rebound. Each update block in executeBindings tests its own bit together with 0x1 and
 * 0x10000000, so a single property change touches only its own widget.
 */
public class KindCardEditViewBindingImpl extends KindCardEditViewBinding {

    /**
     * The layout has no included sub-layouts, so mapBindings gets null here and only fills slots
     * for this layout's own views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps view ids to slots in the bindings array for views that carry no binding expression but
     * are still exposed as fields. Slots 0 to 31 are taken by the root and the tagged, bound
     * views, so these ids continue from 32.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The highest slot used is 48, which is why the constructor asks mapBindings for 49 slots;
        // adding an id here means raising that count and the super-call cast list together.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rdoIsApply, 32);
        sViewsWithIds.put(R.id.rl_card_jifen, 33);
        sViewsWithIds.put(R.id.weGiftPayPercentEdit, 34);
        sViewsWithIds.put(R.id.balanceDebit, 35);
        sViewsWithIds.put(R.id.balance_debit_child_yuan, 36);
        sViewsWithIds.put(R.id.balance_debit_child_percent, 37);
        sViewsWithIds.put(R.id.balance_section_view, 38);
        sViewsWithIds.put(R.id.add_view, 39);
        sViewsWithIds.put(R.id.process, 40);
        sViewsWithIds.put(R.id.coverBox, 41);
        sViewsWithIds.put(R.id.layoutChooseCover, 42);
        sViewsWithIds.put(R.id.lblCompanyName, 43);
        sViewsWithIds.put(R.id.lblCardNo, 44);
        sViewsWithIds.put(R.id.lblCardName, 45);
        sViewsWithIds.put(R.id.v_line, 46);
        sViewsWithIds.put(R.id.tv_user_tip, 47);
        sViewsWithIds.put(R.id.btn_delete, 48);
    }

    /**
     * Root view of the layout, held only here because it is slot 0 and not a field of the base
     * binding class.
     */
    private final android.widget.LinearLayout contentLayout;
    /**
     * Runs when the cash-debit widget reports new text, and writes it into isAllowSelfPay of
     * whatever card is bound at that moment.
     */
    private InverseBindingListener cashDebittextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of kindCard.isAllowSelfPay

            String isAllowSelfPay = cashDebit.getOnNewText();
            // Reading mKindCard once into a local makes the null check and the write act on the
            // same card, even if setKindCard swaps it in between.
            KindCard kindCard = mKindCard;
            // kindCard != null
            boolean kindCardJavaLangObjectNull = false;

            // With no card bound, the edit is dropped silently and nothing is stored anywhere.
            kindCardJavaLangObjectNull = (kindCard) != (null);
            if (kindCardJavaLangObjectNull) {
                // ViewDataBinding.parse returns the fallback when the text does not parse, so
                // typing "abc" leaves the current isAllowSelfPay value unchanged, while "1" stores
                // 1.
                kindCard.setIsAllowSelfPay(parse(isAllowSelfPay, kindCard.getIsAllowSelfPay()));
            }
        }
    };
    /**
     * Same write-back pattern for isSelfRecharge, parsed with the card's current value as
     * fallback.
     */
    private InverseBindingListener isSelfRechargetextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of kindCard.isSelfRecharge

            String isSelfRecharge = KindCardEditViewBindingImpl.this.isSelfRecharge.getOnNewText();
            KindCard kindCard = mKindCard;
            // kindCard != null
            boolean kindCardJavaLangObjectNull = false;

            kindCardJavaLangObjectNull = (kindCard) != (null);
            if (kindCardJavaLangObjectNull) {
                kindCard.setIsSelfRecharge(parse(isSelfRecharge, kindCard.getIsSelfRecharge()));
            }
        }
    };
    /**
     * Text fields such as the name are copied as they are, with no parsing, so an empty widget
     * stores an empty or null name, depending on what the widget returns.
     */
    private InverseBindingListener lblNametextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of kindCard.name

            String name = lblName.getOnNewText();
            KindCard kindCard = mKindCard;
            // kindCard != null
            boolean kindCardJavaLangObjectNull = false;

            kindCardJavaLangObjectNull = (kindCard) != (null);
            if (kindCardJavaLangObjectNull) {
                kindCard.setName(name);
            }
        }
    };
    /**
     * Stores the font-colour widget's text straight into fontStyle; no validation happens here.
     */
    private InverseBindingListener lsFontColortextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of kindCard.fontStyle

            String fontStyle = lsFontColor.getOnNewText();
            KindCard kindCard = mKindCard;
            // kindCard != null
            boolean kindCardJavaLangObjectNull = false;

            kindCardJavaLangObjectNull = (kindCard) != (null);
            if (kindCardJavaLangObjectNull) {
                kindCard.setFontStyle(fontStyle);
            }
        }
    };
    /**
     * Stores the mode widget's text straight into modeStr.
     */
    private InverseBindingListener lsModetextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of kindCard.modeStr

            String modeStr = lsMode.getOnNewText();
            KindCard kindCard = mKindCard;
            // kindCard != null
            boolean kindCardJavaLangObjectNull = false;

            kindCardJavaLangObjectNull = (kindCard) != (null);
            if (kindCardJavaLangObjectNull) {
                kindCard.setModeStr(modeStr);
            }
        }
    };
    /**
     * Stores the next-level widget's text straight into upKindCardName.
     */
    private InverseBindingListener lsNexttextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of kindCard.upKindCardName

            String upKindCardName = lsNext.getOnNewText();
            KindCard kindCard = mKindCard;
            // kindCard != null
            boolean kindCardJavaLangObjectNull = false;

            kindCardJavaLangObjectNull = (kindCard) != (null);
            if (kindCardJavaLangObjectNull) {
                kindCard.setUpKindCardName(upKindCardName);
            }
        }
    };
    /**
     * Stores the plan widget's text straight into planName.
     */
    private InverseBindingListener lsPlantextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of kindCard.planName

            String planName = lsPlan.getOnNewText();
            KindCard kindCard = mKindCard;
            // kindCard != null
            boolean kindCardJavaLangObjectNull = false;

            kindCardJavaLangObjectNull = (kindCard) != (null);
            if (kindCardJavaLangObjectNull) {
                kindCard.setPlanName(planName);
            }
        }
    };
    /**
     * Stores the validity widget's text straight into effectiveTypeStr.
     */
    private InverseBindingListener lsValiditytextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of kindCard.effectiveTypeStr

            String effectiveTypeStr = lsValidity.getOnNewText();
            KindCard kindCard = mKindCard;
            // kindCard != null
            boolean kindCardJavaLangObjectNull = false;

            kindCardJavaLangObjectNull = (kindCard) != (null);
            if (kindCardJavaLangObjectNull) {
                kindCard.setEffectiveTypeStr(effectiveTypeStr);
            }
        }
    };
    /**
     * Switch-style widgets report their state as text, which is parsed as a short here and falls
     * back to the card's current isForceRatio.
     */
    private InverseBindingListener rdoIsForcetextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of kindCard.isForceRatio

            String isForceRatio = rdoIsForce.getOnNewText();
            KindCard kindCard = mKindCard;
            // kindCard != null
            boolean kindCardJavaLangObjectNull = false;

            kindCardJavaLangObjectNull = (kindCard) != (null);
            if (kindCardJavaLangObjectNull) {
                // The current value is unboxed with shortValue() to serve as the parse fallback,
                // so the getter's result is used even when the text parses.
                kindCard.setIsForceRatio(parse(isForceRatio, kindCard.getIsForceRatio().shortValue()));
            }
        }
    };
    /**
     * Writes isNext back. executeBindings uses this flag to show or hide lsNext and txtUpDegree,
     * so a change here also changes the screen layout.
     */
    private InverseBindingListener rdoIsNexttextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of kindCard.isNext

            String isNext = rdoIsNext.getOnNewText();
            KindCard kindCard = mKindCard;
            // kindCard != null
            boolean kindCardJavaLangObjectNull = false;

            kindCardJavaLangObjectNull = (kindCard) != (null);
            if (kindCardJavaLangObjectNull) {
                kindCard.setIsNext(parse(isNext, kindCard.getIsNext().shortValue()));
            }
        }
    };
    /**
     * Writes isPreFeeDegree back. executeBindings shows txtExchangeDegree only while this flag
     * equals Base.TRUE.
     */
    private InverseBindingListener rdoIsPreFeeDegreetextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of kindCard.isPreFeeDegree

            String isPreFeeDegree = rdoIsPreFeeDegree.getOnNewText();
            KindCard kindCard = mKindCard;
            // kindCard != null
            boolean kindCardJavaLangObjectNull = false;

            kindCardJavaLangObjectNull = (kindCard) != (null);
            if (kindCardJavaLangObjectNull) {
                kindCard.setIsPreFeeDegree(parse(isPreFeeDegree, kindCard.getIsPreFeeDegree().shortValue()));
            }
        }
    };
    /**
     * Writes isRatioFeeDegree back. It controls the visibility of txtRatioExchangeDegree the same
     * way.
     */
    private InverseBindingListener rdoIsRatioFeeDegreetextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of kindCard.isRatioFeeDegree

            String isRatioFeeDegree = rdoIsRatioFeeDegree.getOnNewText();
            KindCard kindCard = mKindCard;
            // kindCard != null
            boolean kindCardJavaLangObjectNull = false;

            kindCardJavaLangObjectNull = (kindCard) != (null);
            if (kindCardJavaLangObjectNull) {
                kindCard.setIsRatioFeeDegree(parse(isRatioFeeDegree, kindCard.getIsRatioFeeDegree().shortValue()));
            }
        }
    };
    /**
     * The rdoIsUseCard widget feeds isOnlyCardPay, so the widget and property names differ here;
     * the value is parsed as a short.
     */
    private InverseBindingListener rdoIsUseCardtextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of kindCard.isOnlyCardPay

            String isOnlyCardPay = rdoIsUseCard.getOnNewText();
            KindCard kindCard = mKindCard;
            // kindCard != null
            boolean kindCardJavaLangObjectNull = false;

            kindCardJavaLangObjectNull = (kindCard) != (null);
            if (kindCardJavaLangObjectNull) {
                kindCard.setIsOnlyCardPay(parse(isOnlyCardPay, kindCard.getIsOnlyCardPay().shortValue()));
            }
        }
    };
    /**
     * The send-message widget's text is parsed into isSendSms, keeping the old value when it does
     * not parse.
     */
    private InverseBindingListener rdoSendMsgtextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of kindCard.isSendSms

            String isSendSms = rdoSendMsg.getOnNewText();
            KindCard kindCard = mKindCard;
            // kindCard != null
            boolean kindCardJavaLangObjectNull = false;

            kindCardJavaLangObjectNull = (kindCard) != (null);
            if (kindCardJavaLangObjectNull) {
                kindCard.setIsSendSms(parse(isSendSms, kindCard.getIsSendSms()));
            }
        }
    };
    /**
     * Exchange degree is parsed as a double; for example "12.5" stores 12.5, and "" or "x" keeps
     * the previous amount.
     */
    private InverseBindingListener txtExchangeDegreetextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of kindCard.exchangeDegree

            String exchangeDegree = txtExchangeDegree.getOnNewText();
            KindCard kindCard = mKindCard;
            // kindCard != null
            boolean kindCardJavaLangObjectNull = false;

            kindCardJavaLangObjectNull = (kindCard) != (null);
            if (kindCardJavaLangObjectNull) {
                kindCard.setExchangeDegree(parse(exchangeDegree, kindCard.getExchangeDegree().doubleValue()));
            }
        }
    };
    /**
     * The help widget edits memo, copied as plain text.
     */
    private InverseBindingListener txtHelptextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of kindCard.memo

            String memo = txtHelp.getOnNewText();
            KindCard kindCard = mKindCard;
            // kindCard != null
            boolean kindCardJavaLangObjectNull = false;

            kindCardJavaLangObjectNull = (kindCard) != (null);
            if (kindCardJavaLangObjectNull) {
                kindCard.setMemo(memo);
            }
        }
    };
    /**
     * Pledge is parsed as a double with the current pledge as fallback.
     */
    private InverseBindingListener txtPledgetextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of kindCard.pledge

            String pledge = txtPledge.getOnNewText();
            KindCard kindCard = mKindCard;
            // kindCard != null
            boolean kindCardJavaLangObjectNull = false;

            kindCardJavaLangObjectNull = (kindCard) != (null);
            if (kindCardJavaLangObjectNull) {
                kindCard.setPledge(parse(pledge, kindCard.getPledge().doubleValue()));
            }
        }
    };
    /**
     * Ratio is parsed as an int; "85" stores 85, while "85.5" fails to parse and keeps the
     * previous value.
     */
    private InverseBindingListener txtRatiotextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of kindCard.ratio

            String ratio = txtRatio.getOnNewText();
            KindCard kindCard = mKindCard;
            // kindCard != null
            boolean kindCardJavaLangObjectNull = false;

            kindCardJavaLangObjectNull = (kindCard) != (null);
            if (kindCardJavaLangObjectNull) {
                kindCard.setRatio(parse(ratio, kindCard.getRatio()));
            }
        }
    };
    /**
     * Ratio exchange degree is parsed as a double, with the same fallback rule.
     */
    private InverseBindingListener txtRatioExchangeDegreetextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of kindCard.ratioExchangeDegree

            String ratioExchangeDegree = txtRatioExchangeDegree.getOnNewText();
            KindCard kindCard = mKindCard;
            // kindCard != null
            boolean kindCardJavaLangObjectNull = false;

            kindCardJavaLangObjectNull = (kindCard) != (null);
            if (kindCardJavaLangObjectNull) {
                kindCard.setRatioExchangeDegree(parse(ratioExchangeDegree, kindCard.getRatioExchangeDegree().doubleValue()));
            }
        }
    };
    /**
     * Up degree is parsed with the current upDegree as fallback.
     */
    private InverseBindingListener txtUpDegreetextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of kindCard.upDegree

            String upDegree = txtUpDegree.getOnNewText();
            KindCard kindCard = mKindCard;
            // kindCard != null
            boolean kindCardJavaLangObjectNull = false;

            kindCardJavaLangObjectNull = (kindCard) != (null);
            if (kindCardJavaLangObjectNull) {
                kindCard.setUpDegree(parse(upDegree, kindCard.getUpDegree()));
            }
        }
    };
    /**
     * The validity-day widget edits effectiveDate as an integer count.
     */
    private InverseBindingListener txtValidityDaytextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of kindCard.effectiveDate

            String effectiveDate = txtValidityDay.getOnNewText();
            KindCard kindCard = mKindCard;
            // kindCard != null
            boolean kindCardJavaLangObjectNull = false;

            kindCardJavaLangObjectNull = (kindCard) != (null);
            if (kindCardJavaLangObjectNull) {
                kindCard.setEffectiveDate(parse(effectiveDate, kindCard.getEffectiveDate().intValue()));
            }
        }
    };
    /**
     * The discount-mutex switch writes isForbidDiscount.
     */
    private InverseBindingListener wsbDiscountMutextextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of kindCard.isForbidDiscount

            String isForbidDiscount = wsbDiscountMutex.getOnNewText();
            KindCard kindCard = mKindCard;
            // kindCard != null
            boolean kindCardJavaLangObjectNull = false;

            kindCardJavaLangObjectNull = (kindCard) != (null);
            if (kindCardJavaLangObjectNull) {
                kindCard.setIsForbidDiscount(parse(isForbidDiscount, kindCard.getIsForbidDiscount()));
            }
        }
    };
    /**
     * The only-discount-goods switch writes isOnlyDiscountGoods.
     */
    private InverseBindingListener wsbOnlyDiscountGoodstextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of kindCard.isOnlyDiscountGoods

            String isOnlyDiscountGoods = wsbOnlyDiscountGoods.getOnNewText();
            KindCard kindCard = mKindCard;
            // kindCard != null
            boolean kindCardJavaLangObjectNull = false;

            kindCardJavaLangObjectNull = (kindCard) != (null);
            if (kindCardJavaLangObjectNull) {
                kindCard.setIsOnlyDiscountGoods(parse(isOnlyDiscountGoods, kindCard.getIsOnlyDiscountGoods()));
            }
        }
    };
    /**
     * Recharge instructions are copied as plain text.
     */
    private InverseBindingListener wtmRechargeInstructionstextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of kindCard.rechargeInstructions

            String rechargeInstructions = wtmRechargeInstructions.getOnNewText();
            KindCard kindCard = mKindCard;
            // kindCard != null
            boolean kindCardJavaLangObjectNull = false;

            kindCardJavaLangObjectNull = (kindCard) != (null);
            if (kindCardJavaLangObjectNull) {
                kindCard.setRechargeInstructions(rechargeInstructions);
            }
        }
    };
    /**
     * Starts with every bit set; the constructor then replaces this with the single full-rebind
     * bit through invalidateAll. Bits 0 to 28 are requests from setters and notifications.
     * executeBindings ORs higher bits (0x20000000 and up) into its local copy only, to note which
     * branch of a flag test it took.
     */
    private long mDirtyFlags = -1L;

    /**
     * Lets mapBindings walk the inflated view tree and collect the 49 views into an array, then
     * hands that array to the private constructor.
     */
    public KindCardEditViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 49, sIncludes, sViewsWithIds));
    }

    /**
     * Takes the collected views by slot number; each slot index must match the layout tag or the
     * sViewsWithIds entry of the same view.
     */
    private KindCardEditViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots, matching the single slot 0 that setKindCard
        // registers. The casts follow the field order of the base class, not slot order.
        super(bindingComponent, root, 1
                , (android.widget.LinearLayout) bindings[39]
                , (elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView) bindings[35]
                , (elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView) bindings[37]
                , (elnolin.share.widget.WidgetEditNumberView) bindings[36]
                , (android.widget.LinearLayout) bindings[38]
                , (android.widget.Button) bindings[48]
                , (elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn) bindings[25]
                , (android.widget.FrameLayout) bindings[41]
                , (elnolin.share.widget.WidgetImgAddBtn) bindings[29]
                , (com.elnolin.module.tdfglidecompat.HsImageLoaderView) bindings[30]
                , (elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn) bindings[3]
                , (android.widget.RelativeLayout) bindings[42]
                , (android.widget.TextView) bindings[45]
                , (android.widget.TextView) bindings[44]
                , (android.widget.TextView) bindings[43]
                , (elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView) bindings[1]
                , (elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView) bindings[28]
                , (elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView) bindings[27]
                , (elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView) bindings[9]
                , (elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView) bindings[17]
                , (elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView) bindings[10]
                , (elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView) bindings[6]
                , (elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView) bindings[5]
                , (elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView) bindings[4]
                , (android.widget.ProgressBar) bindings[40]
                , (elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn) bindings[32]
                , (elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn) bindings[12]
                , (elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn) bindings[16]
                , (elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn) bindings[19]
                , (elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn) bindings[21]
                , (elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn) bindings[13]
                , (elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn) bindings[26]
                , (android.widget.RelativeLayout) bindings[33]
                , (android.widget.TextView) bindings[47]
                , (elnolin.share.widget.WidgetEditNumberView) bindings[20]
                , (elnolin.share.widget.WidgetTextMuliteView) bindings[31]
                , (elnolin.share.widget.WidgetEditNumberView) bindings[2]
                , (elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView) bindings[11]
                , (elnolin.share.widget.WidgetEditNumberView) bindings[22]
                , (elnolin.share.widget.WidgetEditNumberView) bindings[18]
                , (elnolin.share.widget.WidgetEditNumberView) bindings[7]
                , (android.view.View) bindings[46]
                , (elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView) bindings[24]
                , (elnolin.share.widget.WidgetEditNumberView) bindings[34]
                , (elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView) bindings[23]
                , (elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn) bindings[15]
                , (elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn) bindings[14]
                , (elnolin.share.widget.WidgetTextMuliteView) bindings[8]
        );
        // mapBindings located bound views through their tags; clearing those tags stops them from
        // being read as binding markers again.
        this.cashDebit.setTag(null);
        this.imgAddBtn.setTag(null);
        this.imgCover.setTag(null);
        this.isSelfRecharge.setTag(null);
        this.lblName.setTag(null);
        this.lsCover.setTag(null);
        this.lsFontColor.setTag(null);
        this.lsMode.setTag(null);
        this.lsNext.setTag(null);
        this.lsPlan.setTag(null);
        this.lsValidity.setTag(null);
        // Slot 0 is the layout root and is kept only in this class.
        this.contentLayout = (android.widget.LinearLayout) bindings[0];
        this.contentLayout.setTag(null);
        this.permitMendianGiveCard.setTag(null);
        this.permitMendianUseCard.setTag(null);
        this.rdoIsForce.setTag(null);
        this.rdoIsNext.setTag(null);
        this.rdoIsPreFeeDegree.setTag(null);
        this.rdoIsRatioFeeDegree.setTag(null);
        this.rdoIsUseCard.setTag(null);
        this.rdoSendMsg.setTag(null);
        this.txtExchangeDegree.setTag(null);
        this.txtHelp.setTag(null);
        this.txtPledge.setTag(null);
        this.txtRatio.setTag(null);
        this.txtRatioExchangeDegree.setTag(null);
        this.txtUpDegree.setTag(null);
        this.txtValidityDay.setTag(null);
        this.weGiftPayPercent.setTag(null);
        this.wsPercentPay.setTag(null);
        this.wsbDiscountMutex.setTag(null);
        this.wsbOnlyDiscountGoods.setTag(null);
        this.wtmRechargeInstructions.setTag(null);
        // Ties this binding to the root view so it can later be looked up from that view.
        setRootTag(root);
        // Forces the first pass to bind every value and attach all listeners.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with the single full-rebind bit. Every mask in executeBindings
     * includes that bit, so the next pass refreshes all widgets and reattaches the listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x10000000L;
        }
        requestRebind();
    }

    /**
     * Reports true whenever any dirty bit is pending. This layout has no child bindings, so
     * nothing else needs checking.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }


    /**
     * Generic entry used when variables are set by BR id. It returns false for any id other than
     * activity or kindCard, so an unknown variable is ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // A value of the wrong type throws ClassCastException at this cast.
        if (BR.activity == variableId) {
            setActivity((KindCardEditActivity) variable);
        } else if (BR.kindCard == variableId) {
            setKindCard((KindCard) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * The activity is not registered for observation, so changes inside it never trigger a rebind;
     * only a new call to this setter does.
     */
    @Override
    public void setActivity(@Nullable KindCardEditActivity Activity) {
        this.mActivity = Activity;
        synchronized (this) {
            // Bit 0x2 reaches only the click-listener block in executeBindings; the outer value
            // block skips it through its mask 0x1ffffffd.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.activity);
        super.requestRebind();
    }

    /**
     * Replacing the card marks bit 0x1, which every value block tests, so all card-driven widgets
     * refresh on the next pass.
     */
    @Override
    public void setKindCard(@Nullable KindCard KindCard) {
        // Registers the new card at slot 0 before storing it, so its property notifications arrive
        // at onFieldChange; passing null removes the observer from the old card.
        updateRegistration(0, KindCard);
        this.mKindCard = KindCard;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.kindCard);
        super.requestRebind();
    }

    /**
     * Only slot 0 exists, so any other slot id returns false and causes no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeKindCard((KindCard) object, fieldId);
        }
        return false;
    }

    /**
     * Turns a KindCard property notification into the matching dirty bit and returns true to
     * request a rebind. For example, a planName change sets 0x200, and in executeBindings only the
     * mask 0x10000201 then matches, so only lsPlan gets new text.
     */
    private boolean onChangeKindCard(KindCard KindCard, int fieldId) {
        // A notification for all properties is treated like a new card and marks bit 0x1.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == BR.name) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == BR.isApply) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == BR.pledge) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        } else if (fieldId == BR.isSelfRecharge) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        } else if (fieldId == BR.effectiveTypeStr) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        } else if (fieldId == BR.rechargeInstructions) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        } else if (fieldId == BR.modeStr) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        } else if (fieldId == BR.planName) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        } else if (fieldId == BR.ratio) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        } else if (fieldId == BR.isForceRatio) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        } else if (fieldId == BR.isOnlyCardPay) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        } else if (fieldId == BR.isOnlyDiscountGoods) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        } else if (fieldId == BR.isForbidDiscount) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        } else if (fieldId == BR.isNext) {
            synchronized (this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        } else if (fieldId == BR.upKindCardName) {
            synchronized (this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        } else if (fieldId == BR.upDegree) {
            synchronized (this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        } else if (fieldId == BR.isPreFeeDegree) {
            synchronized (this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        } else if (fieldId == BR.exchangeDegree) {
            synchronized (this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        } else if (fieldId == BR.isRatioFeeDegree) {
            synchronized (this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        } else if (fieldId == BR.ratioExchangeDegree) {
            synchronized (this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        } else if (fieldId == BR.isAllowSelfPay) {
            synchronized (this) {
                mDirtyFlags |= 0x400000L;
            }
            return true;
        } else if (fieldId == BR.isSendSms) {
            synchronized (this) {
                mDirtyFlags |= 0x800000L;
            }
            return true;
        } else if (fieldId == BR.fontStyle) {
            synchronized (this) {
                mDirtyFlags |= 0x1000000L;
            }
            return true;
        } else if (fieldId == BR.attachmentId) {
            synchronized (this) {
                mDirtyFlags |= 0x2000000L;
            }
            return true;
        } else if (fieldId == BR.filePath) {
            synchronized (this) {
                mDirtyFlags |= 0x4000000L;
            }
            return true;
        } else if (fieldId == BR.memo) {
            synchronized (this) {
                mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        // Properties not listed, such as effectiveDate, return false here and cause no rebind;
        // txtValidityDay therefore refreshes only on a whole-card change or a full rebind.
        return false;
    }

    /**
     * Runs on the binding's own schedule after requestRebind. It computes every needed value
     * first, then writes them to the widgets, so each widget is touched only when one of its bits
     * is set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means any change that arrives during this
        // pass sets fresh bits and gets its own pass, instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        KindCardEditActivity activity = mActivity;
        KindCard kindCard = mKindCard;

        String kindCardPlanName = null;
        String kindCardRatioExchangeDegreeText = null;
        String kindCardIsPreFeeDegreeText = null;
        int exchangeDegreeVisibility = 0;
        String kindCardEffectiveDateText = null;
        String kindCardIsAllowSelfPayText = null;
        String kindCardUpKindCardName = null;
        String kindCardMemo = null;
        String kindCardIsRatioFeeDegreeText = null;
        int ratioExchangeDegreeVisibility = 0;
        String kindCardUpDegreeText = null;
        String kindCardRechargeInstructions = null;
        String kindCardIsSendSmsText = null;
        String kindCardModeStr = null;
        String kindCardRatioText = null;
        String kindCardIsForceRatioText = null;
        String kindCardIsForbidDiscountText = null;
        String kindCardIsOnlyCardPayText = null;
        String kindCardPledgeText = null;
        boolean attachmentIdMissing = false;
        String kindCardEffectiveTypeStr = null;
        String kindCardName = null;
        String kindCardIsOnlyDiscountGoodsText = null;
        int pledgeVisibility = 0;
        String kindCardIsSelfRechargeText = null;
        String kindCardExchangeDegreeText = null;
        String kindCardFontStyle = null;
        String kindCardIsNextText = null;
        int nextVisibility = 0;

        // 0x1ffffffd covers bits 0 to 28 except the activity bit 0x2, so an activity-only change
        // skips all value computation.
        if ((dirtyFlags & 0x1ffffffdL) != 0) {
            // For string properties a null card leaves the value null, and the widget is then set
            // to null text.
            if ((dirtyFlags & 0x10000201L) != 0 && kindCard != null) {
                kindCardPlanName = kindCard.getPlanName();
            }
            if ((dirtyFlags & 0x10200001L) != 0) {
                // String concatenation turns a null card or a null Double into the text "null",
                // which is what the widget then shows.
                kindCardRatioExchangeDegreeText = "" + (kindCard != null ? kindCard.getRatioExchangeDegree() : null);
            }
            if ((dirtyFlags & 0x10040001L) != 0) {
                Short isPreFeeDegree = kindCard != null ? kindCard.getIsPreFeeDegree() : null;
                // Compares the boxed flag with Base.TRUE, so both a null value and a null card
                // count as off.
                boolean preFeeDegreeOn = Base.TRUE.equals(isPreFeeDegree);
                kindCardIsPreFeeDegreeText = "" + isPreFeeDegree;
                dirtyFlags |= preFeeDegreeOn ? 0x40000000L : 0x20000000L;
                // When the flag is off the field is GONE rather than INVISIBLE, so it takes no
                // space in the form.
                exchangeDegreeVisibility = preFeeDegreeOn ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x10000001L) != 0) {
                kindCardEffectiveDateText = "" + (kindCard != null ? kindCard.getEffectiveDate() : null);
            }
            if ((dirtyFlags & 0x10400001L) != 0) {
                // Primitive int properties fall back to 0 when no card is bound, so the widget
                // shows "0", not "null".
                kindCardIsAllowSelfPayText = "" + (kindCard != null ? kindCard.getIsAllowSelfPay() : 0);
            }
            if ((dirtyFlags & 0x10010001L) != 0 && kindCard != null) {
                kindCardUpKindCardName = kindCard.getUpKindCardName();
            }
            if ((dirtyFlags & 0x18000001L) != 0 && kindCard != null) {
                kindCardMemo = kindCard.getMemo();
            }
            if ((dirtyFlags & 0x10100001L) != 0) {
                Short isRatioFeeDegree = kindCard != null ? kindCard.getIsRatioFeeDegree() : null;
                kindCardIsRatioFeeDegreeText = "" + isRatioFeeDegree;
                boolean ratioFeeDegreeOn = Base.TRUE.equals(isRatioFeeDegree);
                dirtyFlags |= ratioFeeDegreeOn ? 0x400000000L : 0x200000000L;
                // Same rule as isPreFeeDegree: txtRatioExchangeDegree is visible only while
                // isRatioFeeDegree equals Base.TRUE.
                ratioExchangeDegreeVisibility = ratioFeeDegreeOn ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x10020001L) != 0) {
                kindCardUpDegreeText = "" + (kindCard != null ? kindCard.getUpDegree() : 0);
            }
            if ((dirtyFlags & 0x10000081L) != 0 && kindCard != null) {
                kindCardRechargeInstructions = kindCard.getRechargeInstructions();
            }
            if ((dirtyFlags & 0x10800001L) != 0) {
                int isSendSms = kindCard != null ? kindCard.getIsSendSms() : 0;
                kindCardIsSendSmsText = "" + isSendSms;
            }
            if ((dirtyFlags & 0x10000101L) != 0 && kindCard != null) {
                kindCardModeStr = kindCard.getModeStr();
            }
            if ((dirtyFlags & 0x10000401L) != 0) {
                int ratio = kindCard != null ? kindCard.getRatio() : 0;
                kindCardRatioText = "" + ratio;
            }
            if ((dirtyFlags & 0x10000801L) != 0) {
                Short isForceRatio = kindCard != null ? kindCard.getIsForceRatio() : null;
                kindCardIsForceRatioText = "" + isForceRatio;
            }
            if ((dirtyFlags & 0x10004001L) != 0) {
                int isForbidDiscount = kindCard != null ? kindCard.getIsForbidDiscount() : 0;
                kindCardIsForbidDiscountText = "" + isForbidDiscount;
            }
            if ((dirtyFlags & 0x10001001L) != 0) {
                Short isOnlyCardPay = kindCard != null ? kindCard.getIsOnlyCardPay() : null;
                kindCardIsOnlyCardPayText = "" + isOnlyCardPay;
            }
            if ((dirtyFlags & 0x10000011L) != 0) {
                Double pledge = kindCard != null ? kindCard.getPledge() : null;
                kindCardPledgeText = "" + pledge;
            }
            if ((dirtyFlags & 0x16000001L) != 0) {
                // An attachment counts as missing when there is no card or the card's attachmentId
                // is null; this result picks the cover URI below.
                attachmentIdMissing = (kindCard != null ? kindCard.getAttachmentId() : null) == null;
                if (attachmentIdMissing) {
                    dirtyFlags |= 0x4000000000L;
                } else {
                    dirtyFlags |= 0x2000000000L;
                }
            }
            if ((dirtyFlags & 0x10000041L) != 0 && kindCard != null) {
                kindCardEffectiveTypeStr = kindCard.getEffectiveTypeStr();
            }
            if ((dirtyFlags & 0x10000005L) != 0 && kindCard != null) {
                kindCardName = kindCard.getName();
            }
            if ((dirtyFlags & 0x10002001L) != 0) {
                int isOnlyDiscountGoods = kindCard != null ? kindCard.getIsOnlyDiscountGoods() : 0;
                kindCardIsOnlyDiscountGoodsText = "" + isOnlyDiscountGoods;
            }
            // isApply has no widget of its own and only drives the pledge field's visibility.
            if ((dirtyFlags & 0x10000009L) != 0) {
                Short isApply = kindCard != null ? kindCard.getIsApply() : null;
                boolean applyOn = Base.TRUE.equals(isApply);
                dirtyFlags |= applyOn ? 0x100000000L : 0x80000000L;
                // The logic here is reversed: the pledge field is hidden when isApply equals
                // Base.TRUE and shown otherwise, including when isApply is null.
                pledgeVisibility = applyOn ? View.GONE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x10000021L) != 0) {
                // The self-recharge value is cast to int before it is turned into text, so the
                // widget shows it as a whole number.
                kindCardIsSelfRechargeText = "" + (kindCard != null ? (int) kindCard.getIsSelfRecharge() : 0);
            }
            if ((dirtyFlags & 0x10080001L) != 0) {
                Double exchangeDegree = kindCard != null ? kindCard.getExchangeDegree() : null;
                kindCardExchangeDegreeText = "" + exchangeDegree;
            }
            if ((dirtyFlags & 0x11000001L) != 0 && kindCard != null) {
                kindCardFontStyle = kindCard.getFontStyle();
            }
            // One isNext flag drives three widgets: its own switch text, plus the visibility of
            // lsNext and txtUpDegree.
            if ((dirtyFlags & 0x10008001L) != 0) {
                Short isNext = kindCard != null ? kindCard.getIsNext() : null;
                boolean nextOn = Base.TRUE.equals(isNext);
                kindCardIsNextText = "" + isNext;
                dirtyFlags |= nextOn ? 0x1000000000L : 0x800000000L;
                nextVisibility = nextOn ? View.VISIBLE : View.GONE;
            }
        }

        // the cover shows the file path only when an attachment is set
        String coverUri = (dirtyFlags & 0x2000000000L) != 0 && kindCard != null ? kindCard.getFilePath() : null;
        // Three outcomes: the file path when an attachment is present, "" when it is missing, and
        // null when no cover bit is set. In the null case the value is never used, because the
        // image block below shares this mask.
        if ((dirtyFlags & 0x16000001L) != 0) {
            if (attachmentIdMissing) {
                coverUri = "";
            }
        } else {
            coverUri = null;
        }

        if ((dirtyFlags & 0x10400001L) != 0) {
            BindingAdapterUtil.setText(this.cashDebit, kindCardIsAllowSelfPayText);
        }
        // Only full rebinds attach the write-back listeners. Ordinary property or card changes
        // leave the existing listeners in place, and each listener reads mKindCard at event time,
        // so it still writes into the newly bound card.
        if ((dirtyFlags & 0x10000000L) != 0) {
            // The OnControlListener argument is passed as null, so only the text-change listener
            // is attached through this helper.
            BindingAdapterUtil.setListeners(this.cashDebit, (elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener) null, cashDebittextAttrChanged);
            BindingAdapterUtil.setListeners(this.isSelfRecharge, (elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener) null, isSelfRechargetextAttrChanged);
            BindingAdapterUtil.setListeners(this.lblName, (elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener) null, lblNametextAttrChanged);
            BindingAdapterUtil.setListeners(this.lsFontColor, (elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener) null, lsFontColortextAttrChanged);
            BindingAdapterUtil.setListeners(this.lsMode, (elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener) null, lsModetextAttrChanged);
            BindingAdapterUtil.setListeners(this.lsNext, (elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener) null, lsNexttextAttrChanged);
            BindingAdapterUtil.setListeners(this.lsPlan, (elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener) null, lsPlantextAttrChanged);
            BindingAdapterUtil.setListeners(this.lsValidity, (elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener) null, lsValiditytextAttrChanged);
            BindingAdapterUtil.setListeners(this.rdoIsForce, (elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener) null, rdoIsForcetextAttrChanged);
            BindingAdapterUtil.setListeners(this.rdoIsNext, (elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener) null, rdoIsNexttextAttrChanged);
            BindingAdapterUtil.setListeners(this.rdoIsPreFeeDegree, (elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener) null, rdoIsPreFeeDegreetextAttrChanged);
            BindingAdapterUtil.setListeners(this.rdoIsRatioFeeDegree, (elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener) null, rdoIsRatioFeeDegreetextAttrChanged);
            BindingAdapterUtil.setListeners(this.rdoIsUseCard, (elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener) null, rdoIsUseCardtextAttrChanged);
            BindingAdapterUtil.setListeners(this.rdoSendMsg, (elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener) null, rdoSendMsgtextAttrChanged);
            BindingAdapterUtil.setListeners(this.txtExchangeDegree, (elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener) null, txtExchangeDegreetextAttrChanged);
            BindingAdapterUtil.setListeners(this.txtHelp, (elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener) null, txtHelptextAttrChanged);
            BindingAdapterUtil.setListeners(this.txtPledge, (elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener) null, txtPledgetextAttrChanged);
            BindingAdapterUtil.setListeners(this.txtRatio, (elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener) null, txtRatiotextAttrChanged);
            BindingAdapterUtil.setListeners(this.txtRatioExchangeDegree, (elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener) null, txtRatioExchangeDegreetextAttrChanged);
            BindingAdapterUtil.setListeners(this.txtUpDegree, (elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener) null, txtUpDegreetextAttrChanged);
            BindingAdapterUtil.setListeners(this.txtValidityDay, (elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener) null, txtValidityDaytextAttrChanged);
            BindingAdapterUtil.setListeners(this.wsbDiscountMutex, (elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener) null, wsbDiscountMutextextAttrChanged);
            BindingAdapterUtil.setListeners(this.wsbOnlyDiscountGoods, (elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener) null, wsbOnlyDiscountGoodstextAttrChanged);
            BindingAdapterUtil.setListeners(this.wtmRechargeInstructions, (elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener) null, wtmRechargeInstructionstextAttrChanged);
        }
        // Runs on activity changes and full rebinds, and passes the activity through as is, so
        // setting a null activity also passes null to each widget.
        if ((dirtyFlags & 0x10000002L) != 0) {
            this.imgAddBtn.setOnClickListener(activity);
            this.lsCover.setWidgetClickListener(activity);
            this.lsFontColor.setWidgetClickListener(activity);
            this.lsMode.setWidgetClickListener(activity);
            this.lsNext.setWidgetClickListener(activity);
            this.lsPlan.setWidgetClickListener(activity);
            this.lsValidity.setWidgetClickListener(activity);
            this.permitMendianGiveCard.setWidgetClickListener(activity);
            this.permitMendianUseCard.setWidgetClickListener(activity);
            this.txtHelp.setWidgetClickListener(activity);
            this.txtRatio.setWidgetClickListener(activity);
            this.weGiftPayPercent.setWidgetClickListener(activity);
            this.wsPercentPay.setWidgetClickListener(activity);
            this.wtmRechargeInstructions.setWidgetClickListener(activity);
        }
        // Loads the cover from the computed URI; a missing attachment passes the empty string
        // rather than the last file path, so a previous cover is not kept.
        if ((dirtyFlags & 0x16000001L) != 0) {
            ImageViewBindingAdapter.setImageUri(this.imgCover, coverUri);
        }
        if ((dirtyFlags & 0x10000021L) != 0) {
            BindingAdapterUtil.setText(this.isSelfRecharge, kindCardIsSelfRechargeText);
        }
        if ((dirtyFlags & 0x10000005L) != 0) {
            BindingAdapterUtil.setText(this.lblName, kindCardName);
        }
        if ((dirtyFlags & 0x11000001L) != 0) {
            BindingAdapterUtil.setText(this.lsFontColor, kindCardFontStyle);
        }
        if ((dirtyFlags & 0x10000101L) != 0) {
            BindingAdapterUtil.setText(this.lsMode, kindCardModeStr);
        }
        // The isNext switch text and both dependent visibilities are updated together, so the form
        // layout and the switch state stay in step.
        if ((dirtyFlags & 0x10008001L) != 0) {
            this.lsNext.setVisibility(nextVisibility);
            BindingAdapterUtil.setText(this.rdoIsNext, kindCardIsNextText);
            this.txtUpDegree.setVisibility(nextVisibility);
        }
        if ((dirtyFlags & 0x10010001L) != 0) {
            BindingAdapterUtil.setText(this.lsNext, kindCardUpKindCardName);
        }
        if ((dirtyFlags & 0x10000201L) != 0) {
            BindingAdapterUtil.setText(this.lsPlan, kindCardPlanName);
        }
        if ((dirtyFlags & 0x10000041L) != 0) {
            BindingAdapterUtil.setText(this.lsValidity, kindCardEffectiveTypeStr);
        }
        if ((dirtyFlags & 0x10000801L) != 0) {
            BindingAdapterUtil.setText(this.rdoIsForce, kindCardIsForceRatioText);
        }
        // txtExchangeDegree's visibility follows isPreFeeDegree here, but its text is refreshed
        // separately under the exchangeDegree bit.
        if ((dirtyFlags & 0x10040001L) != 0) {
            BindingAdapterUtil.setText(this.rdoIsPreFeeDegree, kindCardIsPreFeeDegreeText);
            this.txtExchangeDegree.setVisibility(exchangeDegreeVisibility);
        }
        if ((dirtyFlags & 0x10100001L) != 0) {
            BindingAdapterUtil.setText(this.rdoIsRatioFeeDegree, kindCardIsRatioFeeDegreeText);
            this.txtRatioExchangeDegree.setVisibility(ratioExchangeDegreeVisibility);
        }
        if ((dirtyFlags & 0x10001001L) != 0) {
            BindingAdapterUtil.setText(this.rdoIsUseCard, kindCardIsOnlyCardPayText);
        }
        if ((dirtyFlags & 0x10800001L) != 0) {
            BindingAdapterUtil.setText(this.rdoSendMsg, kindCardIsSendSmsText);
        }
        if ((dirtyFlags & 0x10080001L) != 0) {
            BindingAdapterUtil.setText(this.txtExchangeDegree, kindCardExchangeDegreeText);
        }
        if ((dirtyFlags & 0x18000001L) != 0) {
            BindingAdapterUtil.setText(this.txtHelp, kindCardMemo);
        }
        // The pledge field's visibility follows isApply while its text follows pledge, so each of
        // the two bits updates only its own part.
        if ((dirtyFlags & 0x10000009L) != 0) {
            this.txtPledge.setVisibility(pledgeVisibility);
        }
        if ((dirtyFlags & 0x10000011L) != 0) {
            BindingAdapterUtil.setText(this.txtPledge, kindCardPledgeText);
        }
        if ((dirtyFlags & 0x10000401L) != 0) {
            BindingAdapterUtil.setText(this.txtRatio, kindCardRatioText);
        }
        if ((dirtyFlags & 0x10200001L) != 0) {
            BindingAdapterUtil.setText(this.txtRatioExchangeDegree, kindCardRatioExchangeDegreeText);
        }
        if ((dirtyFlags & 0x10020001L) != 0) {
            BindingAdapterUtil.setText(this.txtUpDegree, kindCardUpDegreeText);
        }
        // This mask has no property bit of its own, matching the absence of an effectiveDate case
        // in onChangeKindCard.
        if ((dirtyFlags & 0x10000001L) != 0) {
            BindingAdapterUtil.setText(this.txtValidityDay, kindCardEffectiveDateText);
        }
        if ((dirtyFlags & 0x10004001L) != 0) {
            BindingAdapterUtil.setText(this.wsbDiscountMutex, kindCardIsForbidDiscountText);
        }
        if ((dirtyFlags & 0x10002001L) != 0) {
            BindingAdapterUtil.setText(this.wsbOnlyDiscountGoods, kindCardIsOnlyDiscountGoodsText);
        }
        if ((dirtyFlags & 0x10000081L) != 0) {
            BindingAdapterUtil.setText(this.wtmRechargeInstructions, kindCardRechargeInstructions);
        }
    }
}
