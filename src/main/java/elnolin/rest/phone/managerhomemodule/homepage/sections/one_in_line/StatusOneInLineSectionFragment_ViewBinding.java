/*
 * Binds StatusOneInLineSectionFragment's five view fields and routes taps on the rl_main row to
 * goToBossCenter. It keeps the target and the row view so that unbind can clear the fields, remove
 * the listener and refuse a second call.
 */
package elnolin.rest.phone.managerhomemodule.homepage.sections.one_in_line;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import elnolin.rest.phone.managerhomemodule.R;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetMarqueeView;

public class StatusOneInLineSectionFragment_ViewBinding implements Unbinder {
  private StatusOneInLineSectionFragment target;

  /**
   * This is the only handle on the clickable row, and unbind needs it to detach the listener.
   */
  private View rlMainView;

  public StatusOneInLineSectionFragment_ViewBinding(final StatusOneInLineSectionFragment target,
      View source) {
    this.target = target;

    View view;
    target.ivIcon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'ivIcon'", HsImageLoaderView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", TextView.class);
    target.ivStatus = Utils.findRequiredViewAsType(source, R.id.iv_status, "field 'ivStatus'", HsImageLoaderView.class);
    // The view with id tv_subTitle goes into the field mvSubTitle, and it must be a
    // WidgetMarqueeView, or the lookup fails.
    target.mvSubTitle = Utils.findRequiredViewAsType(source, R.id.tv_subTitle, "field 'mvSubTitle'", WidgetMarqueeView.class);
    view = Utils.findRequiredView(source, R.id.rl_main, "method 'goToBossCenter'");
    rlMainView = view;
    // The debouncing listener drops rapid repeat taps. It calls goToBossCenter on the final
    // constructor parameter, so it keeps working independently of this.target until it is removed.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.goToBossCenter();
      }
    });
  }

  @Override
  public void unbind() {
    StatusOneInLineSectionFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes any later unbind throw instead of clearing the fields a second
    // time.
    this.target = null;

    target.ivIcon = null;
    target.tvTitle = null;
    target.tvStatus = null;
    target.ivStatus = null;
    target.mvSubTitle = null;

    // Detaching before dropping the reference stops taps from reaching a fragment whose bound
    // fields are already null.
    rlMainView.setOnClickListener(null);
    rlMainView = null;
  }
}
