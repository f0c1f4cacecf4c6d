/*
 * Shows a pinned-section list of permission actions, where every row inflates one layout that
 * holds both a section header and a deletable item box. getView picks which half to show from the
 * item's type. Header rows read a TreeNode from the first param, and ordinary rows read an Action
 * from the first param. Each ordinary row's delete icon calls back into the host activity.
 * setDatas must run before a delete tap so the callback has an activity and key to use, and
 * setItems rebuilds the dataset through the base class.
 */
package elnolin.rest.phone.ui.headshop.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.elnolin.eatery.security.bo.Action;
import com.elnolin.listener.IMultiItem;
import com.elnolin.tree.TreeNode;

import java.util.List;

import elnolin.rest.phone.R;
import elnolin.rest.phone.ui.headshop.HeadEmployeeRankAddActivity;
import elnolin.rest.phone.ui.headshop.HeadEmployeeRankEditActivity;
import elnolin.rest.phone.widget.pinnedsection.base.BasePinnedAdapter;
import elnolin.rest.phone.widget.pinnedsection.base.Item;

public class ActionListAdapter extends BasePinnedAdapter {

    /**
     * Caches the child views of one recycled row, plus the Action that was last bound to that row.
     */
    static class ViewHolder {
        TextView shopTemplateName;
        TextView shopTemplateVal;
        ImageView imgDel;
        RelativeLayout mTitleItem;
        RelativeLayout itemBox;
        TextView mItemTitleLeft;
        TextView mItemTitleRight;
        Action action;
    }

    /**
     * Used only to inflate row layouts.
     */
    private Context context;
    /**
     * Both activity and key stay null until setDatas is called.
     */
    private Activity activity;
    private String key;

    public ActionListAdapter(Context context, Item[] items) {
        super(context, items);
        this.context = context;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        // A ViewHolder keeps references to children views to avoid unneeded
        // calls to findViewById() on each row.

        final ViewHolder holder;

        // When convertView is not null, we can reuse it directly, there is no
        // need
        // to re-inflate it. We only inflate a new View when the convertView
        // supplied by
        // ListView is null.
        if (convertView == null) {
            // Passing parent with false lets the row take its layout params from the list without
            // attaching it.
            convertView = LayoutInflater.from(context).inflate(
                    R.layout.time_arrang_view, parent, false);

            // Creates a ViewHolder and store references to the children
            // views
            holder = new ViewHolder();
            holder.shopTemplateName = (TextView) convertView
                    .findViewById(R.id.txtLabel);
            holder.shopTemplateVal = (TextView) convertView
                    .findViewById(R.id.txtValue);
            holder.imgDel = (ImageView) convertView.findViewById(R.id.imgDel);
            holder.mTitleItem = (RelativeLayout) convertView.findViewById(R.id.title_item);
            holder.itemBox = (RelativeLayout) convertView.findViewById(R.id.itemBox);

            holder.mItemTitleLeft = (TextView) convertView.findViewById(R.id.item_title_left);
            holder.mItemTitleRight = (TextView) convertView.findViewById(R.id.item_title_right);

            // Stores the holder on the view, so later binds of this recycled row skip the
            // findViewById calls.
            convertView.setTag(holder);
        } else {
            // The ViewHolder reference was stored in convertView with
            // setTag().
            // Let's reuse it.
            holder = (ViewHolder) convertView.getTag();
        }

        // Bind the data efficiently with the holder.
        Item item = getItem(position);
        // 1: section title row, 0: ordinary row
        if (item.getType() == 1) {
            // A header row fills its left text from the item title and its right text from the
            // item content.
            holder.mItemTitleLeft.setText(item.getTitle());
            holder.mItemTitleRight.setText(item.getContent());
            holder.mTitleItem.setVisibility(View.VISIBLE);
            holder.itemBox.setVisibility(View.GONE);
            // Header visibility depends on the node's children: a node with zero children hides
            // the header that was made visible just above. Null params leave it visible.
            List<Object> params = item.getParams();
            if(params != null) {
                TreeNode treeNode = (TreeNode) item.getParams().get(0);
                holder.action = (Action) ((TreeNode) item.getParams().get(0)).getOrign();
                if(treeNode.getChildren() != null && treeNode.getChildren().size() > 0){
                    holder.mTitleItem.setVisibility(View.VISIBLE);
                } else{
                    holder.mTitleItem.setVisibility(View.GONE);
                }
            }
        } else if(item.getType() == 0){
            // The first param is read both as an IMultiItem (for the name) and as an Action, so an
            // ordinary row needs a non-empty params list whose first element is both.
            IMultiItem iNameValueItem = (IMultiItem) item.getParams().get(0);
            holder.mTitleItem.setVisibility(View.GONE);
            holder.itemBox.setVisibility(View.VISIBLE);
            holder.shopTemplateName.setText(iNameValueItem.getItemName());
            List<Object> params = item.getParams();
            if (params != null) {
                holder.action = (Action) item.getParams().get(0);
                // The listener captures this final copy, so a tap deletes the action bound at this
                // time and not whatever a later rebind puts into holder.action.
                final Action action = holder.action;
                // Replaces the previous listener on every bind, so a recycled row never deletes
                // its old action.
                holder.imgDel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Only these two activity types receive delItem. With any other activity,
                        // or when setDatas was never called and activity is null, the tap does
                        // nothing.
                        if(activity instanceof HeadEmployeeRankAddActivity){
                            HeadEmployeeRankAddActivity activity1 = (HeadEmployeeRankAddActivity) activity;
                            activity1.delItem(action, key);
                        } else if(activity instanceof HeadEmployeeRankEditActivity){
                            HeadEmployeeRankEditActivity activity1 =
                                    (HeadEmployeeRankEditActivity) activity;
                            activity1.delItem(action, key);
                        }
                    }
                });
            }
        }

        return convertView;
    }

    /**
     * Sets the activity and key that the delete icons pass back. Call it before users can tap
     * delete.
     */
    public void setDatas(Activity activity, String key){
        this.activity = activity;
        this.key = key;
    }

    /**
     * Rebuilds the adapter's rows from the new items through the base class.
     */
    public void setItems(Item[] items) {

        generateDataset(items, true);
    }
}
