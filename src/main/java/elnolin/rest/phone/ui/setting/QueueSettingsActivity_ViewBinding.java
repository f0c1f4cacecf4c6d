/*
 * Keeps the seat and bill setting rows in the activity's fields and makes both rows clickable,
 * sending each click to the same onClick with the row that was pressed. unbind nulls the fields,
 * removes both listeners and refuses a second call.
 */
package elnolin.rest.phone.ui.setting;

import android.view.View;
import android.widget.LinearLayout;
import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import elnolin.rest.phone.R;

/**
 * Binds the views that the @BindView fields and @OnClick methods of QueueSettingsActivity name, as
 * ButterKnife's processor would.
 */
public class QueueSettingsActivity_ViewBinding implements Unbinder {
  private QueueSettingsActivity target;

  private View viewqueueseatsettingll;
  private View viewqueuebillsettingll;

  public QueueSettingsActivity_ViewBinding(QueueSettingsActivity target) {
    // Binds over the decor view, so the content view must already hold both rows.
    this(target, target.getWindow().getDecorView());
  }

  public QueueSettingsActivity_ViewBinding(final QueueSettingsActivity target, View source) {
    this.target = target;

    View view;
    target.mSeatSettingLl = Utils.findRequiredViewAsType(source, R.id.queue_seat_setting_ll, "field 'mSeatSettingLl'", LinearLayout.class);
    target.mBillSettingLl = Utils.findRequiredViewAsType(source, R.id.queue_bill_setting_ll, "field 'mBillSettingLl'", LinearLayout.class);
    // The seat row is looked up again here; it is the same view as mSeatSettingLl, now given a
    // listener.
    view = Utils.findRequiredView(source, R.id.queue_seat_setting_ll, "method 'onClick'");
    viewqueueseatsettingll = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.queue_bill_setting_ll, "method 'onClick'");
    viewqueuebillsettingll = view;
    // Passes the bill row itself, which is how a single onClick can tell the two rows apart.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    QueueSettingsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mSeatSettingLl = null;
    target.mBillSettingLl = null;

    viewqueueseatsettingll.setOnClickListener(null);
    viewqueueseatsettingll = null;
    viewqueuebillsettingll.setOnClickListener(null);
    viewqueuebillsettingll = null;
  }
}
