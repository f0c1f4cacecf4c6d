/*
 * Lists the individual menu items assigned to a pantry, each row showing the item name and, only
 * in chain edit mode, a delete icon. It mirrors PantryKindAdapter but holds PantryMenuVO elements
 * and, on delete, passes the menu id with MenuProducePlan.TYPE_MENU to the edit activity's
 * removeKindMenu, together with the item's last version and row position.
 */
package phone.rest.elnolin.tdfpassdish.passdishplan.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import phone.rest.elnolin.tdfpassdish.R;
import com.elnolin.eatery.menu.bo.MenuProducePlan;
import phone.rest.elnolin.tdfpassdish.passdishplan.model.PantryMenuVO;
import phone.rest.zmsoft.tdfpassdish.passdishplan.ui.PantryEditActivity;

import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;

public class PantryMenuAdapter extends BaseAdapter {

    private LayoutInflater listContainer;
    private Context context;
    /**
     * getView casts each element to PantryMenuVO, so the list may hold no other INameItem type;
     * null means no rows.
     */
    private List<INameItem> datas;
    private PantryEditActivity pantryEditActivity;
    /**
     * Decides once, at construction, whether rows offer deletion.
     */
    private boolean isChainEdit;

    public PantryMenuAdapter(Activity context, List<INameItem> datas, PantryEditActivity pantryEditActivity, boolean isChainEdit) {
        super();
        this.context = context;
        this.listContainer = LayoutInflater.from(context);
        this.datas = datas;
        this.pantryEditActivity = pantryEditActivity;
        this.isChainEdit = isChainEdit;
    }

    public int getCount() {
        return this.datas == null ? 0 : this.datas.size();
    }

    public Object getItem(int position) {
        return this.datas == null ? null : this.datas.get(position);
    }

    public long getItemId(int position) {
        // Ids equal positions and shift when items are added or removed.
        return position;
    }

    public View getView(final int position, View convertView, ViewGroup parent) {
        ListItemView holder = null;

        if (convertView == null) {
            convertView = listContainer.inflate(R.layout.pd_pantry_kind_delete_item, parent, false);
            holder = new ListItemView();
            holder.name = (TextView) convertView.findViewById(R.id.txtLabel);
            holder.deleteImg = (ImageView) convertView.findViewById(R.id.img_delete);
            // Keeping the holder in the tag lets a recycled row reuse its looked-up views.
            convertView.setTag(holder);
        } else {
            holder = (ListItemView) convertView.getTag();
        }
        final PantryMenuVO pantryMenuVO = (PantryMenuVO) datas.get(position);
        holder.name.setText(pantryMenuVO.getItemName());
        // Set both ways on every bind because a recycled row may carry the other state.
        holder.deleteImg.setVisibility(isChainEdit ? View.VISIBLE : View.GONE);
        // Rebuilt per bind so the captured item and position belong to the row now shown.
        holder.deleteImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pantryEditActivity.removeKindMenu(pantryMenuVO.getMenuId(), pantryMenuVO.getLastVer(), position, MenuProducePlan.TYPE_MENU);
            }
        });
        return convertView;
    }

    public void setInitData(List<INameItem> datas) {
        // Does not refresh the list by itself; notify the adapter after calling it.
        this.datas = datas;
    }

    static class ListItemView {
        public TextView name;
        public ImageView deleteImg;
    }

}
