/*
 * Lays out fund entries as rows of up to three WidgetFundItem cells. The data is already grouped,
 * with one inner list per row. getView builds a row once and caches its three cells, in order, in
 * a list on the tag. It then fills cell i from entry i of that row's group and hides any cell that
 * has no matching entry.
 */
package phone.rest.elnolin.datas.business.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.datas.R;
import phone.rest.elnolin.tempbase.vo.business.vo.SimpleFundVO;

import elnolin.share.widget.WidgetFundItem;

public class FundItemListAdapter extends BaseAdapter {

    private LayoutInflater inflater;
    private Context context;
    private List<List<SimpleFundVO>> datas;

    static class ListItemView {
        WidgetFundItem fundItem1;
        WidgetFundItem fundItem2;
        WidgetFundItem fundItem3;

        /**
         * Keeps the three cells in order, so that a cell's index matches the entry index within a
         * row's group.
         */
        List<WidgetFundItem> fundItems = new ArrayList<>();
    }

    public FundItemListAdapter(Context context, List<List<SimpleFundVO>> data) {
        this.context = context;
        inflater = LayoutInflater.from(context);
        this.datas = data;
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
    public View getView(int position, View convertView, ViewGroup parent) {
        ListItemView listItemView;
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.data_fund_item_list_item_view, parent, false);
            listItemView = new ListItemView();
            listItemView.fundItem1 = (WidgetFundItem) convertView
                    .findViewById(R.id.fund_item1);
            listItemView.fundItem2 = (WidgetFundItem) convertView
                    .findViewById(R.id.fund_item2);
            listItemView.fundItem3 = (WidgetFundItem) convertView
                    .findViewById(R.id.fund_item3);
            listItemView.fundItems.add(listItemView.fundItem1);
            listItemView.fundItems.add(listItemView.fundItem2);
            listItemView.fundItems.add(listItemView.fundItem3);
            convertView.setTag(listItemView);
        } else {
            listItemView = (ListItemView) convertView.getTag();
        }

        // The inner list for this position must not be null, since its size is read in the loop
        // below.
        List<SimpleFundVO> items = datas.get(position);
        for (int index = 0; index < listItemView.fundItems.size(); index++) {
            WidgetFundItem widgetFundItem = listItemView.fundItems.get(index);
            boolean hasData = false;
            // The inner loop only acts when itemIndex equals index, so cell i gets entry i, and
            // entries past the third are never shown. Example: a group of two entries fills cells
            // 0 and 1 and leaves cell 2 empty.
            for (int itemIndex = 0; itemIndex < items.size(); itemIndex++) {
                if (index == itemIndex) {
                    widgetFundItem.setData(items.get(itemIndex).getName(), items.get(itemIndex).getFee());
                    widgetFundItem.setVisibility(View.VISIBLE);
                    hasData = true;
                }
            }
            // INVISIBLE rather than GONE keeps the empty slot's width, so the filled cells stay in
            // their columns. It also clears a cell that a recycled row was showing before.
            if (!hasData) {
                widgetFundItem.setVisibility(View.INVISIBLE);
            }
        }
        return convertView;
    }

}
