/*
 * Generated binder that finds the fragment's three views in the inflated layout, stores them in
 * its fields and wires the detail link's click to goToDetail; unbind undoes all of this.
 */
package phone.rest.zmsoft.tempbase.widget.template;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import phone.rest.zmsoft.tempbase.R;

public class HeadHelpFragment_ViewBinding implements Unbinder {
  private HeadHelpFragment target;

  private View view1377;

  /**
   * findRequiredView throws when an id is missing from the layout, so the layout must contain all
   * three ids.
   */
  public HeadHelpFragment_ViewBinding(final HeadHelpFragment target, View source) {
    this.target = target;

    target.mIvFuncIcon = Utils.findRequiredViewAsType(source, R.id.iv_funcIcon, "field 'mIvFuncIcon'", ImageView.class);
    target.mTvHelpContent = Utils.findRequiredViewAsType(source, R.id.tv_helpContent, "field 'mTvHelpContent'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tv_goToDetail, "field 'mTvGoToDetail' and method 'goToDetail'");
    target.mTvGoToDetail = Utils.castView(view, R.id.tv_goToDetail, "field 'mTvGoToDetail'", TextView.class);
    view1377 = view;
    // The debouncing listener drops clicks that arrive in rapid succession, so one tap calls
    // goToDetail once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.goToDetail();
      }
    });
  }

  @Override
  public void unbind() {
    HeadHelpFragment target = this.target;
    // Clearing target first makes a second unbind throw instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvFuncIcon = null;
    target.mTvHelpContent = null;
    target.mTvGoToDetail = null;

    view1377.setOnClickListener(null);
    view1377 = null;
  }
}
