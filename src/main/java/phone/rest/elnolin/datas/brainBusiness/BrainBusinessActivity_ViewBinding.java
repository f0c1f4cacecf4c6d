/*
 * Butter Knife binding for BrainBusinessActivity: it fills the web view, root layout, back layout
 * and title fields from the given root view, and wires the back layout's click to the activity's
 * leftBack method. unbind nulls those fields and removes the click listener.
 */
package phone.rest.elnolin.datas.brainBusiness;

import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import phone.rest.elnolin.datas.R;

public class BrainBusinessActivity_ViewBinding implements Unbinder {
  private BrainBusinessActivity target;

  /**
   * Kept separately so that unbind can still detach the click listener after the activity's field
   * has been cleared.
   */
  private View leftLayoutView;

  public BrainBusinessActivity_ViewBinding(BrainBusinessActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BrainBusinessActivity_ViewBinding(final BrainBusinessActivity target, View source) {
    this.target = target;

    target.myWebView = Utils.findRequiredViewAsType(source, R.id.webview, "field 'myWebView'", WebView.class);
    target.activityMain = Utils.findRequiredViewAsType(source, R.id.activity_main, "field 'activityMain'", LinearLayout.class);
    View view;
    view = Utils.findRequiredView(source, R.id.left_layout, "field 'mLeftLayout' and method 'leftBack'");
    target.mLeftLayout = Utils.castView(view, R.id.left_layout, "field 'mLeftLayout'", LinearLayout.class);
    leftLayoutView = view;
    // The debouncing listener drops repeat clicks that arrive before the main thread has finished
    // with the first one, so a quick double tap runs leftBack once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.leftBack();
      }
    });
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.t_title, "field 'mTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    BrainBusinessActivity target = this.target;
    // Unbinding twice throws, since target is nulled on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.myWebView = null;
    target.activityMain = null;
    target.mLeftLayout = null;
    target.mTitle = null;

    leftLayoutView.setOnClickListener(null);
    leftLayoutView = null;
  }
}
