/*
 * Declares the typed view references and the two bindable variables for the kind_card_edit_view
 * layout. It also gives static ways to get an instance, either by inflating that layout or by
 * binding a view already inflated from it. Each factory method ends in
 * ViewDataBinding.inflateInternal or the static bind, and those return the concrete subclass for
 * this layout. The constructor takes every view already resolved and stores it in a final field,
 * so callers reach widgets through the fields rather than by lookups. The subclass must implement
 * setKindCard and setActivity; the getters here return whatever those setters last stored.
 */
package phone.rest.elnolin.member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import phone.rest.elnolin.member.R;
import phone.rest.elnolin.tempbase.vo.bo.KindCard;

import elnolin.rest.phone.managerwaitersettingmodule.kabaw.KindCardEditActivity;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.widget.WidgetEditNumberView;
import elnolin.share.widget.WidgetImgAddBtn;
import elnolin.share.widget.WidgetTextMuliteView;

/**
 * Abstract, so it cannot be built directly; instances come from inflate or bind, which produce the
 * concrete subclass.
 */
public abstract class KindCardEditViewBinding extends ViewDataBinding {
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
    public final HsImageLoaderView imgCover;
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
    @NonNull
    public final WidgetTextView lsValidity;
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
    public final WidgetSwichBtn rdoIsUseCard;
    @NonNull
    public final WidgetSwichBtn rdoSendMsg;
    @NonNull
    public final RelativeLayout rlCardJifen;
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
    public final WidgetEditNumberView txtValidityDay;
    @NonNull
    public final View vLine;
    @NonNull
    public final WidgetTextView weGiftPayPercent;
    @NonNull
    public final WidgetEditNumberView weGiftPayPercentEdit;
    @NonNull
    public final WidgetTextView wsPercentPay;
    @NonNull
    public final WidgetSwichBtn wsbDiscountMutex;
    @NonNull
    public final WidgetSwichBtn wsbOnlyDiscountGoods;
    @NonNull
    public final WidgetTextMuliteView wtmRechargeInstructions;
    @Bindable
    protected KindCard mKindCard;
    /**
     * Written only through the subclass's setActivity; getActivity returns null before that.
     */
    @Bindable
    protected KindCardEditActivity mActivity;


    /**
     * The view parameters follow the same order as the field assignments below, so a subclass must
     * pass its resolved views in exactly this order.
     */
    protected KindCardEditViewBinding(Object _bindingComponent,
                                      View _root,
                                      int _localFieldCount,
                                      LinearLayout addView,
                                      WidgetTextView balanceDebit,
                                      WidgetTextView balanceDebitChildPercent,
                                      WidgetEditNumberView balanceDebitChildYuan,
                                      LinearLayout balanceSectionView,
                                      Button btnDelete,
                                      WidgetSwichBtn cashDebit,
                                      FrameLayout coverBox,
                                      WidgetImgAddBtn imgAddBtn,
                                      HsImageLoaderView imgCover,
                                      WidgetSwichBtn isSelfRecharge,
                                      RelativeLayout layoutChooseCover,
                                      TextView lblCardName,
                                      TextView lblCardNo,
                                      TextView lblCompanyName,
                                      WidgetEditTextView lblName,
                                      WidgetTextView lsCover,
                                      WidgetTextView lsFontColor,
                                      WidgetTextView lsMode,
                                      WidgetTextView lsNext,
                                      WidgetTextView lsPlan,
                                      WidgetTextView lsValidity,
                                      WidgetTextView permitMendianGiveCard,
                                      WidgetTextView permitMendianUseCard,
                                      ProgressBar process,
                                      WidgetSwichBtn rdoIsApply,
                                      WidgetSwichBtn rdoIsForce,
                                      WidgetSwichBtn rdoIsNext,
                                      WidgetSwichBtn rdoIsPreFeeDegree,
                                      WidgetSwichBtn rdoIsRatioFeeDegree,
                                      WidgetSwichBtn rdoIsUseCard,
                                      WidgetSwichBtn rdoSendMsg,
                                      RelativeLayout rlCardJifen,
                                      TextView tvUserTip,
                                      WidgetEditNumberView txtExchangeDegree,
                                      WidgetTextMuliteView txtHelp,
                                      WidgetEditNumberView txtPledge,
                                      WidgetTextView txtRatio,
                                      WidgetEditNumberView txtRatioExchangeDegree,
                                      WidgetEditNumberView txtUpDegree,
                                      WidgetEditNumberView txtValidityDay,
                                      View vLine,
                                      WidgetTextView weGiftPayPercent,
                                      WidgetEditNumberView weGiftPayPercentEdit,
                                      WidgetTextView wsPercentPay,
                                      WidgetSwichBtn wsbDiscountMutex,
                                      WidgetSwichBtn wsbOnlyDiscountGoods,
                                      WidgetTextMuliteView wtmRechargeInstructions) {
        // Hands the component, root and count of observed local fields to ViewDataBinding before
        // any field is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        // Each assignment copies one parameter into its same-named field; no checks are made here.
        this.addView = addView;
        this.balanceDebit = balanceDebit;
        this.balanceDebitChildPercent = balanceDebitChildPercent;
        this.balanceDebitChildYuan = balanceDebitChildYuan;
        this.balanceSectionView = balanceSectionView;
        this.btnDelete = btnDelete;
        this.cashDebit = cashDebit;
        this.coverBox = coverBox;
        this.imgAddBtn = imgAddBtn;
        this.imgCover = imgCover;
        this.isSelfRecharge = isSelfRecharge;
        this.layoutChooseCover = layoutChooseCover;
        this.lblCardName = lblCardName;
        this.lblCardNo = lblCardNo;
        this.lblCompanyName = lblCompanyName;
        this.lblName = lblName;
        this.lsCover = lsCover;
        this.lsFontColor = lsFontColor;
        this.lsMode = lsMode;
        this.lsNext = lsNext;
        this.lsPlan = lsPlan;
        this.lsValidity = lsValidity;
        this.permitMendianGiveCard = permitMendianGiveCard;
        this.permitMendianUseCard = permitMendianUseCard;
        this.process = process;
        this.rdoIsApply = rdoIsApply;
        this.rdoIsForce = rdoIsForce;
        this.rdoIsNext = rdoIsNext;
        this.rdoIsPreFeeDegree = rdoIsPreFeeDegree;
        this.rdoIsRatioFeeDegree = rdoIsRatioFeeDegree;
        this.rdoIsUseCard = rdoIsUseCard;
        this.rdoSendMsg = rdoSendMsg;
        this.rlCardJifen = rlCardJifen;
        this.tvUserTip = tvUserTip;
        this.txtExchangeDegree = txtExchangeDegree;
        this.txtHelp = txtHelp;
        this.txtPledge = txtPledge;
        this.txtRatio = txtRatio;
        this.txtRatioExchangeDegree = txtRatioExchangeDegree;
        this.txtUpDegree = txtUpDegree;
        this.txtValidityDay = txtValidityDay;
        this.vLine = vLine;
        this.weGiftPayPercent = weGiftPayPercent;
        this.weGiftPayPercentEdit = weGiftPayPercentEdit;
        this.wsPercentPay = wsPercentPay;
        this.wsbDiscountMutex = wsbDiscountMutex;
        this.wsbOnlyDiscountGoods = wsbOnlyDiscountGoods;
        this.wtmRechargeInstructions = wtmRechargeInstructions;
    }

    @Nullable
    public KindCard getKindCard() {
        return mKindCard;
    }

    /**
     * The subclass decides how a new card updates the views; this class only declares the contract
     * and the backing field.
     */
    public abstract void setKindCard(@Nullable KindCard kindCard);

    @Nullable
    public KindCardEditActivity getActivity() {
        return mActivity;
    }

    /**
     * Same contract as setKindCard, applied to the activity reference.
     */
    public abstract void setActivity(@Nullable KindCardEditActivity activity);

    @NonNull
    public static KindCardEditViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type {@link androidx.databinding.DataBindingComponent}.
     *
     * @param inflater        The LayoutInflater used to inflate the View.
     * @param root            The root ViewGroup to attach to.
     * @param attachToRoot    True to attach to the root, False otherwise.
     * @param bindingComponent The DataBindingComponent (deprecated).
     * @return The inflated binding.
     * @deprecated use the override without bindingComponent
     */
    @Deprecated
    @NonNull
    public static KindCardEditViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                 @Nullable Object bindingComponent) {
        // Inflates kind_card_edit_view under the given root, attaching only when attachToRoot is
        // true; a root still gives the layout's parameters a parent to be resolved against.
        return (KindCardEditViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.kind_card_edit_view, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static KindCardEditViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type {@link androidx.databinding.DataBindingComponent}.
     *
     * @param inflater        The LayoutInflater used to inflate the View.
     * @param bindingComponent The DataBindingComponent (deprecated).
     * @return The inflated binding.
     * @deprecated use the override without bindingComponent
     */
    @Deprecated
    @NonNull
    public static KindCardEditViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null root and attach set to false, the layout's root parameters are not resolved
        // against a parent; the caller adds the view to a container itself.
        return (KindCardEditViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.kind_card_edit_view, null, false, bindingComponent);
    }

    @NonNull
    public static KindCardEditViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type {@link androidx.databinding.DataBindingComponent}.
     *
     * @param view            The view to bind.
     * @param bindingComponent The DataBindingComponent (deprecated).
     * @return The bound binding.
     * @deprecated use the override without bindingComponent
     */
    @Deprecated
    public static KindCardEditViewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Passes the layout id so the binder can create this layout's concrete binding for the
        // given view.
        return (KindCardEditViewBinding) bind(bindingComponent, view, R.layout.kind_card_edit_view);
    }


}
