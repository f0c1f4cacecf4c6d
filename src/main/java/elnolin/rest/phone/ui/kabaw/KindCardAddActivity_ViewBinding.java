/*
 * Binds the views of KindCardAddActivity's layout to its fields, and clears them again on unbind.
 * The one-argument constructor passes the window's decor view as the root to the two-argument
 * constructor. That constructor looks up each id under the root with ButterKnife's
 * Utils.findRequiredViewAsType, which casts the view to the given class and throws if the id is
 * missing; the quoted string names the field in that error. unbind nulls the same fields and may
 * run only once, because a second call throws IllegalStateException.
 */
package elnolin.rest.phone.ui.kabaw;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import elnolin.rest.phone.R;
import elnolin.share.widget.WidgetEditNumberView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.share.widget.WidgetImgAddBtn;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn;
import elnolin.share.widget.WidgetTextMuliteView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;

public class KindCardAddActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity while its bindings are live; null means unbind has already run, and unbind
   * checks for exactly that.
   */
  private KindCardAddActivity target;

  @UiThread
  public KindCardAddActivity_ViewBinding(KindCardAddActivity target) {
    // The decor view is the root of the whole window, so every id in the activity's content view
    // can be found from it; the content view must already be set, or the lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public KindCardAddActivity_ViewBinding(KindCardAddActivity target, View source) {
    // The target is kept before any lookup so that unbind can later reach the same fields.
    this.target = target;

    // The field txtName is bound to the id lblName, not txtName, so the layout must hold a
    // WidgetEditTextView under lblName.
    target.txtName = Utils.findRequiredViewAsType(source, R.id.lblName, "field 'txtName'", WidgetEditTextView.class);
    target.rdoIsApply = Utils.findRequiredViewAsType(source, R.id.rdoIsApply, "field 'rdoIsApply'", WidgetSwichBtn.class);
    target.lsMode = Utils.findRequiredViewAsType(source, R.id.lsMode, "field 'lsMode'", WidgetTextView.class);
    target.lsPlan = Utils.findRequiredViewAsType(source, R.id.lsPlan, "field 'lsPlan'", WidgetTextView.class);
    target.txtRatio = Utils.findRequiredViewAsType(source, R.id.txtRatio, "field 'txtRatio'", WidgetTextView.class);
    target.rdoIsForce = Utils.findRequiredViewAsType(source, R.id.rdoIsForce, "field 'rdoIsForce'", WidgetSwichBtn.class);
    target.rdoIsNext = Utils.findRequiredViewAsType(source, R.id.rdoIsNext, "field 'rdoIsNext'", WidgetSwichBtn.class);
    target.lsNext = Utils.findRequiredViewAsType(source, R.id.lsNext, "field 'lsNext'", WidgetTextView.class);
    target.txtUpDegree = Utils.findRequiredViewAsType(source, R.id.txtUpDegree, "field 'txtUpDegree'", WidgetEditNumberView.class);
    target.txtPledge = Utils.findRequiredViewAsType(source, R.id.txtPledge, "field 'txtPledge'", WidgetEditNumberView.class);
    target.rdoIsPreFeeDegree = Utils.findRequiredViewAsType(source, R.id.rdoIsPreFeeDegree, "field 'rdoIsPreFeeDegree'", WidgetSwichBtn.class);
    target.txtExchangeDegree = Utils.findRequiredViewAsType(source, R.id.txtExchangeDegree, "field 'txtExchangeDegree'", WidgetEditNumberView.class);
    target.rdoIsRatioFeeDegree = Utils.findRequiredViewAsType(source, R.id.rdoIsRatioFeeDegree, "field 'rdoIsRatioFeeDegree'", WidgetSwichBtn.class);
    target.txtRatioExchangeDegree = Utils.findRequiredViewAsType(source, R.id.txtRatioExchangeDegree, "field 'txtRatioExchangeDegree'", WidgetEditNumberView.class);
    target.lsFontColor = Utils.findRequiredViewAsType(source, R.id.lsFontColor, "field 'lsFontColor'", WidgetTextView.class);
    target.lsCover = Utils.findRequiredViewAsType(source, R.id.lsCover, "field 'lsCover'", WidgetTextView.class);
    // A plain ProgressBar, unlike most of the other fields, which are the app's own widget
    // classes.
    target.process = Utils.findRequiredViewAsType(source, R.id.process, "field 'process'", ProgressBar.class);
    target.imgAddBtn = Utils.findRequiredViewAsType(source, R.id.imgAddBtn, "field 'imgAddBtn'", WidgetImgAddBtn.class);
    target.imgCover = Utils.findRequiredViewAsType(source, R.id.imgCover, "field 'imgCover'", HsImageLoaderView.class);
    target.lblCompanyName = Utils.findRequiredViewAsType(source, R.id.lblCompanyName, "field 'lblCompanyName'", TextView.class);
    target.lblCardNo = Utils.findRequiredViewAsType(source, R.id.lblCardNo, "field 'lblCardNo'", TextView.class);
    target.lblCardName = Utils.findRequiredViewAsType(source, R.id.lblCardName, "field 'lblCardName'", TextView.class);
    target.coverBox = Utils.findRequiredViewAsType(source, R.id.coverBox, "field 'coverBox'", FrameLayout.class);
    target.txtHelp = Utils.findRequiredViewAsType(source, R.id.txtHelp, "field 'txtHelp'", WidgetTextMuliteView.class);
    target.isSelfRecharge = Utils.findRequiredViewAsType(source, R.id.isSelfRecharge, "field 'isSelfRecharge'", WidgetSwichBtn.class);
    // Ids in snake_case, such as tv_user_tip here and the permit_, balance_debit_child_, add_view
    // and balance_section_view ids below, are bound to camelCase fields, so renaming either side
    // means changing the string in this call as well.
    target.tvUserTip = Utils.findRequiredViewAsType(source, R.id.tv_user_tip, "field 'tvUserTip'", TextView.class);
    target.wsPercentPay = Utils.findRequiredViewAsType(source, R.id.wsPercentPay, "field 'wsPercentPay'", WidgetTextView.class);
    target.weGiftPayPercent = Utils.findRequiredViewAsType(source, R.id.weGiftPayPercent, "field 'weGiftPayPercent'", WidgetTextView.class);
    target.weGiftPayPercentEdit = Utils.findRequiredViewAsType(source, R.id.weGiftPayPercentEdit, "field 'weGiftPayPercentEdit'", WidgetEditNumberView.class);
    target.mPermitMendianUseCard = Utils.findRequiredViewAsType(source, R.id.permit_mendian_use_card, "field 'mPermitMendianUseCard'", WidgetTextView.class);
    target.mPermitMendianGiveCard = Utils.findRequiredViewAsType(source, R.id.permit_mendian_give_card, "field 'mPermitMendianGiveCard'", WidgetTextView.class);
    target.cashDebit = Utils.findRequiredViewAsType(source, R.id.cashDebit, "field 'cashDebit'", WidgetSwichBtn.class);
    target.balanceDebit = Utils.findRequiredViewAsType(source, R.id.balanceDebit, "field 'balanceDebit'", WidgetTextView.class);
    target.balanceDebitChildYuan = Utils.findRequiredViewAsType(source, R.id.balance_debit_child_yuan, "field 'balanceDebitChildYuan'", WidgetEditNumberView.class);
    target.balanceDebitChildPercent = Utils.findRequiredViewAsType(source, R.id.balance_debit_child_percent, "field 'balanceDebitChildPercent'", WidgetTextView.class);
    // These two are LinearLayout containers rather than input widgets, so the activity can add to
    // them or show and hide whole groups.
    target.addView = Utils.findRequiredViewAsType(source, R.id.add_view, "field 'addView'", LinearLayout.class);
    target.balanceSectionView = Utils.findRequiredViewAsType(source, R.id.balance_section_view, "field 'balanceSectionView'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The field is copied to a local and set to null before the views are cleared, so a repeated
    // call finds null and throws instead of clearing twice.
    KindCardAddActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field assigned in the constructor is set back to null here, so the activity keeps no
    // view references after unbind; a new binding has to be added both there and here.
    target.txtName = null;
    target.rdoIsApply = null;
    target.lsMode = null;
    target.lsPlan = null;
    target.txtRatio = null;
    target.rdoIsForce = null;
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
    target.txtHelp = null;
    target.isSelfRecharge = null;
    target.tvUserTip = null;
    target.wsPercentPay = null;
    target.weGiftPayPercent = null;
    target.weGiftPayPercentEdit = null;
    target.mPermitMendianUseCard = null;
    target.mPermitMendianGiveCard = null;
    target.cashDebit = null;
    target.balanceDebit = null;
    target.balanceDebitChildYuan = null;
    target.balanceDebitChildPercent = null;
    target.addView = null;
    target.balanceSectionView = null;
  }
}
