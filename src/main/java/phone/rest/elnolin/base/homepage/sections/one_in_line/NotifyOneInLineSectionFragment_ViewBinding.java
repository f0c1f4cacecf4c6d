/*
 * Binds the views of a one-in-line notice section to its fragment's fields and sends clicks on the
 * content row to goToBossCenter; unbind undoes both. The constructor runs on the UI thread once
 * the fragment's view exists. unbind may run only once, because it nulls target and a second call
 * throws.
 */
package phone.rest.elnolin.base.homepage.sections.one_in_line;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.hs.libs.frescoimageview.view.HsFrescoImageView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetMarqueeView;
import phone.rest.elnolin.base.R;

public class NotifyOneInLineSectionFragment_ViewBinding implements Unbinder {
  private NotifyOneInLineSectionFragment target;

  /**
   * Kept only so unbind can take the click listener off the content row.
   */
  private View view7f0a0e42;

  @UiThread
  public NotifyOneInLineSectionFragment_ViewBinding(final NotifyOneInLineSectionFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if source lacks the id or the view is of another type, so
    // layout and fields must agree.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.ivIcon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'ivIcon'", HsFrescoImageView.class);
    target.ivRedDot = Utils.findRequiredViewAsType(source, R.id.iv_red_dot, "field 'ivRedDot'", ImageView.class);
    target.ivCaseIcon = Utils.findRequiredViewAsType(source, R.id.iv_case_icon, "field 'ivCaseIcon'", HsFrescoImageView.class);
    target.tvSubTitle = Utils.findRequiredViewAsType(source, R.id.tv_sub_title, "field 'tvSubTitle'", WidgetMarqueeView.class);
    view = Utils.findRequiredView(source, R.id.ll_content, "method 'goToBossCenter'");
    view7f0a0e42 = view;
    // The debouncing listener ignores further clicks until its reset runs on the main thread, so a
    // fast double tap calls goToBossCenter once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goToBossCenter();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    NotifyOneInLineSectionFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes any second unbind fail at the check above.
    this.target = null;

    target.tvTitle = null;
    target.ivIcon = null;
    target.ivRedDot = null;
    target.ivCaseIcon = null;
    target.tvSubTitle = null;

    // Removing the listener drops the anonymous class's reference to the fragment, so the row no
    // longer keeps it alive.
    view7f0a0e42.setOnClickListener(null);
    view7f0a0e42 = null;
  }
}
