/*
 * Feeds a ListView with one row per menu kind, each showing the item's name and a delete icon.
 * Deleting is available only when the adapter was built with isChainEdit true; otherwise the icon
 * is hidden. A tap passes the kind id, its last version, the row position and
 * MenuProducePlan.TYPE_KIND to PantryEditActivity.removeKindMenu. Entries are read as
 * PantryKindMenuVO, so a different INameItem type fails with a ClassCastException when its row is
 * drawn.
 */
package elnolin.rest.phone.ui.trans;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.elnolin.eatery.menu.bo.MenuProducePlan;
import com.elnolin.kitchen.bo.PantryKindMenuVO;
import com.elnolin.listener.INameItem;

import java.util.List;

import elnolin.rest.phone.R;

public class PantryKindAdapter extends BaseAdapter {

    private Context context;

    private LayoutInflater listContainer;

    private List<INameItem> datas;

    private PantryEditActivity pantryEditActivity;

    /**
     * Fixed when the adapter is built; it decides whether each row shows a delete icon.
     */
    private boolean isChainEdit;

    /**
     * Holder stored in the row's tag so a recycled row reuses its views without new lookups.
     */
    static class ListItemView { // 自定义控件集合
        public TextView name;

        public ImageView deleteImg;

    }

    public PantryKindAdapter(Activity activity, List<INameItem> datas, PantryEditActivity pantryEditActivity, boolean isChainEdit) {

        this.context = activity;

        listContainer = LayoutInflater.from(activity);

        this.datas = datas;

        this.pantryEditActivity = pantryEditActivity;

        this.isChainEdit = isChainEdit;
    }

    @Override
    public int getCount() {
        // A null list counts as an empty list of rows.
        return datas == null ? 0 : datas.size();
    }

    @Override
    public Object getItem(int position) {
        return datas == null ? null : datas.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is the position alone, so it shifts whenever rows above are removed.
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup viewGroup) {
        ListItemView listItemView;
        if (convertView == null) {
            convertView = listContainer.inflate(R.layout.pantry_kind_delete_item, null);
            listItemView = new ListItemView();
            listItemView.name = ((TextView) convertView.findViewById(R.id.txtLabel));

            listItemView.deleteImg = ((ImageView) convertView.findViewById(R.id.img_delete));
            convertView.setTag(listItemView);
        } else {
            listItemView = (ListItemView) convertView.getTag();

        }

        final PantryKindMenuVO pantryKindMenuVO = (PantryKindMenuVO)datas.get(position);

        listItemView.name.setText(pantryKindMenuVO.getItemName());
        // Set on every bind; with isChainEdit false the icon is GONE, so it takes no space and
        // cannot be tapped even though a listener is still attached.
        listItemView.deleteImg.setVisibility(this.isChainEdit ? View.VISIBLE : View.GONE);
        // Rebinding the listener here keeps a recycled row's icon tied to the kind and position it
        // currently shows.
        listItemView.deleteImg.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

               // TYPE_KIND tells removeKindMenu that the id refers to a kind, with the same method
               // taking the type as a parameter.
               pantryEditActivity.removeKindMenu(pantryKindMenuVO.getKindId(),pantryKindMenuVO.getLastVer(),position, MenuProducePlan.TYPE_KIND);
            }
        });

        return convertView;
    }

    /**
     * Replaces only the list reference; the caller must notify the ListView for the rows to be
     * redrawn.
     */
    public void setInitData(List<INameItem> data) {
        this.datas = data;

    }

}
