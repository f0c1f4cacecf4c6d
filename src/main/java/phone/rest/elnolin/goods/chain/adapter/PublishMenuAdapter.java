/*
 * Adapts the selectable menu tree used for publishing so that the kind menu whose id is "-1"
 * cannot be selected. setItemCanClick refuses any dish under that kind and shows a note dialog.
 * setSectionCanClick refuses the section itself without a message. setStyle hides that section's
 * checkbox.
 */
package phone.rest.elnolin.goods.chain.adapter;

import android.content.Context;
import android.view.View;

import phone.rest.elnolin.goods.R;
import phone.rest.elnolin.goods.vo.other1.bo.SelectTreeNode;
import phone.rest.elnolin.goods.vo.other1.chain.PublishMenuVo;

import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.Item;
import phone.rest.zmsoft.goods.chain.adapter.SelectPinnedAdapter;

/**
 * 发布菜品树
 *
 */
public class PublishMenuAdapter extends SelectPinnedAdapter {
    public PublishMenuAdapter(Context context, Item[] array) {
        super(context, array);
    }

    @Override
    public boolean setItemCanClick(Item item) {
        // The item's first param is its SelectTreeNode. The kind menu is the object of the node's
        // parent, and its id decides whether the click is allowed.
        SelectTreeNode selectTreeNode = (SelectTreeNode) item.getParams().get(0);
        PublishMenuVo parentMenuVo = (PublishMenuVo) selectTreeNode.getParentNode().getObj();
        if ("-1".equals(parentMenuVo.getKindMenuId())) {
            DialogUtils.showInfo(context, R.string.goods_chain_publish_delete_note);
            return false;
        }
        return true;
    }

    @Override
    public boolean setSectionCanClick(Item item) {
        SelectTreeNode selectTreeNode = (SelectTreeNode) item.getParams().get(0);
        PublishMenuVo menuVo = (PublishMenuVo) selectTreeNode.getObj();
        // A section is clickable unless its own kind menu id is "-1".
        return !"-1".equals(menuVo.getKindMenuId());
    }

    @Override
    public void setStyle(ViewHolder holder, Item item) {
        SelectTreeNode selectTreeNode = (SelectTreeNode) item.getParams().get(0);
        // Only root nodes, which have no parent, are styled here. The checkbox is set both visible
        // and invisible as needed, so a recycled row never keeps a hidden checkbox from another
        // section.
        if (selectTreeNode.getParentNode() == null) {
            PublishMenuVo menuVo = (PublishMenuVo) selectTreeNode.getObj();
            if ("-1".equals(menuVo.getKindMenuId())) {
                holder.parentCheck.setVisibility(View.INVISIBLE);
            } else {
                holder.parentCheck.setVisibility(View.VISIBLE);
            }
        }
    }


}
