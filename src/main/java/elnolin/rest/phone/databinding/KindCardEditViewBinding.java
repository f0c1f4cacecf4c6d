/*
 * Keeps the widgets of the kind card edit screen and a KindCard object in step in both directions.
 * A setter or a change reported by the observed card ORs a bit into mDirtyFlags and asks for a
 * rebind. executeBindings later takes and clears those bits under the lock, reads only the card
 * properties whose bits are set, and pushes text, visibility and the cover image URL into the
 * matching widgets. In the other direction, inverse listeners attached during a full pass copy
 * each widget's new text back into the bound card. The activity is used only as the click handler
 * of the image add button and several other widgets.
 */
package elnolin.rest.phone.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.hs.libs.frescoimageview.view.HsFrescoImageView;
import com.elnolin.bo.Base;
import com.elnolin.card.bo.KindCard;
import com.elnolin.listener.OnControlListener;

import phone.rest.elnolin.base.utils.BindingAdapterUtil;

import elnolin.rest.phone.manager.app.R;
import elnolin.rest.phone.ui.kabaw.KindCardEditActivity;
import elnolin.rest.phone.widget.WidgetEditNumberView;
import elnolin.rest.phone.widget.WidgetEditTextView;
import elnolin.rest.phone.widget.WidgetImgAddBtn;
import elnolin.rest.phone.widget.WidgetSwichBtn;
import elnolin.rest.phone.widget.WidgetTextMuliteView;
import elnolin.rest.phone.widget.WidgetTextView;

public class KindCardEditViewBinding extends ViewDataBinding  {

    /**
     * Stays null because the layout includes no other binding layouts, so mapBindings has no
     * included layouts to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the array that mapBindings returns, for views that are reached
     * only by id. Each number must match the index the constructor reads for that view, so
     * changing one here needs the same change there.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 27 to 40 come only from this table. None of these views has its tag cleared or is
        // written by executeBindings; they are just exposed as fields.
        sViewsWithIds.put(R.id.weGiftPayPercentEdit, 27);
        sViewsWithIds.put(R.id.balanceDebit, 28);
        sViewsWithIds.put(R.id.balance_debit_child_yuan, 29);
        sViewsWithIds.put(R.id.balance_debit_child_percent, 30);
        sViewsWithIds.put(R.id.balance_section_view, 31);
        sViewsWithIds.put(R.id.add_view, 32);
        sViewsWithIds.put(R.id.process, 33);
        sViewsWithIds.put(R.id.coverBox, 34);
        sViewsWithIds.put(R.id.layoutChooseCover, 35);
        sViewsWithIds.put(R.id.lblCompanyName, 36);
        sViewsWithIds.put(R.id.lblCardNo, 37);
        sViewsWithIds.put(R.id.lblCardName, 38);
        sViewsWithIds.put(R.id.tv_user_tip, 39);
        sViewsWithIds.put(R.id.btn_delete, 40);
    }
    // views
    @NonNull
    public final LinearLayout addView;
    @NonNull
    public final WidgetTextView balanceDebit;
    @NonNull
    public final WidgetTextView balanceDebitChildPercent;
    @NonNull
    public final WidgetEditNumberView balanceDebitChildYuan;
    @NonNull
    public final LinearLayout balanceSectionView;
    @NonNull
    public final Button btnDelete;
    @NonNull
    public final WidgetSwichBtn cashDebit;
    @NonNull
    public final FrameLayout coverBox;
    @NonNull
    public final WidgetImgAddBtn imgAddBtn;
    @NonNull
    public final HsFrescoImageView imgCover;
    @NonNull
    public final WidgetSwichBtn isSelfRecharge;
    @NonNull
    public final RelativeLayout layoutChooseCover;
    @NonNull
    public final TextView lblCardName;
    @NonNull
    public final TextView lblCardNo;
    @NonNull
    public final TextView lblCompanyName;
    @NonNull
    public final WidgetEditTextView lblName;
    @NonNull
    public final WidgetTextView lsCover;
    @NonNull
    public final WidgetTextView lsFontColor;
    @NonNull
    public final WidgetTextView lsMode;
    @NonNull
    public final WidgetTextView lsNext;
    @NonNull
    public final WidgetTextView lsPlan;
    /**
     * Bit set of what the next pass must redraw. 0x1 is the whole card, 0x2 the activity, 0x4 up
     * to 0x400000 are single card properties (see onChangeKindCard), and 0x800000 is a full
     * refresh. It starts at -1 (every bit set), is replaced by 0x800000 in the constructor through
     * invalidateAll, and is touched only inside synchronized(this).
     */
    private long mDirtyFlags = -1;
    /**
     * Click handler for several widgets. If it is null, executeBindings passes null as the
     * listener.
     */
    @Nullable
    private KindCardEditActivity mActivity;
    /**
     * The card being edited. It is observed as local field 0, so its property changes come back
     * through onFieldChange, and every inverse listener below writes into it only while it is
     * non-null.
     */
    @Nullable
    private KindCard mKindCard;
    /**
     * Root of the layout, taken from slot 0; it is not exposed publicly.
     */
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    public final WidgetTextView permitMendianGiveCard;
    @NonNull
    public final WidgetTextView permitMendianUseCard;
    @NonNull
    public final ProgressBar process;
    @NonNull
    public final WidgetSwichBtn rdoIsApply;
    @NonNull
    public final WidgetSwichBtn rdoIsForce;
    @NonNull
    public final WidgetSwichBtn rdoIsNext;
    @NonNull
    public final WidgetSwichBtn rdoIsPreFeeDegree;
    @NonNull
    public final WidgetSwichBtn rdoIsRatioFeeDegree;
    @NonNull
    public final WidgetSwichBtn rdoSendMsg;
    @NonNull
    public final TextView tvUserTip;
    @NonNull
    public final WidgetEditNumberView txtExchangeDegree;
    @NonNull
    public final WidgetTextMuliteView txtHelp;
    @NonNull
    public final WidgetEditNumberView txtPledge;
    @NonNull
    public final WidgetTextView txtRatio;
    @NonNull
    public final WidgetEditNumberView txtRatioExchangeDegree;
    @NonNull
    public final WidgetEditNumberView txtUpDegree;
    @NonNull
    public final WidgetTextView weGiftPayPercent;
    @NonNull
    public final WidgetEditNumberView weGiftPayPercentEdit;
    @NonNull
    public final WidgetTextView wsPercentPay;

    // inverse bindings: write the widget text back into the bound KindCard
    private InverseBindingListener cashDebittextAttrChanged = new InverseBindingListener() {
        // Fires when the switch reports new text. The text is passed to parse together with the
        // card's current isAllowSelfPay, and the result is stored as the new value. With no card
        // bound, the edit is dropped.
        @Override
        public void onChange() {
            // kindCard.isAllowSelfPay
            String callbackArg_0 = cashDebit.getOnNewText();
            KindCard kindCard = mKindCard;
            if (kindCard != null) {
                int isAllowSelfPay = parse(callbackArg_0, kindCard.getIsAllowSelfPay());
                kindCard.setIsAllowSelfPay(isAllowSelfPay);
            }
        }
    };
    /**
     * Same flow for the self recharge switch, but the result is a short and goes to
     * setIsSelfRecharge; the current value is a primitive, so no unboxing is needed.
     */
    private InverseBindingListener isSelfRechargetextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // kindCard.isSelfRecharge
            String callbackArg_0 = isSelfRecharge.getOnNewText();
            KindCard kindCard = mKindCard;
            if (kindCard != null) {
                short selfRecharge = parse(callbackArg_0, kindCard.getIsSelfRecharge());
                kindCard.setIsSelfRecharge(selfRecharge);
            }
        }
    };
    /**
     * The name is stored exactly as the edit widget reports it, with no parsing.
     */
    private InverseBindingListener lblNametextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // kindCard.name
            String callbackArg_0 = lblName.getOnNewText();
            KindCard kindCard = mKindCard;
            if (kindCard != null) {
                kindCard.setName(callbackArg_0);
            }
        }
    };
    /**
     * Copies the font colour widget's text straight into fontStyle; the widget's click goes to the
     * activity, which presumably changes that text.
     */
    private InverseBindingListener lsFontColortextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // kindCard.fontStyle
            String callbackArg_0 = lsFontColor.getOnNewText();
            KindCard kindCard = mKindCard;
            if (kindCard != null) {
                kindCard.setFontStyle(callbackArg_0);
            }
        }
    };
    /**
     * Stores the mode widget's text directly as modeStr, with no conversion.
     */
    private InverseBindingListener lsModetextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // kindCard.modeStr
            String callbackArg_0 = lsMode.getOnNewText();
            KindCard kindCard = mKindCard;
            if (kindCard != null) {
                kindCard.setModeStr(callbackArg_0);
            }
        }
    };
    /**
     * Stores the next level widget's text as upKindCardName. This widget is shown or hidden by
     * isNext in executeBindings.
     */
    private InverseBindingListener lsNexttextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // kindCard.upKindCardName
            String callbackArg_0 = lsNext.getOnNewText();
            KindCard kindCard = mKindCard;
            if (kindCard != null) {
                kindCard.setUpKindCardName(callbackArg_0);
            }
        }
    };
    /**
     * Stores the plan widget's text directly as planName.
     */
    private InverseBindingListener lsPlantextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // kindCard.planName
            String callbackArg_0 = lsPlan.getOnNewText();
            KindCard kindCard = mKindCard;
            if (kindCard != null) {
                kindCard.setPlanName(callbackArg_0);
            }
        }
    };
    /**
     * The card's isApply is unboxed with shortValue() before parse is called, so the card must
     * already hold a non-null isApply when this switch changes.
     */
    private InverseBindingListener rdoIsApplytextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // kindCard.isApply
            String callbackArg_0 = rdoIsApply.getOnNewText();
            KindCard kindCard = mKindCard;
            if (kindCard != null) {
                Short isApply = parse(callbackArg_0, kindCard.getIsApply().shortValue());
                kindCard.setIsApply(isApply);
            }
        }
    };
    /**
     * Same pattern for isForceRatio: the current value is unboxed, the switch text is parsed
     * against it, and the result is stored.
     */
    private InverseBindingListener rdoIsForcetextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // kindCard.isForceRatio
            String callbackArg_0 = rdoIsForce.getOnNewText();
            KindCard kindCard = mKindCard;
            if (kindCard != null) {
                Short isForceRatio = parse(callbackArg_0, kindCard.getIsForceRatio().shortValue());
                kindCard.setIsForceRatio(isForceRatio);
            }
        }
    };
    /**
     * Writes isNext from the switch. Once the card reports the change, the next pass also updates
     * the visibility of lsNext and txtUpDegree.
     */
    private InverseBindingListener rdoIsNexttextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // kindCard.isNext
            String callbackArg_0 = rdoIsNext.getOnNewText();
            KindCard kindCard = mKindCard;
            if (kindCard != null) {
                Short isNext = parse(callbackArg_0, kindCard.getIsNext().shortValue());
                kindCard.setIsNext(isNext);
            }
        }
    };
    /**
     * Writes isPreFeeDegree from the switch. That flag decides in executeBindings whether
     * txtExchangeDegree is shown.
     */
    private InverseBindingListener rdoIsPreFeeDegreetextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // kindCard.isPreFeeDegree
            String callbackArg_0 = rdoIsPreFeeDegree.getOnNewText();
            KindCard kindCard = mKindCard;
            if (kindCard != null) {
                Short isPreFeeDegree = parse(callbackArg_0, kindCard.getIsPreFeeDegree().shortValue());
                kindCard.setIsPreFeeDegree(isPreFeeDegree);
            }
        }
    };
    /**
     * Writes isRatioFeeDegree from the switch. That flag decides whether txtRatioExchangeDegree is
     * shown.
     */
    private InverseBindingListener rdoIsRatioFeeDegreetextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // kindCard.isRatioFeeDegree
            String callbackArg_0 = rdoIsRatioFeeDegree.getOnNewText();
            KindCard kindCard = mKindCard;
            if (kindCard != null) {
                Short isRatioFeeDegree = parse(callbackArg_0, kindCard.getIsRatioFeeDegree().shortValue());
                kindCard.setIsRatioFeeDegree(isRatioFeeDegree);
            }
        }
    };
    /**
     * Parses the SMS switch text into an int, with the current isSendSms passed alongside.
     */
    private InverseBindingListener rdoSendMsgtextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // kindCard.isSendSms
            String callbackArg_0 = rdoSendMsg.getOnNewText();
            KindCard kindCard = mKindCard;
            if (kindCard != null) {
                int isSendSms = parse(callbackArg_0, kindCard.getIsSendSms());
                kindCard.setIsSendSms(isSendSms);
            }
        }
    };
    /**
     * Parses the number field into a Double. The current exchangeDegree is unboxed first, so it
     * must be non-null on the card.
     */
    private InverseBindingListener txtExchangeDegreetextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // kindCard.exchangeDegree
            String callbackArg_0 = txtExchangeDegree.getOnNewText();
            KindCard kindCard = mKindCard;
            if (kindCard != null) {
                Double exchangeDegree = parse(callbackArg_0, kindCard.getExchangeDegree().doubleValue());
                kindCard.setExchangeDegree(exchangeDegree);
            }
        }
    };
    /**
     * The multi-line help text is stored unchanged as memo.
     */
    private InverseBindingListener txtHelptextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // kindCard.memo
            String callbackArg_0 = txtHelp.getOnNewText();
            KindCard kindCard = mKindCard;
            if (kindCard != null) {
                kindCard.setMemo(callbackArg_0);
            }
        }
    };
    /**
     * Parses the pledge field into a Double, with the card's current pledge unboxed and passed in.
     */
    private InverseBindingListener txtPledgetextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // kindCard.pledge
            String callbackArg_0 = txtPledge.getOnNewText();
            KindCard kindCard = mKindCard;
            if (kindCard != null) {
                Double pledge = parse(callbackArg_0, kindCard.getPledge().doubleValue());
                kindCard.setPledge(pledge);
            }
        }
    };
    /**
     * Parses the ratio widget's text into a Double; the widget also sends its clicks to the
     * activity.
     */
    private InverseBindingListener txtRatiotextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // kindCard.ratio
            String callbackArg_0 = txtRatio.getOnNewText();
            KindCard kindCard = mKindCard;
            if (kindCard != null) {
                Double ratio = parse(callbackArg_0, kindCard.getRatio().doubleValue());
                kindCard.setRatio(ratio);
            }
        }
    };
    /**
     * Parses the ratio exchange degree field. The current value is unboxed first, so the card must
     * already hold one.
     */
    private InverseBindingListener txtRatioExchangeDegreetextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // kindCard.ratioExchangeDegree
            String callbackArg_0 = txtRatioExchangeDegree.getOnNewText();
            KindCard kindCard = mKindCard;
            if (kindCard != null) {
                Double ratioExchangeDegree = parse(callbackArg_0, kindCard.getRatioExchangeDegree().doubleValue());
                kindCard.setRatioExchangeDegree(ratioExchangeDegree);
            }
        }
    };
    /**
     * Parses the up degree field into an int, with the current upDegree passed as the second
     * argument.
     */
    private InverseBindingListener txtUpDegreetextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // kindCard.upDegree
            String callbackArg_0 = txtUpDegree.getOnNewText();
            KindCard kindCard = mKindCard;
            if (kindCard != null) {
                int upDegree = parse(callbackArg_0, kindCard.getUpDegree());
                kindCard.setUpDegree(upDegree);
            }
        }
    };

    /**
     * The 1 passed to the base class is the number of observable fields; the only one is the card,
     * in local slot 0.
     */
    public KindCardEditViewBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 1);
        // 41 is the slot count, one past the highest slot (40, btnDelete). Slots 0 to 26 are the
        // views whose tags are cleared below; 27 to 40 come from sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds);
        this.addView = (LinearLayout) bindings[32];
        this.balanceDebit = (WidgetTextView) bindings[28];
        this.balanceDebitChildPercent = (WidgetTextView) bindings[30];
        this.balanceDebitChildYuan = (WidgetEditNumberView) bindings[29];
        this.balanceSectionView = (LinearLayout) bindings[31];
        this.btnDelete = (Button) bindings[40];
        this.cashDebit = (WidgetSwichBtn) bindings[20];
        // Clears the tag that marked this view for mapping, once the view has been taken into its
        // field.
        this.cashDebit.setTag(null);
        this.coverBox = (FrameLayout) bindings[34];
        this.imgAddBtn = (WidgetImgAddBtn) bindings[24];
        this.imgAddBtn.setTag(null);
        this.imgCover = (HsFrescoImageView) bindings[25];
        this.imgCover.setTag(null);
        this.isSelfRecharge = (WidgetSwichBtn) bindings[4];
        this.isSelfRecharge.setTag(null);
        this.layoutChooseCover = (RelativeLayout) bindings[35];
        this.lblCardName = (TextView) bindings[38];
        this.lblCardNo = (TextView) bindings[37];
        this.lblCompanyName = (TextView) bindings[36];
        this.lblName = (WidgetEditTextView) bindings[1];
        this.lblName.setTag(null);
        this.lsCover = (WidgetTextView) bindings[23];
        this.lsCover.setTag(null);
        this.lsFontColor = (WidgetTextView) bindings[22];
        this.lsFontColor.setTag(null);
        this.lsMode = (WidgetTextView) bindings[7];
        this.lsMode.setTag(null);
        this.lsNext = (WidgetTextView) bindings[12];
        this.lsNext.setTag(null);
        this.lsPlan = (WidgetTextView) bindings[8];
        this.lsPlan.setTag(null);
        // Slot 0 is the layout root, so it is the view this binding is attached to below by
        // setRootTag.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.permitMendianGiveCard = (WidgetTextView) bindings[6];
        this.permitMendianGiveCard.setTag(null);
        this.permitMendianUseCard = (WidgetTextView) bindings[5];
        this.permitMendianUseCard.setTag(null);
        this.process = (ProgressBar) bindings[33];
        this.rdoIsApply = (WidgetSwichBtn) bindings[2];
        this.rdoIsApply.setTag(null);
        this.rdoIsForce = (WidgetSwichBtn) bindings[10];
        this.rdoIsForce.setTag(null);
        this.rdoIsNext = (WidgetSwichBtn) bindings[11];
        this.rdoIsNext.setTag(null);
        this.rdoIsPreFeeDegree = (WidgetSwichBtn) bindings[14];
        this.rdoIsPreFeeDegree.setTag(null);
        this.rdoIsRatioFeeDegree = (WidgetSwichBtn) bindings[16];
        this.rdoIsRatioFeeDegree.setTag(null);
        this.rdoSendMsg = (WidgetSwichBtn) bindings[21];
        this.rdoSendMsg.setTag(null);
        this.tvUserTip = (TextView) bindings[39];
        this.txtExchangeDegree = (WidgetEditNumberView) bindings[15];
        this.txtExchangeDegree.setTag(null);
        this.txtHelp = (WidgetTextMuliteView) bindings[26];
        this.txtHelp.setTag(null);
        this.txtPledge = (WidgetEditNumberView) bindings[3];
        this.txtPledge.setTag(null);
        this.txtRatio = (WidgetTextView) bindings[9];
        this.txtRatio.setTag(null);
        this.txtRatioExchangeDegree = (WidgetEditNumberView) bindings[17];
        this.txtRatioExchangeDegree.setTag(null);
        this.txtUpDegree = (WidgetEditNumberView) bindings[13];
        this.txtUpDegree.setTag(null);
        this.weGiftPayPercent = (WidgetTextView) bindings[19];
        this.weGiftPayPercent.setTag(null);
        this.weGiftPayPercentEdit = (WidgetEditNumberView) bindings[27];
        this.wsPercentPay = (WidgetTextView) bindings[18];
        this.wsPercentPay.setTag(null);
        // Stores this binding on the root view, so binding lookups on that view find it.
        setRootTag(root);
        // Comes after every field is assigned because the pass it schedules reads those fields. It
        // sets bit 0x800000, so the first pass writes everything and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        switch (variableId) {
        
            case 4 :
                setActivity((KindCardEditActivity) variable);
                break;
        
            case 116 :
                setKindCard((KindCard) variable);
                break;
            default:
                variableSet = false;
                break;
        }
            return variableSet;
    }

    /**
     * Registers nothing for observation, so changes inside the activity are not tracked. Bit 0x2
     * appears only in the click listener mask and is left out of 0xfffffd, so no card property is
     * reread.
     */
    public void setActivity(@Nullable KindCardEditActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Nullable
    public KindCardEditActivity getActivity() {
        return mActivity;
    }

    /**
     * updateRegistration moves the observer from the previous card to this one, or drops it for
     * null, so changes to the old card stop marking bits. Bit 0x1 is part of every card mask, so
     * the next pass rereads all properties. With null, the int and short values read as "0" and
     * the boxed ones as "null".
     */
    public void setKindCard(@Nullable KindCard KindCard) {
        updateRegistration(0, KindCard);
        this.mKindCard = KindCard;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(116);
        super.requestRebind();
    }
    @Nullable
    public KindCard getKindCard() {
        return mKindCard;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeKindCard((KindCard) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a property id reported by the card into its own dirty bit and returns true so a rebind
     * follows; an unlisted id returns false. Id 0 means all properties and sets 0x1, which every
     * card mask contains. Example: id 151 sets 0x10, so the next pass rewrites only the pledge
     * text, guarded by 0x800011.
     */
    private boolean onChangeKindCard(KindCard KindCard, int fieldId) {
        // _all
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // attachmentId
        else if (fieldId == 16) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        // exchangeDegree
        else if (fieldId == 74) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        // filePath
        else if (fieldId == 76) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        // fontStyle
        else if (fieldId == 77) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        // isAllowSelfPay
        else if (fieldId == 89) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        // isApply
        else if (fieldId == 91) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // isForceRatio
        else if (fieldId == 96) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // isNext
        else if (fieldId == 99) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // isPreFeeDegree
        else if (fieldId == 102) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        // isRatioFeeDegree
        else if (fieldId == 103) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        // isSelfRecharge
        else if (fieldId == 104) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // isSendSms
        else if (fieldId == 105) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        // memo
        else if (fieldId == 125) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        // modeStr
        else if (fieldId == 130) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // name
        else if (fieldId == 135) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // planName
        else if (fieldId == 149) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // pledge
        else if (fieldId == 151) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // ratio
        else if (fieldId == 162) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // ratioExchangeDegree
        else if (fieldId == 163) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        // upDegree
        else if (fieldId == 203) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        // upKindCardName
        else if (fieldId == 204) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a snapshot of the flags and clears them under the lock, so a change arriving
        // mid-pass sets fresh bits for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Local copies keep the whole pass on one activity and one card even if a setter runs in
        // the meantime.
        KindCardEditActivity activity = mActivity;
        KindCard kindCard = mKindCard;
        // These defaults are what reach the widgets for any property not read in this pass or when
        // no card is bound: ints and shorts stay 0, boxed values stay null.
        Double kindCardRatioExchangeDegree = null;
        String kindCardRatioExchangeDegreeString = null;
        int kindCardIsSendSms = 0;
        String kindCardIsSendSmsString = null;
        Double kindCardRatio = null;
        String kindCardRatioString = null;
        Short kindCardIsForceRatio = null;
        String kindCardIsForceRatioString = null;
        Double kindCardPledge = null;
        String kindCardPledgeString = null;
        String kindCardAttachmentId = null;
        boolean attachmentIdIsNull = false;
        String kindCardFilePath = null;
        String coverUrl = null;
        String kindCardName = null;
        Short kindCardIsApply = null;
        String kindCardIsApplyString = null;
        int pledgeVisibility = 0;
        String kindCardPlanName = null;
        Short kindCardIsPreFeeDegree = null;
        String kindCardIsPreFeeDegreeString = null;
        int exchangeDegreeVisibility = 0;
        int kindCardIsAllowSelfPay = 0;
        String kindCardIsAllowSelfPayString = null;
        String kindCardUpKindCardName = null;
        String kindCardMemo = null;
        Short kindCardIsRatioFeeDegree = null;
        String kindCardIsRatioFeeDegreeString = null;
        int ratioExchangeDegreeVisibility = 0;
        int kindCardUpDegree = 0;
        String kindCardUpDegreeString = null;
        String kindCardModeStr = null;
        short kindCardIsSelfRecharge = 0;
        String kindCardIsSelfRechargeString = null;
        Double kindCardExchangeDegree = null;
        String kindCardExchangeDegreeString = null;
        String kindCardFontStyle = null;
        Short kindCardIsNext = null;
        String kindCardIsNextString = null;
        int nextVisibility = 0;

        // 0xfffffd is every bit below 0x1000000 except 0x2, so a pass started only by setActivity
        // skips all card reads. Each inner mask is the full refresh bit, the whole card bit and
        // one property bit.
        if ((dirtyFlags & 0xfffffdL) != 0) {

                if ((dirtyFlags & 0x810001L) != 0) {
                        if(kindCard != null) {
                            // read kindCard.ratioExchangeDegree
                            kindCardRatioExchangeDegree = kindCard.getRatioExchangeDegree();
                        }
                        // String concatenation makes the text: 1.5 becomes "1.5", and a null
                        // Double becomes "null".
                        kindCardRatioExchangeDegreeString = kindCardRatioExchangeDegree + "";
                }
                if ((dirtyFlags & 0x840001L) != 0) {
                        if(kindCard != null) {
                            // read kindCard.isSendSms
                            kindCardIsSendSms = kindCard.getIsSendSms();
                        }
                        kindCardIsSendSmsString = kindCardIsSendSms + "";
                }
                if ((dirtyFlags & 0x800101L) != 0) {
                        if(kindCard != null) {
                            // read kindCard.ratio
                            kindCardRatio = kindCard.getRatio();
                        }
                        kindCardRatioString = kindCardRatio + "";
                }
                if ((dirtyFlags & 0x800201L) != 0) {
                        if(kindCard != null) {
                            // read kindCard.isForceRatio
                            kindCardIsForceRatio = kindCard.getIsForceRatio();
                        }
                        kindCardIsForceRatioString = kindCardIsForceRatio + "";
                }
                if ((dirtyFlags & 0x800011L) != 0) {
                        if(kindCard != null) {
                            // read kindCard.pledge
                            kindCardPledge = kindCard.getPledge();
                        }
                        kindCardPledgeString = kindCardPledge + "";
                }
                // Mask 0xb00001 covers the card, attachmentId (0x100000), filePath (0x200000) and
                // a full refresh, because the cover URL depends on both properties.
                if ((dirtyFlags & 0xb00001L) != 0) {
                        if(kindCard != null) {
                            // read kindCard.attachmentId
                            kindCardAttachmentId = kindCard.getAttachmentId();
                        }
                        attachmentIdIsNull = kindCardAttachmentId == null;
                        if((dirtyFlags & 0xb00001L) != 0) {
                            if(attachmentIdIsNull) {
                                    // Records the branch in the local copy only. 0x200000000 means
                                    // there is no attachment, and 0x100000000 means the attachment
                                    // is present and filePath must be read below.
                                    dirtyFlags |= 0x200000000L;
                            }
                            else {
                                    dirtyFlags |= 0x100000000L;
                            }
                        }
                }
                if ((dirtyFlags & 0x800005L) != 0) {
                        if(kindCard != null) {
                            // read kindCard.name
                            kindCardName = kindCard.getName();
                        }
                }
                if ((dirtyFlags & 0x800009L) != 0) {
                        if(kindCard != null) {
                            // read kindCard.isApply
                            kindCardIsApply = kindCard.getIsApply();
                        }
                        kindCardIsApplyString = kindCardIsApply + "";
                        // Base.TRUE.equals returns false for a null isApply, so a card with no
                        // value keeps the pledge field visible.
                        boolean isApplyTrue = Base.TRUE.equals(kindCardIsApply);
                        if((dirtyFlags & 0x800009L) != 0) {
                            if(isApplyTrue) {
                                    dirtyFlags |= 0x20000000L;
                            }
                            else {
                                    dirtyFlags |= 0x10000000L;
                            }
                        }
                        // pledge is hidden once the card is applied
                        pledgeVisibility = isApplyTrue ? View.GONE : View.VISIBLE;
                }
                if ((dirtyFlags & 0x800081L) != 0) {
                        if(kindCard != null) {
                            // read kindCard.planName
                            kindCardPlanName = kindCard.getPlanName();
                        }
                }
                if ((dirtyFlags & 0x802001L) != 0) {
                        if(kindCard != null) {
                            // read kindCard.isPreFeeDegree
                            kindCardIsPreFeeDegree = kindCard.getIsPreFeeDegree();
                        }
                        // Only a value equal to Base.TRUE shows txtExchangeDegree. Null or any
                        // other value makes it GONE, which also removes the space it takes up.
                        boolean isPreFeeDegreeTrue = Base.TRUE.equals(kindCardIsPreFeeDegree);
                        kindCardIsPreFeeDegreeString = kindCardIsPreFeeDegree + "";
                        if((dirtyFlags & 0x802001L) != 0) {
                            if(isPreFeeDegreeTrue) {
                                    dirtyFlags |= 0x2000000L;
                            }
                            else {
                                    dirtyFlags |= 0x1000000L;
                            }
                        }
                        exchangeDegreeVisibility = isPreFeeDegreeTrue ? View.VISIBLE : View.GONE;
                }
                if ((dirtyFlags & 0x820001L) != 0) {
                        if(kindCard != null) {
                            // read kindCard.isAllowSelfPay
                            kindCardIsAllowSelfPay = kindCard.getIsAllowSelfPay();
                        }
                        kindCardIsAllowSelfPayString = kindCardIsAllowSelfPay + "";
                }
                if ((dirtyFlags & 0x800801L) != 0) {
                        if(kindCard != null) {
                            // read kindCard.upKindCardName
                            kindCardUpKindCardName = kindCard.getUpKindCardName();
                        }
                }
                if ((dirtyFlags & 0xc00001L) != 0) {
                        if(kindCard != null) {
                            // read kindCard.memo
                            kindCardMemo = kindCard.getMemo();
                        }
                }
                if ((dirtyFlags & 0x808001L) != 0) {
                        if(kindCard != null) {
                            // read kindCard.isRatioFeeDegree
                            kindCardIsRatioFeeDegree = kindCard.getIsRatioFeeDegree();
                        }
                        kindCardIsRatioFeeDegreeString = kindCardIsRatioFeeDegree + "";
                        // Same rule for isRatioFeeDegree, which controls txtRatioExchangeDegree.
                        boolean isRatioFeeDegreeTrue = Base.TRUE.equals(kindCardIsRatioFeeDegree);
                        if((dirtyFlags & 0x808001L) != 0) {
                            if(isRatioFeeDegreeTrue) {
                                    dirtyFlags |= 0x8000000L;
                            }
                            else {
                                    dirtyFlags |= 0x4000000L;
                            }
                        }
                        ratioExchangeDegreeVisibility = isRatioFeeDegreeTrue ? View.VISIBLE : View.GONE;
                }
                if ((dirtyFlags & 0x801001L) != 0) {
                        if(kindCard != null) {
                            // read kindCard.upDegree
                            kindCardUpDegree = kindCard.getUpDegree();
                        }
                        kindCardUpDegreeString = kindCardUpDegree + "";
                }
                if ((dirtyFlags & 0x800041L) != 0) {
                        if(kindCard != null) {
                            // read kindCard.modeStr
                            kindCardModeStr = kindCard.getModeStr();
                        }
                }
                if ((dirtyFlags & 0x800021L) != 0) {
                        if(kindCard != null) {
                            // read kindCard.isSelfRecharge
                            kindCardIsSelfRecharge = kindCard.getIsSelfRecharge();
                        }
                        kindCardIsSelfRechargeString = kindCardIsSelfRecharge + "";
                }
                if ((dirtyFlags & 0x804001L) != 0) {
                        if(kindCard != null) {
                            // read kindCard.exchangeDegree
                            kindCardExchangeDegree = kindCard.getExchangeDegree();
                        }
                        kindCardExchangeDegreeString = kindCardExchangeDegree + "";
                }
                if ((dirtyFlags & 0x880001L) != 0) {
                        if(kindCard != null) {
                            // read kindCard.fontStyle
                            kindCardFontStyle = kindCard.getFontStyle();
                        }
                }
                if ((dirtyFlags & 0x800401L) != 0) {
                        if(kindCard != null) {
                            // read kindCard.isNext
                            kindCardIsNext = kindCard.getIsNext();
                        }
                        // isNext drives two widgets. When it equals Base.TRUE, lsNext and
                        // txtUpDegree are both shown; otherwise both are GONE.
                        boolean isNextTrue = Base.TRUE.equals(kindCardIsNext);
                        kindCardIsNextString = kindCardIsNext + "";
                        if((dirtyFlags & 0x800401L) != 0) {
                            if(isNextTrue) {
                                    dirtyFlags |= 0x80000000L;
                            }
                            else {
                                    dirtyFlags |= 0x40000000L;
                            }
                        }
                        nextVisibility = isNextTrue ? View.VISIBLE : View.GONE;
                }
        }
        // Runs only if the branch above set 0x100000000, meaning attachmentId was non-null in this
        // pass, so filePath is read only when it will be used.
        if ((dirtyFlags & 0x100000000L) != 0) {
                if(kindCard != null) {
                    // read kindCard.filePath
                    kindCardFilePath = kindCard.getFilePath();
                }
        }
        // Example: attachmentId "a1" with filePath "/p/x.jpg" gives "/p/x.jpg". A null
        // attachmentId gives an empty string whatever filePath holds.
        if ((dirtyFlags & 0xb00001L) != 0) {
                // read (kindCard.attachmentId == null) ? "" : kindCard.filePath
                coverUrl = attachmentIdIsNull ? "" : kindCardFilePath;
        }

        // Each write below is guarded by the same mask as the read above, so a widget is written
        // only in a pass that just read its value.
        if ((dirtyFlags & 0x820001L) != 0) {
                BindingAdapterUtil.setText(this.cashDebit, kindCardIsAllowSelfPayString);
        }
        // Only a full pass reaches this block, so listeners are attached once after construction
        // and again after each invalidateAll, not on every card change. The OnControlListener is
        // always null here; the second listener is the one that copies edits back into the card.
        if ((dirtyFlags & 0x800000L) != 0) {
                BindingAdapterUtil.setListeners(this.cashDebit, (OnControlListener) null, cashDebittextAttrChanged);
                BindingAdapterUtil.setListeners(this.isSelfRecharge, (OnControlListener) null, isSelfRechargetextAttrChanged);
                BindingAdapterUtil.setListeners(this.lblName, (OnControlListener) null, lblNametextAttrChanged);
                BindingAdapterUtil.setListeners(this.lsFontColor, (OnControlListener) null, lsFontColortextAttrChanged);
                BindingAdapterUtil.setListeners(this.lsMode, (OnControlListener) null, lsModetextAttrChanged);
                BindingAdapterUtil.setListeners(this.lsNext, (OnControlListener) null, lsNexttextAttrChanged);
                BindingAdapterUtil.setListeners(this.lsPlan, (OnControlListener) null, lsPlantextAttrChanged);
                BindingAdapterUtil.setListeners(this.rdoIsApply, (OnControlListener) null, rdoIsApplytextAttrChanged);
                BindingAdapterUtil.setListeners(this.rdoIsForce, (OnControlListener) null, rdoIsForcetextAttrChanged);
                BindingAdapterUtil.setListeners(this.rdoIsNext, (OnControlListener) null, rdoIsNexttextAttrChanged);
                BindingAdapterUtil.setListeners(this.rdoIsPreFeeDegree, (OnControlListener) null, rdoIsPreFeeDegreetextAttrChanged);
                BindingAdapterUtil.setListeners(this.rdoIsRatioFeeDegree, (OnControlListener) null, rdoIsRatioFeeDegreetextAttrChanged);
                BindingAdapterUtil.setListeners(this.rdoSendMsg, (OnControlListener) null, rdoSendMsgtextAttrChanged);
                BindingAdapterUtil.setListeners(this.txtExchangeDegree, (OnControlListener) null, txtExchangeDegreetextAttrChanged);
                BindingAdapterUtil.setListeners(this.txtHelp, (OnControlListener) null, txtHelptextAttrChanged);
                BindingAdapterUtil.setListeners(this.txtPledge, (OnControlListener) null, txtPledgetextAttrChanged);
                BindingAdapterUtil.setListeners(this.txtRatio, (OnControlListener) null, txtRatiotextAttrChanged);
                BindingAdapterUtil.setListeners(this.txtRatioExchangeDegree, (OnControlListener) null, txtRatioExchangeDegreetextAttrChanged);
                BindingAdapterUtil.setListeners(this.txtUpDegree, (OnControlListener) null, txtUpDegreetextAttrChanged);
        }
        // Runs on a full pass or after setActivity. A null activity clears these click listeners.
        if ((dirtyFlags & 0x800002L) != 0) {
                this.imgAddBtn.setOnClickListener(activity);
                this.lsCover.setWidgetClickListener(activity);
                this.lsFontColor.setWidgetClickListener(activity);
                this.lsMode.setWidgetClickListener(activity);
                this.lsNext.setWidgetClickListener(activity);
                this.lsPlan.setWidgetClickListener(activity);
                this.permitMendianGiveCard.setWidgetClickListener(activity);
                this.permitMendianUseCard.setWidgetClickListener(activity);
                this.txtHelp.setWidgetClickListener(activity);
                this.txtRatio.setWidgetClickListener(activity);
                this.weGiftPayPercent.setWidgetClickListener(activity);
                this.wsPercentPay.setWidgetClickListener(activity);
        }
        // Shares mask 0xb00001 with the reads of attachmentId and filePath, so the image is
        // reloaded whenever either of them, or the whole card, changes.
        if ((dirtyFlags & 0xb00001L) != 0) {
                // The placeholder drawable comes from elnolin.rest.phone.R, not the app R class
                // used for the layout and view ids.
                BindingAdapterUtil.setImageUrl(this.imgCover, coverUrl, getDrawableFromResource(imgCover, elnolin.rest.phone.R.drawable.back_member_card));
        }
        if ((dirtyFlags & 0x800021L) != 0) {
                // Shows the self recharge value as text, for example 1 shown as "1".
                BindingAdapterUtil.setText(this.isSelfRecharge, kindCardIsSelfRechargeString);
        }
        if ((dirtyFlags & 0x800005L) != 0) {
                BindingAdapterUtil.setText(this.lblName, kindCardName);
        }
        if ((dirtyFlags & 0x880001L) != 0) {
                BindingAdapterUtil.setText(this.lsFontColor, kindCardFontStyle);
        }
        if ((dirtyFlags & 0x800041L) != 0) {
                BindingAdapterUtil.setText(this.lsMode, kindCardModeStr);
        }
        if ((dirtyFlags & 0x800801L) != 0) {
                BindingAdapterUtil.setText(this.lsNext, kindCardUpKindCardName);
        }
        // One test drives both the visibility and the switch text, because both come from isNext
        // under the same mask.
        if ((dirtyFlags & 0x800401L) != 0) {
                this.lsNext.setVisibility(nextVisibility);
                BindingAdapterUtil.setText(this.rdoIsNext, kindCardIsNextString);
                this.txtUpDegree.setVisibility(nextVisibility);
        }
        if ((dirtyFlags & 0x800081L) != 0) {
                BindingAdapterUtil.setText(this.lsPlan, kindCardPlanName);
        }
        // txtPledge gets its visibility here, from isApply, and its text further down under the
        // pledge mask. Both can happen in the same pass.
        if ((dirtyFlags & 0x800009L) != 0) {
                BindingAdapterUtil.setText(this.rdoIsApply, kindCardIsApplyString);
                this.txtPledge.setVisibility(pledgeVisibility);
        }
        if ((dirtyFlags & 0x800201L) != 0) {
                BindingAdapterUtil.setText(this.rdoIsForce, kindCardIsForceRatioString);
        }
        // The switch shows the flag as text, and the exchange degree field is shown or hidden with
        // it.
        if ((dirtyFlags & 0x802001L) != 0) {
                BindingAdapterUtil.setText(this.rdoIsPreFeeDegree, kindCardIsPreFeeDegreeString);
                this.txtExchangeDegree.setVisibility(exchangeDegreeVisibility);
        }
        // Updates the switch text and the visibility of the ratio exchange field together.
        if ((dirtyFlags & 0x808001L) != 0) {
                BindingAdapterUtil.setText(this.rdoIsRatioFeeDegree, kindCardIsRatioFeeDegreeString);
                this.txtRatioExchangeDegree.setVisibility(ratioExchangeDegreeVisibility);
        }
        if ((dirtyFlags & 0x840001L) != 0) {
                BindingAdapterUtil.setText(this.rdoSendMsg, kindCardIsSendSmsString);
        }
        if ((dirtyFlags & 0x804001L) != 0) {
                BindingAdapterUtil.setText(this.txtExchangeDegree, kindCardExchangeDegreeString);
        }
        // The memo is written as is; a null memo is passed on unchanged.
        if ((dirtyFlags & 0xc00001L) != 0) {
                BindingAdapterUtil.setText(this.txtHelp, kindCardMemo);
        }
        if ((dirtyFlags & 0x800011L) != 0) {
                BindingAdapterUtil.setText(this.txtPledge, kindCardPledgeString);
        }
        if ((dirtyFlags & 0x800101L) != 0) {
                BindingAdapterUtil.setText(this.txtRatio, kindCardRatioString);
        }
        if ((dirtyFlags & 0x810001L) != 0) {
                BindingAdapterUtil.setText(this.txtRatioExchangeDegree, kindCardRatioExchangeDegreeString);
        }
        if ((dirtyFlags & 0x801001L) != 0) {
                BindingAdapterUtil.setText(this.txtUpDegree, kindCardUpDegreeString);
        }
    }

    @NonNull
    public static KindCardEditViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static KindCardEditViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and creates the binding registered for it. The cast
        // relies on that binding being this class.
        return (KindCardEditViewBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.kind_card_edit_view, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static KindCardEditViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static KindCardEditViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With a null parent, the root's layout params are not applied from any container; the
        // detached view is then bound.
        return bind(inflater.inflate(R.layout.kind_card_edit_view, null, false), bindingComponent);
    }
    @NonNull
    public static KindCardEditViewBinding bind(@NonNull View view) {
        // Binds an already inflated root, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static KindCardEditViewBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root carrying this layout's tag is accepted. Any other view throws a
        // RuntimeException that names the tag it found.
        if (!"layout/kind_card_edit_view_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new KindCardEditViewBinding(bindingComponent, view);
    }
}
