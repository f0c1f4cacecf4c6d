/*
 * Adapts a pinned, selectable tree list of PublishMenuVo nodes so that a category whose kind menu
 * id is "-1" cannot be picked. For such a category, its section row is not clickable and its
 * checkbox is hidden. Tapping any child item under it shows an info dialog and refuses the click.
 * Each callback reads the SelectTreeNode from the first param of the Item, so every Item built for
 * this adapter must carry that node at index 0.
 */
package elnolin.rest.phone.ui.headshop.chainmenu.adapter;

import android.content.Context;
import android.view.View;

import com.elnolin.eatery.chain.PublishMenuVo;
import com.elnolin.tree.SelectTreeNode;

import elnolin.rest.phone.R;
import elnolin.rest.phone.adapter.SelectPinnedAdapter;
import elnolin.rest.phone.utils.DialogUtils;
import elnolin.rest.phone.widget.pinnedsection.base.Item;

public class PublishMenuAdapter extends SelectPinnedAdapter {
    public PublishMenuAdapter(Context context, Item[] mItems) {
        super(context, mItems);
    }

    @Override
    public boolean setItemCanClick(Item item) {

        SelectTreeNode<PublishMenuVo> model = (SelectTreeNode<PublishMenuVo>) item.getParams().get(0);
        // Child items are judged by their parent category, because the "-1" mark is set on the
        // category node, not on the item.
        SelectTreeNode<PublishMenuVo> pModel = model.getParentNode();
        if ("-1".equals(pModel.getObj().getKindMenuId())) {
            // The user gets the explanation dialog only on item taps; a blocked section tap below
            // returns false silently.
            DialogUtils.showInfo(context, R.string.chain_publish_delete_note);
            return false;
        }
        return true;
    }


    @Override
    public boolean setSectionCanClick(Item item) {
        SelectTreeNode<PublishMenuVo> model = (SelectTreeNode<PublishMenuVo>) item.getParams().get(0);
        if ("-1".equals(model.getObj().getKindMenuId())) {
            return false;
        }
        return true;
    }

    @Override
    public void setStyle(ViewHolder holder, Item item) {
        SelectTreeNode<PublishMenuVo> model = (SelectTreeNode<PublishMenuVo>) item.getParams().get(0);
        // Only root nodes, which the list shows as section headers, have their parent checkbox
        // toggled; child rows are not touched here.
        if (model.getParentNode() == null) {
            if ("-1".equals(model.getObj().getKindMenuId())) {
                holder.parentCheck.setVisibility(View.INVISIBLE);

            } else {
                holder.parentCheck.setVisibility(View.VISIBLE);

            }

        }
    }


}
