package phone.rest.elnolin.managersmartordermodule.holder;

import android.view.View;

import phone.rest.elnolin.holder.info.AbstractItemInfo;

/**
 * Row data for DeleteItemHolder: the item name, what tapping the delete icon does and what tapping
 * the row does. The listeners are transient, so a serialized copy carries only the name.
 */
public class DeleteItemInfo extends AbstractItemInfo {

    private String itemName;
    private transient View.OnClickListener deleteListener;
    private transient View.OnClickListener onItemClickListener;

    public DeleteItemInfo(String itemName) {
        this.itemName = itemName;
    }

    @Override
    public Class getHolderClass() {
        return DeleteItemHolder.class;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public View.OnClickListener getDeleteListener() {
        return deleteListener;
    }

    public void setDeleteListener(View.OnClickListener deleteListener) {
        this.deleteListener = deleteListener;
    }

    public View.OnClickListener getOnItemClickListener() {
        return onItemClickListener;
    }

    public void setOnItemClickListener(View.OnClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }
}
