/*
 * Shows a two-level checklist of Action objects wrapped in TreeNodes. Header rows (type 1) stand
 * for parent nodes, and setting rows (type 0) for single actions. Check state lives in each Action
 * rather than in the views. A click flips the Action, and for a header also sets every child to
 * the same value. notifyDataSetChanged then makes every visible row redraw its icon from the data.
 */
package phone.rest.zmsoft.chainsetting.chain.ui.chainsync2.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import phone.rest.zmsoft.chainsetting.R;
import phone.rest.zmsoft.tempbase.tree.TreeNode;
import phone.rest.zmsoft.template.vo.Action;

import elnolin.rest.phone.tdfwidgetmodule.widget.base.BasePinnedBlackAdapter;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.Item;

public class EmployeeAuthoritySelectAdapter extends BasePinnedBlackAdapter {


    public EmployeeAuthoritySelectAdapter(Context context, Item[] items) {
        super(context, items);
    }

    /**
     * Replaces the dataset through the base class's generateDataset, passing true.
     */
    public void setItems(Item[] item) {
        generateDataset(item, true);
    }


    @Override
    public View getAdapterView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder = null;
        // Fresh rows are inflated and their views cached in a holder kept as the tag; recycled
        // rows reuse that holder.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.mcs_employee_multi_check_item, parent, false);
            holder = new ViewHolder();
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
        final Item item = getItem(position);

        if (item.type == 1) {
            // A header is bound only when params exist. Its first param is the TreeNode, and that
            // node's origin is the header's Action.
            if(item.getParams() != null){
                holder.mTitleItemTitle.setText(item.getTitle());
                holder.mTitleItem.setVisibility(View.VISIBLE);
                holder.mSettingItem.setVisibility(View.GONE);

                holder.action = (Action) ((TreeNode)item.getParams().get(0)).getOrign();
                // The icon mirrors the Action's current value at bind time.
                holder.imgTitleCheck.setImageResource(holder.action.getCheckVal() ? R.drawable.tdf_widget_ico_check : R.drawable.tdf_widget_ico_uncheck);

                // The anonymous listener can capture only a final local. It reads holder.action
                // when clicked, and since every bind reassigns that field, a click acts on
                // whatever Action the recycled row holds now.
                final ViewHolder finalViewHolder = holder;
                holder.main_layout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The icon is chosen from the value before the flip, so it shows the new
                        // state. For example, a checked Action gets the uncheck icon and then
                        // becomes false.
                        finalViewHolder.imgTitleCheck.setImageResource(finalViewHolder.action.getCheckVal() ? R.drawable.tdf_widget_ico_uncheck:R.drawable.tdf_widget_ico_check);
                        finalViewHolder.action.setCheckVal(!finalViewHolder.action.getCheckVal());
                        // Children follow the header's new value whatever they held before. A
                        // header going from unchecked to checked with three children sets all
                        // three to true. Null children skips the cascade.
                        if(((TreeNode)item.getParams().get(0)).getChildren() != null){
                            if(!finalViewHolder.action.getCheckVal()){
                                for(TreeNode children : ((TreeNode)item.getParams().get(0)).getChildren()){
                                    ((Action) children.getOrign()).setCheckVal(false);
                                }
                            }else{
                                for(TreeNode children : ((TreeNode)item.getParams().get(0)).getChildren()){
                                    ((Action) children.getOrign()).setCheckVal(true);
                                }
                            }
                        }
                        // Needed so child rows, which may be other visible views, redraw with the
                        // cascaded values.
                        notifyDataSetChanged();
                    }
                });
            }
            // A header bound into a recycled view left INVISIBLE is made visible again.
            if (convertView.getVisibility() == View.INVISIBLE) {
                convertView.setVisibility(View.VISIBLE);
            }
        } else if (item.type == 0) {
            if(item.getParams() != null){
                holder.mTitleItem.setVisibility(View.GONE);
                holder.mSettingItem.setVisibility(View.VISIBLE);

                holder.txtLabel.setText(item.getTitle());

                // Setting rows also take their Action from the first param's TreeNode origin.
                holder.action = (Action) ((TreeNode)item.getParams().get(0)).getOrign();
                holder.imgCheck.setImageResource(holder.action.getCheckVal() ? R.drawable.tdf_widget_ico_check : R.drawable.tdf_widget_ico_uncheck);

                final ViewHolder finalViewHolder1 = holder;
                holder.main_layout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Flips only this Action; its parent header's value is not changed here.
                        finalViewHolder1.action.setCheckVal(!finalViewHolder1.action.getCheckVal());
                        notifyDataSetChanged();
                    }
                });
            }
        }
        return convertView;
    }


    /**
     * Holds one row's views and the Action bound to it, which the click listeners read.
     */
    public static class ViewHolder {
        FrameLayout main_layout;
        TextView txtLabel;
        ImageView imgCheck;
        ImageView imgTitleCheck;
        RelativeLayout mTitleItem;
        RelativeLayout mSettingItem;
        TextView mTitleItemTitle;
        Action action;
    }
}
