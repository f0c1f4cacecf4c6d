/*
 * Wires and clears the three view fields of TikectHeaderFragment. The constructor looks each one
 * up by id in the inflated view and casts it to its field type, and unbind sets them back to null.
 */
package phone.rest.elnolin.member.koubei.components.ticketHeader;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import phone.rest.elnolin.member.R;

public class TikectHeaderFragment_ViewBinding implements Unbinder {
  private TikectHeaderFragment target;

  public TikectHeaderFragment_ViewBinding(TikectHeaderFragment target, View source) {
    this.target = target;

    // The quoted field name is the description findRequiredViewAsType reports when the id is
    // missing from the layout or has the wrong type.
    target.mSdvIcon = Utils.findRequiredViewAsType(source, R.id.sdv_icon, "field 'mSdvIcon'", HsImageLoaderView.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mTvSubTitle = Utils.findRequiredViewAsType(source, R.id.tv_subTitle, "field 'mTvSubTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    TikectHeaderFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a second unbind throw instead of running again.
    this.target = null;

    target.mSdvIcon = null;
    target.mTvTitle = null;
    target.mTvSubTitle = null;
  }
}
