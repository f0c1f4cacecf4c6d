/*
 * Renders a two-level permission tree as a checkable pinned list. Header rows hold a parent
 * TreeNode and ordinary rows a child TreeNode; each node wraps an Action whose check value picks
 * the icon. Binding a header recomputes the parent Action's check value from its children and
 * writes it into that shared Action object. As a result, a parent shows checked only when every
 * child is. setItems rebuilds the rows through the base class.
 */
package elnolin.rest.phone.ui.headshop.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.elnolin.eatery.security.bo.Action;
import com.elnolin.tree.TreeNode;

import java.util.List;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.pinnedsection.base.BasePinnedBlackAdapter;
import elnolin.rest.phone.widget.pinnedsection.base.Item;

public class HeadRoleActionSelectAdapter extends BasePinnedBlackAdapter {


	public HeadRoleActionSelectAdapter(Context context, Item[] items) {

		super(context, items);
	}

	public void setItems(Item[] items) {

		generateDataset(items, true);
	}


	@Override
	public View getAdapterView(final int position, View convertView, ViewGroup parent) {

		final ViewHolder holder;
		if (convertView == null) {

			holder = new ViewHolder();

			convertView = LayoutInflater.from(context).inflate(
					R.layout.employee_multi_check_item, parent, false);

			holder.main_layout = (FrameLayout) convertView.findViewById(R.id.main_layout);
			holder.imgCheck = (ImageView) convertView.findViewById(R.id.imgCheck);
			holder.imgTitleCheck = (ImageView) convertView.findViewById(R.id.imgTitleCheck);
			holder.txtLabel = (TextView) convertView.findViewById(R.id.txtLabel);
			holder.mTitleItem = (RelativeLayout) convertView.findViewById(R.id.title_item);
			holder.mSettingItem = (RelativeLayout) convertView.findViewById(R.id.setting_item);
			holder.mTitleItemTitle = (TextView) convertView.findViewById(R.id.title_item_title);
			convertView.setTag(holder);

		} else {

			holder = (ViewHolder) convertView.getTag();
		}

		Item item = getItem(position);

		// 1: section title row, 0: ordinary row
		if (item.getType() == 1) {
			List<Object> params = item.getParams();
			// A header is bound only when params exist, and its first param must be a TreeNode
			// whose origin is an Action.
			if (params != null) {
				holder.mTitleItemTitle.setText(item.getTitle());
				holder.mTitleItem.setVisibility(View.VISIBLE);
				holder.mSettingItem.setVisibility(View.GONE);
				TreeNode tNode = (TreeNode) item.getParams().get(0);
				Action tAction = (Action) tNode.getOrign();
				// the title is checked only when all of its children are checked
				if (tNode.getChildren() != null) {
					List<TreeNode> children = tNode.getChildren();
					// The first unchecked child sets the parent false and stops. Reaching the last
					// child means all were checked, so the parent is set true. For children [true,
					// false, true] the loop stops at index 1 and the parent is false. An empty or
					// null child list leaves the parent's value unchanged.
					for (int i = 0; i < children.size(); i++) {
						TreeNode tChildNode = children.get(i);
						Action tChildAction = (Action) tChildNode.getOrign();
						if (!tChildAction.getCheckVal()) {
							tAction.setCheckVal(false);
							break;
						} else {
							if (i == children.size() - 1) {
								tAction.setCheckVal(true);
							}
						}
					}
				}
				// Keeps the parent Action on the holder of the row that currently shows it.
				holder.action = tAction;

				holder.imgTitleCheck.setImageResource(tAction.getCheckVal()
						? R.drawable.ico_check : R.drawable.ico_uncheck);
			}
			// A recycled view left INVISIBLE is made visible again when it is reused as a header.
			if (convertView.getVisibility() == View.INVISIBLE) {
				convertView.setVisibility(View.VISIBLE);
			}
		} else if (item.getType() == 0) {
			List<Object> params = item.getParams();
			if (params != null) {
				holder.mTitleItem.setVisibility(View.GONE);
				holder.mSettingItem.setVisibility(View.VISIBLE);

				holder.txtLabel.setText(item.getTitle());
				// A child row's Action comes from its TreeNode's origin, and its check value
				// drives the row icon.
				holder.action = (Action) ((TreeNode) item.getParams().get(0)).getOrign();

				holder.imgCheck.setImageResource(holder.action.getCheckVal()
						? R.drawable.ico_check : R.drawable.ico_uncheck);
			}
		}

		return convertView;
	}

	/**
	 * Holds one row's child views, plus the Action bound to that row.
	 */
	public static class ViewHolder {
		TextView txtLabel;
		ImageView imgCheck;
		ImageView imgTitleCheck;
		RelativeLayout mTitleItem;
		RelativeLayout mSettingItem;
		TextView mTitleItemTitle;
		FrameLayout main_layout;
		Action action;
	}
}
