/*
 * Lists areas in a ListView, each row showing the area name and a delete icon. Tapping the icon
 * calls removeArea with that row's position on the hosting activity, and typeTag decides whether
 * that activity is the edit screen or the add screen. Rows reuse convert views through a tagged
 * holder. setInitData swaps the list without calling notifyDataSetChanged, so the caller must
 * refresh the list itself.
 */
package phone.rest.elnolin.tdfpassdish.disharea.adapter;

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
import phone.rest.elnolin.tdfpassdish.disharea.ui.AreaPrintAddActivity;
import phone.rest.elnolin.tdfpassdish.disharea.ui.AreaPrintEditActivity;
import phone.rest.elnolin.tempbase.vo.work.bo.Area;

import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;

public class AreaPrintAreaAdapter extends BaseAdapter {

    private LayoutInflater listContainer;
    private List<INameItem> datas;
    private Context context;
    /**
     * True means the context is cast to AreaPrintEditActivity on delete, false means
     * AreaPrintAddActivity; a null value throws on unboxing when the icon is tapped.
     */
    private Boolean typeTag;

    /**
     * The activity passed must be the type that typeTag selects, or the delete click throws
     * ClassCastException.
     */
    public AreaPrintAreaAdapter(Activity context, List<INameItem> data, Boolean typeTag) {
        this.context = context;
        listContainer = LayoutInflater.from(context);
        this.datas = data;
        this.typeTag = typeTag;
    }

    @Override
    public int getCount() {
        return datas == null ? 0 : datas.size();
    }

    @Override
    public Object getItem(int position) {
        return datas == null ? null : datas.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ListItemView listItemView = null;
        // Inflates and caches the two child views only for a new row; a recycled row gets its
        // holder back from the tag.
        if (convertView == null) {
            convertView = listContainer.inflate(R.layout.pd_pantry_kind_delete_item, parent, false);
            listItemView = new ListItemView();
            listItemView.name = (TextView) convertView.findViewById(R.id.txtLabel);
            listItemView.deleteImg = (ImageView) convertView.findViewById(R.id.img_delete);
            convertView.setTag(listItemView);
        } else {
            listItemView = (ListItemView) convertView.getTag();
        }
        // The list is typed as INameItem, but every element must be an Area, or this cast fails.
        Area area = (Area) datas.get(position);
        listItemView.name.setText(area.getItemName());
        // A new listener is set on each bind so it captures the position the row shows now, not
        // the one it showed before it was recycled.
        listItemView.deleteImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (typeTag) {
                    ((AreaPrintEditActivity) context).removeArea(position);
                } else {
                    ((AreaPrintAddActivity) context).removeArea(position);
                }
            }
        });
        return convertView;
    }

    static class ListItemView {
        public TextView name;
        public ImageView deleteImg;
    }

    public void setInitData(List<INameItem> items) {
        this.datas = items;
    }

}
