/*
 * Shows IMultiItem entries as labelled day cells whose image reflects each item's check value: red
 * when checked, gray when not. The caller supplies the layout, which must contain txtLabel and
 * imgCheck. getDatas returns the same list reference that was passed in, so callers can read the
 * current check values from it.
 */
package elnolin.rest.phone.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.elnolin.listener.IMultiItem;

import java.util.List;

import elnolin.rest.phone.R;

public class MultiChecksMonthDayAdapter extends BaseAdapter {
    private Context context;
    private LayoutInflater listContainer;
    private int itemViewResource;
    private List<IMultiItem> datas;
    public MultiChecksMonthDayAdapter(Context context, List<IMultiItem> datas, int itemViewResource){
        this.context = context;
        this.listContainer = LayoutInflater.from(context);
        this.itemViewResource = itemViewResource;
        this.datas = datas;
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
            // Inflated without a parent, so root layout params from the item layout are not
            // applied.
            convertView = listContainer.inflate(this.itemViewResource, null);

            ViewHolder viewHolder = new ViewHolder();

            viewHolder.name = (TextView) convertView.findViewById(R.id.txtLabel);
            viewHolder.imgView = (ImageView) convertView.findViewById(R.id.imgCheck);
            convertView.setTag(viewHolder);

        }

        ViewHolder viewHolder = (ViewHolder) convertView.getTag();

        IMultiItem obj = datas.get(position);

        viewHolder.name.setText(obj.getItemName());

        // Each bind resets the image, so a recycled cell never keeps another day's state.
        viewHolder.imgView.setImageResource(obj.getCheckVal() ? R.drawable.bg_day_check_red : R.drawable.bg_day_uncheck_gray);

        // Stores the item on the label so code holding the view can get it back.
        viewHolder.name.setTag(obj);

        return convertView;
    }
    public List<IMultiItem> getDatas(){
        return datas;
    }

    static class ViewHolder{//定义了一个静态类可以多次调用避免了多次使用findviewByid方法 将这些子控件都定义一个对象存在view里面
        public TextView name;//每个对应view中的一个子控件
        public ImageView imgView;
    }
}
