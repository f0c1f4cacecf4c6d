/*
 * Binds the activity's list and two image buttons from a root view into its fields and attaches
 * click listeners that call gotoSendSms and gotoSmsSetting; unbind undoes all of this. The button
 * views are kept in fields so unbind can remove their listeners after the target fields are
 * cleared.
 */
package phone.rest.zmsoft.member.smsMarketing;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import phone.rest.zmsoft.member.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshListView;

public class ModuleSmsV2Activity_ViewBinding implements Unbinder {
  private ModuleSmsV2Activity target;

  private View sendSmsView;

  private View smsSettingView;

  public ModuleSmsV2Activity_ViewBinding(ModuleSmsV2Activity target) {
    // Uses the window decor view as the root, so all three ids are searched in the whole activity
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  public ModuleSmsV2Activity_ViewBinding(final ModuleSmsV2Activity target, View source) {
    this.target = target;

    View view;
    // The description string appears only in the exception thrown when a required view is missing.
    target.mModuleSmsList = Utils.findRequiredViewAsType(source, R.id.module_sms_list, "field 'mModuleSmsList'", PullToRefreshListView.class);
    view = Utils.findRequiredView(source, R.id.iv_sendSms, "field 'mIvSendSms' and method 'gotoSendSms'");
    target.mIvSendSms = Utils.castView(view, R.id.iv_sendSms, "field 'mIvSendSms'", ImageView.class);
    sendSmsView = view;
    // DebouncingOnClickListener drops clicks that follow the first too quickly, so a double tap
    // does not open the send screen twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.gotoSendSms();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_smsSetting, "field 'mIvSmsSetting' and method 'gotoSmsSetting'");
    target.mIvSmsSetting = Utils.castView(view, R.id.iv_smsSetting, "field 'mIvSmsSetting'", ImageView.class);
    smsSettingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.gotoSmsSetting();
      }
    });
  }

  @Override
  public void unbind() {
    ModuleSmsV2Activity target = this.target;
    // A second unbind call fails because target was cleared by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mModuleSmsList = null;
    target.mIvSendSms = null;
    target.mIvSmsSetting = null;

    sendSmsView.setOnClickListener(null);
    sendSmsView = null;
    smsSettingView.setOnClickListener(null);
    smsSettingView = null;
  }
}
