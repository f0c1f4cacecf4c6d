/*
 * Binds twenty fields of BranchWalletActivity to views found by id under a source view, which
 * defaults to the window's decor view. findRequiredViewAsType fails when a view is absent or is
 * not the expected class. unbind later nulls the same twenty fields.
 */
package phone.rest.zmsoft.finance.wallet;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.finance.R;
import phone.rest.zmsoft.finance.wallet.BranchWalletActivity;

public class BranchWalletActivity_ViewBinding implements Unbinder {
  private BranchWalletActivity target;

  public BranchWalletActivity_ViewBinding(BranchWalletActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each field must match the class declared here: for example, btnBindAccount must be a Button
   * and layout_available_amount a RelativeLayout. Otherwise lookup fails rather than returning a
   * view of another type.
   */
  public BranchWalletActivity_ViewBinding(BranchWalletActivity target, View source) {
    this.target = target;

    target.tvMoney = Utils.findRequiredViewAsType(source, R.id.tvMoney, "field 'tvMoney'", TextView.class);
    target.tvFinalCount = Utils.findRequiredViewAsType(source, R.id.tvFinalCount, "field 'tvFinalCount'", TextView.class);
    target.tvLockedCount = Utils.findRequiredViewAsType(source, R.id.tvLockedCount, "field 'tvLockedCount'", TextView.class);
    target.btnBindAccount = Utils.findRequiredViewAsType(source, R.id.btnBindAccount, "field 'btnBindAccount'", Button.class);
    target.tvMemo = Utils.findRequiredViewAsType(source, R.id.tvMemo, "field 'tvMemo'", TextView.class);
    // Several fields have names that differ from their ids. mShopsRecordedLl comes from
    // finance_pay_wallet_shops_recorded_ll, and mShopsManagerLl from wallet_shops_manager_ll.
    // Renaming a layout id means changing the id used here, not the field.
    target.mShopsRecordedLl = Utils.findRequiredViewAsType(source, R.id.finance_pay_wallet_shops_recorded_ll, "field 'mShopsRecordedLl'", LinearLayout.class);
    target.mShopsManagerLl = Utils.findRequiredViewAsType(source, R.id.wallet_shops_manager_ll, "field 'mShopsManagerLl'", LinearLayout.class);
    // The four mLine fields are fetched as plain Views with no type check. Their ids run
    // wallet_shops_line_1 through wallet_shops_line_4, in the same order as the field numbers.
    target.mLine1 = Utils.findRequiredView(source, R.id.wallet_shops_line_1, "field 'mLine1'");
    target.mLine2 = Utils.findRequiredView(source, R.id.wallet_shops_line_2, "field 'mLine2'");
    target.mLine3 = Utils.findRequiredView(source, R.id.wallet_shops_line_3, "field 'mLine3'");
    target.mLine4 = Utils.findRequiredView(source, R.id.wallet_shops_line_4, "field 'mLine4'");
    target.mShopsBalanceTitleTv = Utils.findRequiredViewAsType(source, R.id.wallet_shops_balance_title_tv, "field 'mShopsBalanceTitleTv'", TextView.class);
    target.mShopsBalanceLl = Utils.findRequiredViewAsType(source, R.id.wallet_shops_balance_ll, "field 'mShopsBalanceLl'", LinearLayout.class);
    target.layoutLock = Utils.findRequiredViewAsType(source, R.id.layoutLock, "field 'layoutLock'", LinearLayout.class);
    target.layout_available_amount = Utils.findRequiredViewAsType(source, R.id.layout_available_amount, "field 'layout_available_amount'", RelativeLayout.class);
    // mEPayDetail is bound from finance_pay_wallet_e_income, another case where the id differs
    // from the field name.
    target.mEPayDetail = Utils.findRequiredViewAsType(source, R.id.finance_pay_wallet_e_income, "field 'mEPayDetail'", LinearLayout.class);
    target.tvLockedName = Utils.findRequiredViewAsType(source, R.id.tvLockedName, "field 'tvLockedName'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.tvAvailable = Utils.findRequiredViewAsType(source, R.id.tvAvailable, "field 'tvAvailable'", TextView.class);
    target.layout_detail = Utils.findRequiredViewAsType(source, R.id.layout_detail, "field 'layout_detail'", LinearLayout.class);
  }

  /**
   * unbind must run at most once. target is nulled before the fields are cleared, so a second call
   * throws IllegalStateException. After the first call, the activity holds no reference to any of
   * these views.
   */
  @Override
  public void unbind() {
    BranchWalletActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvMoney = null;
    target.tvFinalCount = null;
    target.tvLockedCount = null;
    target.btnBindAccount = null;
    target.tvMemo = null;
    target.mShopsRecordedLl = null;
    target.mShopsManagerLl = null;
    target.mLine1 = null;
    target.mLine2 = null;
    target.mLine3 = null;
    target.mLine4 = null;
    target.mShopsBalanceTitleTv = null;
    target.mShopsBalanceLl = null;
    target.layoutLock = null;
    target.layout_available_amount = null;
    target.mEPayDetail = null;
    target.tvLockedName = null;
    target.tvTitle = null;
    target.tvAvailable = null;
    target.layout_detail = null;
  }
}
