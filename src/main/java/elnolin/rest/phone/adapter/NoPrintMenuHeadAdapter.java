/*
 * Renders a pinned-section list of PantryMenuVO menus under header rows, with a delete icon on
 * menu rows. Header rows (type 1) show only a title. Menu rows (type 0) take the PantryMenuVO from
 * the second param and show its name, plus a chain label when it is a chain item. They show delete
 * unless the menu is a chain item and chain data is not manageable. Tapping delete hands the row's
 * menu to NoPrintMenuListActivity.remove.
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

import com.elnolin.kitchen.bo.PantryMenuVO;

import java.util.List;

import elnolin.rest.phone.R;
import elnolin.rest.phone.ui.trans.NoPrintMenuListActivity;
import elnolin.rest.phone.widget.pinnedsection.base.BasePinnedBlackAdapter;
import elnolin.rest.phone.widget.pinnedsection.base.Item;

public class NoPrintMenuHeadAdapter extends BasePinnedBlackAdapter {

    private NoPrintMenuListActivity noPrintMenuListActivity;

    /**
     * getAdapterView reads rows through the base class's getItem, not through this field.
     */
    private Item[] datas;
    /**
     * When true, chain menus get a delete icon too; when false, theirs is hidden.
     */
    private boolean chainDataManageable;

    public NoPrintMenuHeadAdapter(Context context, Item[] datas, NoPrintMenuListActivity noPrintMenuListActivity, boolean chainDataManage) {
        super(context, datas);

        this.datas = datas;
        this.noPrintMenuListActivity = noPrintMenuListActivity;
        this.chainDataManageable = chainDataManage;
    }

    public static class ViewHolder {
        RelativeLayout mTitleItem;
        TextView mItemTitle;
        ImageView imgDelete;
        TextView txtLable;
        LinearLayout itemBox;
        TextView chainLabel;
        /**
         * The holder keeps the menu bound to the row, so the delete listener reads whichever menu
         * the view shows at click time.
         */
        PantryMenuVO pantryMenuVO;
    }

    @Override
    public View getAdapterView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder = null;
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.no_print_menu_head_item, parent,
                    false);
            viewHolder = new ViewHolder();
            viewHolder.mTitleItem = (RelativeLayout) convertView.findViewById(R.id.title_item);
            viewHolder.itemBox = (LinearLayout) convertView.findViewById(R.id.itemBox2);
            viewHolder.mItemTitle = (TextView) convertView.findViewById(R.id.title_item_title);
            viewHolder.txtLable = (TextView) convertView.findViewById(R.id.txtLabel);
            viewHolder.imgDelete = (ImageView) convertView.findViewById(R.id.imgDelete);
            viewHolder.chainLabel = (TextView) convertView.findViewById(R.id.chainLabel);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        Item item = getItem(position);

        if (item.type == 1) {
            viewHolder.mItemTitle.setText(item.getTitle());
            viewHolder.mTitleItem.setVisibility(View.VISIBLE);
            viewHolder.itemBox.setVisibility(View.GONE);
            // Brings a header back to visible if its view was left INVISIBLE.
            if(convertView.getVisibility() == View.INVISIBLE){
                convertView.setVisibility(View.VISIBLE);
            }
        } else if (item.type == 0) {
            List<Object> list = item.getParams();
            // With null params the holder keeps whatever menu it held before, and a fresh holder
            // holds none, so menu rows need params with the menu at index 1.
            if (list != null) {
                viewHolder.pantryMenuVO = (PantryMenuVO) list.get(1);
            }
            viewHolder.mTitleItem.setVisibility(View.GONE);
            viewHolder.itemBox.setVisibility(View.VISIBLE);

            viewHolder.txtLable.setText(viewHolder.pantryMenuVO.getName());

            viewHolder.chainLabel.setVisibility(viewHolder.pantryMenuVO.isChain() ? View.VISIBLE : View.GONE);
            // Delete shows for a non-chain menu, or for any menu when chainDataManageable is true;
            // a chain menu with manageable false is the only case that hides it.
            viewHolder.imgDelete.setVisibility((!viewHolder.pantryMenuVO.isChain() || chainDataManageable)? View.VISIBLE : View.GONE);
            final ViewHolder finalViewHolder = viewHolder;
            viewHolder.imgDelete.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Reads the holder's menu at click time, so after recycling the tap targets
                    // the menu now shown.
                    noPrintMenuListActivity.remove(finalViewHolder.pantryMenuVO);
                }
            });
        }
        return convertView;
    }

    /**
     * Replaces only this class's array reference and triggers no redraw.
     */
    public void setDatas(Item[] datas) {
        this.datas = datas;
    }
}
