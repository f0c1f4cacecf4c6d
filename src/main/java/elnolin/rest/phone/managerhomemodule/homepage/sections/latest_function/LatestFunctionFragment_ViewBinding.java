/*
 * Copies the title text view and grid view from an inflated layout into the fragment's fields,
 * then clears both on unbind so the fragment stops holding those views.
 */
package elnolin.rest.phone.managerhomemodule.homepage.sections.latest_function;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.managerhomemodule.R;
import elnolin.share.widget.NoScrollGridView;

public class LatestFunctionFragment_ViewBinding implements Unbinder {
  private LatestFunctionFragment target;

  @UiThread
  public LatestFunctionFragment_ViewBinding(LatestFunctionFragment target, View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.mGridView = Utils.findRequiredViewAsType(source, R.id.fsgv_cells, "field 'mGridView'", NoScrollGridView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LatestFunctionFragment target = this.target;
    // A second unbind fails here, because the first one set this.target to null; the local copy
    // keeps the fragment reachable so its fields can still be cleared below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.mGridView = null;
  }
}
