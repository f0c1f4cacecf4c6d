/*
 * Renders a pinned-section list of pantries from an Item array that the base adapter also holds.
 * getAdapterView inflates one layout per row and caches its widgets in a ViewHolder stored as the
 * view's tag. It then shows either the title block or the pantry block, depending on the item's
 * type. A type 1 item fills the two title texts. A type 0 item reads a Pantry from its first param
 * and shows its name, printer IP and a chain label. setDatas swaps the array and passes it to the
 * base class's generateDataset.
 */
package elnolin.rest.phone.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.elnolin.kitchen.bo.Pantry;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.pinnedsection.base.BasePinnedBlackAdapter;
import elnolin.rest.phone.widget.pinnedsection.base.Item;

/**
 * @desc 出品部门的adapter
 */
public class PantryHeadAdapter extends BasePinnedBlackAdapter {

	private Item[] datas;

	public PantryHeadAdapter(Context context, Item[] datas) {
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
		ViewHolder viewHolder = null;
		// 切换缓存的条目视图
		if (convertView == null) {
			// 导出当前条目视图
			convertView = LayoutInflater.from(context).inflate(
					R.layout.pantry_manager_head_item, parent, false);
			// 初始化当前条目视图保存对象
			viewHolder = new ViewHolder();
			// Widgets are looked up only when a view is inflated; recycled views reuse the holder
			// from the tag, so every widget bound below must be found here.
			viewHolder.txtLab = (TextView) convertView
					.findViewById(R.id.txtLabel);
			viewHolder.txtVal = (TextView) convertView
					.findViewById(R.id.txtValue);
			viewHolder.imgMore = (ImageView) convertView
					.findViewById(R.id.imgMore);

			viewHolder.mTitleItem = (RelativeLayout) convertView
					.findViewById(R.id.title_item);
			viewHolder.itemBox = (LinearLayout) convertView
					.findViewById(R.id.pantryItemBox);
			viewHolder.mItemTitleLeft = (TextView) convertView
					.findViewById(R.id.item_title_left);
			viewHolder.mItemTitleRight = (TextView) convertView
					.findViewById(R.id.item_title_right);
			viewHolder.topContainer = (FrameLayout) convertView
					.findViewById(R.id.top_container);
			viewHolder.chainLabel = (TextView) convertView
					.findViewById(R.id.chainLabel);
			convertView.setTag(viewHolder);
		} else {
			// 获取当前条目视图保存对象
			viewHolder = (ViewHolder) convertView.getTag();
		}

		// 设置每行数据
		Pantry pantry;
		Item item = getItem(position);
		// Both blocks live in the same inflated view, so each branch sets both visibilities;
		// otherwise a recycled view could still show the block of its previous row type. A type
		// other than 0 or 1 leaves the recycled view's content untouched.
		if (item.getType() == 1) {
			viewHolder.mItemTitleLeft.setText(item.getTitle());
			viewHolder.mItemTitleRight.setText(item.getContent());
			viewHolder.mTitleItem.setVisibility(View.VISIBLE);
			viewHolder.itemBox.setVisibility(View.GONE);
			// A recycled view may come back invisible, so title rows force it visible again; the
			// pantry branch does not touch the root's visibility.
			if (convertView.getVisibility() == View.INVISIBLE) {
				convertView.setVisibility(View.VISIBLE);
			}
		} else if (item.getType() == 0) {
			// The first param must be a Pantry; a null or empty params list throws here.
			pantry = (Pantry) item.getParams().get(0);

			viewHolder.mTitleItem.setVisibility(View.GONE);
			viewHolder.itemBox.setVisibility(View.VISIBLE);
			viewHolder.txtLab.setText(pantry.getName());
			viewHolder.txtVal.setText(pantry.getPrinterIp());
			// Hidden explicitly for non-chain pantries, so a recycled view does not keep the label
			// of an earlier chain row.
			viewHolder.chainLabel.setVisibility(pantry.isChain() ? View.VISIBLE : View.GONE);
		}

		return convertView;
	}

	public void setDatas(Item[] datas) {
		this.datas = datas;
		// The field is kept in step with the array the base class receives, with the flag passed
		// as true.
		generateDataset(datas, true);
	}

	public static class ViewHolder {
		TextView txtLab;
		TextView txtVal;
		ImageView imgMore;

		TextView chainLabel;

		RelativeLayout mTitleItem;
		LinearLayout itemBox;
		TextView mItemTitleLeft;
		TextView mItemTitleRight;
		FrameLayout topContainer;
	}
}
