/*
 * Concrete binding for home_layout_data_card. It collects the inflated views into a 46-slot array
 * and passes those slots, in order, to the base-class constructor. No variables or observed fields
 * are declared, so setVariable, onFieldChange and executeBindings never touch a view. The only
 * mutable state is mDirtyFlags, read and written under synchronized(this). invalidateAll sets it,
 * executeBindings clears it, and hasPendingBindings reports whether it is non-zero.
 */
package elnolin.rest.phone.managerhomemodule.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import elnolin.rest.phone.managerhomemodule.R;

public class HomeLayoutDataCardBindingImpl extends HomeLayoutDataCardBinding {

  /**
   * Null because this layout maps no included layouts into slots of their own.
   */
  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view ID to its index in the bindings array. Slots 0 and 1 are not listed here; those
   * views are found through their tags, which the constructor clears afterwards.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    // For example, the view with ID R.id.loading lands in slot 2, and the private constructor
    // passes bindings[2] as the loading argument.
    sViewsWithIds.put(R.id.loading, 2);
    sViewsWithIds.put(R.id.ll_banner_msg, 3);
    sViewsWithIds.put(R.id.tv_msg_banner, 4);
    sViewsWithIds.put(R.id.rl_charge_status, 5);
    sViewsWithIds.put(R.id.tv_shop_charge_status, 6);
    sViewsWithIds.put(R.id.tv_tips, 7);
    sViewsWithIds.put(R.id.layout_shop_notify, 8);
    sViewsWithIds.put(R.id.tv_left, 9);
    sViewsWithIds.put(R.id.tv_right, 10);
    sViewsWithIds.put(R.id.ll_payTrialStatus, 11);
    sViewsWithIds.put(R.id.tv_payTrialTip, 12);
    sViewsWithIds.put(R.id.tv_payTrialButn, 13);
    sViewsWithIds.put(R.id.ll_setMainData, 14);
    sViewsWithIds.put(R.id.tv_mainDataTitle, 15);
    sViewsWithIds.put(R.id.tv_action, 16);
    sViewsWithIds.put(R.id.v_dividerH_50, 17);
    sViewsWithIds.put(R.id.tv_profitTitle, 18);
    sViewsWithIds.put(R.id.tv_unit, 19);
    sViewsWithIds.put(R.id.iv_help, 20);
    sViewsWithIds.put(R.id.tv_profitValue, 21);
    sViewsWithIds.put(R.id.tv_customerCount, 22);
    sViewsWithIds.put(R.id.grop_customerView, 23);
    sViewsWithIds.put(R.id.tv_customerCountTot, 24);
    sViewsWithIds.put(R.id.iv_customerCountTotIcon, 25);
    sViewsWithIds.put(R.id.tv_customerCountTotValue, 26);
    sViewsWithIds.put(R.id.tv_newCustomerCount, 27);
    sViewsWithIds.put(R.id.grop_newCustomerView, 28);
    sViewsWithIds.put(R.id.tv_newCustomerCountTot, 29);
    sViewsWithIds.put(R.id.iv_newCustomerCountTotIcon, 30);
    sViewsWithIds.put(R.id.tv_newCustomerCountTotValue, 31);
    sViewsWithIds.put(R.id.v_divider, 32);
    sViewsWithIds.put(R.id.tv_goodsRange, 33);
    sViewsWithIds.put(R.id.iv_goodsRangeIcon, 34);
    sViewsWithIds.put(R.id.tv_salesChannels, 35);
    sViewsWithIds.put(R.id.iv_salesChannelsIcon, 36);
    sViewsWithIds.put(R.id.v_divider2, 37);
    sViewsWithIds.put(R.id.tv_business_titile, 38);
    sViewsWithIds.put(R.id.select_view, 39);
    sViewsWithIds.put(R.id.rv_dataView, 40);
    sViewsWithIds.put(R.id.ic_close, 41);
    sViewsWithIds.put(R.id.iv_expand, 42);
    sViewsWithIds.put(R.id.tv_expand, 43);
    sViewsWithIds.put(R.id.ll_go_shop_setting, 44);
    sViewsWithIds.put(R.id.tv_loan, 45);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  /**
   * mapBindings walks the tree under root and fills an array of 46 entries, indexes 0 to 45. The
   * size must be one more than the highest slot in sViewsWithIds, which is 45.
   */
  public HomeLayoutDataCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
  }
  /**
   * Each slot is cast to the type the base constructor expects, in the base constructor's
   * parameter order. For example, bindings[41] goes to icClose as an ImageView, and bindings[23]
   * goes to gropCustomerView as a Group. The 0 means no observable fields are tracked.
   */
  private HomeLayoutDataCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.RelativeLayout) bindings[1]
        , (androidx.constraintlayout.widget.Group) bindings[23]
        , (androidx.constraintlayout.widget.Group) bindings[28]
        , (android.widget.ImageView) bindings[41]
        , (android.widget.ImageView) bindings[25]
        , (android.widget.ImageView) bindings[42]
        , (android.widget.ImageView) bindings[34]
        , (android.widget.ImageView) bindings[20]
        , (android.widget.ImageView) bindings[30]
        , (android.widget.ImageView) bindings[36]
        , (android.widget.LinearLayout) bindings[8]
        , (android.widget.LinearLayout) bindings[3]
        , (android.widget.LinearLayout) bindings[44]
        , (android.widget.LinearLayout) bindings[11]
        , (android.widget.LinearLayout) bindings[14]
        , (android.view.View) bindings[2]
        , (android.widget.RelativeLayout) bindings[5]
        , (androidx.recyclerview.widget.RecyclerView) bindings[40]
        , (elnolin.share.widget.SelectRadioView) bindings[39]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[38]
        , (android.widget.TextView) bindings[22]
        , (android.widget.TextView) bindings[24]
        , (android.widget.TextView) bindings[26]
        , (android.widget.TextView) bindings[43]
        , (android.widget.TextView) bindings[33]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[45]
        , (android.widget.TextView) bindings[15]
        , (elnolin.share.widget.text.banner.TextBannerView) bindings[4]
        , (android.widget.TextView) bindings[27]
        , (android.widget.TextView) bindings[29]
        , (android.widget.TextView) bindings[31]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[12]
        , (android.widget.TextView) bindings[18]
        , (android.widget.TextView) bindings[21]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[35]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[19]
        , (android.view.View) bindings[32]
        , (android.view.View) bindings[37]
        , (android.view.View) bindings[17]
        );
    // Resets the tags of slot 1 and slot 0 to null once those views are captured, since the tags
    // were used only to find them.
    this.flDataView.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Stores this binding on the root view, so a later binding lookup on that root returns this
    // instance.
    setRootTag(root);
    // Marks the binding dirty and schedules its first binding pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1L is the only flag bit used, because no variables or fields have bits of their own.
        mDirtyFlags = 0x1L;
    }
    // requestRebind runs outside the synchronized block, so scheduling never happens while the
    // lock is held.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any non-zero value counts as pending. The field starts as all ones, so a new binding
        // reports pending even before invalidateAll sets it to 0x1.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // No variables are declared, so nothing is stored. Every call returns true, whatever the ID.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With zero observed fields, no field change ever triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    // Binding only clears the flags; there are no expressions to evaluate and no view setters to
    // call.
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
