/*
 * Shows a list of INameItem options in a drop-down PopupWindow under an anchor view and marks the
 * current choice with a check icon. setOptions fills the adapter and records the selected id. show
 * centers the popup horizontally under the anchor and dims the window behind it. Tapping a row
 * stores its id, redraws the check marks, notifies the listener and dismisses the popup.
 */
package phone.rest.elnolin.member.new_system.data;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.PopupWindow;

import androidx.core.widget.PopupWindowCompat;

import com.classic.adapter.BaseAdapterHelper;
import com.classic.adapter.CommonAdapter;

import java.util.List;

import phone.rest.elnolin.member.R;

import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;

/**
 * 通用的PopupWindow，默认实现和ListView
 */
public class PopupPicker<T extends INameItem> {
	private Context mContext;
	private PopupWindow mPopup;
	private ListView mLvOrderRules;
	private CommonAdapter<T> mAdapter;
	private OnPopupPickerListener mListener;
	/**
	 * Id of the checked row; rows are compared by getItemId with equals, so null means no row
	 * shows the check.
	 */
	private String mCurrentItemId;

	public PopupPicker(Context context) {
		this.mContext = context;
		setupView();
	}

	private void setupView() {
		View popupView = LayoutInflater.from(mContext).inflate(R.layout.popup_menu, null);
		mLvOrderRules = (ListView) popupView.findViewById(R.id.lv_menus);
		mPopup = new PopupWindow(popupView);
		mPopup.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
		mPopup.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
		mPopup.setFocusable(true);
		mPopup.setOutsideTouchable(false);
		// A semi-transparent black background fills the popup area outside the list.
		mPopup.setBackgroundDrawable(new ColorDrawable(0x4C000000));
		setupRuleListView();
	}

	private void setupRuleListView() {
		mAdapter = new CommonAdapter<T>(mContext, R.layout.mb_item_order_rule) {
			@Override
			public void onUpdate(BaseAdapterHelper helper, T item, int position) {
				helper.setText(R.id.tv_ruleName, item.getItemName());
				// Only a row whose id equals mCurrentItemId shows the selected icon, so at most
				// one id is marked.
				boolean visible = mCurrentItemId != null && mCurrentItemId.equals(item.getItemId());
				helper.setVisible(R.id.iv_ruleSelected, visible);
			}
		};
		mLvOrderRules.setAdapter(mAdapter);
		mLvOrderRules.setOnItemClickListener(new ListView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				T item = (T) parent.getAdapter().getItem(position);
				if (item != null) {
					// The selection is stored and the list refreshed before the listener runs and
					// the popup closes.
					mCurrentItemId = item.getItemId();
					mAdapter.notifyDataSetChanged();
					if (mListener != null) {
						mListener.onSelected(item);
					}
					dismiss();
				}
			}
		});
	}

	public void setOnDismissListener(PopupWindow.OnDismissListener listener) {
		this.mPopup.setOnDismissListener(listener);
	}

	public void setOnPopupPickerListener(OnPopupPickerListener listener) {
		this.mListener = listener;

	}

	public interface OnPopupPickerListener<T extends INameItem> {
		void onSelected(T item);
	}

	public void setOptions(List<T> options, String selectedId) {
		// An empty list returns early and leaves the previous options and selection in place.
		if (options.size() == 0) {
			return;
		}
		// Without a selectedId the first option counts as selected; for options [A(id "1"), B(id
		// "2")] and null, "1" is checked.
		this.mCurrentItemId = selectedId == null ? options.get(0).getItemId() : selectedId;
		mAdapter.clear();
		mAdapter.addAll(options);
	}

	public void show(final View anchorView) {
		// Calling show while the popup is open does nothing, so the layout work below runs once
		// per opening.
		if (mPopup.isShowing()) {
			return;
		}
		// The anchor's horizontal center in its parent; left 100 and right 300 give 100 + 200 / 2
		// = 200.
		final int tLeft = anchorView.getLeft() + (anchorView.getRight() - anchorView.getLeft()) / 2;
		PopupWindowCompat.showAsDropDown(mPopup, anchorView, tLeft, 2, Gravity.CENTER_HORIZONTAL);
		// The content width is known only after layout, so the position is corrected in a posted
		// task: a width of 160 shifts the x offset to 200 - 80 = 120, and -1 keeps the current
		// size.
		mPopup.getContentView().post(new Runnable() {
			@Override
			public void run() {
				int contentWidth = mPopup.getContentView().getMeasuredWidth();
				mPopup.update(anchorView, tLeft - contentWidth / 2, 2, -1, -1);
			}
		});

		// this is to dim the background of popup
		View container = mPopup.getContentView();
		// When the content sits inside a wrapper view, the root view carries the popup window's
		// layout params, so the dim flag must be set there.
		if (container.getParent() != null) {
			container = container.getRootView();
		}
		WindowManager wm = (WindowManager) mContext.getSystemService(Context.WINDOW_SERVICE);
		WindowManager.LayoutParams p = (WindowManager.LayoutParams) container.getLayoutParams();
		// FLAG_DIM_BEHIND with dimAmount 0.3 darkens what lies behind the popup window.
		p.flags |= WindowManager.LayoutParams.FLAG_DIM_BEHIND;
		p.dimAmount = 0.3f;
		wm.updateViewLayout(container, p);
	}

	public void dismiss() {
		if (mPopup.isShowing()) {
			mPopup.dismiss();
		}
	}

}
