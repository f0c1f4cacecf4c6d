/*
 * Connects the sort icon in ColumnDisplayActivity to its onSort method and removes that link on
 * unbind. The one-argument constructor looks views up from the activity window's decor view.
 * Clicks go through a debouncing listener.
 */
package phone.rest.elnolin.member.new_point.mallfunction;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import phone.rest.elnolin.member.R;

public class ColumnDisplayActivity_ViewBinding implements Unbinder {
  private ColumnDisplayActivity target;

  private View ivSortView;

  @UiThread
  public ColumnDisplayActivity_ViewBinding(ColumnDisplayActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ColumnDisplayActivity_ViewBinding(final ColumnDisplayActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_sort, "method 'onSort'");
    ivSortView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onSort();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a second unbind call fail the check above.
    target = null;

    ivSortView.setOnClickListener(null);
    ivSortView = null;
  }
}
