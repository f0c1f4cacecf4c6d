/*
 * Shows a two-level checklist of Action permissions: type 1 rows are group headers and type 0 rows
 * are single permissions. Each row's first param is a TreeNode whose getOrign is the Action that
 * holds the check flag. Tapping a header flips its flag and copies the new value to every child
 * Action. Tapping a child flips only that child, and the header keeps its own flag. Each click
 * calls notifyDataSetChanged, so every visible row redraws its icon from the Action flags, which
 * are the only state kept.
 */
package elnolin.rest.phone.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.elnolin.eatery.security.bo.Action;
import com.elnolin.tree.TreeNode;

import java.util.List;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.pinnedsection.base.BasePinnedBlackAdapter;
import elnolin.rest.phone.widget.pinnedsection.base.Item;

/**
 * 员工权限：选择具体权限
 *
 */
public class EmployeeAuthoritySelectAdapter extends BasePinnedBlackAdapter {
    /**
     * One holder per row view, stored in the view's tag. Its action field is overwritten on every
     * bind, so a click always acts on the Action the row shows now.
     */
    public static class ViewHolder {
        ImageView imgCheck;                                         //选择框
        RelativeLayout mTitleItem;                                  //一级标题项
        RelativeLayout mSettingItem;                                //二级标准项（常用）
        TextView mTitleItemTitle;                                   //一级标题
        TextView txtLabel;                                          //二级标准项的名称
        ImageView imgTitleCheck;                                    //一级标准项的选择框
        Action action;
        FrameLayout main_layout;
    }

    public EmployeeAuthoritySelectAdapter(Context context, Item[] items) {
        super(context, items);
    }

    public void setItems(Item[] items) {
        generateDataset(items, true);
    }

    @Override
    public View getAdapterView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder = null;

        // A new row is inflated only when there is no view to recycle; a reused view returns the
        // holder it was first tagged with.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.employee_multi_check_item, parent, false);

            viewHolder = new ViewHolder();

            viewHolder.main_layout = convertView.findViewById(R.id.main_layout);
            viewHolder.imgCheck = convertView.findViewById(R.id.imgCheck);
            viewHolder.imgTitleCheck = convertView.findViewById(R.id.imgTitleCheck);
            viewHolder.txtLabel = convertView.findViewById(R.id.txtLabel);
            viewHolder.mTitleItem = convertView.findViewById(R.id.title_item);
            viewHolder.mSettingItem = convertView.findViewById(R.id.setting_item);
            viewHolder.mTitleItemTitle = convertView.findViewById(R.id.title_item_title);

            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        final Item item = getItem(position);
        // The click listeners read finalViewHolder.action when the click happens, not when they
        // are built. That is the Action last bound to this view.
        final ViewHolder finalViewHolder = viewHolder;

        if (item.type == 1) {                                                    //一级标题项
            final List<Object> params = item.getParams();

            // A header without params keeps the text, visibility and listener from whatever row
            // this view showed before.
            if (params != null) {
                viewHolder.mTitleItemTitle.setText(item.getTitle());             //一级标题

                viewHolder.mTitleItem.setVisibility(View.VISIBLE);               //一级选项可见
                viewHolder.mSettingItem.setVisibility(View.GONE);                //二级选项不可见

                viewHolder.action = (Action) ((TreeNode) item.getParams().get(0)).getOrign();

                viewHolder.imgTitleCheck.setImageResource(viewHolder.action.getCheckVal() ?
                        R.drawable.ico_check : R.drawable.ico_uncheck);                     //一级选择框

                viewHolder.main_layout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The icon is picked from the negated flag before the flag flips, so both
                        // end up agreeing: an unchecked header shows ico_check and then becomes
                        // true.
                        finalViewHolder.imgTitleCheck.setImageResource(!finalViewHolder.action.getCheckVal() ?
                                R.drawable.ico_check : R.drawable.ico_uncheck);                     //一级选择框

                        finalViewHolder.action.setCheckVal(!finalViewHolder.action.getCheckVal());

                        // If the header has children, each one gets the header's new value.
                        // Example: a checked header with three checked children, tapped once,
                        // leaves all four unchecked. With null children only the header flips.
                        if (((TreeNode) item.getParams().get(0)).getChildren() != null) {
                            if (!finalViewHolder.action.getCheckVal()) {
                                for (Object actionTreeNode : ((TreeNode) item.getParams().get(0)).getChildren()) {
                                    ((Action) ((TreeNode) actionTreeNode).getOrign()).setCheckVal(false);
                                }
                            } else {
                                for (Object actionTreeNode : ((TreeNode) item.getParams().get(0)).getChildren()) {
                                    ((Action) ((TreeNode) actionTreeNode).getOrign()).setCheckVal(true);
                                }
                            }
                        }

                        // Rebinding every row is how the child rows' icons catch up with the flags
                        // set above.
                        EmployeeAuthoritySelectAdapter.this.notifyDataSetChanged();
                    }
                });
            }

            // A view can come back INVISIBLE, and only header rows set it visible again here.
            if (convertView.getVisibility() == View.INVISIBLE) { // 恢复被隐藏的视图
                convertView.setVisibility(View.VISIBLE);
            }
        } else if (item.type == 0) {                                             //二级标准项
            List<Object> params = item.getParams();

            if (params != null) {
                viewHolder.mTitleItem.setVisibility(View.GONE);             //一级选项不可见
                viewHolder.mSettingItem.setVisibility(View.VISIBLE);        //二级选项可见

                viewHolder.txtLabel.setText(item.getTitle());               //二级名称

                // Child rows also wrap their Action in a TreeNode and unwrap it with getOrign.
                viewHolder.action = (Action) ((TreeNode) item.getParams().get(0)).getOrign();

                viewHolder.imgCheck.setImageResource(viewHolder.action.getCheckVal() ?
                        R.drawable.ico_check : R.drawable.ico_uncheck);                 //二级选择框

                viewHolder.main_layout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The parent header's flag is not touched, so checking every child one by
                        // one leaves the header as it was.
                        finalViewHolder.action.setCheckVal(!finalViewHolder.action.getCheckVal());

                        EmployeeAuthoritySelectAdapter.this.notifyDataSetChanged();
                    }
                });
            }
        }

        return convertView;
    }
}
