/*
 * Connects a CanDeleteImgAdapter.ViewHolder to its item layout. The constructor looks up the
 * remove button and the image view by id and stores them in the holder. unbind clears both
 * references so the holder no longer keeps the views.
 */
package elnolin.rest.phone.managerwaitersettingmodule.importantsettings.shopinformation.ui.adapter;

import android.view.View;
import android.widget.ImageButton;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import elnolin.rest.phone.managerwaitersettingmodule.R;

public class CanDeleteImgAdapter$ViewHolder_ViewBinding implements Unbinder {
  private CanDeleteImgAdapter.ViewHolder target;

  public CanDeleteImgAdapter$ViewHolder_ViewBinding(CanDeleteImgAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.ibRemove = Utils.findRequiredViewAsType(source, R.id.ib_remove, "field 'ibRemove'", ImageButton.class);
    target.ivContent = Utils.findRequiredViewAsType(source, R.id.iv_content, "field 'ivContent'", HsImageLoaderView.class);
  }

  @Override
  public void unbind() {
    CanDeleteImgAdapter.ViewHolder target = this.target;
    // A second unbind call finds target already null and fails here instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ibRemove = null;
    target.ivContent = null;
  }
}
