/*
 * Connects the authorize layout's views to AuthorizeActivity's fields and routes clicks on the
 * radio button and the agree button to its two handlers through debounced listeners. The
 * one-argument constructor binds against the window's decor view. unbind clears the fields and
 * listeners and may run only once per binding.
 */
package phone.rest.zmsoft.firegroup;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class AuthorizeActivity_ViewBinding implements Unbinder {
  private AuthorizeActivity target;

  private View viewCheckBox;

  private View viewAgreeBtn;

  public AuthorizeActivity_ViewBinding(AuthorizeActivity target) {
    // Searches the whole decor view, so the activity's content view must already be set before
    // binding.
    this(target, target.getWindow().getDecorView());
  }

  public AuthorizeActivity_ViewBinding(final AuthorizeActivity target, View source) {
    this.target = target;

    View view;
    target.mIconView = Utils.findRequiredViewAsType(source, R.id.iconView, "field 'mIconView'", ImageView.class);
    target.mTipTv = Utils.findRequiredViewAsType(source, R.id.tipTv, "field 'mTipTv'", TextView.class);
    // Kept as a plain View so the same reference can carry the click listener and be released in
    // unbind.
    view = Utils.findRequiredView(source, R.id.checkBoxView, "field 'mCheckBoxView' and method 'onCheckBoxClick'");
    target.mCheckBoxView = Utils.castView(view, R.id.checkBoxView, "field 'mCheckBoxView'", RadioButton.class);
    viewCheckBox = view;
    // The debouncing listener ignores a click that arrives before earlier click handling has been
    // reset on the main thread, so a fast double tap flips consent only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onCheckBoxClick();
      }
    });
    target.mAgreeTv = Utils.findRequiredViewAsType(source, R.id.agreeTv, "field 'mAgreeTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.agreeBtn, "field 'mAgreeBtn' and method 'gotoSettledIn'");
    target.mAgreeBtn = Utils.castView(view, R.id.agreeBtn, "field 'mAgreeBtn'", TextView.class);
    viewAgreeBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.gotoSettledIn();
      }
    });
  }

  @Override
  public void unbind() {
    AuthorizeActivity target = this.target;
    // target is nulled on the first call, so a second unbind throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIconView = null;
    target.mTipTv = null;
    target.mCheckBoxView = null;
    target.mAgreeTv = null;
    target.mAgreeBtn = null;

    // Removing the listeners stops the kept views from reaching the activity through their
    // handlers.
    viewCheckBox.setOnClickListener(null);
    viewCheckBox = null;
    viewAgreeBtn.setOnClickListener(null);
    viewAgreeBtn = null;
  }
}
