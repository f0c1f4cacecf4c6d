/*
 * Shows a checkable list of KindMenu groups, each row giving the group's name, a check icon, a
 * count of its additions and a detail button. The same array goes to the base class and is also
 * kept here as a List, and setDatas refreshes both. Tapping a row flips that KindMenu's checkVal
 * in place, so the selection lives in the data objects and getDatas hands them back for reading.
 * The detail button serializes the group's addition list into bytes and opens AdditionListActivity
 * with them.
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

import com.elnolin.eatery.menu.bo.KindMenu;
import com.elnolin.utils.ArrayUtils;

import java.util.List;

import elnolin.rest.phone.R;
import elnolin.rest.phone.ui.menu.AdditionListActivity;
import elnolin.rest.phone.ui.menu.KindAdditionCheckActivity;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import elnolin.rest.phone.widget.list.base.BaseListBlackNameItemAdapter;

public class KindAdditionCheckAdapter extends BaseListBlackNameItemAdapter {
    private Context context;
    private LayoutInflater listContainer;
    private List<KindMenu> kindAdditionList;
    private KindAdditionCheckActivity activity;

    /**
     * The base class gets the array and this class keeps a List of it. Rows are looked up in
     * kindAdditionList by position, so both must hold the same items in the same order.
     */
    public KindAdditionCheckAdapter(KindAdditionCheckActivity activity, KindMenu[] kindAdditions) {
        super(activity, kindAdditions);
        this.context = activity;
        this.activity = activity;
        listContainer = LayoutInflater.from(context);
        this.kindAdditionList = ArrayUtils.arrayToList(kindAdditions);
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

        final KindMenu item = kindAdditionList.get(position);
        listItemView.kindTasteNameTxt.setText(item.getItemName());
        // The icon is set from checkVal on every bind, so a recycled row never keeps the previous
        // item's check state.
        listItemView.imgCheck.setImageResource(item.getCheckVal() ? R.drawable.ico_check : R.drawable.ico_uncheck);
        // A null addition list counts as 0. A group with 3 additions passes 3 into the
        // kind_addiont_has_addition_size pattern.
        listItemView.tasteSizeTxt.setText(String.format(context.getString(R.string.kind_addiont_has_addition_size), item.getAdditionList() != null ? item.getAdditionList().size() : 0));

        // A final copy is needed because the anonymous listener below can only capture final
        // locals.
        final ListItemView finalListItemView = listItemView;
        // The listener is set again on every bind, so it always refers to the item now shown in
        // this recycled row and not to an earlier one.
        listItemView.checkItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The icon is picked from the value before the flip. If checkVal is true, the icon
                // becomes ico_uncheck and then checkVal becomes false, so the icon and the data
                // stay matched.
                finalListItemView.imgCheck.setImageResource(item.getCheckVal() ? R.drawable.ico_uncheck : R.drawable.ico_check);
                item.setCheckVal(!item.getCheckVal());
            }
        });

        listItemView.kindTasteDetali.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(activity, AdditionListActivity.class);
                Bundle bundle = new Bundle();
                // The list goes into the bundle as bytes under the key "additions".
                bundle.putByteArray("additions", SerializeToFlatByte.serializeToByte(item.getAdditionList()));
                intent.putExtras(bundle);
                activity.startActivity(intent);
            }
        });

        return convertView;
    }

    /**
     * Replaces the local List and the base dataset together so they stay in step, passing true to
     * generateDataset.
     */
    public void setDatas(KindMenu[] kindAdditions) {
        this.kindAdditionList = ArrayUtils.arrayToList(kindAdditions);
        generateDataset(kindAdditions, true);
    }

    /**
     * Returns the live list, so checkVal values flipped by taps are visible to the caller.
     */
    public List<KindMenu> getDatas() {
        return kindAdditionList;
    }

    static class ListItemView {
        LinearLayout checkItem;
        ImageView imgCheck;
        ImageView kindTasteDetali;
        TextView kindTasteNameTxt;
        TextView tasteSizeTxt;
    }
}
