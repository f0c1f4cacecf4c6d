/*
 * Shows each kind-taste group as a row with its name, a delete button and a nested list of its
 * tastes, which TasteListAdapter draws. The nested list gets an explicit height on every bind: the
 * sum of its measured rows plus dividers, or zero when the group has no tastes. Delete clicks go
 * to whichever of the two hosting activities created the adapter. The data list is read live on
 * each getView, and setDatas only swaps the reference, so callers must notify the adapter after
 * changing it.
 */
package phone.rest.elnolin.goods.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import java.util.List;

import phone.rest.elnolin.goods.R;
import phone.rest.zmsoft.goods.kindMenu.SuitKindMenuAddActivity;
import phone.rest.zmsoft.goods.kindMenu.SuitKindMenuEditActivity;
import phone.rest.elnolin.goods.vo.other1.menu.vo.KindAndTasteVo;

public class SuitKindMenuTastAdapter extends BaseAdapter {

    private Context context;
    /**
     * Same object as context, kept typed as Activity so delete clicks can test which host activity
     * to call.
     */
    private Activity parentActivity;
    private LayoutInflater listContainer;
    private List<KindAndTasteVo> kindTasteList;

    public SuitKindMenuTastAdapter(Activity context, List<KindAndTasteVo> datas) {
        this.context = context;
        parentActivity = context;
        this.listContainer = LayoutInflater.from(context);
        kindTasteList = datas;
    }

    @Override
    public int getCount() {
        // A null list counts as empty, so the adapter can be attached before data arrives.
        return kindTasteList == null ? 0 : kindTasteList.size();
    }

    @Override
    public Object getItem(int arg0) {
        return kindTasteList == null ? null : kindTasteList.get(arg0);
    }

    @Override
    public long getItemId(int arg0) {
        // The position is the id, so ids are not stable when the list changes.
        return arg0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ListItemView listItemView = null;
        if (convertView == null) {
            // Passing parent with attachToRoot false gives the row the parent's layout params
            // without adding it; the holder tag saves repeated view lookups on recycled rows.
            convertView = listContainer.inflate(R.layout.goods_suit_kind_menu_taste_item, parent, false);
            listItemView = new ListItemView();
            listItemView.kindTasteName = (TextView) convertView.findViewById(R.id.kind_taste_name);
            listItemView.kindTasteDel = (ImageView) convertView.findViewById(R.id.kind_taste_del);
            listItemView.tasteListView = (ListView) convertView.findViewById(R.id.taste_list_view);
            convertView.setTag(listItemView);
        } else {
            listItemView = (ListItemView) convertView.getTag();
        }
        // No null check is needed because getView is only asked for positions below getCount,
        // which is 0 for a null list.
        final KindAndTasteVo kindTaste = kindTasteList.get(position);
        listItemView.kindTasteName.setText(kindTaste.getKindTasteName());
        // A fresh listener on each bind captures this row's group, so a recycled row never deletes
        // the group it showed before.
        listItemView.kindTasteDel.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                // If the host is neither activity, the click does nothing.
                if (parentActivity instanceof SuitKindMenuEditActivity) {
                    ((SuitKindMenuEditActivity) parentActivity).deleteKindTaste(kindTaste);
                } else if (parentActivity instanceof SuitKindMenuAddActivity) {
                    ((SuitKindMenuAddActivity) parentActivity).deleteKindTaste(kindTaste);
                }
            }
        });

        if (kindTaste.getTasteList() != null && kindTaste.getTasteList().size() > 0) {
            TasteListAdapter adapter = new TasteListAdapter(context, kindTaste.getTasteList());
            listItemView.tasteListView.setAdapter(adapter);
            setListViewHeightBasedOnChildren(listItemView.tasteListView);
        } else {
            // Clearing the adapter and zeroing the height is needed because a recycled row may
            // still show the previous group's tastes at their old height.
            listItemView.tasteListView.setAdapter(null);
            ViewGroup.LayoutParams params = listItemView.tasteListView.getLayoutParams();
            params.height = 0;
            listItemView.tasteListView.setLayoutParams(params);
        }
        return convertView;
    }

    static class ListItemView {
        TextView kindTasteName;
        ImageView kindTasteDel;
        ListView tasteListView;
    }

    public void setDatas(List<KindAndTasteVo> datas) {
        kindTasteList = datas;
    }

    /**
     * Sums the natural height of every inner row plus the dividers between them, e.g. 3 tastes of
     * 40px with a 1px divider give 120 + 1 * 2 = 122.
     */
    protected void setListViewHeightBasedOnChildren(ListView listView) {
        ListAdapter listAdapter = listView.getAdapter();
        if (listAdapter == null) {
            // pre-condition
            return;
        }

        int totalHeight = 0;
        for (int i = 0; i < listAdapter.getCount(); i++) {
            View listItem = listAdapter.getView(i, null, listView);
            // measure(0, 0) passes UNSPECIFIED for width and height, so each row reports its
            // unconstrained natural size.
            listItem.measure(0, 0);
            totalHeight += listItem.getMeasuredHeight();
        }

        android.view.ViewGroup.LayoutParams params = listView.getLayoutParams();
        params.height = totalHeight + (listView.getDividerHeight() * (listAdapter.getCount() - 1));
        listView.setLayoutParams(params);
    }
}
