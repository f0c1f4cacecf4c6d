/*
 * Connects WxPayDrawbackUploadActivity's view fields to the views in its layout, and clears them
 * again on unbind. The constructor looks up each id under a root view and stores the cast view in
 * the matching field. unbind sets every one of those fields to null, and it may run only once.
 */
package phone.rest.elnolin.member.wxMarketing.drawback;

import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import phone.rest.elnolin.member.R;

import elnolin.share.widget.WidgetImgAddBtn;

public class WxPayDrawbackUploadActivity_ViewBinding implements Unbinder {
  private WxPayDrawbackUploadActivity target;

  public WxPayDrawbackUploadActivity_ViewBinding(WxPayDrawbackUploadActivity target) {
    // Without an explicit root, the window's decor view is searched, so any view in the activity's
    // layout can be found.
    this(target, target.getWindow().getDecorView());
  }

  public WxPayDrawbackUploadActivity_ViewBinding(WxPayDrawbackUploadActivity target, View source) {
    this.target = target;

    // If a view is missing or has another type, findRequiredViewAsType throws. The quoted field
    // name goes into that error message.
    target.mDemoViewLayout = Utils.findRequiredViewAsType(source, R.id.drawback_upload_demo_view_layout, "field 'mDemoViewLayout'", RelativeLayout.class);
    target.mDemoIv = Utils.findRequiredViewAsType(source, R.id.drawback_demo_pic, "field 'mDemoIv'", HsImageLoaderView.class);
    target.mToChooseIvBtn = Utils.findRequiredViewAsType(source, R.id.drawback_nav_to_choose_iv_btn, "field 'mToChooseIvBtn'", Button.class);
    target.mUploadViewLayout = Utils.findRequiredViewAsType(source, R.id.drawback_upload_view_layout, "field 'mUploadViewLayout'", LinearLayout.class);
    target.mFrescoImageView = Utils.findRequiredViewAsType(source, R.id.img, "field 'mFrescoImageView'", HsImageLoaderView.class);
    target.mWidgetImgAddBtn = Utils.findRequiredViewAsType(source, R.id.drawback_add_img_wabtn, "field 'mWidgetImgAddBtn'", WidgetImgAddBtn.class);
    target.mUploadIvFl = Utils.findRequiredViewAsType(source, R.id.drawback_upload_iv_layout, "field 'mUploadIvFl'", FrameLayout.class);
    target.mUploadBtn = Utils.findRequiredViewAsType(source, R.id.drawback_upload_btn, "field 'mUploadBtn'", Button.class);
    target.mTip1 = Utils.findRequiredViewAsType(source, R.id.drawback_upload_tip1, "field 'mTip1'", TextView.class);
    target.mTip2 = Utils.findRequiredViewAsType(source, R.id.drawback_upload_tip2, "field 'mTip2'", TextView.class);
    target.mTip3 = Utils.findRequiredViewAsType(source, R.id.drawback_upload_tip_3, "field 'mTip3'", TextView.class);
    target.mTip4 = Utils.findRequiredViewAsType(source, R.id.drawback_upload_tip_4, "field 'mTip4'", TextView.class);
  }

  @Override
  public void unbind() {
    WxPayDrawbackUploadActivity target = this.target;
    // A second unbind throws, because target is cleared before the fields are reset.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mDemoViewLayout = null;
    target.mDemoIv = null;
    target.mToChooseIvBtn = null;
    target.mUploadViewLayout = null;
    target.mFrescoImageView = null;
    target.mWidgetImgAddBtn = null;
    target.mUploadIvFl = null;
    target.mUploadBtn = null;
    target.mTip1 = null;
    target.mTip2 = null;
    target.mTip3 = null;
    target.mTip4 = null;
  }
}
