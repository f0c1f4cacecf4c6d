/*
 * Wires a FunctionNewAdapter.ViewHolder to its row. The constructor looks up each view by id
 * inside the source view, checks its type and stores it in the matching holder field, and unbind
 * later clears every field. One instance serves one holder, and unbind may run only once.
 */
package phone.rest.elnolin.commonmodule.common.business.functionList;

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

import phone.rest.elnolin.commonmodule.common.business.R;
import phone.rest.elnolin.commonmodule.common.business.functionList.FunctionNewAdapter.ViewHolder;

public class ViewHolder_ViewBinding implements Unbinder {
	private ViewHolder target;

	@UiThread
	public ViewHolder_ViewBinding(ViewHolder target, View source) {
		this.target = target;

		// Each lookup throws an exception naming the field when the id is absent from source or
		// the view has another type, so a layout missing any of these views cannot bind.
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
		ViewHolder target = this.target;
		// A null target means unbind already ran, so a second call throws instead of silently
		// doing nothing.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		// Nulling each field means the holder no longer references the row's views.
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
