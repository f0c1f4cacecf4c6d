/*
 * Shows every item as one row from a single layout, the built-in base_sample_name_value_item
 * unless another is given, filled with the item's name and value. The two shorter constructors
 * chain down to the four-argument one, filling in the default layout and the EDIT action. In VIEW
 * mode the arrow is hidden on every row; in any other mode it is shown.
 */
package phone.rest.zmsoft.base.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import phone.rest.zmsoft.base.R;
import phone.rest.elnolin.base.constants.ActionConstants;

import elnolin.rest.phone.tdfwidgetmodule.listener.INameValueItem;

public class SampleNameValueAdapter extends BaseAdapter {
    private Activity activity;
    private LayoutInflater listContainer;
    private List<INameValueItem> datas;
    private int resourceId;
    private Short action = ActionConstants.EDIT;// 页面action

    /**
     * Same as passing base_sample_name_value_item and EDIT explicitly.
     */
    public SampleNameValueAdapter(Activity context, List<INameValueItem> datas) {
        this(context, datas, R.layout.base_sample_name_value_item);
    }

    public SampleNameValueAdapter(Activity context, List<INameValueItem> datas, int resourceId) {
        this(context, datas, resourceId, ActionConstants.EDIT);
    }

    public SampleNameValueAdapter(Activity activity,
                                  List<INameValueItem> datas, int resourceId, Short action) {
        this.activity = activity;
        listContainer = LayoutInflater.from(activity);
        this.datas = datas;
        this.resourceId = resourceId;
        this.action = action;
    }

    /**
     * Replaces the list reference only; call notifyDataSetChanged afterwards.
     */
    public void setDatas(List<INameValueItem> datas) {
        this.datas = datas;
    }

    @Override
    public int getCount() {
        // A null list yields zero rows.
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
    public View getView(int position, View convertView, ViewGroup parent) {

        ListItemView listItemView = null;
        INameValueItem item;
        if (convertView == null) {
            convertView = listContainer.inflate(resourceId, null);

            // The holder is filled once, when the row is inflated, and is then read back from the
            // tag whenever the view is reused.
            listItemView = new ListItemView();
            listItemView.name = (TextView) convertView.findViewById(R.id.txtLabel);
            listItemView.value = (TextView) convertView.findViewById(R.id.txtValue);
            listItemView.imgMore = (ImageView) convertView.findViewById(R.id.imgMore);
            convertView.setTag(listItemView);
        } else {
            listItemView = (ListItemView) convertView.getTag();
        }

        item = datas.get(position);
        listItemView.name.setText(item.getItemName());
        listItemView.value.setText(item.getItemValue());
        // Visibility is set in both branches so a reused row never keeps the arrow state of its
        // previous item.
        if (ActionConstants.VIEW.equals(action)) {
            listItemView.imgMore.setVisibility(View.GONE);
        } else {
            listItemView.imgMore.setVisibility(View.VISIBLE);
        }
        return convertView;
    }


    /**
     * The layout in use must contain txtLabel, txtValue and imgMore, or these fields end up null.
     */
    static class ListItemView {
        public TextView name;
        private TextView value;
        private ImageView imgMore;
    }
}
