/*
 * Binds MailSendActivity's email field and routes clicks on the send view to sendEmail, with rapid
 * repeats dropped by the debouncing listener; unbind clears both and refuses a second call.
 */
package phone.rest.elnolin.member.newgame.share;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import phone.rest.elnolin.member.R;

public class MailSendActivity_ViewBinding implements Unbinder {
  private MailSendActivity target;

  private View viewSendEmail;

  public MailSendActivity_ViewBinding(MailSendActivity target) {
    // Binds against the window's decor view, so the content layout must be set first.
    this(target, target.getWindow().getDecorView());
  }

  public MailSendActivity_ViewBinding(final MailSendActivity target, View source) {
    this.target = target;

    View view;
    target.mEmail = Utils.findRequiredViewAsType(source, R.id.edit_range_content, "field 'mEmail'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_send_email, "method 'sendEmail'");
    viewSendEmail = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.sendEmail();
      }
    });
  }

  @Override
  public void unbind() {
    MailSendActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEmail = null;

    // The listener is removed so the send view stops calling into the released activity.
    viewSendEmail.setOnClickListener(null);
    viewSendEmail = null;
  }
}
