/*
 * Binds the agreement fragment's text view and checkbox, and sends clicks on the agreement text to
 * the fragment's onClick. unbind clears both fields and the listener, and a second call throws.
 */
package elnolin.rest.phone.ui.act.template.agree;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;

public class AgreeFragment_ViewBinding implements Unbinder {
  private AgreeFragment target;

  private View view7f0a00f5;

  @UiThread
  public AgreeFragment_ViewBinding(final AgreeFragment target, View source) {
    this.target = target;

    View view;
    target.textTv = Utils.findRequiredViewAsType(source, R.id.text_tv, "field 'textTv'", TextView.class);
    target.agreeCheckBox = Utils.findRequiredViewAsType(source, R.id.agree_check_box, "field 'agreeCheckBox'", CheckBox.class);
    // The click listener goes on this text view; the checkbox gets a field but no listener from
    // this binding.
    view = Utils.findRequiredView(source, R.id.agree_tv, "method 'onClick'");
    view7f0a00f5 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    AgreeFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.textTv = null;
    target.agreeCheckBox = null;

    // The listener is removed so the text view stops holding the fragment.
    view7f0a00f5.setOnClickListener(null);
    view7f0a00f5 = null;
  }
}
