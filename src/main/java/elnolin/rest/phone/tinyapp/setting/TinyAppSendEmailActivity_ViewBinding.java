/*
 * Binds the email box and send button of TinyAppSendEmailActivity into its fields. The button's
 * clicks go through a debouncing listener to onViewClicked. The button view is also kept locally
 * so unbind() can remove that listener. unbind() nulls both activity fields and throws if called
 * again.
 */
package elnolin.rest.phone.tinyapp.setting;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import elnolin.rest.phone.tinyapp.R;
import elnolin.share.widget.WidgetEditTextBoxView;

public class TinyAppSendEmailActivity_ViewBinding implements Unbinder {
  private TinyAppSendEmailActivity target;

  private View viewSendToEmail;

  public TinyAppSendEmailActivity_ViewBinding(TinyAppSendEmailActivity target) {
    // Without an explicit root, views are searched in the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public TinyAppSendEmailActivity_ViewBinding(final TinyAppSendEmailActivity target, View source) {
    this.target = target;

    View view;
    target.email = Utils.findRequiredViewAsType(source, R.id.email, "field 'email'", WidgetEditTextBoxView.class);
    // The button is looked up once and used for both the field and the click handler. castView
    // then checks it is a Button before assigning.
    view = Utils.findRequiredView(source, R.id.send_to_email, "field 'sendToEmail' and method 'onViewClicked'");
    target.sendToEmail = Utils.castView(view, R.id.send_to_email, "field 'sendToEmail'", Button.class);
    viewSendToEmail = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    TinyAppSendEmailActivity target = this.target;
    // Reading target into a local first lets the method clear the shared field and still null the
    // activity's views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.email = null;
    target.sendToEmail = null;

    viewSendToEmail.setOnClickListener(null);
    viewSendToEmail = null;
  }
}
