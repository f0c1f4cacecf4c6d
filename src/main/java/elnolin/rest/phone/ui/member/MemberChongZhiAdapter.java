/*
 * Adapts a list of CustomerInfoNewVo records to ListView rows, one row per record, showing avatar,
 * name, phone, card names, creation time and a card status label. getView reuses recycled row
 * views through a ViewHolder kept as the view tag, and each call sets the texts and avatar
 * visibility again so a reused row does not keep its previous record's values. setDatas swaps the
 * backing list, and a null list gives zero rows.
 */
package elnolin.rest.phone.ui.member;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.hs.libs.frescoimageview.view.HsFrescoImageView;
import com.elnolin.eatery.customer.vo.CustomerInfoNewVo;

import java.util.List;

import org.apache.commons.lang3.StringUtils;

import phone.rest.elnolin.base.application.QuickApplication;

import elnolin.rest.phone.R;
import elnolin.share.widget.ui.CircularImage;

public class MemberChongZhiAdapter extends BaseAdapter {

	/**
	 * Application singleton supplying the image loader and display options used for avatars.
	 */
	private QuickApplication restApplication;

	private List<CustomerInfoNewVo> datas;

	private Context context;

	private LayoutInflater inflater;

	public MemberChongZhiAdapter(Context mContext, List<CustomerInfoNewVo> datas) {
		restApplication = QuickApplication.getInstance();
		this.context = mContext;
		this.inflater = LayoutInflater.from(mContext);
		this.datas = datas;
	}

	@Override
	public int getCount() {
		// A null list counts as empty, so the ListView requests no rows rather than calling
		// getView on a null list.
		return datas == null ? 0 : datas.size();
	}

	@Override
	public Object getItem(int position) {
		return datas == null ? null : datas.get(position);
	}

	@Override
	public long getItemId(int position) {
		// Rows have no stable id; the position itself is returned, so ids shift when the list
		// changes.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder viewHolder;
		if (convertView == null) {
			// Inflating with a null parent ignores the root's layout params; the holder caches the
			// lookups so findViewById runs only when a new row is created.
			convertView = inflater.inflate(R.layout.activity_member_chongzhi_list_item, null);
			viewHolder = new ViewHolder();
			viewHolder.mCustomerImg = (HsFrescoImageView) convertView.findViewById(R.id.customer_img);
			viewHolder.mCustomerImgDefalut = (CircularImage) convertView.findViewById(R.id.customer_img_defalut);
			viewHolder.mName = (TextView) convertView.findViewById(R.id.name);
			viewHolder.mPhone = (TextView) convertView.findViewById(R.id.phone);
			viewHolder.mCardsInfos = (TextView) convertView.findViewById(R.id.card_num);
			viewHolder.createTime = (TextView) convertView.findViewById(R.id.createTime);
			viewHolder.mCardStatus = (TextView) convertView.findViewById(R.id.tvCardStatus);
			convertView.setTag(viewHolder);
		} else {
			viewHolder = (ViewHolder) convertView.getTag();
		}
		CustomerInfoNewVo customerInfoNewVo = datas.get(position);
		// With neither a customer id nor a register id, only the default avatar is shown. Name and
		// phone are cleared here and filled only in the other branch.
		if (TextUtils.isEmpty(customerInfoNewVo.getCustomerId()) && TextUtils.isEmpty(customerInfoNewVo.getCustomerRegisterId())) {
			viewHolder.mName.setText("");
			viewHolder.mPhone.setText("");
			viewHolder.mCustomerImgDefalut.setVisibility(View.VISIBLE);
			viewHolder.mCustomerImg.setVisibility(View.GONE);
		} else {
			// An avatar path loads the image and hides the default circular image; with no path
			// the default is shown instead, so both visibilities are set on every pass.
			if (!TextUtils.isEmpty(customerInfoNewVo.getImgPath())) {
				restApplication.imageLoader.displayImage(customerInfoNewVo.getImgPath(),viewHolder.mCustomerImg,restApplication.options);
				viewHolder.mCustomerImgDefalut.setVisibility(View.GONE);
				viewHolder.mCustomerImg.setVisibility(View.VISIBLE);
			} else {
				viewHolder.mCustomerImgDefalut.setVisibility(View.VISIBLE);
				viewHolder.mCustomerImg.setVisibility(View.GONE);
			}
			// An empty or null name falls back to the R.string.wumingshi text, and an empty phone
			// below falls back to a dash.
			viewHolder.mName.setText(String.format("%s", StringUtils.defaultIfEmpty(customerInfoNewVo.getName(),
					QuickApplication.getStringFromR(R.string.wumingshi))));
			if (customerInfoNewVo != null) {
				viewHolder.mPhone.setText(String.format("%s", StringUtils.defaultIfEmpty(customerInfoNewVo.getMobileShow(),
						"-")));
			} else {
				viewHolder.mPhone.setText("-");
				viewHolder.mCustomerImgDefalut.setVisibility(View.VISIBLE);
				viewHolder.mCustomerImg.setVisibility(View.GONE);
			}
		}
		viewHolder.mCardsInfos.setText(datas.get(position).getKindCardNames());
		// Non-empty card names are drawn in green and empty ones in common_red; getCardStatus
		// picks its label from the same card names.
		viewHolder.mCardsInfos.setTextColor(!phone.rest.elnolin.tdfutilsmodule.StringUtils.isEmpty(datas.get(position).getKindCardNames()) ? context.getResources().getColor(
				R.color.green) : context.getResources().getColor(R.color.common_red));
		viewHolder.createTime.setText(datas.get(position).getCreateTime());
		viewHolder.mCardStatus.setText(getCardStatus(datas.get(position).getKindCardNames()));
		return convertView;
	}

	static class ViewHolder {
		HsFrescoImageView mCustomerImg;
		TextView mName;
		TextView mPhone;
		TextView mCardsInfos;
		TextView createTime;
		TextView mCardStatus;
		CircularImage mCustomerImgDefalut;
	}

	/**
	 * Returns R.string.yilingqia when cardNames is non-empty, else R.string.weilingqia; null
	 * counts as empty under the commons-lang check.
	 */
	private String getCardStatus(String cardNames) {
		String status = "";

		if (!StringUtils.isEmpty(cardNames)) {
			status = QuickApplication.getStringFromR(R.string.yilingqia);
		} else {
			status = QuickApplication.getStringFromR(R.string.weilingqia);
		}

		return status;

	}

	/**
	 * Only replaces the list reference; nothing here notifies, so the caller must call
	 * notifyDataSetChanged for the ListView to redraw.
	 */
	public void setDatas(List<CustomerInfoNewVo> datas) {
		this.datas = datas;
	}
}
