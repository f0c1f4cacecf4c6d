/*
 * Turns a list of customer bills into consume-record rows, where the first row is only a date
 * header. The constructor inserts an empty CustomerBill at index 0 of the list it receives. Row 0
 * then shows curDate, and every later row shows one bill with its customer avatar, amount, name
 * and phone.
 */
package elnolin.rest.phone.ui.member.adpter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import java.util.List;

import org.apache.commons.lang3.StringUtils;

import phone.rest.elnolin.member.R;
import phone.rest.elnolin.tempbase.vo.customer.bo.CustomerBill;
import phone.rest.elnolin.tempbase.vo.customer.bo.CustomerRegisterVo;

public class ConsumeRecordAdapter extends BaseAdapter {
	@Override
	public int getCount() {
		// Includes the inserted header entry, so a list of three bills gives four rows.
		return dataList.size();
	}

	private String curDate;
	private Context context;
	private List<CustomerBill> dataList;

	public ConsumeRecordAdapter(Context context, List<CustomerBill> datas, String curDate) {
		this.context = context;
		this.dataList = datas;
		this.curDate = curDate;
		// The caller's list is changed in place. The header placeholder takes index 0 and moves
		// each bill up by one.
		dataList.add(0, new CustomerBill());
	}

	@Override
	public Object getItem(int position) {
		return null;
	}

	@Override
	public long getItemId(int position) {
		return 0;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ListItemView item = null;
		// A recycled row carries its ListItemView in the tag, so findViewById runs only when a row
		// is first inflated.
		if (convertView == null) {
			convertView = LayoutInflater.from(context).inflate(R.layout.list_item_consume_record, parent,
					false);
			item = new ListItemView();
			item.mImageView = (HsImageLoaderView) convertView.findViewById(R.id.customer_img);
			item.mAmoutTxt = (TextView) convertView.findViewById(R.id.amount);
			item.mNameTxt = (TextView) convertView.findViewById(R.id.name);
			item.mPhoneTxt = (TextView) convertView.findViewById(R.id.phone);
			item.title = (RelativeLayout) convertView.findViewById(R.id.title_item);
			item.content = (LinearLayout) convertView.findViewById(R.id.content);
			item.date = (TextView) convertView.findViewById(R.id.title_item_name);
			convertView.setTag(item);
		} else {
			item = (ListItemView) convertView.getTag();
		}
		// Both header and content visibility are set on every call, because a recycled row may
		// have been the other kind before.
		if (position == 0) {
			item.title.setVisibility(View.VISIBLE);
			item.date.setText(curDate);
		} else {
			item.title.setVisibility(View.GONE);
		}
		item.content.setVisibility(position == 0 ? View.GONE : View.VISIBLE);
		CustomerBill customerBill = dataList.get(position);
		CustomerRegisterVo customerRegisterVo;
		// A bill without registration data falls back to a new CustomerRegisterVo, so the getters
		// below are never called on null.
		if (customerBill.getCustomerRegister() != null) {
			customerRegisterVo = customerBill.getCustomerRegister();
		} else {
			customerRegisterVo = new CustomerRegisterVo();
		}

		// Picks the image source in this order: the full path if it is not empty; otherwise an
		// https URL joining server and path under upload_files, when both are set; otherwise null.
		if (StringUtils.isNotEmpty(customerRegisterVo.getPicFullPath())) {

			item.mImageView.loadImage(customerRegisterVo.getPicFullPath());
		} else if (StringUtils.isNotEmpty(customerRegisterVo.getServer()) && StringUtils.isNotEmpty(customerRegisterVo.getPath())) {

			String url = String.format("https://%s/upload_files/%s", customerRegisterVo.getServer(), customerRegisterVo.getPath());

			item.mImageView.loadImage(url);
		} else {
			item.mImageView.loadImage((String) null);
		}
		// A missing amount is shown as zero. %.2f gives two decimals, so 7.5 shows as 7.50 and
		// null as 0.00.
		Double amount = customerBill.getAmount();
		if (amount == null) {
			amount = 0D;
		}
		String amountStr = String.format("%.2f", amount);
		item.mAmoutTxt.setText(String.format(context.getString(R.string.member_consume_amount), amountStr));
		// A null or empty name is shown as ***.
		item.mNameTxt.setText(StringUtils.defaultIfEmpty(customerRegisterVo.getName(), "***"));
		// Only null selects the no-phone text; an empty string still goes through member_phone.
		if (customerRegisterVo.getMobileShow() == null) {
			item.mPhoneTxt.setText(R.string.member_no_phone);
		} else {
			item.mPhoneTxt.setText(String.format(context.getString(R.string.member_phone), customerRegisterVo
					.getMobileShow()));
		}
		return convertView;
	}

	static class ListItemView {
		HsImageLoaderView mImageView;
		TextView mAmoutTxt;
		TextView mNameTxt;
		TextView mPhoneTxt;
		RelativeLayout title;
		LinearLayout content;
		TextView date;

	}

}
