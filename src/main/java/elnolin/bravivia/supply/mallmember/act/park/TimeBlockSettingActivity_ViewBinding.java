/*
 * Binds a TimeBlockSettingActivity to its views. The constructor looks up the start and end date
 * text views and the delete view under the given root, and sends debounced clicks on delete to the
 * activity's deleteTime. unbind clears those fields and the click listener, and calling it a
 * second time throws.
 */
package elnolin.bravivia.supply.mallmember.act.park;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import tdf.elnolin.widget.itemwidget.TDFTextView;

import elnolin.bravivia.supply.mallmember.R;

public class TimeBlockSettingActivity_ViewBinding implements Unbinder {
  private TimeBlockSettingActivity target;

  private View deleteView;

  /**
   * With no root given, the search runs in the activity's window decor view, so the content view
   * must already be set.
   */
  public TimeBlockSettingActivity_ViewBinding(TimeBlockSettingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TimeBlockSettingActivity_ViewBinding(final TimeBlockSettingActivity target, View source) {
    this.target = target;

    View view;
    target.mStartDate = Utils.findRequiredViewAsType(source, R.id.start_date, "field 'mStartDate'", TDFTextView.class);
    target.mEndDate = Utils.findRequiredViewAsType(source, R.id.end_date, "field 'mEndDate'", TDFTextView.class);
    view = Utils.findRequiredView(source, R.id.delete, "method 'deleteTime'");
    // The delete view is kept here because the activity has no field for it, and unbind needs it
    // to remove the listener.
    deleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.deleteTime(v);
      }
    });
  }

  @Override
  public void unbind() {
    TimeBlockSettingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mStartDate = null;
    target.mEndDate = null;

    deleteView.setOnClickListener(null);
    deleteView = null;
  }
}
