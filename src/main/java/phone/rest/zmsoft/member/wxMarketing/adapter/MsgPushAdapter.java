/*
 * Shows one switch row per MsgSetVo and tracks which settings the user has toggled. The
 * constructor copies every status into oldValues by index. Each click writes the new status back
 * into the same MsgSetVo, updates changedMsgSets, and asks isDataChanged whether any status now
 * differs from its copy. Whether a row can be toggled depends on isAuthorized and hasPermission,
 * which are fixed at construction.
 */
package phone.rest.zmsoft.member.wxMarketing.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.elnolin.eatery.wxMarketing.MsgSetVo;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import phone.rest.zmsoft.member.R;
import phone.rest.elnolin.member.R2;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;

import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn;

public class MsgPushAdapter extends BaseAdapter {
	private List<MsgSetVo> msgSetVos = new ArrayList<>();
	private Context context;
	private OnNotifyListener listener;
	/**
	 * Holds the statuses as they were at construction, in the same index order as msgSetVos.
	 * setOldText and isDataChanged rely on both lists keeping the same order and length.
	 */
	private List<Integer> oldValues;
	private boolean isAuthorized, hasPermission;
	private OnDataChangedListener dataChangedListener;

	/**
	 * Holds the settings whose switch currently reports a change. getChangedMsgSets returns this
	 * same list, not a copy.
	 */
	private List<MsgSetVo> changedMsgSets = new LinkedList<>();

	public interface OnDataChangedListener {
		void dataChanged(boolean isChanged);
	}

	public interface OnNotifyListener {
		void notifyGoAuthorize();
	}

	public MsgPushAdapter(List<MsgSetVo> msgSets, Context context, boolean hasPermission, boolean isAuthorized) {
		super();
		this.msgSetVos = msgSets;
		this.context = context;
		this.oldValues = new ArrayList<>();
		this.hasPermission = hasPermission;
		this.isAuthorized = isAuthorized;
		for (MsgSetVo set : this.msgSetVos) {
			oldValues.add(set.getStatus());
		}
	}

	@Override
	public Object getItem(int arg0) {

		return null;
	}

	@Override
	public int getCount() {

		return msgSetVos.size();
	}

	@Override
	public long getItemId(int arg0) {

		return 0;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup arg2) {
		ViewHolder viewHolder;

		if (convertView == null) {
			convertView = LayoutInflater.from(this.context).inflate(R.layout.list_item_wx_msg_push, arg2, false);
			viewHolder = new ViewHolder(convertView);
			convertView.setTag(viewHolder);
		} else {
			viewHolder = (ViewHolder) convertView.getTag();
		}
		viewHolder.msgPush.setMviewName(msgSetVos.get(position).getName());
		//模板id
		viewHolder.msgPush.setMemo(msgSetVos.get(position).getTemplateNo());
		viewHolder.msgPush.setOldText(ConvertUtils.toString(oldValues.get(position)));
		// Authorized without permission greys the switch and disables it, while unauthorized only
		// disables it.
		if (isAuthorized && !hasPermission) {//无操作权限
			viewHolder.msgPush.setGreyStatus(true);
			viewHolder.msgPush.setIsClickable(false);
		} else if (!isAuthorized) {//未授权
			viewHolder.msgPush.setIsClickable(false);
		}
		viewHolder.msgPush.setNewText(ConvertUtils.toString(msgSetVos.get(position).getStatus()));
		// Captured so the click callback works on the holder of this bind. position is final for
		// the same reason.
		final ViewHolder finalHolder = viewHolder;
		viewHolder.msgPush.setBoolBtnClickListener(new WidgetSwichBtn.ClickListener() {
			@Override
			public void onClickCallback(boolean isChecked) {
				// With no authorization and a listener set, a tap only triggers the authorize
				// prompt and changes no data.
				if (!isAuthorized && listener != null) {
					listener.notifyGoAuthorize();
					return;
				}
				if (isAuthorized && !hasPermission) {//无操作权限
					return;
				}


				// Checked maps to status 1 and unchecked to status 0.
				msgSetVos.get(position).setStatus(isChecked?1:0);

				if(finalHolder.msgPush.isChanged()){
					changedMsgSets.add(msgSetVos.get(position));
				}else {
					changedMsgSets.remove(msgSetVos.get(position));
				}

				if (dataChangedListener != null) {
					dataChangedListener.dataChanged(isDataChanged());
				}
			}
		});

		return convertView;
	}

	/**
	 * Returns true at the first index whose current status is not equal to the stored original.
	 * For example, statuses [1,0] against stored values [1,1] return true at index 1. An empty
	 * list returns false.
	 */
	private boolean isDataChanged() {
		for (int i = 0; i < msgSetVos.size(); i++) {
			if (msgSetVos.get(i).getStatus() != oldValues.get(i)) {
				return true;
			}
		}
		return false;
	}

	public List<MsgSetVo> getChangedMsgSets() {
		return changedMsgSets;
	}

	public void setOnNoPermissionListener(OnNotifyListener listener) {
		this.listener = listener;
	}

	public void setOnDataChangedListener(OnDataChangedListener listener) {
		this.dataChangedListener = listener;
	}

	static class ViewHolder {
		@BindView(R2.id.wsb_msg_push)
		WidgetSwichBtn msgPush;

		public ViewHolder(View convertView) {
			ButterKnife.bind(this, convertView);
		}
	}
}
