/*
 * Connects the mall activity's show-more view to onShowMore through a debounced click listener.
 * unbind removes the listener and releases the stored references.
 */
package phone.rest.elnolin.member.new_point;

import android.view.View;

import androidx.annotation.CallSuper;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import phone.rest.elnolin.member.R;

public class GiftPointsMallActivity_ViewBinding implements Unbinder {
  private GiftPointsMallActivity target;

  private View tvShowMoreView;

  public GiftPointsMallActivity_ViewBinding(GiftPointsMallActivity target) {
    // The activity's decor view serves as the root for finding the bound view.
    this(target, target.getWindow().getDecorView());
  }

  public GiftPointsMallActivity_ViewBinding(final GiftPointsMallActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the layout has no view with this id, and the message names the
    // target method.
    view = Utils.findRequiredView(source, R.id.tv_show_more, "method 'onShowMore'");
    tvShowMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onShowMore();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Calling unbind twice throws, since target is already null after the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    tvShowMoreView.setOnClickListener(null);
    tvShowMoreView = null;
  }
}
