/*
 * Attaches the weekday, time and delete-button fields of KoubeiTimeLimitEditActivity to their
 * layout views and clears them on unbind. The one-argument constructor looks them up in the
 * activity's whole window. Each lookup fails at once if a view is missing or of the wrong type,
 * and a second unbind throws IllegalStateException.
 */
package phone.rest.zmsoft.managergoodskoubei.activity;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.managergoodskoubei.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;

public class KoubeiTimeLimitEditActivity_ViewBinding implements Unbinder {
  private KoubeiTimeLimitEditActivity target;

  public KoubeiTimeLimitEditActivity_ViewBinding(KoubeiTimeLimitEditActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public KoubeiTimeLimitEditActivity_ViewBinding(KoubeiTimeLimitEditActivity target, View source) {
    this.target = target;

    target.mWeeks = Utils.findRequiredViewAsType(source, R.id.weeks_edit, "field 'mWeeks'", WidgetTextView.class);
    target.mTimes = Utils.findRequiredViewAsType(source, R.id.time_edit, "field 'mTimes'", WidgetTextView.class);
    target.delBtn = Utils.findRequiredViewAsType(source, R.id.time_del, "field 'delBtn'", Button.class);
  }

  @Override
  public void unbind() {
    KoubeiTimeLimitEditActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mWeeks = null;
    target.mTimes = null;
    target.delBtn = null;
  }
}
