/*
 * Lists KindTaste groups for editing. Each row shows the group name, a delete button and a nested
 * ListView of the group's tastes. The nested list gets a new TasteListAdapter on each bind, and
 * ListViewUtils then sets its height from its children. A delete tap reaches KindMenuEditActivity
 * only when the hosting activity is one. The list is held by reference; setDatas swaps it without
 * notifying the adapter.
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

import com.elnolin.eatery.system.bo.KindTaste;

import java.util.List;

import elnolin.rest.phone.R;
import elnolin.rest.phone.ui.menu.KindMenuEditActivity;
import com.elnolin.utils.ListViewUtils;

public class KindMenuTastAdapter extends BaseAdapter {

    private Context context;
    private LayoutInflater listContainer;
    private List<KindTaste> kindTasteList;
    private Activity parentActivity;

    public KindMenuTastAdapter(Activity activity,
                               List<KindTaste> kindTasteList) {
        this.context = activity;
        this.parentActivity = activity;
        listContainer = LayoutInflater.from(context);
        this.kindTasteList = kindTasteList;
    }

    /**
     * A null list gives zero rows, so the adapter can be attached before the data arrives.
     */
    public int getCount() {
        return kindTasteList == null ? 0 : kindTasteList.size();
    }

    public Object getItem(int position) {
        return kindTasteList == null ? null : kindTasteList.get(position);
    }

    public long getItemId(int position) {
        return position;
    }

    /**
     * The holder in the view's tag saves the id lookups when the ListView offers a recycled view.
     */
    public View getView(int position, View convertView, ViewGroup parent) {
        ListItemView listItemView = null;
        if (convertView == null) {
            convertView = listContainer.inflate(R.layout.kind_menu_taste_item,
                    null);
            listItemView = new ListItemView();
            listItemView.kindTasteName = (TextView) convertView
                    .findViewById(R.id.kind_taste_name);
            listItemView.kindTasteDel = (ImageView) convertView
                    .findViewById(R.id.kind_taste_del);
            listItemView.tasteListView = (ListView) convertView
                    .findViewById(R.id.taste_list_view);
            convertView.setTag(listItemView);
        } else {
            listItemView = (ListItemView) convertView.getTag();
        }

        final KindTaste kindTaste = kindTasteList.get(position);
        listItemView.kindTasteName.setText(kindTaste.getName());

        // Set again on every bind, so the listener deletes the taste group now shown and not the
        // one an earlier bind put in this recycled view.
        listItemView.kindTasteDel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Any other Activity makes the button do nothing.
                if (parentActivity instanceof KindMenuEditActivity) {
                    ((KindMenuEditActivity) parentActivity)
                            .deleteKindTaste(kindTaste);
                }
            }
        });

        // A null or empty taste list clears the nested list with setAdapter(null), so a recycled
        // row does not keep the previous group's tastes.
        if (kindTaste.getTasteList() != null
                && kindTaste.getTasteList().size() > 0) {
            TasteListAdapter tasteListAdapter = new TasteListAdapter(context,
                    kindTaste.getTasteList());
            listItemView.tasteListView.setAdapter(tasteListAdapter);
            // Called after setAdapter because the height is taken from the children of the adapter
            // that was just set.
            ListViewUtils.setListViewHeightBasedOnChildren(listItemView.tasteListView);
        } else {
            listItemView.tasteListView.setAdapter(null);
        }
        return convertView;
    }

    /**
     * Only swaps the reference; call notifyDataSetChanged afterwards.
     */
    public void setDatas(List<KindTaste> kindTasteList) {
        this.kindTasteList = kindTasteList;
    }

    static class ListItemView {
        TextView kindTasteName;
        ImageView kindTasteDel;
        ListView tasteListView;
    }

}
