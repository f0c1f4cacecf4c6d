/*
 * Renders a pinned list in which each Item is either a header row (type 1) or a content row (type
 * 0). Both kinds share one inflated layout, and visibility decides which part shows: the title
 * strip for headers, the item box for content. Child views are cached in a ViewHolder kept in the
 * row's tag, so recycled rows skip the lookups. setItems hands a new item array to the base
 * adapter, which holds the dataset that getItem reads.
 */
package phone.rest.zmsoft.chainsetting.chain.ui.chainsync2.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import phone.rest.zmsoft.chainsetting.R;
import phone.rest.zmsoft.tempbase.tree.TreeNode;
import phone.rest.zmsoft.template.vo.Action;

import elnolin.rest.phone.tdfwidgetmodule.listener.IMultiItem;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.BasePinnedAdapter;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.Item;

@Deprecated
public class ActionListAdapter extends BasePinnedAdapter {

    /**
     * Only used to get the LayoutInflater for new rows.
     */
    private Context context;
    private Activity activity;
    private String data;

    /**
     * The items go to BasePinnedAdapter, which getItem reads from when rows are bound.
     */
    public ActionListAdapter(Context context, Item[] items) {
        super(context, items);
        this.context = context;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder = null;

        // Inflation and view lookups happen only for fresh rows. A recycled row gets its holder
        // back from the tag, so findViewById runs once per view.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.tb_time_arrang_view, parent, false);
            holder = new ViewHolder();
            holder.shopTemplateName = (TextView) convertView.findViewById(R.id.txtLabel);
            holder.shopTemplateVal = (TextView) convertView.findViewById(R.id.txtValue);
            holder.imgDel = (ImageView) convertView.findViewById(R.id.imgDel);
            holder.mTitleItem = (RelativeLayout) convertView.findViewById(R.id.title_item);
            holder.itemBox = (RelativeLayout) convertView.findViewById(R.id.itemBox);
            holder.mItemTitleLeft = (TextView) convertView.findViewById(R.id.item_title_left);
            holder.mItemTitleRight = (TextView) convertView.findViewById(R.id.item_title_right);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        Item item = getItem(position);

        // Header row: title and content fill the two labels of the title strip, and the item box
        // is hidden.
        if (item.type == 1) {
            holder.mItemTitleLeft.setText(item.getTitle());
            holder.mItemTitleRight.setText(item.getContent());
            holder.mTitleItem.setVisibility(View.VISIBLE);
            holder.itemBox.setVisibility(View.GONE);
            // When params exist, the first one is a TreeNode whose origin is an Action, and the
            // strip shows only while that Action is checked. For example, getCheckVal() false
            // leaves both the strip and the item box GONE, so the row shows nothing.
            if (item.getParams() != null) {
                holder.action = (Action) ((TreeNode) item.getParams().get(0)).getOrign();
                holder.mTitleItem.setVisibility(holder.action.getCheckVal() ? View.VISIBLE : View.GONE);
            }
        } else if (item.type == 0) {
            // Content row: the first param supplies the displayed name through IMultiItem, and the
            // same object is kept as the holder's Action.
            IMultiItem imulti = (IMultiItem) item.getParams().get(0);
            holder.mTitleItem.setVisibility(View.GONE);
            holder.itemBox.setVisibility(View.VISIBLE);
            holder.shopTemplateName.setText(imulti.getItemName());
            if (item.getParams() != null) {
                holder.action = (Action) item.getParams().get(0);
                holder.imgDel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                    }
                });
            }

        }

        return convertView;
    }

    public void setDatas(Activity activity, String data) {
        this.activity = activity;
        this.data = data;
    }

    /**
     * Replaces the list contents through the base class's generateDataset, passing true.
     */
    public void setItems(Item[] item) {
        generateDataset(item, true);
    }

    /**
     * Caches one row's child views together with the Action bound to that row.
     */
    static class ViewHolder {
        TextView shopTemplateName;
        TextView shopTemplateVal;
        ImageView imgDel;
        RelativeLayout itemBox;
        RelativeLayout mTitleItem;
        Action action;
        TextView mItemTitleLeft;
        TextView mItemTitleRight;
    }
}
