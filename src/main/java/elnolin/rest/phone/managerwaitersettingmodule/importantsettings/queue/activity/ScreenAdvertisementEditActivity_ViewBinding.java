/*
 * Binds the five views of the screen-advertisement edit screen onto the activity's fields and
 * clears them again. The one-argument constructor looks them up in the activity window's decor
 * view. The two-argument form searches whatever root view it is given. unbind must come after
 * binding and may run only once.
 */
package elnolin.rest.phone.managerwaitersettingmodule.importantsettings.queue.activity;

import android.view.View;
import android.widget.Button;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;

public class ScreenAdvertisementEditActivity_ViewBinding implements Unbinder {
  private ScreenAdvertisementEditActivity target;

  public ScreenAdvertisementEditActivity_ViewBinding(ScreenAdvertisementEditActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ScreenAdvertisementEditActivity_ViewBinding(ScreenAdvertisementEditActivity target,
      View source) {
    this.target = target;

    // Each lookup throws, naming the field, if the id is missing from source or the view there is
    // of another type.
    target.mEtvProjectName = Utils.findRequiredViewAsType(source, R.id.etv_project_name, "field 'mEtvProjectName'", WidgetEditTextView.class);
    target.mTvApplyShop = Utils.findRequiredViewAsType(source, R.id.tv_apply_shop, "field 'mTvApplyShop'", WidgetTextView.class);
    target.mBtnDelete = Utils.findRequiredViewAsType(source, R.id.btn_delete, "field 'mBtnDelete'", Button.class);
    target.mTvPictureAds = Utils.findRequiredViewAsType(source, R.id.tv_picture_ads, "field 'mTvPictureAds'", WidgetTextView.class);
    target.mTvWordAds = Utils.findRequiredViewAsType(source, R.id.tv_word_ads, "field 'mTvWordAds'", WidgetTextView.class);
  }

  @Override
  public void unbind() {
    ScreenAdvertisementEditActivity target = this.target;
    // On a second call target is already null, so this throws rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mEtvProjectName = null;
    target.mTvApplyShop = null;
    target.mBtnDelete = null;
    target.mTvPictureAds = null;
    target.mTvWordAds = null;
  }
}
