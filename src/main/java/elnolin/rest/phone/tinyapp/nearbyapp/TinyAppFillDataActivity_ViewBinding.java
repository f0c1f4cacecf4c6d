/*
 * Connects the add-image button of TinyAppFillDataActivity to its addImg method, and removes that
 * connection on unbind.
 */
package elnolin.rest.phone.tinyapp.nearbyapp;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import elnolin.rest.phone.tinyapp.R;

public class TinyAppFillDataActivity_ViewBinding implements Unbinder {
  private TinyAppFillDataActivity target;

  private View viewBtnAddImg;

  /**
   * Finds views from the activity's window decor view.
   */
  public TinyAppFillDataActivity_ViewBinding(TinyAppFillDataActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TinyAppFillDataActivity_ViewBinding(final TinyAppFillDataActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.btn_add_img, "method 'addImg'");
    viewBtnAddImg = view;
    // DebouncingOnClickListener ignores further clicks until the first one has been handled, so a
    // double tap does not run addImg twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.addImg();
      }
    });
  }

  @Override
  public void unbind() {
    // target doubles as the marker that bindings are live, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    viewBtnAddImg.setOnClickListener(null);
    viewBtnAddImg = null;
  }
}
