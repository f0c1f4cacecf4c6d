/*
 * Lists dishes under pinned section titles and lets the user tick each one on or off. Each row
 * view holds a title block and a content block. Type 1 items show the title. Type 0 items take a
 * TreeNode and a SampleMenuVO from their params and show the dish name with a check icon. A tap on
 * a content row flips the check value on the SampleMenuVO itself, so the selection lives in the
 * data objects handed in through the constructor or setDatas, not in the adapter.
 */
package elnolin.rest.phone.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.elnolin.eatery.menu.bo.vo.SampleMenuVO;
import com.elnolin.tree.TreeNode;

import java.util.List;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.pinnedsection.base.BasePinnedBlackAdapter;
import elnolin.rest.phone.widget.pinnedsection.base.Item;

/**
 * @desc 出品部门授权菜品
 */
public class PantryMenuSelectHeadAdapter extends BasePinnedBlackAdapter {

	private Item[] datas;

	public PantryMenuSelectHeadAdapter(Context context, Item[] datas) {
		super(context, datas);
		this.datas = datas;
	}

	/**
	 * 初始化视图
	 *
	 */
	@Override
	public View getAdapterView(int position, View convertView,
                               ViewGroup parent) {
		// 建立当前条目视图保存对象
		final ViewHolder viewHolder;
		// 切换缓存的条目视图
		if (convertView == null) {
			// 导出当前条目视图
			convertView = LayoutInflater.from(context).inflate(
					R.layout.pantry_menu_select_head_item, parent, false);
			// 初始化当前条目视图保存对象
			viewHolder = new ViewHolder();
			viewHolder.mTitleItem = (RelativeLayout) convertView
					.findViewById(R.id.title_item);
			viewHolder.contentItem = (LinearLayout) convertView
					.findViewById(R.id.content_item);
			viewHolder.mItemTitle = (TextView) convertView
					.findViewById(R.id.title_item_title);
			viewHolder.menuName = (TextView) convertView
					.findViewById(R.id.txtLabel);
			viewHolder.imgCheck = (ImageView) convertView
					.findViewById(R.id.imgCheck);
			convertView.setTag(viewHolder);
		} else {
			// 获取当前条目视图保存对象
			viewHolder = (ViewHolder) convertView.getTag();
		}

		// 设置每行数据
		Item item = getItem(position);
		// Both blocks share one view, so each branch sets both visibilities to clear what a
		// recycled view last showed.
		if (item.getType() == 1) {
			viewHolder.mItemTitle.setText(item.getTitle());
			viewHolder.mTitleItem.setVisibility(View.VISIBLE);
			viewHolder.contentItem.setVisibility(View.GONE);
			if (convertView.getVisibility() == View.INVISIBLE) {
				convertView.setVisibility(View.VISIBLE);
			}
		} else if (item.getType() == 0) {
			List<Object> params = item.getParams();
			if (params != null) {
				// Params are read by position: index 0 must be the TreeNode and index 1 the
				// SampleMenuVO; a list with fewer than two entries throws.
				viewHolder.kindMenu = (TreeNode) params.get(0);
				viewHolder.menu = (SampleMenuVO) params.get(1);
			}

			viewHolder.mTitleItem.setVisibility(View.GONE);
			viewHolder.contentItem.setVisibility(View.VISIBLE);
			viewHolder.menuName.setText(viewHolder.menu.getName());
			viewHolder.imgCheck
					.setImageResource(viewHolder.menu.getCheckVal() ? R.drawable.ico_check
							: R.drawable.ico_uncheck);

			// A new listener is set on every bind and replaces the one from the view's previous
			// row; it reads menu from the shared holder at tap time, so it acts on whichever dish
			// this view currently shows.
			viewHolder.contentItem.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					// The icon is set from the negated value before the flag flips; for example,
					// an unchecked dish first shows ico_check and then has checkVal set to true.
					// Only this row's icon changes, and notifyDataSetChanged is not called.
					viewHolder.imgCheck
							.setImageResource(!viewHolder.menu.getCheckVal() ? R.drawable.ico_check
									: R.drawable.ico_uncheck);
					viewHolder.menu.setCheckVal(!viewHolder.menu.getCheckVal());

				}
			});
		}

		return convertView;
	}

	public void setDatas(Item[] datas) {
		this.datas = datas;
		generateDataset(datas, true);
	}

	public static class ViewHolder {
		RelativeLayout mTitleItem;
		LinearLayout contentItem;
		TextView mItemTitle;
		TextView menuName;
		ImageView imgCheck;

		TreeNode kindMenu;
		SampleMenuVO menu;
	}

}
