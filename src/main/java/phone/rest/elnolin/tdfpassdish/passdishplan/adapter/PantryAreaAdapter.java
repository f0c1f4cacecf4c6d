/*
 * Shows a list of pantry areas, one row per area with its name and a delete icon, on the row
 * layout shared with the kind and menu lists. Tapping the icon passes the area's id, last version
 * and row position to the owning edit activity's removeArea method, and the adapter itself never
 * changes the list.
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
import phone.rest.elnolin.tdfpassdish.passdishplan.model.PantryAreaVO;
import phone.rest.zmsoft.tdfpassdish.passdishplan.ui.PantryEditActivity;

import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;

public class PantryAreaAdapter extends BaseAdapter {

    private LayoutInflater listContainer;
    private Context context;
    /**
     * Every element must be a PantryAreaVO, because getView casts each one; a null list counts as
     * empty.
     */
    private List<INameItem> datas;
    private PantryEditActivity pantryEditActivity;

    public PantryAreaAdapter(Activity context, List<INameItem> datas, PantryEditActivity pantryEditActivity) {
        super();
        this.context = context;
        this.listContainer = LayoutInflater.from(context);
        this.datas = datas;
        this.pantryEditActivity = pantryEditActivity;
    }

    public int getCount() {
        return this.datas == null ? 0 : this.datas.size();
    }

    public Object getItem(int position) {
        return this.datas == null ? null : this.datas.get(position);
    }

    public long getItemId(int position) {
        // Ids are just positions, so they are not stable when the list changes.
        return position;
    }

    public View getView(final int position, View convertView, ViewGroup parent) {
        ListItemView holder = null;

        if (convertView == null) {
            convertView = listContainer.inflate(R.layout.pd_pantry_kind_delete_item, parent, false);
            holder = new ListItemView();
            holder.name = (TextView) convertView.findViewById(R.id.txtLabel);
            holder.deleteImg = (ImageView) convertView.findViewById(R.id.img_delete);
            // The holder is stored as the tag so a recycled row skips the findViewById lookups.
            convertView.setTag(holder);
        } else {
            holder = (ListItemView) convertView.getTag();
        }

        final PantryAreaVO pantryPlanArea = (PantryAreaVO) datas.get(position);

        holder.name.setText(pantryPlanArea.getItemName());
        // A new listener is set on each bind so a recycled row deletes its current item, not the
        // one it showed before.
        holder.deleteImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pantryEditActivity.removeArea(pantryPlanArea.getAreaId(), pantryPlanArea.getLastVer(), position);
            }
        });
        return convertView;
    }

    public void setInitData(List<INameItem> datas) {
        // Only swaps the reference; the list redraws with the new data once the adapter is
        // notified of the change.
        this.datas = datas;
    }

    static class ListItemView {
        public TextView name;
        public ImageView deleteImg;
    }

}
