/*
 * Lists shop types (Plate) for head-office management, with each row showing the plate name and
 * its shop count. The constructor copies the item array into mList, and getAdapterView reads rows
 * from that list by position. Tapping a row calls goShopTypeInfo on the owning
 * HeadShopTypeActivity with that row's plate.
 */
package elnolin.rest.phone.chain.ui.headshop.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.elnolin.eatery.security.bo.Plate;
import com.elnolin.utils.ArrayUtils;
import com.elnolin.utils.ConvertUtils;

import java.util.ArrayList;
import java.util.List;

import elnolin.rest.phone.chain.R;
import elnolin.rest.phone.chain.ui.headshop.HeadShopTypeActivity;
import elnolin.rest.phone.widget.list.base.BaseListBlackNameItemAdapter;

/**
 * 总店管理->门店类型
 */
public class HeadShopTypeAdapter extends BaseListBlackNameItemAdapter {

	private LayoutInflater mLayoutInflater;
	/**
	 * Rows are read from this list. It is filled once in the constructor from the same array that
	 * is passed to the base adapter.
	 */
	private List<Plate> mList = new ArrayList<>();
	/**
	 * Kept as the concrete activity type so that row clicks can call goShopTypeInfo and binding
	 * can read string resources.
	 */
	private HeadShopTypeActivity parentActivity;

	public HeadShopTypeAdapter(HeadShopTypeActivity context, Plate[] items) {
		super(context, items);
		mLayoutInflater = LayoutInflater.from(context);
		mList = ArrayUtils.arrayToList(items);
		parentActivity = context;
	}

	@Override
	protected View getAdapterView(int i, View view, ViewGroup viewGroup) {
		ViewHolder holder = null;

		if (view == null) {
			view = mLayoutInflater.inflate(R.layout.headshop_type_item, viewGroup, false);
			holder = new ViewHolder();
			holder.mainLayout = (LinearLayout) view.findViewById(R.id.main_layout);
			holder.itemName = (TextView) view.findViewById(R.id.item_name);
			holder.itemNum = (TextView) view.findViewById(R.id.item_num);
			view.setTag(holder);
		} else {
			holder = (ViewHolder) view.getTag();
		}

		// Position i indexes mList directly, so it must stay below the length of the constructor
		// array.
		final Plate plate = mList.get(i);
		holder.itemName.setText(plate.getName() == null ? "" : plate.getName());
		// The shop count is converted to text with ConvertUtils.toString before it fills the
		// shop_type_front_num format.
		holder.itemNum
			.setText(String.format(parentActivity.getString(R.string.shop_type_front_num), ConvertUtils.toString(plate.getShopCount())));
		// plate is final, so each listener captures the plate of its own bind; a recycled view
		// gets its listener replaced.
		holder.mainLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				parentActivity.goShopTypeInfo(plate);
			}
		});

		return view;
	}

	private class ViewHolder {
		LinearLayout mainLayout;
		TextView itemName;
		TextView itemNum;
	}
}
