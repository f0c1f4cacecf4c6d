/*
 * Assigns each view field of KindCardAddActivity from an id lookup under a root view, and releases
 * all of them in unbind. The fields are usable only after a constructor has run, and unbind may be
 * called only once. Several fields are bound to ids with different names, such as txtName to
 * lblName and mLsValidity to lsValidity.
 */
package elnolin.rest.phone.managerwaitersettingmodule.kabaw;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import phone.rest.elnolin.member.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.widget.WidgetEditNumberView;
import elnolin.share.widget.WidgetImgAddBtn;
import elnolin.share.widget.WidgetTextMuliteView;

/**
 * Binds the 44 views of KindCardAddActivity. Ids come from phone.rest.elnolin.member.R, not from
 * this module's R.
 */
public class KindCardAddActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity until unbind; null afterwards marks the bindings as cleared.
   */
  private KindCardAddActivity target;

  public KindCardAddActivity_ViewBinding(KindCardAddActivity target) {
    // Without an explicit root, lookup searches the whole window through its decor view.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup throws at once if its id is absent or its view has another class, so a layout
   * change that drops or retypes one of these views fails here rather than later.
   */
  public KindCardAddActivity_ViewBinding(KindCardAddActivity target, View source) {
    this.target = target;

    // The field name and the id differ: txtName is looked up by lblName.
    target.txtName = Utils.findRequiredViewAsType(source, R.id.lblName, "field 'txtName'", WidgetEditTextView.class);
    target.rdoIsApply = Utils.findRequiredViewAsType(source, R.id.rdoIsApply, "field 'rdoIsApply'", WidgetSwichBtn.class);
    target.lsMode = Utils.findRequiredViewAsType(source, R.id.lsMode, "field 'lsMode'", WidgetTextView.class);
    target.lsPlan = Utils.findRequiredViewAsType(source, R.id.lsPlan, "field 'lsPlan'", WidgetTextView.class);
    // txtRatio is a WidgetTextView, not an editable widget, unlike the number fields below.
    target.txtRatio = Utils.findRequiredViewAsType(source, R.id.txtRatio, "field 'txtRatio'", WidgetTextView.class);
    target.rdoIsForce = Utils.findRequiredViewAsType(source, R.id.rdoIsForce, "field 'rdoIsForce'", WidgetSwichBtn.class);
    target.rdoIsUseCard = Utils.findRequiredViewAsType(source, R.id.rdoIsUseCard, "field 'rdoIsUseCard'", WidgetSwichBtn.class);
    target.wsbDiscountMutex = Utils.findRequiredViewAsType(source, R.id.wsb_discount_mutex, "field 'wsbDiscountMutex'", WidgetSwichBtn.class);
    target.rlCardJifen = Utils.findRequiredViewAsType(source, R.id.rl_card_jifen, "field 'rlCardJifen'", RelativeLayout.class);
    target.rdoIsNext = Utils.findRequiredViewAsType(source, R.id.rdoIsNext, "field 'rdoIsNext'", WidgetSwichBtn.class);
    target.lsNext = Utils.findRequiredViewAsType(source, R.id.lsNext, "field 'lsNext'", WidgetTextView.class);
    // txtUpDegree, txtPledge, txtExchangeDegree and txtRatioExchangeDegree are all
    // WidgetEditNumberView inputs.
    target.txtUpDegree = Utils.findRequiredViewAsType(source, R.id.txtUpDegree, "field 'txtUpDegree'", WidgetEditNumberView.class);
    target.txtPledge = Utils.findRequiredViewAsType(source, R.id.txtPledge, "field 'txtPledge'", WidgetEditNumberView.class);
    target.rdoIsPreFeeDegree = Utils.findRequiredViewAsType(source, R.id.rdoIsPreFeeDegree, "field 'rdoIsPreFeeDegree'", WidgetSwichBtn.class);
    target.txtExchangeDegree = Utils.findRequiredViewAsType(source, R.id.txtExchangeDegree, "field 'txtExchangeDegree'", WidgetEditNumberView.class);
    target.rdoIsRatioFeeDegree = Utils.findRequiredViewAsType(source, R.id.rdoIsRatioFeeDegree, "field 'rdoIsRatioFeeDegree'", WidgetSwichBtn.class);
    target.txtRatioExchangeDegree = Utils.findRequiredViewAsType(source, R.id.txtRatioExchangeDegree, "field 'txtRatioExchangeDegree'", WidgetEditNumberView.class);
    target.lsFontColor = Utils.findRequiredViewAsType(source, R.id.lsFontColor, "field 'lsFontColor'", WidgetTextView.class);
    target.lsCover = Utils.findRequiredViewAsType(source, R.id.lsCover, "field 'lsCover'", WidgetTextView.class);
    // A plain ProgressBar, typed separately from the template's own progress handling.
    target.process = Utils.findRequiredViewAsType(source, R.id.process, "field 'process'", ProgressBar.class);
    target.imgAddBtn = Utils.findRequiredViewAsType(source, R.id.imgAddBtn, "field 'imgAddBtn'", WidgetImgAddBtn.class);
    target.imgCover = Utils.findRequiredViewAsType(source, R.id.imgCover, "field 'imgCover'", HsImageLoaderView.class);
    target.lblCompanyName = Utils.findRequiredViewAsType(source, R.id.lblCompanyName, "field 'lblCompanyName'", TextView.class);
    target.lblCardNo = Utils.findRequiredViewAsType(source, R.id.lblCardNo, "field 'lblCardNo'", TextView.class);
    target.lblCardName = Utils.findRequiredViewAsType(source, R.id.lblCardName, "field 'lblCardName'", TextView.class);
    target.coverBox = Utils.findRequiredViewAsType(source, R.id.coverBox, "field 'coverBox'", FrameLayout.class);
    // vLine uses findRequiredView without a type check, so any View class satisfies it.
    target.vLine = Utils.findRequiredView(source, R.id.v_line, "field 'vLine'");
    // Both multi-line text fields use WidgetTextMuliteView.
    target.txtHelp = Utils.findRequiredViewAsType(source, R.id.txtHelp, "field 'txtHelp'", WidgetTextMuliteView.class);
    target.wtmRechargeInstructions = Utils.findRequiredViewAsType(source, R.id.wtmRechargeInstructions, "field 'wtmRechargeInstructions'", WidgetTextMuliteView.class);
    target.isSelfRecharge = Utils.findRequiredViewAsType(source, R.id.isSelfRecharge, "field 'isSelfRecharge'", WidgetSwichBtn.class);
    target.tvUserTip = Utils.findRequiredViewAsType(source, R.id.tv_user_tip, "field 'tvUserTip'", TextView.class);
    target.wsPercentPay = Utils.findRequiredViewAsType(source, R.id.wsPercentPay, "field 'wsPercentPay'", WidgetTextView.class);
    target.weGiftPayPercent = Utils.findRequiredViewAsType(source, R.id.weGiftPayPercent, "field 'weGiftPayPercent'", WidgetTextView.class);
    target.weGiftPayPercentEdit = Utils.findRequiredViewAsType(source, R.id.weGiftPayPercentEdit, "field 'weGiftPayPercentEdit'", WidgetEditNumberView.class);
    // These m-prefixed fields bind snake_case ids: permit_mendian_use_card and
    // permit_mendian_give_card.
    target.mPermitMendianUseCard = Utils.findRequiredViewAsType(source, R.id.permit_mendian_use_card, "field 'mPermitMendianUseCard'", WidgetTextView.class);
    target.mPermitMendianGiveCard = Utils.findRequiredViewAsType(source, R.id.permit_mendian_give_card, "field 'mPermitMendianGiveCard'", WidgetTextView.class);
    target.mLsValidity = Utils.findRequiredViewAsType(source, R.id.lsValidity, "field 'mLsValidity'", WidgetTextView.class);
    target.mTxtValidityDay = Utils.findRequiredViewAsType(source, R.id.txtValidityDay, "field 'mTxtValidityDay'", WidgetEditNumberView.class);
    target.cashDebit = Utils.findRequiredViewAsType(source, R.id.cashDebit, "field 'cashDebit'", WidgetSwichBtn.class);
    target.balanceDebit = Utils.findRequiredViewAsType(source, R.id.balanceDebit, "field 'balanceDebit'", WidgetTextView.class);
    // The two balance-debit children differ in type: the yuan amount is an editable number view,
    // and the percent is a WidgetTextView.
    target.balanceDebitChildYuan = Utils.findRequiredViewAsType(source, R.id.balance_debit_child_yuan, "field 'balanceDebitChildYuan'", WidgetEditNumberView.class);
    target.balanceDebitChildPercent = Utils.findRequiredViewAsType(source, R.id.balance_debit_child_percent, "field 'balanceDebitChildPercent'", WidgetTextView.class);
    // Two LinearLayout containers complete the bindings.
    target.addView = Utils.findRequiredViewAsType(source, R.id.add_view, "field 'addView'", LinearLayout.class);
    target.balanceSectionView = Utils.findRequiredViewAsType(source, R.id.balance_section_view, "field 'balanceSectionView'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    KindCardAddActivity target = this.target;
    // Repeating unbind fails fast instead of silently nulling fields a second time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The stored reference is dropped before the fields are cleared, so the guard above trips on
    // any later call.
    this.target = null;

    // Each field assigned in the constructor is nulled here in the same order, releasing the
    // activity's references to its views.
    target.txtName = null;
    target.rdoIsApply = null;
    target.lsMode = null;
    target.lsPlan = null;
    target.txtRatio = null;
    target.rdoIsForce = null;
    target.rdoIsUseCard = null;
    target.wsbDiscountMutex = null;
    target.rlCardJifen = null;
    target.rdoIsNext = null;
    target.lsNext = null;
    target.txtUpDegree = null;
    target.txtPledge = null;
    target.rdoIsPreFeeDegree = null;
    target.txtExchangeDegree = null;
    target.rdoIsRatioFeeDegree = null;
    target.txtRatioExchangeDegree = null;
    target.lsFontColor = null;
    target.lsCover = null;
    target.process = null;
    target.imgAddBtn = null;
    target.imgCover = null;
    target.lblCompanyName = null;
    target.lblCardNo = null;
    target.lblCardName = null;
    target.coverBox = null;
    target.vLine = null;
    target.txtHelp = null;
    target.wtmRechargeInstructions = null;
    target.isSelfRecharge = null;
    target.tvUserTip = null;
    target.wsPercentPay = null;
    target.weGiftPayPercent = null;
    target.weGiftPayPercentEdit = null;
    target.mPermitMendianUseCard = null;
    target.mPermitMendianGiveCard = null;
    target.mLsValidity = null;
    target.mTxtValidityDay = null;
    target.cashDebit = null;
    target.balanceDebit = null;
    target.balanceDebitChildYuan = null;
    target.balanceDebitChildPercent = null;
    target.addView = null;
    target.balanceSectionView = null;
  }
}
