/*
 * Renders one row per PublicAccountVo with an avatar, a name and a formatted store count. getView
 * inflates a row and binds a ViewHold only when no recycled view is given. Otherwise it reuses the
 * ViewHold stored in the view's tag.
 */
package phone.rest.zmsoft.member.wxMarketing.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import java.util.List;

import phone.rest.zmsoft.member.R;
import phone.rest.elnolin.member.R2;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.zmsoft.tempbase.vo.wxMarketing.PublicAccountVo;

/**
 * 公众号列表
 *
 */
public class PublicAccountAdapter extends BaseAdapter {
	private List<PublicAccountVo> publicAccountVos;
	private Context context;

	public PublicAccountAdapter(Context context, List<PublicAccountVo> list) {
		super();
		this.publicAccountVos = list;
		this.context = context;
	}

	@Override
	public int getCount() {
		// Uses the list from the constructor directly, so that list must not be null.
		return publicAccountVos.size();
	}

	@Override
	public Object getItem(int position) {
		return publicAccountVos.get(position);
	}

	@Override
	public long getItemId(int position) {
		return 0;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHold viewHold;

		if (convertView == null) {
			convertView = LayoutInflater.from(context).inflate(R.layout.list_item_public_account, parent, false);
			viewHold = new ViewHold(convertView);
			convertView.setTag(viewHold);
		} else {
			viewHold = (ViewHold) convertView.getTag();
		}

		PublicAccountVo accountVo = publicAccountVos.get(position);
		// Hands loading to HsImageLoaderView with the account's avatar URL.
		viewHold.ivAvatar.loadImage(accountVo.getAvatarUrl());
		// Passes the name through StringUtils.ToDBC before display.
		viewHold.tvName.setText(StringUtils.ToDBC(accountVo.getName()));
		// getStoreNum fills the placeholder in the public_account_store_num string.
		viewHold.tvStoreNum.setText(String.format(context.getString(R.string.public_account_store_num), accountVo.getStoreNum()));
		return convertView;
	}

	/**
	 * Holds the three row views found by ButterKnife so that a recycled row is refilled without
	 * new lookups.
	 */
	static class ViewHold {
		@BindView(R.id.iv_public_account_avatar)
		HsImageLoaderView ivAvatar;
		@BindView(R.id.tv_public_account_name)
		TextView tvName;
		@BindView(R.id.tv_public_account_store_num)
		TextView tvStoreNum;

		public ViewHold(View convertView) {
			ButterKnife.bind(this, convertView);
		}
	}
}
