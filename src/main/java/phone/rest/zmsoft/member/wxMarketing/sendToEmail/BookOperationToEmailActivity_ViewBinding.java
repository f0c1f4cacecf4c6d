/*
 * Binds BookOperationToEmailActivity's email, memo and sendToEmail fields to the layout, and sends
 * send_to_email clicks to onViewClicked. unbind clears the fields and that listener. Only the send
 * view is kept here, since it is the only one with a listener to remove.
 */
package phone.rest.zmsoft.member.wxMarketing.sendToEmail;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import phone.rest.zmsoft.member.R;

import elnolin.share.widget.WidgetEditTextBoxView;

public class BookOperationToEmailActivity_ViewBinding implements Unbinder {
  private BookOperationToEmailActivity target;

  private View viewSendToEmail;

  public BookOperationToEmailActivity_ViewBinding(BookOperationToEmailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BookOperationToEmailActivity_ViewBinding(final BookOperationToEmailActivity target,
      View source) {
    this.target = target;

    View view;
    target.email = Utils.findRequiredViewAsType(source, R.id.email, "field 'email'", WidgetEditTextBoxView.class);
    target.memo = Utils.findRequiredViewAsType(source, R.id.memo, "field 'memo'", TextView.class);
    view = Utils.findRequiredView(source, R.id.send_to_email, "field 'sendToEmail' and method 'onViewClicked'");
    target.sendToEmail = Utils.castView(view, R.id.send_to_email, "field 'sendToEmail'", TextView.class);
    viewSendToEmail = view;
    // Clicks reach onViewClicked with no view argument, which matches its signature. Rapid repeat
    // clicks are ignored.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    BookOperationToEmailActivity target = this.target;
    // Throws on a second unbind, because target is cleared the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.email = null;
    target.memo = null;
    target.sendToEmail = null;

    viewSendToEmail.setOnClickListener(null);
    viewSendToEmail = null;
  }
}
