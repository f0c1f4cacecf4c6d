/*
 * Butter Knife binding for AgreeFragment. The constructor fills the checkbox and text fields from
 * the inflated view and sends debounced container clicks to the fragment's onClick; unbind undoes
 * all of this.
 */
package phone.rest.elnolin.member.act.template.agree;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import phone.rest.elnolin.member.R;

public final class AgreeFragment_ViewBinding implements Unbinder {
  private AgreeFragment target;

  private View containerView;

  @UiThread
  public AgreeFragment_ViewBinding(final AgreeFragment target, View source) {
    this.target = target;

    View view;
    target.agreeCheckBox = Utils.findRequiredViewAsType(source, R.id.agreeCheck, "field 'agreeCheckBox'", CheckBox.class);
    target.textTv = Utils.findRequiredViewAsType(source, R.id.text, "field 'textTv'", TextView.class);
    // The container view is kept so that unbind can remove its listener.
    view = Utils.findRequiredView(source, R.id.container, "method 'onClick'");
    containerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
  }

  @Override
  public void unbind() {
    AgreeFragment target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.agreeCheckBox = null;
    target.textTv = null;

    containerView.setOnClickListener(null);
    containerView = null;
  }
}
