/*
 * Finds the activity's views by resource id once, stores them in its fields, and clears those
 * fields again on unbind, following the ButterKnife Unbinder pattern. The one-argument constructor
 * searches the whole window, and the two-argument one searches any given root view. Each binding
 * object can be unbound only once.
 */
package phone.rest.elnolin.customer.act;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import phone.rest.elnolin.customer.widget.WidgetStoreCard;
import phone.rest.elnolin.member.R;

import elnolin.share.widget.NoScrollGridView;

public class CRMStoreManagerActivity_ViewBinding implements Unbinder {
  private CRMStoreManagerActivity target;

  /**
   * The window's decor view is the search root, so this must run after the activity's content view
   * is set, or every lookup below fails.
   */
  public CRMStoreManagerActivity_ViewBinding(CRMStoreManagerActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each lookup goes through Utils.findRequiredViewAsType, which throws when the id is absent or
   * the view has another type; the quoted field name goes into that error message.
   */
  public CRMStoreManagerActivity_ViewBinding(CRMStoreManagerActivity target, View source) {
    this.target = target;

    target.storeCard = Utils
            .findRequiredViewAsType(source, R.id.crmsm_store_card, "field 'storeCard'",
                    WidgetStoreCard.class);
    target.functionGrid = Utils.findRequiredViewAsType(source, R.id.crmsm_function_grid,
            "field 'functionGrid'", NoScrollGridView.class);
    target.storeInfoLy =
            Utils.findRequiredViewAsType(source, R.id.crmsm_store_info_ly, "field 'storeInfoLy'",
                    LinearLayout.class);
    target.electronicAccountLy =
            Utils.findRequiredViewAsType(source, R.id.crmsm_electronic_account_ly,
                    "field 'electronicAccountLy'", LinearLayout.class);
    target.electronicAccount =
            Utils.findRequiredViewAsType(source, R.id.crmsm_electronic_account, "field 'electronicAccount'",
                    TextView.class);
    target.publicAccountSettingLy = Utils
            .findRequiredViewAsType(source, R.id.crmsm_public_account_setting_ly,
                    "field 'publicAccountSettingLy'", LinearLayout.class);
    target.publicAccountSetting = Utils.findRequiredViewAsType(source,
            R.id.crmsm_public_account_setting, "field 'publicAccountSetting'", TextView.class);
    target.storePreview = Utils
            .findRequiredViewAsType(source, R.id.crmsm_store_preview, "field 'storePreview'",
                    LinearLayout.class);
    target.qrcode = Utils.findRequiredViewAsType(source, R.id.crmsm_qrcode, "field 'qrcode'",
            LinearLayout.class);
    target.wechatFriend = Utils
            .findRequiredViewAsType(source, R.id.crmsm_wechat_friend, "field 'wechatFriend'",
                    LinearLayout.class);
    target.wechatFriendCircle = Utils
            .findRequiredViewAsType(source, R.id.crmsm_wechat_friend_circle,
                    "field 'wechatFriendCircle'", LinearLayout.class);
    target.cardEditTv = Utils.findRequiredViewAsType(source, R.id.store_card_edit,
            "field 'cardEditTv'", TextView.class);
  }

  @Override
  public void unbind() {
    // The activity is copied to a local before the field is cleared, so a second unbind finds null
    // and throws instead of passing silently.
    CRMStoreManagerActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    // Nulling every bound field means the activity no longer refers to these views after unbind;
    // any field added in the constructor must also be cleared here.
    target.storeCard = null;
    target.functionGrid = null;
    target.storeInfoLy = null;
    target.electronicAccountLy = null;
    target.electronicAccount = null;
    target.publicAccountSettingLy = null;
    target.publicAccountSetting = null;
    target.storePreview = null;
    target.qrcode = null;
    target.wechatFriend = null;
    target.wechatFriendCircle = null;
    target.cardEditTv = null;
  }
}
