/*
 * List adapter for a pinned-section list in which each Item is either a section title (type 1) or
 * a menu entry (type 0) holding a SampleMenuVO at params index 1. getAdapterView reuses recycled
 * rows through a ViewHolder and toggles which of the two layouts in the same row is visible.
 * setDatas swaps in a new array and has the base class rebuild its dataset from it.
 */
package phone.rest.elnolin.goods.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.elnolin.eatery.menu.bo.vo.SampleMenuVO;
import com.elnolin.tempbase.R;

import elnolin.rest.phone.widget.pinnedsection.base.BasePinnedBlackAdapter;
import elnolin.rest.phone.widget.pinnedsection.base.Item;

public class MenuSelectHeadAdapter extends BasePinnedBlackAdapter {
    private Item[] datas;

    public MenuSelectHeadAdapter(Context context, Item[] datas) {
        super(context, datas);
        this.datas = datas;
    }

    @Override
    public View getAdapterView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder = null;
        // Rows are inflated only when no recycled view is passed in. The holder is stored as the
        // view's tag, so later calls skip findViewById.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.menu_select_head_item, parent, false);
            holder = new ViewHolder();
            holder.mTitleItem = (RelativeLayout) convertView.findViewById(R.id.title_item);
            holder.itemBox = (RelativeLayout) convertView.findViewById(R.id.itemBox);
            holder.mItemTitle = (TextView) convertView.findViewById(R.id.title_item_title);
            holder.menuName = (TextView) convertView.findViewById(R.id.menu_name);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        Item item = getItem(position);
        // type 1: section title row, type 0: menu row
        if (item.type == 1) {
            // Both sub-layouts are set explicitly every time, since a recycled row may last have
            // shown the other type.
            holder.mItemTitle.setText(item.getTitle());
            holder.mTitleItem.setVisibility(View.VISIBLE);
            holder.itemBox.setVisibility(View.GONE);
            // A recycled row can come back INVISIBLE, so it is made visible again before it is
            // shown.
            if (convertView.getVisibility() == View.INVISIBLE) {
                convertView.setVisibility(View.VISIBLE);
            }

        } else if (item.type == 0) {
            // The menu object is read from index 1 of the item's params and cast to SampleMenuVO.
            SampleMenuVO sample = (SampleMenuVO) item.getParams().get(1);
            holder.mTitleItem.setVisibility(View.GONE);
            holder.itemBox.setVisibility(View.VISIBLE);
            holder.menuName.setText(sample.getName());
            if (convertView.getVisibility() == View.INVISIBLE) {
                convertView.setVisibility(View.VISIBLE);
            }
        }

        // Items whose type is neither 0 nor 1 are returned with whatever content the recycled row
        // already had.
        return convertView;
    }

    public void setDatas(Item[] datas) {
        this.datas = datas;
        // The base class regenerates its dataset from the new array; the adapter's own field is
        // updated first so both refer to the same items.
        generateDataset(datas, true);
    }

    public static class ViewHolder {
        RelativeLayout mTitleItem, itemBox;
        TextView mItemTitle, menuName;
    }

}
