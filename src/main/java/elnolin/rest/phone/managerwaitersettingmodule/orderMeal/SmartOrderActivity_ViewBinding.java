/*
 * Ties SmartOrderActivity to its layout: three lock icons go into ImageView fields, and five views
 * send clicks through debouncing listeners to the activity's single onClick(View). The binding
 * keeps the five clicked views in its own fields so unbind can take their listeners off. Unbind
 * nulls the target first, so a second call finds null and throws.
 */
package elnolin.rest.phone.managerwaitersettingmodule.orderMeal;

import android.view.View;
import android.widget.ImageView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import elnolin.rest.phone.managerwaitersettingmodule.R;

/**
 * Holds the activity and the clicked views from construction until unbind, which is the only place
 * they are released.
 */
public class SmartOrderActivity_ViewBinding implements Unbinder {
  private SmartOrderActivity target;

  private View view7f0a0d27;
  private View view7f0a0d0c;
  private View view7f0a0b43;
  private View view7f0a1b85;
  private View view7f0a0d0d;

  @UiThread
  public SmartOrderActivity_ViewBinding(SmartOrderActivity target) {
    // The window's decor view is the root searched, so the activity's content view must be set
    // before this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SmartOrderActivity_ViewBinding(final SmartOrderActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if its id is missing from the layout, naming the field or method
    // given here in the message.
    target.mSettingLock = Utils.findRequiredViewAsType(source, R.id.iv_lock_setting, "field 'mSettingLock'", ImageView.class);
    target.mRemindLock = Utils.findRequiredViewAsType(source, R.id.iv_lock_remind, "field 'mRemindLock'", ImageView.class);
    target.mTemplateLock = Utils.findRequiredViewAsType(source, R.id.iv_lock_template, "field 'mTemplateLock'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.layout_tag_setting, "method 'onClick'");
    view7f0a0d27 = view;
    // ButterKnife's DebouncingOnClickListener ignores further clicks on any debounced view until a
    // reset it posts after each accepted click has run, then hands the click to doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_remind_setting, "method 'onClick'");
    view7f0a0d0c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_help, "method 'onClick'");
    view7f0a0b43 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_help, "method 'onClick'");
    view7f0a1b85 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.layout_remind_template_setting, "method 'onClick'");
    view7f0a0d0d = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SmartOrderActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSettingLock = null;
    target.mRemindLock = null;
    target.mTemplateLock = null;

    view7f0a0d27.setOnClickListener(null);
    view7f0a0d27 = null;
    view7f0a0d0c.setOnClickListener(null);
    view7f0a0d0c = null;
    view7f0a0b43.setOnClickListener(null);
    view7f0a0b43 = null;
    view7f0a1b85.setOnClickListener(null);
    view7f0a1b85 = null;
    view7f0a0d0d.setOnClickListener(null);
    view7f0a0d0d = null;
  }
}
