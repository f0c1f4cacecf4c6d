/*
 * Shows each INameItem's name as a single label in a row inflated from tb_list_view_blank_view.
 * The constructor hands the array to the base adapter and also keeps it as a list. getAdapterView
 * reads that list by position and recycles rows through a view-holder tag.
 */
package phone.rest.elnolin.tempbase.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import phone.rest.elnolin.commonutils.ArrayUtils;
import phone.rest.elnolin.tempbase.R;

import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.share.widget.listbase.BaseListBlackNameItemAdapter;

public class ListViewBlankAdapter extends BaseListBlackNameItemAdapter {
    private List<INameItem> datas;

    public ListViewBlankAdapter(Activity activity, INameItem[] datas) {
        super(activity, datas);
        // getAdapterView indexes this list with the positions it is given, so it must hold the
        // same items in the same order as the array passed to the base class.
        this.datas = ArrayUtils.arrayToList(datas);
    }

    @Override
    protected View getAdapterView(int position, View convertView, ViewGroup parent) {

        ListItemView listItemView;
        // A row is inflated and its label looked up only when no recycled view is supplied.
        // Recycled views are assumed to carry the ListItemView tag set below, so the cast fails
        // for views made elsewhere.
        if (convertView == null) {
            listItemView = new ListItemView();
            convertView = LayoutInflater.from(context)
                    .inflate(R.layout.tb_list_view_blank_view, parent, false);

            listItemView = new ListItemView();

            listItemView.txtLabel = (TextView) convertView.findViewById(R.id.txtLabel);
            convertView.setTag(listItemView);

        } else {
            listItemView = (ListItemView) convertView.getTag();
        }
        INameItem t = datas.get(position);
        listItemView.txtLabel.setText(t.getItemName());

        return convertView;
    }

    /**
     * Holds the label found once at inflation so later binds skip findViewById.
     */
    static class ListItemView {
        public TextView txtLabel;
    }

}
