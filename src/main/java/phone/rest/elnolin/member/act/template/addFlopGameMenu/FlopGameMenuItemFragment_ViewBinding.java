/*
 * Connects FlopGameMenuItemFragment to its row layout: the constructor finds the value and title
 * TextViews by id, assigns them to the fragment's fields and sends debounced taps on the value to
 * onItemClick; unbind clears the fields and the listener.
 */
package phone.rest.elnolin.member.act.template.addFlopGameMenu;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import phone.rest.elnolin.member.R;

public class FlopGameMenuItemFragment_ViewBinding implements Unbinder {
  private FlopGameMenuItemFragment target;

  private View viewValue;

  public FlopGameMenuItemFragment_ViewBinding(final FlopGameMenuItemFragment target, View source) {
    this.target = target;

    View view;
    // The value view is both a field and the tap target, so it is looked up once and kept for
    // unbind.
    view = Utils.findRequiredView(source, R.id.tv_value, "field 'mTvValue' and method 'onItemClick'");
    target.mTvValue = Utils.castView(view, R.id.tv_value, "field 'mTvValue'", TextView.class);
    viewValue = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onItemClick();
      }
    });
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    FlopGameMenuItemFragment target = this.target;
    // Unbinding twice throws because target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvValue = null;
    target.mTvTitle = null;

    viewValue.setOnClickListener(null);
    viewValue = null;
  }
}
