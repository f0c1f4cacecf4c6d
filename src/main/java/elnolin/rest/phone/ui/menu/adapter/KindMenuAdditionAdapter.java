/*
 * Lists KindMenu groups for editing. Each row shows the group name, a delete button and a nested
 * ListView of the group's additions. The nested list gets a new AdditionListAdapter on each bind,
 * and ListViewUtils then sets its height from its children. A delete tap reaches
 * KindMenuEditActivity only when the hosting activity is one; with any other Activity the button
 * does nothing. The list is held by reference and swapped by setDatas without any notify call.
 */
package elnolin.rest.phone.ui.menu.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.elnolin.eatery.menu.bo.KindMenu;

import java.util.List;

import elnolin.rest.phone.R;
import elnolin.rest.phone.ui.menu.KindMenuEditActivity;
import com.elnolin.utils.ListViewUtils;

public class KindMenuAdditionAdapter extends BaseAdapter {

    private Context context;
    private LayoutInflater listContainer;
    private List<KindMenu> kindAdditionList;
    private Activity parentActivity;

    public KindMenuAdditionAdapter(Activity activity,
                                   List<KindMenu> kindAdditionList) {
        this.context = activity;
        this.parentActivity = activity;
        listContainer = LayoutInflater.from(context);
        this.kindAdditionList = kindAdditionList;
    }

    /**
     * A null list gives zero rows.
     */
    public int getCount() {
        return kindAdditionList == null ? 0 : kindAdditionList.size();
    }

    public Object getItem(int position) {
        return kindAdditionList == null ? null : kindAdditionList.get(position);
    }

    public long getItemId(int position) {
        return position;
    }

    /**
     * Reuses convertView through the holder in its tag. A new view is inflated, and its ids looked
     * up, only when none is offered.
     */
    public View getView(int position, View convertView, ViewGroup parent) {
        ListItemView listItemView = null;
        if (convertView == null) {
            convertView = listContainer.inflate(R.layout.kind_menu_addition_item,
                    null);
            listItemView = new ListItemView();
            listItemView.kindAdditionName = (TextView) convertView
                    .findViewById(R.id.kind_addition_name);
            listItemView.kindAdditionDel = (ImageView) convertView
                    .findViewById(R.id.kind_addition_del);
            listItemView.additionListView = (ListView) convertView
                    .findViewById(R.id.addition_list_view);
            convertView.setTag(listItemView);
        } else {
            listItemView = (ListItemView) convertView.getTag();
        }

        final KindMenu kindAddition = kindAdditionList.get(position);
        listItemView.kindAdditionName.setText(kindAddition.getName());

        // Only a non-empty addition list gets an adapter. A null or empty one clears the nested
        // list with setAdapter(null), so a recycled row does not keep the previous group's
        // additions.
        if (kindAddition.getAdditionList() != null
                && kindAddition.getAdditionList().size() > 0) {
            AdditionListAdapter additionListAdapter = new AdditionListAdapter(
                    context, kindAddition.getAdditionList());

            listItemView.additionListView.setAdapter(additionListAdapter);
            // Runs after setAdapter because the height is measured from the children the new
            // adapter supplies.
            ListViewUtils.setListViewHeightBasedOnChildren(listItemView.additionListView);
        } else {
            listItemView.additionListView.setAdapter(null);
        }

        // Set again on every bind, so the listener captures the group now shown in this row.
        listItemView.kindAdditionDel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The instanceof check lets any Activity host the adapter; only
                // KindMenuEditActivity receives the delete.
                if (parentActivity instanceof KindMenuEditActivity) {
                    ((KindMenuEditActivity) parentActivity)
                            .deleteKindAddition(kindAddition);
                }
            }
        });
        return convertView;
    }

    /**
     * Only swaps the reference; the caller has to notify the adapter for the list to redraw.
     */
    public void setDatas(List<KindMenu> kindAdditionList) {
        this.kindAdditionList = kindAdditionList;
    }

    static class ListItemView {
        TextView kindAdditionName;
        ImageView kindAdditionDel;
        ListView additionListView;
    }

}
