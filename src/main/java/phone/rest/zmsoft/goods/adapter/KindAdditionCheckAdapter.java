/*
 * Shows a checkable list of addition kinds and lets the user flip each kind's check flag or open
 * that kind's additions in another screen. Each row shows the kind's name, a check icon drawn from
 * its checkVal, and a count of its additions. Tapping a row flips checkVal on the shared item
 * object, so the list returned by getDatas carries the user's choices. Tapping the detail icon
 * serializes that kind's addition list into the "additions" extra and starts AdditionListActivity.
 * The adapter keeps its own list next to the base class dataset, and setDatas refreshes both so
 * positions stay aligned.
 */
package phone.rest.zmsoft.goods.adapter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

import phone.rest.elnolin.commonutils.ArrayUtils;
import phone.rest.zmsoft.goods.R;
import phone.rest.elnolin.goods.kindAddition.AdditionListActivity;
import phone.rest.zmsoft.goods.kindAddition.KindAdditionCheckActivity;
import phone.rest.elnolin.goods.vo.other1.menu.vo.AdditionKindMenuVo;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;

import elnolin.share.widget.listbase.BaseListBlackNameItemAdapter;

public class KindAdditionCheckAdapter extends BaseListBlackNameItemAdapter {

	private Context context;
	private KindAdditionCheckActivity activity;
	/**
	 * Rows are looked up by position in this list, not in the base class dataset, so the two must
	 * hold the same items in the same order.
	 */
	private List<AdditionKindMenuVo> kindAdditionList;
	private LayoutInflater listContainer; // 视图容器

	public KindAdditionCheckAdapter(KindAdditionCheckActivity context, AdditionKindMenuVo[] objs) {
		super(context, objs);
		this.context = context;
		this.activity = context;
		listContainer = LayoutInflater.from(context);
		// Built from the same array passed to super, so position N names the same item in both.
		kindAdditionList = ArrayUtils.arrayToList(objs);
	}

	@Override
	protected View getAdapterView(int position, View convertView, ViewGroup parent) {
		// 自定义视图
		final ListItemView listItemView;
		// A new view is inflated only when there is nothing to recycle; otherwise the holder is
		// read back from the view's tag.
		if (convertView == null) {
			// 获取list_item布局文件的视图
			convertView = listContainer.inflate(R.layout.goods_taste_multi_check_item, parent, false);

			listItemView = new ListItemView();
			// 获取控件对象
			listItemView.checkItem = (LinearLayout) convertView
					.findViewById(R.id.check_item);
			listItemView.imgCheck = (ImageView) convertView
					.findViewById(R.id.imgCheck);
			listItemView.kindTasteNameTxt = (TextView) convertView
					.findViewById(R.id.kind_taste_name);
			listItemView.tasteSizeTxt = (TextView) convertView
					.findViewById(R.id.taste_size);
			listItemView.kindTasteDetali = (ImageView) convertView
					.findViewById(R.id.kind_taste_detali);
			listItemView.imgCheck = (ImageView) convertView
					.findViewById(R.id.imgCheck);

			// 设置控件集到convertView
			convertView.setTag(listItemView);
		} else {
			listItemView = (ListItemView) convertView.getTag();
		}
		// The same item object is captured by both click listeners below, so changes to it are
		// seen by whoever later reads the list.
		final AdditionKindMenuVo item = kindAdditionList.get(position);
		listItemView.kindTasteNameTxt.setText(item.getItemName());
		listItemView.imgCheck.setImageResource(item.getCheckVal()?R.drawable.tdf_widget_ico_check: R.drawable.tdf_widget_ico_uncheck);
		// A null addition list shows as "0"; a list of 3 additions fills the format with "3".
		listItemView.tasteSizeTxt.setText(String.format(
				context.getString(R.string.goods_kind_addiont_has_addition_size),item.getAdditionMenuList()!=null?(item.getAdditionMenuList().size()+""):"0"));
		// Listeners are set again on every bind, so a recycled row always acts on the item it now
		// shows.
		listItemView.checkItem.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The icon is chosen from the negated flag before the flag is flipped, so both end
				// in the new state; e.g. false shows the check icon and then becomes true.
				listItemView.imgCheck.setImageResource(!item.getCheckVal()?R.drawable.tdf_widget_ico_check: R.drawable.tdf_widget_ico_uncheck);
				item.setCheckVal(!item.getCheckVal());
			}
		});
		listItemView.kindTasteDetali.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(activity, AdditionListActivity.class);
				Bundle bundle = new Bundle();
				// The receiving screen reads the list back from the byte array under the key
				// "additions".
				bundle.putByteArray("additions", SerializeToFlatByte.serializeToByte(item.getAdditionMenuList()));
				intent.putExtras(bundle);
				activity.startActivity(intent);
			}
		});

		return convertView;
	}

	static class ListItemView { // 自定义控件集合
		LinearLayout checkItem;
		ImageView imgCheck;
		TextView kindTasteNameTxt;
		TextView tasteSizeTxt;
		ImageView kindTasteDetali;

	}

	/**
	 * Replaces both the local list and the base class dataset so later position lookups match the
	 * rows drawn.
	 */
	public void setDatas(AdditionKindMenuVo[] datas) {
		kindAdditionList = ArrayUtils.arrayToList(datas);
		generateDataset(datas, true);
	}

	/**
	 * Returns the live list, including any check flags flipped by row taps.
	 */
	public List<AdditionKindMenuVo> getDatas(){
	    return kindAdditionList;
	}

}
