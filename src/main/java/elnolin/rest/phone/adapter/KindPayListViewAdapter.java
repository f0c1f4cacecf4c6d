/*
 * Shows a list of name/value items, each row with a label, a value, a memo line and an optional
 * more-arrow, and highlights one selected position with a faint dark background. The caller picks
 * the row layout, which must contain the ids looked up in getView. The selection is set with
 * setSelectItem. The memo turns green when it equals the income_isinclude_kind_pay string and gray
 * otherwise.
 */
package elnolin.rest.phone.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.elnolin.listener.INameValueItem;

import java.util.List;

import elnolin.rest.phone.R;

@SuppressLint("ResourceAsColor")
public class KindPayListViewAdapter extends BaseAdapter {
    private Context context;
    private LayoutInflater listContainer;
    private int itemViewResource;
    private List<INameValueItem> datas;
    /**
     * Nothing in this class reassigns it, so imgMore is shown whenever the layout has one.
     */
    private Boolean hasDetail = true;

    public KindPayListViewAdapter(Context context, List<INameValueItem> datas, int itemViewResource) {
        this.context = context;
        this.listContainer = LayoutInflater.from(context);
        this.itemViewResource = itemViewResource;
        this.datas = datas;
    }

    /**
     * Position drawn as selected; it defaults to 0, so the first row is highlighted until
     * setSelectItem is called.
     */
    private int selectItem;

    /**
     * Only stores the position; the caller must trigger notifyDataSetChanged for the highlight to
     * move.
     */
    public void setSelectItem(int position) {
        selectItem = position;
    }

    @Override
    public int getCount() {
        // A null list counts as empty.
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
        //第一次进入是null
        if (convertView == null) {
            // Inflated with a null parent, so the root layout params of the item layout are not
            // applied from the list.
            convertView = listContainer.inflate(this.itemViewResource, null);

            ListItemView listItemView = new ListItemView();

            listItemView.name = (TextView) convertView.findViewById(R.id.txtLabel);
            listItemView.val = (TextView) convertView.findViewById(R.id.txtValue);
            listItemView.memo = (TextView) convertView.findViewById(R.id.txtMemo);
            listItemView.imgMore = (ImageView) convertView.findViewById(R.id.imgMore);
            listItemView.itemBox = (RelativeLayout) convertView.findViewById(R.id.itemBox);
            convertView.setTag(listItemView);
        }

        ListItemView listItemView = (ListItemView) convertView.getTag();

        boolean b = (position == selectItem);
        // Selected rows get a black background at alpha 30 of 255 (about 12%), others a
        // transparent one at alpha 0; both are reset on every bind because views are recycled.
        listItemView.itemBox.setBackgroundColor(context.getResources().getColor(b ? R.color.black : R.color.transparent));
        listItemView.itemBox.getBackground().setAlpha(b ? 30 : 0);

        INameValueItem obj = datas.get(position);

        listItemView.name.setText(obj.getItemName());
        listItemView.val.setText(obj.getItemValue());
        listItemView.memo.setText(obj.getOrginName());
        // getOrginName must not return null, as equals is called on it.
        if (obj.getOrginName().equals(context.getString(R.string.income_isinclude_kind_pay))) {
            listItemView.memo.setTextColor(Color.GREEN);
        } else {
            listItemView.memo.setTextColor(Color.GRAY);
        }

        // The item is stored on the label's tag so code holding the view can read it back.
        listItemView.name.setTag(obj);
        // The arrow is optional in the chosen layout, so a missing view is skipped.
        if (listItemView.imgMore != null) {
            listItemView.imgMore.setVisibility(hasDetail == true ? View.VISIBLE : View.INVISIBLE);
        }

        return convertView;
    }

    /**
     * Swaps the list reference without a redraw; call notifyDataSetChanged afterwards.
     */
    public void setDatas(List<INameValueItem> datas) {
        this.datas = datas;
    }

    static class ListItemView {
        public TextView name;
        public TextView val;
        public TextView memo;
        public ImageView imgMore;
        public RelativeLayout itemBox;
    }
}
