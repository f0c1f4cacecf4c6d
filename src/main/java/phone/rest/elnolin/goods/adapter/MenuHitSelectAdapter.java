/*
 * Fills a pinned-header list in which section titles and menu name rows share one recycled layout.
 * A type 1 item shows the title block and hides the row block. A type 0 item does the reverse and
 * takes its name from the first param, a MenuChangeVo. setDatas hands new items to the base
 * class's generateDataset.
 */
package phone.rest.elnolin.goods.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.List;

import phone.rest.elnolin.goods.R;
import phone.rest.elnolin.goods.vo.other1.menu.MenuChangeVo;

import elnolin.rest.phone.tdfwidgetmodule.widget.base.BasePinnedBlackAdapter;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.Item;

public class MenuHitSelectAdapter extends BasePinnedBlackAdapter {
	
	public void setDatas(Item[] datas) {
		generateDataset(datas, true);
	}

	public MenuHitSelectAdapter(Context context, Item[] datas) {
		super(context, datas);
	}

	/**
	 * 默认要重写的方法，用来初始化每个item的内容
	 */
	@Override
	protected View getAdapterView(int position, View convertView,
			ViewGroup parent) {
		ViewHolder holder = null;
		if (convertView == null) {
			convertView = LayoutInflater.from(this.context).inflate(
					R.layout.tb_menu_select_head_item, parent, false);
			holder = new ViewHolder();
			holder.mTitleItem = (RelativeLayout) convertView
					.findViewById(R.id.title_item);
			holder.itemBox = (RelativeLayout) convertView
					.findViewById(R.id.itemBox);
			holder.mItemTitle = (TextView) convertView
					.findViewById(R.id.title_item_title);
			holder.menuName = (TextView) convertView.findViewById(R.id.menu_name);
			convertView.setTag(holder);
		} else {
			holder = (ViewHolder) convertView.getTag();
		}
		Object obj = this.getItem(position);
		Item item = (Item) obj;
		// 1: section header, 0: menu row
		if (item.type == 1) {
			holder.mItemTitle.setText(item.getTitle());
			holder.mTitleItem.setVisibility(View.VISIBLE);
			holder.itemBox.setVisibility(View.GONE);
			// A recycled view left INVISIBLE is made visible again when it is reused as a header.
			if (convertView.getVisibility() == View.INVISIBLE) {
				convertView.setVisibility(View.VISIBLE);
			}

		} else if (item.type == 0) {
			List<Object> list = item.getParams();
			// Requires a non-empty params list whose first element is a MenuChangeVo; otherwise
			// the get or the cast throws.
			MenuChangeVo data = (MenuChangeVo) list.get(0);
			holder.mTitleItem.setVisibility(View.GONE);
			holder.itemBox.setVisibility(View.VISIBLE);
			holder.menuName.setText(data.getMenuName());
		}
		return convertView;
	}

	public static class ViewHolder {
		/* 头部标题 */
		TextView mItemTitle;

		RelativeLayout mTitleItem;

		RelativeLayout itemBox;

		TextView menuName;

	}

}
