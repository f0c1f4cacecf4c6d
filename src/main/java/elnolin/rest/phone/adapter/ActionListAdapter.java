/*
 * Draws a pinned-section list of Action entries from an array of Item rows, where type 1 is a
 * title row and type 0 is a normal row. Both kinds use the same inflated layout, and the code
 * shows one half and hides the other by visibility. A title row shows its title and content, but
 * only while the Action inside its first param's TreeNode is checked. A normal row shows the item
 * name and routes its delete icon to delItem on the owning activity, passing the stored key. Call
 * setDatas before the user can tap delete, or the handler finds no activity and does nothing.
 */
package elnolin.rest.phone.adapter;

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
import elnolin.rest.phone.ui.employee.EmployeeRankAddActivity;
import elnolin.rest.phone.ui.employee.EmployeeRankEditActivity;
import elnolin.rest.phone.ui.headshop.HeadEmployeeRankAddActivity;
import elnolin.rest.phone.ui.headshop.HeadEmployeeRankEditActivity;
import elnolin.rest.phone.widget.pinnedsection.base.BasePinnedAdapter;
import elnolin.rest.phone.widget.pinnedsection.base.Item;

public class ActionListAdapter extends BasePinnedAdapter {
    private Context context;
    /**
     * Set only through setDatas and read only by the delete click handler; both stay null until
     * setDatas runs.
     */
    private Activity activity;
    private String key;

    public ActionListAdapter(Context context, Item[] items) {
        super(context, items);
        this.context = context;
    }

    /**
     * Cached in the row view's tag so a recycled row skips the findViewById lookups; action is
     * whatever Action this row was last bound to.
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

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder = null;
        // A null convertView means a new row must be inflated; otherwise the holder comes back
        // from the tag set when that view was first created.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.time_arrang_view, parent, false);
            viewHolder = new ViewHolder();
            viewHolder.shopTemplateName = convertView.findViewById(R.id.txtLabel);
            viewHolder.shopTemplateVal = convertView.findViewById(R.id.txtValue);
            viewHolder.imgDel = convertView.findViewById(R.id.imgDel);
            viewHolder.mTitleItem = convertView.findViewById(R.id.title_item);
            viewHolder.itemBox = convertView.findViewById(R.id.itemBox);
            viewHolder.mItemTitleLeft = convertView.findViewById(R.id.item_title_left);
            viewHolder.mItemTitleRight = convertView.findViewById(R.id.item_title_right);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        Item item = getItem(position);

        if (item.type == 1) {                                           //标题项
            viewHolder.mItemTitleLeft.setText(item.getTitle());
            viewHolder.mItemTitleRight.setText(item.getContent());

            viewHolder.mTitleItem.setVisibility(View.VISIBLE);           //标题项可见
            viewHolder.itemBox.setVisibility(View.GONE);                //普通项不可见

            // With no params the title row stays visible; with params its visibility follows the
            // check flag of the wrapped Action.
            if (item.getParams() != null) {
                // The first param of a title row is a TreeNode, and getOrign unwraps the Action it
                // carries.
                viewHolder.action = (Action) ((TreeNode) item.getParams().get(0)).getOrign();

                viewHolder.mTitleItem.setVisibility(viewHolder.action.getCheckVal() ? View.VISIBLE : View.GONE);      //如果单选框不打勾，则标题不可见
            }
        } else if (item.type == 0) {                                    //普通项
            // For a normal row the same first param is read here as an IMultiItem and below as an
            // Action, so it must be both.
            IMultiItem data = (IMultiItem) item.getParams().get(0);

            viewHolder.mTitleItem.setVisibility(View.GONE);              //标题项不可见
            viewHolder.itemBox.setVisibility(View.VISIBLE);              //普通项可见

            viewHolder.shopTemplateName.setText(data.getItemName());

            if (item.getParams() != null) {
                viewHolder.action = (Action) item.getParams().get(0);
                final Action action = viewHolder.action;

                // The listener is replaced on every bind, so a recycled row deletes the Action it
                // now shows; the final local pins that Action for the click.
                viewHolder.imgDel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Only these four activity types handle deletion; for any other activity,
                        // or a null one, the click has no effect.
                        if (activity instanceof EmployeeRankEditActivity) {
                            ((EmployeeRankEditActivity) activity).delItem(action, key);
                        } else if (activity instanceof EmployeeRankAddActivity) {
                            ((EmployeeRankAddActivity) activity).delItem(action, key);
                        } else if (activity instanceof HeadEmployeeRankAddActivity) {
                            ((HeadEmployeeRankAddActivity) activity).delItem(action, key);
                        } else if (activity instanceof HeadEmployeeRankEditActivity) {
                            ((HeadEmployeeRankEditActivity) activity).delItem(action, key);
                        }
                    }
                });
            }
        }

        return convertView;
    }

    public void setDatas(Activity activity, String key) {
        this.activity = activity;
        this.key = key;
    }

    /**
     * Rebuilds the adapter's dataset from the new rows; the true flag is passed on to
     * generateDataset unchanged.
     */
    public void setItems(Item[] items) {
        generateDataset(items, true);
    }
}
