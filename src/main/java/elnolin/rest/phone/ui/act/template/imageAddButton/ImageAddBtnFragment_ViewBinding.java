/*
 * Wires clicks on imgAddBtn to the fragment's onAddBtnClick through ButterKnife's debouncing
 * listener, which ignores rapid repeat clicks. unbind removes that listener.
 */
package elnolin.rest.phone.ui.act.template.imageAddButton;

import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import elnolin.rest.phone.R;

public final class ImageAddBtnFragment_ViewBinding implements Unbinder {
  private ImageAddBtnFragment target;

  private View imgAddBtnView;

  @UiThread
  public ImageAddBtnFragment_ViewBinding(final ImageAddBtnFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.imgAddBtn, "method 'onAddBtnClick'");
    imgAddBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onAddBtnClick();
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind fails, because the target was set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    imgAddBtnView.setOnClickListener(null);
    imgAddBtnView = null;
  }
}
