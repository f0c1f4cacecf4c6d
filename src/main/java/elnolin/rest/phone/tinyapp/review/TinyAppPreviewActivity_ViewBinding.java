/*
 * Binds the HsImageLoaderView with id iv_logo into TinyAppPreviewActivity.ivLogo, using the
 * window's decor view as root unless another is given, and clears the field on unbind.
 */
package elnolin.rest.phone.tinyapp.review;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import elnolin.rest.phone.tinyapp.R;

public class TinyAppPreviewActivity_ViewBinding implements Unbinder {
  private TinyAppPreviewActivity target;

  public TinyAppPreviewActivity_ViewBinding(TinyAppPreviewActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public TinyAppPreviewActivity_ViewBinding(TinyAppPreviewActivity target, View source) {
    this.target = target;

    // Throws when the view is missing or has another type, naming ivLogo in the message.
    target.ivLogo = Utils.findRequiredViewAsType(source, R.id.iv_logo, "field 'ivLogo'", HsImageLoaderView.class);
  }

  @Override
  public void unbind() {
    TinyAppPreviewActivity target = this.target;
    // Unbinding twice throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivLogo = null;
  }
}
