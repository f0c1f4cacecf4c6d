/*
 * Finds each view the authorization status screen needs inside a source view, checks its type and
 * stores it in the matching field of the target activity. Three of those views also get debounced
 * click listeners that call applyForPermission, goDetail and goUpdateStoreNum on the target. The
 * one-argument constructor searches the window's decor view, so it only works once the activity's
 * content view is in place, because every lookup here is required and throws if the id is missing
 * or the view has another type. unbind undoes the work in reverse: it nulls every bound field and
 * detaches the three listeners, and a second call throws.
 */
package phone.rest.zmsoft.member.wxMarketing.publicAccountAuthorize;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import phone.rest.zmsoft.member.R;

import elnolin.rest.phone.tdfwidgetmodule.widget.NoScrollListView;

public class PublicAccountAuthorizeStatusActivity_ViewBinding implements Unbinder {
  private PublicAccountAuthorizeStatusActivity target;

  /**
   * This and the next two fields keep the clickable views so unbind can remove their listeners
   * without searching the hierarchy again.
   */
  private View applyForPermissionView;

  private View goDetailView;

  private View goUpdateStoreNumView;

  public PublicAccountAuthorizeStatusActivity_ViewBinding(
      PublicAccountAuthorizeStatusActivity target) {
    // The decor view is the root of the whole window, so any id placed in the activity's layout
    // can be found from it.
    this(target, target.getWindow().getDecorView());
  }

  public PublicAccountAuthorizeStatusActivity_ViewBinding(
      final PublicAccountAuthorizeStatusActivity target, View source) {
    this.target = target;

    // Reused for the three views that need both a field and a click listener: the view is found
    // once, cast into the field, kept for unbind and given its listener.
    View view;
    target.ivAuthorizedStatus = Utils
        .findRequiredViewAsType(source, R.id.iv_authorized_status, "field 'ivAuthorizedStatus'",
            ImageView.class);
    target.layoutNotAuthorized = Utils
        .findRequiredViewAsType(source, R.id.layout_not_authorized, "field 'layoutNotAuthorized'",
            LinearLayout.class);
    target.ivAuthorizedNote = Utils
        .findRequiredViewAsType(source, R.id.iv_authorized_note, "field 'ivAuthorizedNote'",
            ImageView.class);
    // The description names both the field and the click method, so the error thrown for a missing
    // id says what the view was needed for.
    view = Utils.findRequiredView(source, R.id.btn_apply_for_permission, "field 'btnApplyForPermission' and method 'applyForPermission'");
    target.btnApplyForPermission = Utils
        .castView(view, R.id.btn_apply_for_permission, "field 'btnApplyForPermission'",
            Button.class);
    applyForPermissionView = view;
    // The debouncing listener drops a repeated tap that arrives before the previous one has
    // finished posting, so a fast double tap calls applyForPermission only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.applyForPermission();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_go_detail, "field 'tvGoDetail' and method 'goDetail'");
    target.tvGoDetail = Utils.castView(view, R.id.tv_go_detail, "field 'tvGoDetail'", TextView.class);
    goDetailView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.goDetail();
      }
    });
    target.layoutAuthorized = Utils
        .findRequiredViewAsType(source, R.id.layout_authorized, "field 'layoutAuthorized'",
            RelativeLayout.class);
    target.ivAvatar = Utils
        .findRequiredViewAsType(source, R.id.iv_public_account_avatar, "field 'ivAvatar'",
            HsImageLoaderView.class);
    target.tvAccountName = Utils
        .findRequiredViewAsType(source, R.id.tv_public_account_name, "field 'tvAccountName'",
            TextView.class);
    target.tvAccountType = Utils
        .findRequiredViewAsType(source, R.id.tv_public_account_type, "field 'tvAccountType'",
            TextView.class);
    target.tvPublicAccountMemo = Utils
        .findRequiredViewAsType(source, R.id.tv_public_account_memo, "field 'tvPublicAccountMemo'",
            TextView.class);
    target.lvAuthorizedPermission = Utils
        .findRequiredViewAsType(source, R.id.lv_authorized_permission, "field 'lvAuthorizedPermission'",
            NoScrollListView.class);
    target.tvBindStoreNum = Utils
        .findRequiredViewAsType(source, R.id.tv_bind_store_num, "field 'tvBindStoreNum'",
            TextView.class);
    // The id and the field name differ, but the whole row layout is what gets clicked to open the
    // store-count screen.
    view = Utils.findRequiredView(source, R.id.rlayout, "field 'bindNumLayout' and method 'goUpdateStoreNum'");
    target.bindNumLayout = Utils.castView(view, R.id.rlayout, "field 'bindNumLayout'", RelativeLayout.class);
    goUpdateStoreNumView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.goUpdateStoreNum();
      }
    });
    target.tvMsgMemo = Utils
        .findRequiredViewAsType(source, R.id.tv_msg_memo, "field 'tvMsgMemo'",
            TextView.class);
  }

  @Override
  public void unbind() {
    // Copied to a local so this.target can be cleared first, which lets the null check below catch
    // a second unbind.
    PublicAccountAuthorizeStatusActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivAuthorizedStatus = null;
    target.layoutNotAuthorized = null;
    target.ivAuthorizedNote = null;
    target.btnApplyForPermission = null;
    target.tvGoDetail = null;
    target.layoutAuthorized = null;
    target.ivAvatar = null;
    target.tvAccountName = null;
    target.tvAccountType = null;
    target.tvPublicAccountMemo = null;
    target.lvAuthorizedPermission = null;
    target.tvBindStoreNum = null;
    target.bindNumLayout = null;
    target.tvMsgMemo = null;

    // Removing the listeners stops the views from holding the anonymous listeners, which capture
    // the activity.
    applyForPermissionView.setOnClickListener(null);
    applyForPermissionView = null;
    goDetailView.setOnClickListener(null);
    goDetailView = null;
    goUpdateStoreNumView.setOnClickListener(null);
    goUpdateStoreNumView = null;
  }
}
