/*
 * Pinned-section list adapter that inflates multi_check_item rows and caches the label, check
 * image and row container in a ListItemView holder kept as the view's tag. getAdapterView builds a
 * new row view or reuses a recycled one. setDatas rebuilds the rows from a new Item array through
 * the base class's generateDataset, and setSelectItem stores an index in a field.
 */
package elnolin.rest.phone.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.pinnedsection.base.BasePinnedBlackAdapter;
import elnolin.rest.phone.widget.pinnedsection.base.Item;

public class ShopBranchMultiChecksAdapter extends BasePinnedBlackAdapter {

    public void setSelectItem(int selectItem) {
        this.selectItem = selectItem;
    }

    private int selectItem;

    public ShopBranchMultiChecksAdapter(Context context, Item[] datas) {
        super(context, datas);

    }


    @Override
    protected View getAdapterView(int position, View convertView, ViewGroup parent) {
        ListItemView listItemView = null;
        if (convertView == null) {
            convertView =  LayoutInflater.from(context).inflate(R.layout.multi_check_item, null);
            listItemView = new ListItemView();
            listItemView.name = (TextView) convertView.findViewById(R.id.txtLabel);
            listItemView.imgView = (ImageView)convertView.findViewById(R.id.imgCheck);
            listItemView.checkItem = (RelativeLayout) convertView.findViewById(R.id.check_item);

            // The holder is stored as the tag so that a recycled view can take the else branch and
            // skip the findViewById lookups.
            convertView.setTag(listItemView);
        }else{
            listItemView =(ListItemView)convertView.getTag();
        }
        return convertView;
    }

    public void setDatas(Item[] datas) {
        this.generateDataset(datas, true);
    }


    static class ListItemView{
        public TextView name;
        public ImageView imgView;
        public RelativeLayout checkItem;
    }
}
