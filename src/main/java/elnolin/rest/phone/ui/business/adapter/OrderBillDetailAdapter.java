/*
 * Supplies the rows of a bill-detail list. Each row shows the item's 1-based sequence number,
 * name, quantity and charged fee. When the charged fee differs from the full fee, the row also
 * shows the charged fee as a percentage of the full fee, and the full fee struck through. Rows
 * reuse recycled views through a ListItemView holder kept in the view tag. Image loading is passed
 * to the host activity, which getView casts to OrderBillDetailActivity. initDatas only replaces
 * the list reference and does not call notifyDataSetChanged itself.
 */
package elnolin.rest.phone.ui.business.adapter;

import android.app.Activity;
import android.content.Context;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.elnolin.eatery.business.vo.InstanceSampleVO;
import com.elnolin.utils.ConvertUtils;
import com.elnolin.utils.NumberUtils;

import java.util.List;

import elnolin.rest.phone.R;
import elnolin.rest.phone.ui.business.OrderBillDetailActivity;

/**
 * 账单明细
 */
public class OrderBillDetailAdapter extends BaseAdapter {

	private LayoutInflater inflater;

	private Context context;
	
	/**
	 * The same object as context, kept with its Activity type for the cast in getView.
	 */
	private Activity activity;

	private List<InstanceSampleVO> datas;

	public OrderBillDetailAdapter(Activity context, List<InstanceSampleVO> datas) {
		this.context = context;
		this.activity=context;
		inflater = LayoutInflater.from(context);
		this.datas = datas;
	}

	@Override
	public int getCount() {
		// A null list counts as empty, so the list draws no rows.
		return datas == null ? 0 : datas.size();
	}

	@Override
	public Object getItem(int position) {
		return datas == null ? null : datas.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ListItemView listItemView = null;
		if (null == convertView) {
			// The child views are looked up only when a new row is inflated; recycled rows get
			// them back from their tag, which avoids repeated findViewById calls.
			convertView = inflater.inflate(R.layout.order_bill_detail_item_view, null);
			listItemView = new ListItemView();
			listItemView.no = (TextView) convertView.findViewById(R.id.instance_no);
			listItemView.menuImg = (ImageView) convertView.findViewById(R.id.menu_img);
			listItemView.menuNameTxt = (TextView) convertView.findViewById(R.id.menu_name);
			listItemView.menuNumTxt = (TextView) convertView.findViewById(R.id.menu_num);
			listItemView.menuRatioTxt = (TextView) convertView.findViewById(R.id.menu_ratio);
			listItemView.menuRatioFeeTxt = (TextView) convertView.findViewById(R.id.menu_ratio_fee);
			listItemView.menuFeeTxt = (TextView) convertView.findViewById(R.id.menu_fee);
			convertView.setTag(listItemView);
		} else {
			listItemView = (ListItemView) convertView.getTag();
		}
		InstanceSampleVO instanceSampleVO = ((InstanceSampleVO) getItem(position));
		// Numbering is 1-based: position 0 shows 1.
		listItemView.no.setText(ConvertUtils.toString(Integer.valueOf(position + 1)));
		listItemView.menuNameTxt.setText(instanceSampleVO.getMenuName());
		listItemView.menuNumTxt.setText(ConvertUtils.toString(instanceSampleVO.getNum()));
		listItemView.menuRatioFeeTxt.setText(ConvertUtils.toString(instanceSampleVO.getRatioFee()));
		// Equal fees mean there is no discount to show, so both the percentage and the full fee
		// are hidden. Recycled rows need this explicit GONE because an earlier use may have made
		// them visible.
		if (NumberUtils.isEquals(instanceSampleVO.getRatioFee(), instanceSampleVO.getFee())) {
			listItemView.menuRatioTxt.setVisibility(View.GONE);
			listItemView.menuFeeTxt.setVisibility(View.GONE);
		} else {
			if (instanceSampleVO.getRatioFee() != null && instanceSampleVO.getFee() != null && instanceSampleVO.getFee().doubleValue() != 0.0) {
				// Percentage = ratioFee × 100 / fee. For example, ratioFee 8 and fee 10 give 80,
				// which NumberUtils formats before "%" is appended. The text is skipped when
				// either fee is null or the full fee is zero, which avoids dividing by zero.
				listItemView.menuRatioTxt.setText(NumberUtils.doubleToString(Double.valueOf(instanceSampleVO.getRatioFee().doubleValue() * 100.0 / instanceSampleVO.getFee().doubleValue())) + "%");
			}
			listItemView.menuFeeTxt.setText(ConvertUtils.toString(instanceSampleVO.getFee()));
			listItemView.menuRatioTxt.setVisibility(View.VISIBLE);
			listItemView.menuFeeTxt.setVisibility(View.VISIBLE);
			// Draws the full fee struck through beside the charged fee.
			listItemView.menuFeeTxt.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
			
		}
		// With both a server and a path, the activity loads that image into the row; otherwise it
		// gets only the image view, with no source.
		if (instanceSampleVO.getServer() != null && instanceSampleVO.getPath() != null) {
			((OrderBillDetailActivity) activity).loadImgs(instanceSampleVO.getServer(), instanceSampleVO.getPath(), listItemView.menuImg);
		} else {
			((OrderBillDetailActivity) activity).loadImgs(listItemView.menuImg);
		}
		return convertView;
	}

	public void initDatas(List<InstanceSampleVO> datas) {
		this.datas = datas;
	}

	/**
	 * Holds one row's child views and is stored in the row's tag.
	 */
	static class ListItemView { // 自定义控件集合
		TextView no;
		ImageView menuImg;
		TextView menuNameTxt;
		TextView menuNumTxt;
		TextView menuRatioTxt;
		TextView menuRatioFeeTxt;
		TextView menuFeeTxt;
	}
}
