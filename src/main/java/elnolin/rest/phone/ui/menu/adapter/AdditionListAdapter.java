/*
 * Feeds a ListView with one row per Menu entry, showing its name and a formatted price. The list
 * is held by reference and may be null, which shows as an empty list. Rows are recycled through a
 * holder stored as the view's tag, so the id lookups happen once per inflated view.
 */
package elnolin.rest.phone.ui.menu.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.elnolin.eatery.menu.bo.Menu;
import com.elnolin.utils.ConvertUtils;

import java.util.List;

import elnolin.rest.phone.R;

public class AdditionListAdapter extends BaseAdapter {

    private Context context;
    private LayoutInflater listContainer;
    private List<Menu> additionList;

    public AdditionListAdapter(Context context,
                               List<Menu> additionList) {
        this.context = context;
        listContainer = LayoutInflater.from(context);
        this.additionList = additionList;
    }

    /**
     * A null list counts as zero rows, so the adapter can be attached before any data is set.
     */
    public int getCount() {
        return additionList == null ? 0 : additionList.size();
    }

    public Object getItem(int position) {
        return additionList == null ? null : additionList.get(position);
    }

    /**
     * The position doubles as the id, so ids change whenever the list order changes.
     */
    public long getItemId(int position) {
        return position;
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        AdditionListAdapter.ListItemView listItemView = null;

        if (convertView == null) {
            convertView = listContainer.inflate(R.layout.addition_list_item, null);
            listItemView = new AdditionListAdapter.ListItemView();
            listItemView.additionName = (TextView) convertView.findViewById(R.id.txt_name);
            listItemView.additionPrice = (TextView) convertView.findViewById(R.id.txt_price);

            convertView.setTag(listItemView);
        } else {
            listItemView = (AdditionListAdapter.ListItemView) convertView.getTag();
        }

        // Reads the list directly, which holds because the ListView only asks for positions below
        // getCount, and that count is nonzero only when the list is non-null.
        Menu addition = additionList.get(position);
        listItemView.additionName.setText(addition.getName());
        // The price is turned to text by ConvertUtils and then placed into the
        // lbl_addition_price_format pattern through String.format.
        listItemView.additionPrice.setText(
                String.format(context.getString(R.string.lbl_addition_price_format), ConvertUtils.toString(addition.getPrice())));
        return convertView;
    }

    /**
     * Only swaps the reference; the caller has to call notifyDataSetChanged for the ListView to
     * redraw.
     */
    public void setDatas(List<Menu> additionList) {
        this.additionList = additionList;
    }

    static class ListItemView {
        TextView additionName;
        TextView additionPrice;
    }
}
