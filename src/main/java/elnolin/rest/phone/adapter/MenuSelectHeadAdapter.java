/*
 * Binds a pinned-section list of menus, where each Item is either a section header showing its
 * title or a menu row showing the menu's name. One inflated layout holds both parts, and the item
 * type decides which half is visible. Views are reused through a ViewHolder stored in the view's
 * tag. setDatas replaces the array and rebuilds the base adapter's dataset from it.
 */
package elnolin.rest.phone.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.elnolin.eatery.menu.bo.Menu;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.pinnedsection.base.BasePinnedBlackAdapter;
import elnolin.rest.phone.widget.pinnedsection.base.Item;
import elnolin.rest.phone.widget.pinnedsection.base.PinnedSectionListAdapter;

/**
 * 菜单选择适配器
 */
public class MenuSelectHeadAdapter extends BasePinnedBlackAdapter implements PinnedSectionListAdapter {

    /**
     * The same array is also handed to the base adapter in the constructor and again in setDatas.
     */
    private Item[]  datas;

    public MenuSelectHeadAdapter(Context context, Item[] datas) {
        super(context, datas);
        this.datas = datas;
    }

    @Override
    public View getAdapterView(final int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        // Views are inflated and looked up only once per new row; recycled rows reuse the holder
        // saved in the tag.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.menu_select_head_item, parent, false);
            viewHolder = new ViewHolder();
            viewHolder.mTitleItem = (RelativeLayout) convertView.findViewById(R.id.title_item);
            viewHolder.itemBox = (RelativeLayout) convertView.findViewById(R.id.itemBox);
            viewHolder.mItemTitle = (TextView) convertView.findViewById(R.id.title_item_title);
            viewHolder.menuName = (TextView) convertView.findViewById(R.id.menu_name);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        Item item = getItem(position);
        // 1: section header, 0: menu row
        if (item.type == 1) {
            viewHolder.mItemTitle.setText(item.getTitle());
            viewHolder.mTitleItem.setVisibility(View.VISIBLE);
            viewHolder.itemBox.setVisibility(View.GONE);
            // A recycled view can arrive INVISIBLE, so header rows are set back to VISIBLE to keep
            // the section title on screen.
            if (convertView.getVisibility() == View.INVISIBLE) {
                convertView.setVisibility(View.VISIBLE);
            }
        } else if (item.type == 0) {

            // A menu row must carry its Menu at index 1 of its params, or the cast fails; an item
            // type other than 0 or 1 leaves the recycled view showing its previous content.
            Menu menu = (Menu) item.getParams().get(1);
            viewHolder.mTitleItem.setVisibility(View.GONE);
            viewHolder.itemBox.setVisibility(View.VISIBLE);
            viewHolder.menuName.setText(menu.getName());
        }
        return convertView;

    }

    /**
     * 设置显示数据
     */
    public void setDatas(Item[] datas) {
        this.datas = datas;
        // The second argument is true; the rows the base adapter serves come from this call.
        generateDataset(datas, true);
    }

    public static class ViewHolder {

        RelativeLayout itemBox;
        RelativeLayout mTitleItem;
        TextView mItemTitle;
        TextView menuName;
    }

}
