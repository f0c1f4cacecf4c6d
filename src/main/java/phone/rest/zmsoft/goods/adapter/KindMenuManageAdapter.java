/*
 * Lists kind menus by name and marks chain-managed kinds with a chain label. Each item must be a
 * TreeNode whose origin object is a KindMenu, which the row uses to pick the label's visibility.
 * The value text is always hidden. The adapter keeps a local list next to the base class dataset;
 * setInitData refreshes both.
 */
package phone.rest.zmsoft.goods.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import phone.rest.elnolin.commonutils.ArrayUtils;
import phone.rest.zmsoft.goods.R;
import phone.rest.zmsoft.tempbase.tree.TreeNode;
import phone.rest.elnolin.tempbase.vo.menu.KindMenu;

import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.share.widget.listbase.BaseListBlackNameItemAdapter;

public class KindMenuManageAdapter extends BaseListBlackNameItemAdapter {

	private List<INameItem> datas;
	private Context context;
	private LayoutInflater listContainer; // 视图容器
    /**
     * Given at construction; in retail mode any chain kind shows the chain label.
     */
    private boolean isRetail;

	public KindMenuManageAdapter(Activity context, INameItem[] objs, boolean isRetail) {
		super(context, objs);
		this.context = context;
		listContainer = LayoutInflater.from(context);
		datas = ArrayUtils.arrayToList(objs);
		this.isRetail = isRetail;
	}

	static class ListItemView { // 自定义控件集合
	    public TextView mName;
        TextView mValue;
        TextView chainLabel;
	}

	@Override
	protected View getAdapterView(int position, View convertView, ViewGroup parent) {

		final ListItemView listItemView;
		if (convertView == null) {
			// 获取list_item布局文件的视图
			convertView = listContainer.inflate(R.layout.goods_kindmenu_manage_item, parent, false);
			listItemView = new ListItemView();
			listItemView.mName = (TextView) convertView.findViewById(R.id.txtLabel);
			listItemView.mValue = (TextView) convertView.findViewById(R.id.txtValue);
			listItemView.chainLabel = (TextView) convertView.findViewById(R.id.chainLabel);
			convertView.setTag(listItemView);
		} else {
			listItemView = (ListItemView) convertView.getTag();
		}
		INameItem item =  datas.get(position);
		// The cast requires every item to be a TreeNode whose origin is a KindMenu.
		KindMenu orign = (KindMenu) ((TreeNode)item).getOrign();
		listItemView.mName.setText(item.getItemName());
		listItemView.mValue.setVisibility(View.GONE);
		// && binds tighter than ||, so the label shows only for chain kinds that are retail or
		// have include type TYPE_MICRO; e.g. not retail, TYPE_MICRO and chain shows it, while
		// non-chain never does.
		if ((isRetail && orign.isChain()) || KindMenu.TYPE_MICRO.equals(orign.getIsInclude()) && orign.isChain()) {
			listItemView.chainLabel.setVisibility(View.VISIBLE);
		} else {
			listItemView.chainLabel.setVisibility(View.GONE);
		}

		return convertView;
	}

	/**
	 * Keeps the local list and the base class dataset in step, so position lookups match the rows
	 * drawn.
	 */
	public void setInitData(INameItem[] datas) {
		this.datas = ArrayUtils.arrayToList(datas);
		generateDataset(datas, true);
	}

}
