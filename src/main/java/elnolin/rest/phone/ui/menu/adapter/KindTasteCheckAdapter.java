/*
 * Shows a checkable list of KindTaste groups, each row giving the group's name, a check icon, a
 * count of its tastes and a detail button. The same array goes to the base class and is also kept
 * here as a List, and setDatas refreshes both. Tapping a row flips that KindTaste's checkVal in
 * place, so the selection lives in the data objects and getDatas returns them. The detail button
 * serializes the group's taste list into bytes and opens TasteListActivity with them.
 */
package elnolin.rest.phone.ui.menu.adapter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.elnolin.eatery.system.bo.KindTaste;
import com.elnolin.utils.ArrayUtils;

import java.util.List;

import elnolin.rest.phone.R;
import elnolin.rest.phone.ui.menu.KindTasteCheckActivity;
import elnolin.rest.phone.ui.menu.TasteListActivity;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import elnolin.rest.phone.widget.list.base.BaseListBlackNameItemAdapter;

public class KindTasteCheckAdapter extends BaseListBlackNameItemAdapter {
    private Context context;
    private LayoutInflater listContainer;
    private List<KindTaste> kindTasteList;
    private KindTasteCheckActivity activity;

    /**
     * The array goes to the base class and is also turned into the List used for binding. Both
     * must list the same items in the same order, since rows index kindTasteList by position.
     */
    public KindTasteCheckAdapter(KindTasteCheckActivity activity, KindTaste[] kindTast) {
        super(activity, kindTast);
        this.context = activity;
        this.activity = activity;
        listContainer = LayoutInflater.from(context);
        this.kindTasteList = ArrayUtils.arrayToList(kindTast);
    }

    protected View getAdapterView(final int position, View convertView, ViewGroup parent) {
        ListItemView listItemView = null;

        if (convertView == null) {
            convertView = listContainer.inflate(R.layout.taste_multi_check_item, null);
            listItemView = new ListItemView();
            listItemView.checkItem = (LinearLayout) convertView.findViewById(R.id.check_item);
            listItemView.imgCheck = (ImageView) convertView.findViewById(R.id.imgCheck);
            listItemView.kindTasteNameTxt = (TextView) convertView.findViewById(R.id.kind_taste_name);
            listItemView.tasteSizeTxt = (TextView) convertView.findViewById(R.id.taste_size);
            listItemView.kindTasteDetali = (ImageView) convertView.findViewById(R.id.kind_taste_detali);
            listItemView.imgCheck = (ImageView) convertView.findViewById(R.id.imgCheck);
            convertView.setTag(listItemView);
        } else {
            listItemView = (ListItemView) convertView.getTag();
        }

        final KindTaste item = kindTasteList.get(position);
        listItemView.kindTasteNameTxt.setText(item.getItemName());
        // Set on every bind from checkVal, so a recycled row always shows its current item's
        // state.
        listItemView.imgCheck.setImageResource(item.getCheckVal() ? R.drawable.ico_check : R.drawable.ico_uncheck);
        // A null taste list counts as 0. A group with 4 tastes passes 4 into the
        // kind_taste_has_taste_size pattern.
        listItemView.tasteSizeTxt.setText(String.format(context.getString(R.string.kind_taste_has_taste_size), item.getTasteList() != null ? item.getTasteList().size() : 0));

        // A final copy lets the anonymous listener below capture the holder.
        final ListItemView finalListItemView = listItemView;
        // Set again on every bind so the listener flips the item now shown in this recycled row.
        listItemView.checkItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The icon is chosen from the value before the flip. If checkVal is false, the
                // icon becomes ico_check and then checkVal becomes true, so the icon and the data
                // stay matched.
                finalListItemView.imgCheck.setImageResource(item.getCheckVal() ? R.drawable.ico_uncheck : R.drawable.ico_check);
                item.setCheckVal(!item.getCheckVal());
            }
        });

        listItemView.kindTasteDetali.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(activity, TasteListActivity.class);
                Bundle bundle = new Bundle();
                // The taste list goes into the bundle as bytes under the key "tastes".
                bundle.putByteArray("tastes", SerializeToFlatByte.serializeToByte(item.getTasteList()));
                intent.putExtras(bundle);
                activity.startActivity(intent);
            }
        });

        return convertView;
    }

    /**
     * Rebuilds the local List and the base dataset from the same array, passing true to
     * generateDataset.
     */
    public void setDatas(KindTaste[] kindTasteList) {
        this.kindTasteList = ArrayUtils.arrayToList(kindTasteList);
        generateDataset(kindTasteList, true);
    }

    /**
     * Returns the live list, so checkVal values set by taps are visible to the caller.
     */
    public List<KindTaste> getDatas() {
        return kindTasteList;
    }

    static class ListItemView {
        LinearLayout checkItem;
        ImageView imgCheck;
        ImageView kindTasteDetali;
        TextView kindTasteNameTxt;
        TextView tasteSizeTxt;
    }
}
