/*
 * Feeds a ListView with one row per area, each showing the item's name and a delete icon. Tapping
 * the icon hands the area's id, its last version and the row position to
 * PantryEditActivity.removeArea. The adapter reads entries as PantryAreaVO even though the list is
 * typed as INameItem, so any other element type fails with a ClassCastException when its row is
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

import com.elnolin.kitchen.bo.PantryAreaVO;
import com.elnolin.listener.INameItem;

import java.util.List;

import elnolin.rest.phone.R;

public class PantryAreaAdapter extends BaseAdapter {

    private Context context;

    private LayoutInflater listContainer;

    private List<INameItem> datas;

    private PantryEditActivity pantryEditActivity;

    /**
     * Holder for one row's views, kept in the row's tag so recycled rows skip findViewById.
     */
    static class ListItemView { // 自定义控件集合
        public TextView name;

        public ImageView deleteImg;

    }

    public PantryAreaAdapter(Activity activity, List<INameItem> datas, PantryEditActivity pantryEditActivity) {

        this.context = activity;

        listContainer = LayoutInflater.from(activity);

        this.datas = datas;

        this.pantryEditActivity = pantryEditActivity;
    }

    @Override
    public int getCount() {
        // A null list counts as empty, so the ListView shows no rows.
        return datas == null ? 0 : datas.size();
    }

    @Override
    public Object getItem(int position) {
        return datas == null ? null : datas.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The id is only the position, so it changes whenever earlier rows are removed.
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup viewGroup) {
        ListItemView listItemView;
        // A row is inflated only when the ListView offers none to recycle; otherwise the cached
        // holder is reused.
        if (convertView == null) {
            convertView = listContainer.inflate(R.layout.pantry_kind_delete_item, null);
            listItemView = new ListItemView();
            listItemView.name = ((TextView) convertView.findViewById(R.id.txtLabel));

            listItemView.deleteImg = ((ImageView) convertView.findViewById(R.id.img_delete));
            convertView.setTag(listItemView);
        } else {
            listItemView = (ListItemView) convertView.getTag();

        }

        final PantryAreaVO pantryPlanArea = (PantryAreaVO) datas.get(position);

        listItemView.name.setText(pantryPlanArea.getItemName());
        // A fresh listener is set on every bind, so a recycled row's icon always acts on the area
        // and position it now shows.
        listItemView.deleteImg.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

               pantryEditActivity.removeArea(pantryPlanArea.getAreaId(),pantryPlanArea.getLastVer(),position);
            }
        });

        return convertView;
    }

    /**
     * Swaps only the list reference and does not notify the ListView, so the caller must call
     * notifyDataSetChanged for rows to refresh.
     */
    public void setInitData(List<INameItem> data) {
        this.datas = data;

    }

}
