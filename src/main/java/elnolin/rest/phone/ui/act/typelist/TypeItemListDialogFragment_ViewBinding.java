/*
 * Connects a TypeItemListDialogFragment to its view tree: it fills the title text and the
 * type-list RecyclerView fields and routes taps on the back button to onBackClicked through a
 * debouncing listener; unbind clears the fields and the listener, and a second unbind throws.
 */
package elnolin.rest.phone.ui.act.typelist;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;

public class TypeItemListDialogFragment_ViewBinding implements Unbinder {
  private TypeItemListDialogFragment target;

  /**
   * Holds the back button so unbind can remove its listener.
   */
  private View view7f0a0308;

  @UiThread
  public TypeItemListDialogFragment_ViewBinding(final TypeItemListDialogFragment target, View source) {
    this.target = target;

    View view;
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mRvTypelist = Utils.findRequiredViewAsType(source, R.id.rv_typelist, "field 'mRvTypelist'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.btn_back, "method 'onBackClicked'");
    view7f0a0308 = view;
    // DebouncingOnClickListener ignores further taps until the main thread has run its posted
    // re-enable, so a quick double tap calls onBackClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onBackClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    TypeItemListDialogFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;
    target.mRvTypelist = null;

    view7f0a0308.setOnClickListener(null);
    view7f0a0308 = null;
  }
}
