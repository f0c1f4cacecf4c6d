/*
 * A list adapter for a sectioned list of checkable rows. Each Item carries a SelectTreeNode as the
 * first element of its params, and its type decides whether it draws as a header row (type 1) or a
 * child row. Tapping a header flips it and copies its new state to its child nodes. Tapping a
 * child flips it and recomputes every header as "all children selected". Both paths end with
 * notifyDataSetChanged so every row redraws from the shared node objects. Subclasses can veto taps
 * through setItemCanClick and setSectionCanClick, and can restyle rows through setStyle.
 */
package phone.rest.zmsoft.goods.chain.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;

import java.util.List;

import phone.rest.zmsoft.goods.R;
import phone.rest.elnolin.goods.vo.other1.bo.SelectTreeNode;

import elnolin.rest.phone.tdfwidgetmodule.widget.base.BasePinnedBlackAdapter;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.Item;

public class SelectPinnedAdapter extends BasePinnedBlackAdapter {

    /**
     * The same array handed to the superclass. refreshStatusByChildren walks it, so it has to
     * contain every header item for header states to stay correct.
     */
    private Item[] items;

    public Item[] getItems() {
        return items;
    }

    public SelectPinnedAdapter(Context context, Item[] items) {
        super(context, items);
        this.items = items;
        // Header check marks are derived from their children before the first draw. For example, a
        // header whose children are [selected, unselected] starts unchecked, whatever its own flag
        // held.
        refreshStatusByChildren();
    }

    @Override
    protected View getAdapterView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // One layout holds both the header and the child sections. The holder caches both, and
        // each bind hides the section that does not apply.
        if (convertView == null) {
            LayoutInflater factory = LayoutInflater.from(context);
            convertView = factory.inflate(R.layout.goods_select_pinned_list_item, parent, false);
            holder = new ViewHolder();
            holder.childCheck = (ImageView) convertView.findViewById(R.id.child_check);
            holder.parentCheck = (ImageView) convertView.findViewById(R.id.parent_check);
            holder.leftTxt = (TextView) convertView.findViewById(R.id.left_txt);
            holder.rightTxt = (TextView) convertView.findViewById(R.id.right_txt);
            holder.parentTxt = (TextView) convertView.findViewById(R.id.parent_txt);
            holder.parent = (RelativeLayout) convertView.findViewById(R.id.title_item);
            holder.child = (RelativeLayout) convertView.findViewById(R.id.setting_item);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        Item item = getItem(position);
        // Every item must carry params, and the first element must be a SelectTreeNode. If not,
        // binding the row throws IllegalArgumentException.
        if (item.getParams() == null) {
            throw new IllegalArgumentException("The item must call setObjects() in this Adapter");
        } else if (item.getParams().get(0) instanceof SelectTreeNode) {
            final SelectTreeNode node = (SelectTreeNode) item.getParams().get(0);
            // Type 1 is drawn as a header. Any other type is drawn as a child row.
            if (item.getType() == 1) {
                holder.parentTxt.setText(node.getTitleTxt());
                holder.parentCheck.setBackground(AppCompatResources.getDrawable(context, node.isSelected() ? R.drawable.tdf_widget_ico_check : R.drawable.tdf_widget_ico_uncheck));
                holder.child.setVisibility(View.GONE);
                holder.parent.setVisibility(View.VISIBLE);
                // A new listener is attached on each bind. It captures this position and node, so
                // a recycled view always acts on the row it last showed.
                holder.parent.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // If the subclass hook returns false, the tap is ignored and no state
                        // changes.
                        if (!setSectionCanClick(getItem(position))) {
                            return;
                        }
                        node.setSelected(!node.isSelected());
                        // Pushes the header's new state down to its children before the redraw, so
                        // the child rows show the change.
                        refreshStatusByParent(node);
                        notifyDataSetChanged();
                    }
                });
            } else {
                holder.parent.setVisibility(View.GONE);
                holder.child.setVisibility(View.VISIBLE);
                holder.leftTxt.setText(node.getChildLeftTxt());
                holder.rightTxt.setText(node.getChildRightTxt());
                holder.childCheck.setBackground(AppCompatResources.getDrawable(context, node.isSelected() ? R.drawable.tdf_widget_ico_check : R.drawable.tdf_widget_ico_uncheck));
                holder.child.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        if (!setItemCanClick(getItem(position))) {
                            return;
                        }

                        node.setSelected(!node.isSelected());

                        // Recomputes every header from its children, so the parent of the tapped
                        // child picks up the change. For example, the last unchecked child
                        // becoming checked turns its header on.
                        refreshStatusByChildren();

                        notifyDataSetChanged();
                    }
                });
            }
            // Runs after content and visibility are bound, so an override sees the row's final
            // state.
            setStyle(holder, getItem(position));
        } else {
            throw new IllegalArgumentException("The object carried by this item must be an instance of SelectTreeNode.");
        }


        return convertView;
    }

    public static class ViewHolder {
        public ImageView childCheck;
        public ImageView parentCheck;
        public TextView leftTxt;
        public TextView rightTxt;
        public TextView parentTxt;
        public RelativeLayout parent;
        public RelativeLayout child;
    }


    /**
     * Empty by default. Subclasses override it to change how a bound row looks.
     */
    public void setStyle(ViewHolder holder, Item item) {
    }

    /**
     * Nodes with a title are treated as headers and get recomputed. A header is selected exactly
     * when each of its child nodes is selected. An empty child list leaves it selected.
     */
    protected void refreshStatusByChildren() {
        for (Item item : items) {
            if (item.getParams() == null) {
                throw new IllegalArgumentException("The item must call setObjects() in this Adapter");
            } else if (item.getParams().get(0) instanceof SelectTreeNode) {
                final SelectTreeNode node = (SelectTreeNode) item.getParams().get(0);
                // Nodes without a title are child entries and are left as they are.
                if (node.getTitleTxt() == null) {
                    continue;
                }
                List<SelectTreeNode> nodeList = node.getChildNodes();
                // Starts at true, and the first unselected child clears it and stops the scan. For
                // children [true, false, true], the header becomes false at the second child.
                node.setSelected(true);
                for (SelectTreeNode temp : nodeList) {
                    if (!temp.isSelected()) {
                        node.setSelected(false);
                        break;
                    }
                }
            } else {
                throw new IllegalArgumentException("The object carried by this item must be an instance of SelectTreeNode.");
            }
        }
    }

    /**
     * Only the header's direct child nodes get its state. Deeper descendants are not touched.
     */
    protected void refreshStatusByParent(SelectTreeNode node) {
        List<SelectTreeNode> nodeList = node.getChildNodes();
        for (SelectTreeNode temp : nodeList) {
            temp.setSelected(node.isSelected());
        }
    }

    /**
     * 存在业务需要点击某个项目来判断是否可以需改状态，给与返回boolean供判断使用
     */
    public boolean setItemCanClick(Item item) {
        // The default returns true, so every child tap toggles.
        return true;
    }

    /**
     * 存在业务需要点击某个项目来判断是否可以需改状态，给与返回boolean供判断使用
     */
    public boolean setSectionCanClick(Item item) {
        // The default returns true, so every header tap toggles.
        return true;
    }
}
