/*
 * Shows INameItem entries as single-label rows using list_view_blank_view. The array goes to the
 * base class, while a list built from it by ArrayUtils.arrayToList is kept here and read by
 * position when each row is bound.
 */
package elnolin.rest.phone.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.elnolin.listener.INameItem;
import com.elnolin.utils.ArrayUtils;

import java.util.List;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.list.base.BaseListBlackNameItemAdapter;

public class ListViewBlankAdapter extends BaseListBlackNameItemAdapter {
    private List<INameItem> datas;


    public ListViewBlankAdapter(Activity context, INameItem[] datas) {
        super(context, datas);
        this.datas = ArrayUtils.arrayToList(datas);
    }

    @Override
    protected View getAdapterView(int position, View convertView, ViewGroup parent) {
        // Only a fresh view inflates the layout and caches its label in the tag; later binds skip
        // the lookup.
        if (convertView == null) {
            ListItemView listItemView = new ListItemView();
            convertView = LayoutInflater.from(context)
                    .inflate(R.layout.list_view_blank_view, null);

            listItemView = new ListItemView();

            listItemView.txtLabel = (TextView) convertView.findViewById(R.id.txtLabel);
            convertView.setTag(listItemView);
        }

        // Recycled views reuse the holder in their tag, so only the label text changes per row.
        ListItemView listItemView = (ListItemView) convertView.getTag();

        // The position must be within the list built at construction, as no setter replaces it.
        INameItem obj = datas.get(position);

        listItemView.txtLabel.setText(obj.getItemName());

        return convertView;
    }

    static class ListItemView {
        public TextView txtLabel;
    }
}
