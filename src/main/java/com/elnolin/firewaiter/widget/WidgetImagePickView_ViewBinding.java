/*
 * Connects a WidgetImagePickView to its inflated layout. The constructor looks up nine required
 * child views under source and stores each one in the matching widget field. unbind then clears
 * those fields, and it may run only once.
 */
package com.elnolin.firewaiter.widget;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.firewaiter.R;

public class WidgetImagePickView_ViewBinding implements Unbinder {
  private WidgetImagePickView target;

  /**
   * This single-argument form searches within the widget itself.
   */
  public WidgetImagePickView_ViewBinding(WidgetImagePickView target) {
    this(target, target);
  }

  public WidgetImagePickView_ViewBinding(WidgetImagePickView target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view has another type, so the layout must
    // contain all nine ids with these types.
    target.mContainerView = Utils.findRequiredViewAsType(source, R.id.widget_image_pick, "field 'mContainerView'", LinearLayout.class);
    target.mPickTagTv = Utils.findRequiredViewAsType(source, R.id.widget_image_pick_tag, "field 'mPickTagTv'", TextView.class);
    target.mPickNameTv = Utils.findRequiredViewAsType(source, R.id.widget_image_pick_name, "field 'mPickNameTv'", TextView.class);
    target.mPickArrowIv = Utils.findRequiredViewAsType(source, R.id.widget_image_pick_arrow, "field 'mPickArrowIv'", ImageView.class);
    target.mPickRefresherLay = Utils.findRequiredViewAsType(source, R.id.widget_image_pick_refresher, "field 'mPickRefresherLay'", LinearLayout.class);
    target.mPickBottomLay = Utils.findRequiredViewAsType(source, R.id.widget_image_pick_bottom, "field 'mPickBottomLay'", LinearLayout.class);
    target.mPickUploadLay = Utils.findRequiredViewAsType(source, R.id.widget_image_pick_body_upload, "field 'mPickUploadLay'", RelativeLayout.class);
    target.mPickBodyLay = Utils.findRequiredViewAsType(source, R.id.widget_image_pick_body, "field 'mPickBodyLay'", FrameLayout.class);
    // The picture area is typed as WidgetADView, so the layout must declare that custom view under
    // this id; its own inflation and binding happen in its constructor.
    target.mWidgetADView = Utils.findRequiredViewAsType(source, R.id.widget_image_pick_body_content, "field 'mWidgetADView'", WidgetADView.class);
  }

  @Override
  public void unbind() {
    WidgetImagePickView target = this.target;
    // The first call nulls target, so calling unbind twice throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only fields are cleared; this binding registers no listeners, so there are none to remove.
    target.mContainerView = null;
    target.mPickTagTv = null;
    target.mPickNameTv = null;
    target.mPickArrowIv = null;
    target.mPickRefresherLay = null;
    target.mPickBottomLay = null;
    target.mPickUploadLay = null;
    target.mPickBodyLay = null;
    target.mWidgetADView = null;
  }
}
