/*
 * Renders a checkable list of IMultiItem entries, using a row layout resource supplied by the
 * caller. Each row shows the entry's name and a check or uncheck icon chosen by getCheckVal.
 * BranchTreeVo entries get their name formatted by tree level through HeadRender. setDatas
 * replaces the entries through the base class.
 */
package elnolin.rest.phone.ui.headshop.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import phone.rest.elnolin.base.vo.security.BranchTreeVo;
import com.elnolin.listener.IMultiItem;

import elnolin.rest.phone.R;
import elnolin.rest.phone.ui.headshop.HeadRender;
import elnolin.rest.phone.widget.list.base.BaseListBlackNameItemAdapter;
import elnolin.rest.phone.widget.pinnedsection.base.Item;
import elnolin.share.utils.SafeUtils;

public class EmployeeSelectBranchPlateAdapter extends BaseListBlackNameItemAdapter {


	private Context context;

	/**
	 * Created once in the constructor and reused for every row inflation.
	 */
	private LayoutInflater listContainer;// 视图容器

	/**
	 * The caller-supplied layout must contain txtLabel and imgCheck.
	 */
	private int itemViewResource;// 自定义项视图源

	static class ListItemView { // 自定义控件集合
		public TextView name;
		public ImageView imgView;
	}

	public EmployeeSelectBranchPlateAdapter(Context context, IMultiItem[] items, int resource) {
		super(context, items);
		this.context = context;
		listContainer = LayoutInflater.from(context); // 创建视图容器并设置上下文

		itemViewResource = resource;
	}

	@Override
	protected View getAdapterView(int position, View convertView, ViewGroup parent) {

		ListItemView listItemView = null;

		if (convertView == null) {
			// 获取list_item布局文件的视图
			convertView = listContainer.inflate(this.itemViewResource, null);

			listItemView = new ListItemView();
			// 获取控件对象
			listItemView.name = (TextView) convertView.findViewById(R.id.txtLabel);
			listItemView.imgView = (ImageView) convertView.findViewById(R.id.imgCheck);
			// 设置控件集到convertView
			convertView.setTag(listItemView);
		} else {
			listItemView = (ListItemView) convertView.getTag();
		}

		Item item = getItem(position);
		// 0: ordinary row
		if (item.getType() == 0 && item.getParams()!= null && item.getParams().size() >0){
			IMultiItem bo = (IMultiItem) SafeUtils.safelyListGet(item.getParams(),0);
			if(bo instanceof BranchTreeVo){
				BranchTreeVo branchTreeVo = (BranchTreeVo) bo;
				// Branch names are rendered according to the branch's level in the tree.
				listItemView.name.setText(HeadRender.getBranchNameByLevel(branchTreeVo.getBranchName(), branchTreeVo.getLevel()));
			}else {
				listItemView.name.setText(bo.getItemName());
			}
			listItemView.imgView.setImageResource(bo.getCheckVal() ? R.drawable.ico_check:R.drawable.ico_uncheck);
			// The label's tag is replaced on every bind, so anything reading it gets the Item now
			// shown in this row.
			listItemView.name.setTag(item);
		}


		return convertView;
	}


	public void setDatas(IMultiItem[] items) {
		generateDataset(items, true);
	}

}
