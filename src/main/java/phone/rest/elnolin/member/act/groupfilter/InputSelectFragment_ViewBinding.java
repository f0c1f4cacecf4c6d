/*
 * Binds the fragment's title, content, expand bar, arrow, label and summary views from the
 * inflated layout by id, and routes clicks on the expand bar to onExpandClick. unbind reverses
 * this by nulling the bound fields and detaching the click listener.
 */
package phone.rest.elnolin.member.act.groupfilter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import phone.rest.elnolin.member.R;

public class InputSelectFragment_ViewBinding implements Unbinder {
  private InputSelectFragment target;

  private View expandLlView;

  @UiThread
  public InputSelectFragment_ViewBinding(final InputSelectFragment target, View source) {
    this.target = target;

    View view;
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'mTitle'", TextView.class);
    target.mContent = Utils.findRequiredViewAsType(source, R.id.layout_content, "field 'mContent'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.expand_ll, "field 'mExpandLl' and method 'onExpandClick'");
    target.mExpandLl = Utils.castView(view, R.id.expand_ll, "field 'mExpandLl'", LinearLayout.class);
    expandLlView = view;
    // Clicks go through ButterKnife's debouncing listener, which suppresses repeated clicks in
    // quick succession.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onExpandClick();
      }
    });
    target.mExpandIv = Utils.findRequiredViewAsType(source, R.id.expand_iv, "field 'mExpandIv'", ImageView.class);
    target.mExpandTv = Utils.findRequiredViewAsType(source, R.id.expand_tv, "field 'mExpandTv'", TextView.class);
    target.mDisplayViewTv = Utils.findRequiredViewAsType(source, R.id.display_value_tv, "field 'mDisplayViewTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    InputSelectFragment target = this.target;
    // A second unbind throws, because target is nulled before the fields are cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitle = null;
    target.mContent = null;
    target.mExpandLl = null;
    target.mExpandIv = null;
    target.mExpandTv = null;
    target.mDisplayViewTv = null;

    expandLlView.setOnClickListener(null);
    expandLlView = null;
  }
}
