/*
 * Butter Knife-style binder for H5AdvertisementFragment. The constructor finds the title,
 * right-hand text and image views in the inflated source and assigns them to the fragment, failing
 * if an id is missing or has the wrong type. unbind clears them.
 */
package phone.rest.elnolin.member.act.template.h5AdvertisementFragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.member.R;

public class H5AdvertisementFragment_ViewBinding implements Unbinder {
  private H5AdvertisementFragment target;

  public H5AdvertisementFragment_ViewBinding(H5AdvertisementFragment target, View source) {
    this.target = target;

    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mTvValue = Utils.findRequiredViewAsType(source, R.id.tv_right, "field 'mTvValue'", TextView.class);
    target.mImgEp = Utils.findRequiredViewAsType(source, R.id.img_ep, "field 'mImgEp'", ImageView.class);
  }

  @Override
  public void unbind() {
    H5AdvertisementFragment target = this.target;
    // Clearing target first makes a second unbind call throw here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;
    target.mTvValue = null;
    target.mImgEp = null;
  }
}
