/*
 * Renders header rows (Item type 1) and printer rows (type 0) for a pinned-section list of area
 * printers. getAdapterView inflates pantry_manager_head_item for a new row and caches its children
 * in a ViewHolder kept as the view tag. A recycled row reads that holder back. It then shows
 * either the title block or the item box according to the item type. A printer row takes its
 * AreaPrintListVo from the item's first param. Items are handed to the base adapter constructor
 * and fetched again with getItem.
 */
package elnolin.rest.phone.ui.trans;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.elnolin.eatery.areaprint.AreaPrintListVo;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.pinnedsection.base.BasePinnedBlackAdapter;
import elnolin.rest.phone.widget.pinnedsection.base.Item;

public class AreaPtintHeadAdapter extends BasePinnedBlackAdapter {

    private Item[] datas;

    public AreaPtintHeadAdapter(Context context, Item[] items) {
        super(context, items);
        datas = items;
    }

    /**
     * Child view references kept per row, so binding a recycled row skips findViewById.
     */
    public static class ViewHolder {
        RelativeLayout mTitleItem;
        TextView txtLab;
        TextView txtVal;
        ImageView imgMore;

        TextView mItemTitleLeft;
        TextView mItemTitleRight;
        LinearLayout itemBox;
        FrameLayout topContainer;

    }

    @Override
    public View getAdapterView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        // A new row is inflated without attaching to parent, since the list attaches it. All
        // children are looked up once and the holder is stored in the tag.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.pantry_manager_head_item, parent, false);
            viewHolder = new ViewHolder();
            viewHolder.txtLab = (TextView) convertView.findViewById(R.id.txtLabel);
            viewHolder.txtVal = (TextView) convertView.findViewById(R.id.txtValue);
            viewHolder.imgMore = (ImageView) convertView.findViewById(R.id.imgMore);
            viewHolder.mTitleItem = (RelativeLayout) convertView.findViewById(R.id.title_item);
            viewHolder.itemBox = (LinearLayout) convertView.findViewById(R.id.pantryItemBox);
            viewHolder.mItemTitleLeft = (TextView) convertView.findViewById(R.id.item_title_left);
            viewHolder.mItemTitleRight = (TextView) convertView.findViewById(R.id.item_title_right);
            viewHolder.topContainer = (FrameLayout) convertView.findViewById(R.id.top_container);
            convertView.setTag(viewHolder);
        } else {
            // Reuse relies on every convertView having been created here, so its tag is a
            // ViewHolder.
            viewHolder = (ViewHolder) convertView.getTag();
        }
        Item item = getItem(position);

        // type 1: section title row, type 0: printer row
        if (item.type == 1) {
            viewHolder.mItemTitleLeft.setText(item.getTitle());
            viewHolder.mItemTitleRight.setText(item.getContent());
            viewHolder.mTitleItem.setVisibility(View.VISIBLE);
            viewHolder.itemBox.setVisibility(View.GONE);
            // Only an INVISIBLE header row is switched back to VISIBLE; any other state is left as
            // it is.
            if (convertView.getVisibility() == View.INVISIBLE) {
                convertView.setVisibility(View.VISIBLE);
            }
        } else if (item.type == 0) {
            // Printer rows must carry an AreaPrintListVo at params index 0, or the cast and get(0)
            // fail. The area-name string goes on the left and the IP address on the right. Items
            // of any other type change nothing, so the row keeps what it last showed.
            AreaPrintListVo areaPrintListVo = (AreaPrintListVo) item.getParams().get(0);
            viewHolder.mTitleItem.setVisibility(View.GONE);
            viewHolder.itemBox.setVisibility(View.VISIBLE);
            viewHolder.txtLab.setText(areaPrintListVo.getAreaNameListStr());
            viewHolder.txtVal.setText(areaPrintListVo.getIpAddress());
        }
        return convertView;
    }

    public void setDatas(Item[] datas) {
        this.datas = datas;
    }

}
