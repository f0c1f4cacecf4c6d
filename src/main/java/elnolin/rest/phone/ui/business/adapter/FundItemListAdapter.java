/*
 * Lays out fund entries in rows of up to three WidgetFundItem cells. The outer list has one
 * element per row, and each inner list fills that row's cells by position. getView reuses rows
 * through a ListItemView holder and hides every cell that has no matching entry, so recycled rows
 * never show stale data.
 */
package elnolin.rest.phone.ui.business.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.elnolin.eatery.business.vo.SimpleFundVO;

import java.util.ArrayList;
import java.util.List;

import elnolin.rest.phone.R;
import elnolin.share.widget.WidgetFundItem;

public class FundItemListAdapter extends BaseAdapter {
	
	private Context context;
	private List<List<SimpleFundVO>> datas;
	private LayoutInflater inflater;
	
	public FundItemListAdapter(Context context, List<List<SimpleFundVO>> datas) {
        this.context = context;
        this.inflater = LayoutInflater.from(context);
        this.datas = datas;
    }
	
	@Override
	public int getCount() {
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
		ListItemView listItemView;
		if (convertView == null) {

			convertView = inflater.inflate(R.layout.fund_item_list_item_view, null);
			
			listItemView = new ListItemView();
			listItemView.fundItem1 = (WidgetFundItem) convertView.findViewById(R.id.fund_item1);
			listItemView.fundItem2 = (WidgetFundItem) convertView.findViewById(R.id.fund_item2);
			listItemView.fundItem3 = (WidgetFundItem) convertView.findViewById(R.id.fund_item3);
			listItemView.fundItems.add(listItemView.fundItem1);
			listItemView.fundItems.add(listItemView.fundItem2);
			listItemView.fundItems.add(listItemView.fundItem3);
			convertView.setTag(listItemView);

		} else {
			listItemView = (ListItemView) convertView.getTag();
		}
		List<SimpleFundVO> vo = datas.get(position);
		boolean isExist = false;
		// Cell i shows inner entry i only when one exists; entries past the third are ignored. For
		// example, an inner list of two fills cells 0 and 1 and hides cell 2.
		for (int i = 0; i < listItemView.fundItems.size(); i++) {
			WidgetFundItem fundItem = listItemView.fundItems.get(i);
			for (int j = 0; j < vo.size(); j++) {
				if(i==j){
					fundItem.setData(vo.get(j).getName(),vo.get(j).getFee());
					fundItem.setVisibility(View.VISIBLE);
					isExist = true;
				}
			}
			// INVISIBLE rather than GONE keeps the empty cell's space, so the filled cells keep
			// their column positions.
			if(!isExist){
				fundItem.setVisibility(View.INVISIBLE);
			}
			// Reset for each cell so that a match in one column doesn't keep the next one visible.
			isExist = false;
		}
		return convertView;
	}
	
	static class ListItemView {
		WidgetFundItem fundItem1;
		WidgetFundItem fundItem2;
		WidgetFundItem fundItem3;
		/**
		 * Filled in the order item1, item2, item3, so list index i is the cell for the inner
		 * list's entry i.
		 */
		List<WidgetFundItem> fundItems = new ArrayList<WidgetFundItem>();
	}
}
