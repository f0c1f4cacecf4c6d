/*
 * Wires fifteen views from the layout into WxPayAutoFollowActivity's fields and releases them on
 * unbind. The views make up a main status area with a demo image, status icon and memo, plus three
 * panels. The not-open panel holds a tip, a link and an apply button. The success panel holds the
 * account name and a change-account link. The reviewing panel holds a detail link, the apply time
 * and a message. The two constructors differ only in which root view is searched, and unbind may
 * run only once.
 */
package phone.rest.zmsoft.member.wxMarketing.autoFollow;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import phone.rest.elnolin.member.R;
import phone.rest.zmsoft.member.wxMarketing.autoFollow.WxPayAutoFollowActivity;

public class WxPayAutoFollowActivity_ViewBinding implements Unbinder {
  private WxPayAutoFollowActivity target;

  /**
   * Searches the activity's whole window through its decor view.
   */
  public WxPayAutoFollowActivity_ViewBinding(WxPayAutoFollowActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every id must exist under source with the stated type; a missing or mismatched view stops
   * binding with an error that names the field.
   */
  public WxPayAutoFollowActivity_ViewBinding(WxPayAutoFollowActivity target, View source) {
    this.target = target;

    target.mMainStatusLayout = Utils.findRequiredViewAsType(source, R.id.wx_auto_follow_main_status_layout, "field 'mMainStatusLayout'", LinearLayout.class);
    // This field is typed as HsImageLoaderView, so the layout must use that view class at this id.
    target.mHsFrescoImageView = Utils.findRequiredViewAsType(source, R.id.auto_follow_demo_pic, "field 'mHsFrescoImageView'", HsImageLoaderView.class);
    target.mStatusIv = Utils.findRequiredViewAsType(source, R.id.auto_follow_status_iv, "field 'mStatusIv'", ImageView.class);
    target.mMemoTv = Utils.findRequiredViewAsType(source, R.id.auto_follow_memo, "field 'mMemoTv'", TextView.class);
    // Views for the not-open state: the container, a navigation link, a tip and the apply button.
    target.mNotOpenLl = Utils.findRequiredViewAsType(source, R.id.auto_follow_not_open_ll, "field 'mNotOpenLl'", LinearLayout.class);
    target.mNavToOpen = Utils.findRequiredViewAsType(source, R.id.wx_auto_follow_nav_to_open_tv, "field 'mNavToOpen'", TextView.class);
    target.mNotOpenTipTv = Utils.findRequiredViewAsType(source, R.id.auto_follow_not_open_tip_tv, "field 'mNotOpenTipTv'", TextView.class);
    target.mNotOpenApplyBtn = Utils.findRequiredViewAsType(source, R.id.auto_follow_not_open_apply_btn, "field 'mNotOpenApplyBtn'", Button.class);
    // The account name and the change-account link sit alongside the success container.
    target.mAccountNameTv = Utils.findRequiredViewAsType(source, R.id.wx_auto_follow_account_name_tv, "field 'mAccountNameTv'", TextView.class);
    target.mSuccessLl = Utils.findRequiredViewAsType(source, R.id.auto_follow_success_ll, "field 'mSuccessLl'", LinearLayout.class);
    target.mChangeAccountTv = Utils.findRequiredViewAsType(source, R.id.wx_auto_follow_change_account_tv, "field 'mChangeAccountTv'", TextView.class);
    // Views for the reviewing state: the container, a detail link, the apply time and the review
    // message.
    target.mReviewingLayout = Utils.findRequiredViewAsType(source, R.id.wx_auto_follow_reviewing_layout, "field 'mReviewingLayout'", LinearLayout.class);
    target.mRwToFormDetailTv = Utils.findRequiredViewAsType(source, R.id.info_reviewing_to_detail_tv, "field 'mRwToFormDetailTv'", TextView.class);
    target.mApplyTimeTv = Utils.findRequiredViewAsType(source, R.id.info_reviewing_time_tv, "field 'mApplyTimeTv'", TextView.class);
    target.mReviewMsgTv = Utils.findRequiredViewAsType(source, R.id.info_reviewing_msg_tv, "field 'mReviewMsgTv'", TextView.class);
  }

  @Override
  public void unbind() {
    WxPayAutoFollowActivity target = this.target;
    // Throws on a second call, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Each field is cleared so the activity no longer holds references to the views.
    target.mMainStatusLayout = null;
    target.mHsFrescoImageView = null;
    target.mStatusIv = null;
    target.mMemoTv = null;
    target.mNotOpenLl = null;
    target.mNavToOpen = null;
    target.mNotOpenTipTv = null;
    target.mNotOpenApplyBtn = null;
    target.mAccountNameTv = null;
    target.mSuccessLl = null;
    target.mChangeAccountTv = null;
    target.mReviewingLayout = null;
    target.mRwToFormDetailTv = null;
    target.mApplyTimeTv = null;
    target.mReviewMsgTv = null;
  }
}
