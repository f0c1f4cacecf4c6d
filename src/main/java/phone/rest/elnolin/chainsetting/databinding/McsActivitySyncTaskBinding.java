/*
 * Holds the view references and two bindable variables, a SyncTaskActivity and a RecordItemVo, for
 * the sync task screen built from mcs_activity_sync_task. The constructor receives the views in a
 * fixed parameter order and assigns each to a final field. The static inflate and bind overloads
 * fill in the default component and cast the ViewDataBinding result to this type. Subclasses
 * implement both setters, and the getters return what those setters stored.
 */
package phone.rest.elnolin.chainsetting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import phone.rest.elnolin.chainsetting.R;
import phone.rest.zmsoft.chainsetting.chain.ui.chainsync2.SyncTaskActivity;
import phone.rest.elnolin.chainsetting.chain.ui.chainsync2.widget.CSButton;
import phone.rest.elnolin.chainsetting.chain.ui.chainsync2.widget.CSTextView;
import phone.rest.elnolin.chainsetting.chain.ui.chainsync2.widget.CSWidgetEditTextView;
import phone.rest.elnolin.chainsetting.chain.ui.chainsync2.widget.CSWidgetSwitchBtn;
import phone.rest.elnolin.chainsetting.chain.ui.chainsync2.widget.CSWidgetTextView;
import phone.rest.elnolin.chainsetting.vo.chainsync2.RecordItemVo;

public abstract class McsActivitySyncTaskBinding extends ViewDataBinding {

  /**
   * Screen the layout can refer to. It is stored only through the abstract setter.
   */
  @Bindable
  protected SyncTaskActivity mActivity;

  /**
   * Record whose values the layout can show. It is read through getRecordItemVo and written only
   * through the abstract setter.
   */
  @Bindable
  protected RecordItemVo mRecordItemVo;

  /**
   * Every view field is final and set once, so inflating the layout again needs a new binding
   * rather than a reassignment.
   */
  public final CSButton button;
  public final View line;
  public final LinearLayout mainLayout;
  public final CSTextView tvMemo;
  public final CSTextView tvModule;
  public final CSWidgetEditTextView wetvName;
  public final CSWidgetSwitchBtn wsbCash;
  public final CSWidgetSwitchBtn wsbCashFullSale;
  public final CSWidgetSwitchBtn wsbCashMenu;
  public final CSWidgetSwitchBtn wsbCashReceivablePlan;
  public final CSWidgetSwitchBtn wsbCashSalePlan;
  public final CSWidgetSwitchBtn wsbDish;
  public final CSWidgetTextView wtvDate;
  public final CSWidgetTextView wtvMenu;
  public final CSWidgetTextView wtvMenuItem;
  public final CSWidgetTextView wtvPay;
  public final CSWidgetTextView wtvPlate;
  public final CSWidgetTextView wtvPrice;
  public final CSWidgetTextView wtvShop;
  public final CSWidgetTextView wtvTime;
  public final CSWidgetTextView wtvTimeSettings;

  /**
   * Callers must pass the views in exactly this order. Swapping two of the same type, such as two
   * CSWidgetSwitchBtn, still compiles but ties a field to the wrong view.
   */
  protected McsActivitySyncTaskBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       CSButton button, View line, LinearLayout mainLayout,
                                       CSTextView tvMemo, CSTextView tvModule,
                                       CSWidgetEditTextView wetvName, CSWidgetSwitchBtn wsbCash,
                                       CSWidgetSwitchBtn wsbCashFullSale,
                                       CSWidgetSwitchBtn wsbCashMenu,
                                       CSWidgetSwitchBtn wsbCashReceivablePlan,
                                       CSWidgetSwitchBtn wsbCashSalePlan,
                                       CSWidgetSwitchBtn wsbDish, CSWidgetTextView wtvDate,
                                       CSWidgetTextView wtvMenu, CSWidgetTextView wtvMenuItem,
                                       CSWidgetTextView wtvPay, CSWidgetTextView wtvPlate,
                                       CSWidgetTextView wtvPrice, CSWidgetTextView wtvShop,
                                       CSWidgetTextView wtvTime,
                                       CSWidgetTextView wtvTimeSettings) {
    // _localFieldCount sets how many observable variables ViewDataBinding may register for change
    // callbacks.
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.line = line;
    this.mainLayout = mainLayout;
    this.tvMemo = tvMemo;
    this.tvModule = tvModule;
    this.wetvName = wetvName;
    this.wsbCash = wsbCash;
    this.wsbCashFullSale = wsbCashFullSale;
    this.wsbCashMenu = wsbCashMenu;
    this.wsbCashReceivablePlan = wsbCashReceivablePlan;
    this.wsbCashSalePlan = wsbCashSalePlan;
    this.wsbDish = wsbDish;
    this.wtvDate = wtvDate;
    this.wtvMenu = wtvMenu;
    this.wtvMenuItem = wtvMenuItem;
    this.wtvPay = wtvPay;
    this.wtvPlate = wtvPlate;
    this.wtvPrice = wtvPrice;
    this.wtvShop = wtvShop;
    this.wtvTime = wtvTime;
    this.wtvTimeSettings = wtvTimeSettings;
  }

  /**
   * The implementation decides whether storing the record also triggers a rebind.
   */
  public abstract void setRecordItemVo(RecordItemVo recordItemVo);

  public RecordItemVo getRecordItemVo() {
    return mRecordItemVo;
  }

  /**
   * The getter below returns only what this setter stored, null until it is called.
   */
  public abstract void setActivity(SyncTaskActivity activity);

  public SyncTaskActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static McsActivitySyncTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so calling code needs no component of its own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static McsActivitySyncTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on inflateInternal returning the binding created for this layout id.
    return (McsActivitySyncTaskBinding) ViewDataBinding.inflateInternal(inflater, R.layout.mcs_activity_sync_task, root, attachToRoot, component);
  }

  @NonNull
  public static McsActivitySyncTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static McsActivitySyncTaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root is not attached and the caller must add getRoot() to a
    // window or view group.
    return (McsActivitySyncTaskBinding) ViewDataBinding.inflateInternal(inflater, R.layout.mcs_activity_sync_task, null, false, component);
  }

  public static McsActivitySyncTaskBinding bind(@NonNull View view) {
    // Delegates with DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static McsActivitySyncTaskBinding bind(@NonNull View view,
                                                @Nullable Object component) {
    // The view must be the root of a hierarchy inflated from mcs_activity_sync_task.
    return (McsActivitySyncTaskBinding) bind(component, view, R.layout.mcs_activity_sync_task);
  }
}
