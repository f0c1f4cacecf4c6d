/*
 * Connects LoanManageActivity's activityMain and myWebView fields to the views with ids mainLayout
 * and myWebView, and clears both fields again on unbind.
 */
package phone.rest.zmsoft.finance.loan;

import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.zmsoft.finance.R;

/**
 * Binds the main layout and the web view. A missing view or a wrong type makes binding throw.
 */
public class LoanManageActivity_ViewBinding implements Unbinder {
  private LoanManageActivity target;

  public LoanManageActivity_ViewBinding(LoanManageActivity target) {
    // This constructor searches the window's decor view, so the activity's content view must be
    // set before binding.
    this(target, target.getWindow().getDecorView());
  }

  public LoanManageActivity_ViewBinding(LoanManageActivity target, View source) {
    this.target = target;

    target.activityMain = Utils.findRequiredViewAsType(source, R.id.mainLayout, "field 'activityMain'", LinearLayout.class);
    target.myWebView = Utils.findRequiredViewAsType(source, R.id.myWebView, "field 'myWebView'", WebView.class);
  }

  @Override
  public void unbind() {
    LoanManageActivity target = this.target;
    // Unbinding works once; a second call throws because the target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityMain = null;
    target.myWebView = null;
  }
}
