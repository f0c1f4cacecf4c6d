/*
 * Binds a list of DayOrderBillVO to order rows in a ListView. Each row shows the short open time,
 * the seat name or a fallback order code, and the received amount. The eating icon and the status
 * text are visible only for orders whose status is not STATUS_FINISH. getView uses the holder
 * pattern: it inflates a row once, caches its child views in a ListItemView stored as the view's
 * tag and rebinds recycled rows from that tag.
 */
package elnolin.rest.phone.ui.business.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.elnolin.eatery.business.vo.DayOrderBillVO;
import com.elnolin.utils.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import java.util.List;

import elnolin.rest.phone.R;

public class DayOrderBillAdapter extends BaseAdapter {

	private Context context;
	/**
	 * May be null; getCount then returns 0 and getItem returns null, so getView is not asked for
	 * any row.
	 */
	private List<DayOrderBillVO> orderList;
	private LayoutInflater inflater;
	
	
	public DayOrderBillAdapter(Context context, List<DayOrderBillVO> orderList) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
        this.orderList = orderList;
    }
	@Override
	public int getCount() {
		 return orderList == null ? 0 : orderList.size();
	}

	@Override
	public Object getItem(int position) {
		 return orderList == null ? null : orderList.get(position);
	}

	@Override
	public long getItemId(int position) {
		// The position doubles as the id, so ids change whenever the list is reordered or shrinks.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ListItemView listItemView;
		if (convertView == null) {

			// With a null parent the root layout's own layout params from the XML are not applied;
			// the list supplies its own.
			convertView = inflater.inflate(R.layout.order_list_item_view, null);
			
			listItemView = new ListItemView();
			listItemView.openTimeTxt = (TextView) convertView
					.findViewById(R.id.order_open_time);
			listItemView.isEating = (ImageView) convertView.findViewById(R.id.status_eating);
			listItemView.orderNoTxt = (TextView) convertView.findViewById(R.id.order_no);
			listItemView.ordreAmountTxt = (TextView) convertView.findViewById(R.id.order_amount);
			listItemView.order_status = (TextView) convertView.findViewById(R.id.order_status);
			convertView.setTag(listItemView);

		} else {
			listItemView = (ListItemView) convertView.getTag();
		}
		DayOrderBillVO vo = orderList.get(position);

		listItemView.openTimeTxt.setText(vo.getOpenShortTime());
		
		// Comparing from the constant side keeps a null status from throwing; a null status is
		// treated as unfinished and shows both indicators.
		if(DayOrderBillVO.STATUS_FINISH.equals(vo.getStatus())){
			listItemView.isEating.setVisibility(View.INVISIBLE);
			listItemView.order_status.setVisibility(View.INVISIBLE);
		}else{
			listItemView.isEating.setVisibility(View.VISIBLE);
			listItemView.order_status.setVisibility(View.VISIBLE);
		}
		// An empty seat name falls back to the order code with a "No." prefix; for example, code
		// 12 shows "No.12".
		listItemView.orderNoTxt.setText(StringUtils.isEmpty(vo.getSeatName())?String.format("No.%s", vo.getOrderCode()):vo.getSeatName());
		listItemView.ordreAmountTxt.setText(ConvertUtils.toString(vo.getRecieveAmount()));		
		return convertView;
	}

	/**
	 * Holds the child views of one row so that recycled rows skip findViewById.
	 */
	static class ListItemView {
		TextView openTimeTxt;
		ImageView isEating;// 用餐标识
		TextView orderNoTxt;
		TextView ordreAmountTxt;
		TextView order_status;//订单状态
		
	}
}
