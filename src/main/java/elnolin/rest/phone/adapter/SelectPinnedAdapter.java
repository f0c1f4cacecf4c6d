/*
 * Shows a two-level checklist in a pinned-section list, where each Item carries a SelectTreeNode
 * as its first param. Type 1 items are group titles whose check mirrors their children; other
 * items are single children. Tapping a title pushes its new state down to its children. Tapping a
 * child recomputes every title from its children. Both taps then call notifyDataSetChanged so the
 * icons redraw from the nodes. The constructor runs the child-to-title pass once so titles start
 * consistent. Subclasses can veto taps through setSectionCanClick and setItemCanClick and restyle
 * rows in setStyle.
 */
package elnolin.rest.phone.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.elnolin.tree.SelectTreeNode;

import java.util.List;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.pinnedsection.base.BasePinnedBlackAdapter;
import elnolin.rest.phone.widget.pinnedsection.base.Item;

public class SelectPinnedAdapter extends BasePinnedBlackAdapter {

    private Item[] items;

    public Item[] getItems() {
        return items;
    }

    public SelectPinnedAdapter(Context context, Item[] items) {
        super(context, items);
        this.items = items;
        // Runs after items is assigned because the refresh walks that array; any item without a
        // SelectTreeNode makes construction throw.
        refreshStatusByChildren();
    }

    @Override
    protected View getAdapterView(final int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        if (convertView == null) {
            // Inflated without a parent, so the layout params declared on the layout's root are
            // not applied.
            convertView = LayoutInflater.from(context).inflate(R.layout.select_pinned_list_item, null);
            viewHolder = new ViewHolder();
            viewHolder.childCheck = (ImageView) convertView.findViewById(R.id.child_check);
            viewHolder.parentCheck = (ImageView) convertView.findViewById(R.id.parent_check);
            viewHolder.leftTxt = (TextView) convertView.findViewById(R.id.left_txt);
            viewHolder.rightTxt = (TextView) convertView.findViewById(R.id.right_txt);
            viewHolder.parentTxt = (TextView) convertView.findViewById(R.id.parent_txt);
            viewHolder.parent = (RelativeLayout) convertView.findViewById(R.id.title_item);
            viewHolder.child = (RelativeLayout) convertView.findViewById(R.id.setting_item);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        final Item item = getItem(position);

        // Checked again at bind time, so an item added through the base class's dataset still
        // fails fast if it lacks a SelectTreeNode.
        if (item.getParams() == null) {
            throw new IllegalArgumentException("The item must call setObjects() in this Adapter");
        } else if (!(item.getParams().get(0) instanceof SelectTreeNode)) {
            throw new IllegalArgumentException("The object carried by this item must be an instance of SelectTreeNode.");
        }
        final SelectTreeNode node = (SelectTreeNode) item.getParams().get(0);

        // 类型1为分组标题
        if (item.getType() == 1) {
            viewHolder.parentTxt.setText(node.getTitleTxt());
            // The icon is set from the node on every bind, so a recycled view always shows the
            // current state rather than its previous row's.
            viewHolder.parentCheck.setBackground(context.getResources().getDrawable(
                    node.isSelected() ? R.drawable.ico_check : R.drawable.ico_uncheck
            ));
            viewHolder.child.setVisibility(View.GONE);
            viewHolder.parent.setVisibility(View.VISIBLE);
            viewHolder.parent.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The item is looked up again at tap time and passed to the hook; position is
                    // captured as final for the listener.
                    if (setSectionCanClick(getItem(position))) {
                        node.setSelected(!node.isSelected());
                        // The title's new state overwrites its children; for example, selecting a
                        // title with three unchecked children marks all three selected.
                        refreshStatusByParent(node);
                        notifyDataSetChanged();
                    }
                }
            });
        } else {
            viewHolder.parent.setVisibility(View.GONE);
            viewHolder.child.setVisibility(View.VISIBLE);
            viewHolder.leftTxt.setText(node.getChildLeftTxt());
            viewHolder.rightTxt.setText(node.getChildRightTxt());
            viewHolder.childCheck.setBackground(context.getResources().getDrawable(
                    node.isSelected() ? R.drawable.ico_check : R.drawable.ico_uncheck));
            viewHolder.child.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (setItemCanClick(getItem(position))) {
                        node.setSelected(!node.isSelected());
                        // Recomputes every title over the whole array, not only this child's
                        // group, so one tap costs a pass over all items.
                        refreshStatusByChildren();
                        notifyDataSetChanged();
                    }
                }
            });
        }
        // Runs last, so a subclass's styling overrides the text and icons set in the branches
        // above.
        setStyle(viewHolder, getItem(position));
        return convertView;
    }

    protected void refreshStatusByChildren() {
        // For each node with non-null title text, selected becomes true only if every child is
        // selected; for example, children on, on, off make the title off. A title with no children
        // ends up selected, and a null child list throws. Nodes with null title text are left
        // unchanged.
        for (Item item : items) {
            if (item.getParams() == null) {
                throw new IllegalArgumentException("The item must call setObjects() in this Adapter");
            } else if (!(item.getParams().get(0) instanceof SelectTreeNode)) {
                throw new IllegalArgumentException("The object carried by this item must be an instance of SelectTreeNode.");
            }
            final SelectTreeNode node = (SelectTreeNode) item.getParams().get(0);
            if (node.getTitleTxt() != null) {
                List<SelectTreeNode> children = node.getChildNodes();
                node.setSelected(true);
                for (SelectTreeNode child : children) {
                    if (!child.isSelected()) {
                        node.setSelected(false);
                        break;
                    }
                }

            }
        }
    }

    /**
     * Copies the parent's state to its direct children only; deeper descendants are not visited.
     */
    protected void refreshStatusByParent(SelectTreeNode parentNode) {
        List<SelectTreeNode> children = parentNode.getChildNodes();
        for (SelectTreeNode child : children) {
            child.setSelected(parentNode.isSelected());
        }
    }

    public static class ViewHolder {
        public TextView parentTxt;
        public ImageView parentCheck;
        public ImageView childCheck;
        public TextView leftTxt;
        public TextView rightTxt;
        public RelativeLayout parent;
        public RelativeLayout child;
    }

    /**
     * Hook that does nothing here; it is called at the end of every bind with the holder and the
     * row's item.
     */
    public void setStyle(ViewHolder viewHolder, Item item){

    }

    /**
     * Both click hooks return true by default; an override that returns false makes the tap change
     * nothing.
     */
    public boolean setSectionCanClick(Item item){
        return true;
    }

    public boolean setItemCanClick(Item item){
        return true;
    }
}
