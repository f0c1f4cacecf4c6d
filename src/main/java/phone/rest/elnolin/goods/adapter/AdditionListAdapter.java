/*
 * Binds a list of AdditionMenuVo entries to a BaseAdapter, showing each entry's name and its price
 * formatted through a string resource. The list reference is held directly and can be swapped with
 * setDatas, and a null list reports zero rows.
 */
package phone.rest.elnolin.goods.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.List;

import phone.rest.elnolin.goods.R;
import phone.rest.elnolin.goods.vo.other1.menu.vo.AdditionMenuVo;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;

public class AdditionListAdapter extends BaseAdapter {

	private Context context;

	private List<AdditionMenuVo> additionList;

	private LayoutInflater listContainer;

	public AdditionListAdapter(Context context, List<AdditionMenuVo> _data) {
		this.context = context;
		listContainer = LayoutInflater.from(context);
		additionList = _data;
	}

	public int getCount() {
		return additionList == null ? 0 : additionList.size();
	}

	public Object getItem(int arg0) {
		return additionList == null ? null : additionList.get(arg0);
	}

	public long getItemId(int arg0) {
		return arg0;
	}

	@Override public View getView(int position, View convertView, ViewGroup parent) {
		ListItemView listItemView = null;
		if (convertView == null) {
			convertView = listContainer.inflate(R.layout.goods_addition_list_item, parent, false);
			listItemView = new ListItemView();
			listItemView.additionName = convertView.findViewById(R.id.txt_name);
			listItemView.additionPrice = convertView.findViewById(R.id.txt_price);
			// The holder is stored as the row's tag so a recycled convertView skips the
			// findViewById lookups on later calls.
			convertView.setTag(listItemView);
		} else {
			listItemView = (ListItemView) convertView.getTag();
		}
		AdditionMenuVo vo = additionList.get(position);
		listItemView.additionName.setText(vo.getMenuName());
		listItemView.additionPrice.setText(String.format(context.getString(R.string.goods_lbl_addition_price_format), ConvertUtils.toString(vo.getMenuPrice())));
		return convertView;
	}

	static class ListItemView {
		TextView additionName;
		TextView additionPrice;
	}

	/**
	 * Replaces the list reference only; no notifyDataSetChanged is called here, so the caller must
	 * trigger the refresh.
	 */
	public void setDatas(List<AdditionMenuVo> menuVos) {
		this.additionList = menuVos;
	}
}
