/*
 * Lists KindPayDetailOption names, each row with a delete icon. Rows are recycled through a
 * ListItemView holder kept in the view's tag. A delete click forwards that row's option to
 * deleteDataById on the hosting activity when it is a SignBillAddActivity or SignBillEditActivity,
 * and does nothing for any other host. setDetails only swaps the list reference; the ListView
 * shows the new data once notifyDataSetChanged is called.
 */
package elnolin.rest.phone.ui.setting;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.elnolin.eatery.pay.bo.KindPayDetailOption;

import java.util.List;

import elnolin.rest.phone.R;

public class SignatoryAdapter extends BaseAdapter {

    private LayoutInflater listContainer;           //视图容器

    /**
     * Held by reference, so getDetails returns the same list object the caller passed in; a null
     * list counts as zero rows.
     */
    private List<KindPayDetailOption> datas;

    private Activity activity;

    public SignatoryAdapter(Activity activity, List<KindPayDetailOption> datas) {
        super();
        this.activity = activity;
        listContainer = LayoutInflater.from(activity); //创建视图容器并设置上下文
        this.datas = datas;
    }

    @Override
    public int getCount() {
        return datas == null ? 0 : datas.size(); //返回数组大小
    }

    @Override
    public Object getItem(int position) {
        // A null list yields null; otherwise List.get throws for an out-of-range position.
        return datas == null ? null : datas.get(position); //返回指定位置的数据
    }

    @Override
    public long getItemId(int position) {
        // The position is used as the id, so ids shift when a row above is deleted.
        return position;
    }


    static class ListItemView {

        public TextView name;

        public ImageView del;

    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ListItemView listItemView;
        if (convertView == null) {
            // Inflating with a null parent means the layout_* attributes on the item layout's root
            // are not applied.
            convertView = listContainer.inflate(R.layout.signatory_item_view, null);
            listItemView = new ListItemView();

            listItemView.name = (TextView) convertView.findViewById(R.id.signatory_name);

            listItemView.del = (ImageView) convertView.findViewById(R.id.del_signatory);

            convertView.setTag(listItemView);
        } else {
            listItemView = (ListItemView) convertView.getTag();
        }

        // Declared final so the click listener keeps this row's option; a new listener is set on
        // every bind, so a recycled view never deletes its previous option.
        final KindPayDetailOption option = datas.get(position);

        listItemView.name.setText(option.getName());

        listItemView.del.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (activity instanceof SignBillAddActivity) {
                    ((SignBillAddActivity) activity).deleteDataById(option);
                } else if (activity instanceof SignBillEditActivity) {
                    ((SignBillEditActivity) activity).deleteDataById(option);
                }
            }
        });

        return convertView;
    }

    public void setDetails(List<KindPayDetailOption> datas) {
        this.datas = datas;
    }

    public List<KindPayDetailOption> getDetails() {
        return datas;
    }
}
