/*
 * Attaches an SmsInfoSectionFragment to its inflated view: the constructor fills the SMS count
 * text field and sends taps on the buy-SMS view to target.onClick(), and unbind undoes both so the
 * fragment no longer holds views after teardown.
 */
package elnolin.rest.phone.ui.act.template.smsInfo;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;

public class SmsInfoSectionFragment_ViewBinding implements Unbinder {
  private SmsInfoSectionFragment target;

  /**
   * Kept only so unbind can detach the click listener from the same view it was set on.
   */
  private View view7f0a1a65;

  @UiThread
  public SmsInfoSectionFragment_ViewBinding(final SmsInfoSectionFragment target, View source) {
    this.target = target;

    View view;
    target.mTvSmsCount = Utils.findRequiredViewAsType(source, R.id.tv_smsCount, "field 'mTvSmsCount'", TextView.class);
    // Throws if tv_buySms is absent from the layout, using the given description in the message,
    // so the layout must define it.
    view = Utils.findRequiredView(source, R.id.tv_buySms, "method 'onClick'");
    view7f0a1a65 = view;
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
    SmsInfoSectionFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvSmsCount = null;

    view7f0a1a65.setOnClickListener(null);
    view7f0a1a65 = null;
  }
}
