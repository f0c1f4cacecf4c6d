/*
 * Binds NotifyOneInLineSectionFragment's views and wires clicks on the rl_main row to the
 * fragment's goToBossCenter method. Besides the target, it keeps the clicked view, because the
 * view field is not stored on the fragment, and unbind must remove the listener it installed.
 * Unbind clears the fragment's fields and the listener so that the views no longer hold a
 * reference back to the fragment.
 */
package elnolin.rest.phone.managerhomemodule.homepage.sections.one_in_line;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetMarqueeView;

import elnolin.rest.phone.managerhomemodule.R;

public class NotifyOneInLineSectionFragment_ViewBinding implements Unbinder {
  private NotifyOneInLineSectionFragment target;

  /**
   * This is the only reference to the row view, and unbind uses it to detach the click listener.
   */
  private View rlMainView;

  public NotifyOneInLineSectionFragment_ViewBinding(final NotifyOneInLineSectionFragment target,
      View source) {
    this.target = target;

    View view;
    target.ivIcon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'ivIcon'", HsImageLoaderView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvSubTitle = Utils.findRequiredViewAsType(source, R.id.tv_subTitle, "field 'tvSubTitle'", WidgetMarqueeView.class);
    // The view with id iv_new is stored in the field named ivCaseIcon; the id and the field name
    // differ.
    target.ivCaseIcon = Utils.findRequiredViewAsType(source, R.id.iv_new, "field 'ivCaseIcon'", HsImageLoaderView.class);
    target.ivRedDot = Utils.findRequiredViewAsType(source, R.id.iv_red_dot, "field 'ivRedDot'", ImageView.class);
    // The description names the method rather than a field, so a missing rl_main view is reported
    // against goToBossCenter.
    view = Utils.findRequiredView(source, R.id.rl_main, "method 'goToBossCenter'");
    rlMainView = view;
    // A ButterKnife debouncing listener ignores rapid repeat taps, so one quick double tap calls
    // goToBossCenter once. The final target parameter is captured, not this.target, so clicks
    // still reach the fragment until unbind removes the listener.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.goToBossCenter();
      }
    });
  }

  @Override
  public void unbind() {
    NotifyOneInLineSectionFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivIcon = null;
    target.tvTitle = null;
    target.tvSubTitle = null;
    target.ivCaseIcon = null;
    target.ivRedDot = null;

    // The listener must be removed before the reference is dropped, or the row would keep calling
    // into a fragment whose fields are now null.
    rlMainView.setOnClickListener(null);
    rlMainView = null;
  }
}
