/*
 * Renders a check list of multi-select items, drawing each row as a text label with a checked or
 * unchecked icon taken from the item's check value. Branch items get a level-based name from
 * HeadRender, and any other item shows its plain name. The caller supplies the row layout, which
 * must contain txtLabel and imgCheck views.
 */
package phone.rest.elnolin.chainsetting.chain.ui.headshop.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import phone.rest.elnolin.base.vo.security.BranchTreeVo;
import phone.rest.elnolin.chainsetting.R;
import phone.rest.zmsoft.chainsetting.chain.ui.headshop.HeadRender;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;

import elnolin.rest.phone.tdfwidgetmodule.listener.IMultiItem;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.Item;
import elnolin.share.widget.listbase.BaseListBlackNameItemAdapter;

public class EmployeeSelectBranchPlateAdapter extends BaseListBlackNameItemAdapter {

	private Context context;
	/**
	 * Layout resource inflated for each new row.
	 */
	private int itemViewResource;
    private LayoutInflater listContainer;

	public EmployeeSelectBranchPlateAdapter(Context context, IMultiItem[] multiItems, int itemViewResource) {
        super(context, multiItems);
        this.context = context;
        this.listContainer = LayoutInflater.from(context);
		this.itemViewResource = itemViewResource;
	}

    @Override
    protected View getAdapterView(int position, View convertView, ViewGroup parent) {
        ListItemView listItemView;
        if (convertView == null) {
            // With no parent given, the root's layout_* attributes from the XML are not applied.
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
        // Only type 0 rows with params are bound; other rows keep whatever the view already
        // showed.
        if (item.getType() == 0 &&  null != item.getParams() && item.getParams().size() > 0) {
            IMultiItem multiItem = (IMultiItem) SafeUtils.safelyListGet(item.getParams(), 0);
            if (multiItem instanceof BranchTreeVo) {
                BranchTreeVo branchTreeVo = (BranchTreeVo) multiItem;
                listItemView.name.setText(HeadRender.getBranchNameByLevel(branchTreeVo.getBranchName(), branchTreeVo.getLevel()));
            } else {
                listItemView.name.setText(multiItem.getItemName());
            }
            // The icon is chosen on every bind, so a recycled row always reflects the current
            // item's check state.
            listItemView.imgView.setImageResource(multiItem.getCheckVal() ? R.drawable.tdf_widget_ico_check : R.drawable.tdf_widget_ico_uncheck);
            // The row's Item is attached to the label as its tag.
            listItemView.name.setTag(item);
        }
        return convertView;
    }

	static class ListItemView { // 自定义控件集合
		public TextView name;
        public ImageView imgView;
	}

    /**
     * Replaces the whole dataset through the base class.
     */
    public void setDatas(IMultiItem[] datas) {
        generateDataset(datas, true);
    }
}
