/*
 * Connects the eleven view fields of FunctionNewAdapter.ViewHolder to the views inside one
 * inflated list row. A single layout carries both the group-title part (title, select-all check)
 * and the function part (icon, titles, lock marks, check), which is why every field is looked up
 * on every row. Each lookup uses findRequiredViewAsType, so a missing id or a view of another
 * class fails at bind time rather than later in getAdapterView. unbind releases all eleven
 * references.
 */
package phone.rest.elnolin.common.business.functionList;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.hs.libs.frescoimageview.view.HsFrescoImageView;

import phone.rest.elnolin.common.business.R;

public class FunctionNewAdapter$ViewHolder_ViewBinding implements Unbinder {
  private FunctionNewAdapter.ViewHolder target;

  @UiThread
  public FunctionNewAdapter$ViewHolder_ViewBinding(FunctionNewAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.titleItem = Utils.findRequiredViewAsType(source, R.id.title_item, "field 'titleItem'", RelativeLayout.class);
    target.mTitle = Utils.findRequiredViewAsType(source, R.id.title_item_title, "field 'mTitle'", TextView.class);
    target.settingItem = Utils.findRequiredViewAsType(source, R.id.setting_item, "field 'settingItem'", RelativeLayout.class);
    target.settingLock = Utils.findRequiredViewAsType(source, R.id.setting_item_lock, "field 'settingLock'", ImageView.class);
    target.imgCheck = Utils.findRequiredViewAsType(source, R.id.imgCheck, "field 'imgCheck'", ImageView.class);
    target.settingImg = Utils.findRequiredViewAsType(source, R.id.setting_item_img, "field 'settingImg'", HsFrescoImageView.class);
    target.settingTitle = Utils.findRequiredViewAsType(source, R.id.setting_item_main_title, "field 'settingTitle'", TextView.class);
    target.settingSubheadTitle = Utils.findRequiredViewAsType(source, R.id.setting_item_subhead_title, "field 'settingSubheadTitle'", TextView.class);
    target.imgCheckLayout = Utils.findRequiredViewAsType(source, R.id.imgCheck_layout, "field 'imgCheckLayout'", LinearLayout.class);
    target.llItemLock = Utils.findRequiredViewAsType(source, R.id.ll_item_lock, "field 'llItemLock'", LinearLayout.class);
    target.titleImgCheck = Utils.findRequiredViewAsType(source, R.id.iv_title_check, "field 'titleImgCheck'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FunctionNewAdapter.ViewHolder target = this.target;
    // Unbinding twice throws, because the target reference is dropped on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleItem = null;
    target.mTitle = null;
    target.settingItem = null;
    target.settingLock = null;
    target.imgCheck = null;
    target.settingImg = null;
    target.settingTitle = null;
    target.settingSubheadTitle = null;
    target.imgCheckLayout = null;
    target.llItemLock = null;
    target.titleImgCheck = null;
  }
}
