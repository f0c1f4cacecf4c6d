/*
 * Lists the video field packages on the order confirm screen, with a check icon on the row whose
 * id equals selectedId. It is a plain BaseAdapter over the list it is given: a null list counts as
 * zero rows, and item ids are just positions. Tapping a row hands that package to
 * OrderConfirmActivity.chooseOrderTime. setSelectedId only stores the new id, and the icons change
 * when the rows are bound again.
 */
package phone.rest.elnolin.goods.other1.shopVideo.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

import phone.rest.elnolin.goods.R;
import phone.rest.elnolin.goods.other1.shopVideo.OrderConfirmActivity;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.tempbase.vo.shopvideo.VideoFieldPackageVo;

public class OrderTimeAdapter extends BaseAdapter{

    public OrderTimeAdapter(OrderConfirmActivity context, List<VideoFieldPackageVo> fieldPackageList, String selectedId) {
        this.context = context;
        this.fieldPackageList = fieldPackageList;
        this.selectedId = selectedId;
    }

    private OrderConfirmActivity context;
    private List<VideoFieldPackageVo> fieldPackageList;
    private String selectedId; //默认选中的套餐ID

    @Override
    public int getCount() {
        // A null list yields zero rows instead of failing, so the adapter can be built before any
        // packages are loaded.
        return fieldPackageList != null ? fieldPackageList.size() : 0;
    }

    @Override
    public VideoFieldPackageVo getItem(int position) {
        return fieldPackageList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are positions, so they are not stable if the list changes order.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.goods_order_time_item, parent,
                    false);
            holder = new ViewHolder();
            holder.name = convertView.findViewById(R.id.name);
            holder.monthCheck = convertView.findViewById(R.id.month_check);
            holder.itemLayout = convertView.findViewById(R.id.item_layout);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        final VideoFieldPackageVo fieldPackageVo = fieldPackageList.get(position);
        holder.name.setText(StringUtils.isEmpty(fieldPackageVo.getName()) ? "" : fieldPackageVo.getName());
        // The id comparison decides the single checked row. For example, with selectedId "B" and
        // packages A, B, C, only the second row gets the check icon.
        holder.monthCheck.setImageResource(selectedId.equals(fieldPackageVo.getId()) ? R.drawable.tdf_widget_ico_check : R.drawable.tdf_widget_ico_uncheck);
        // Set on every bind so a recycled row passes its current package to the activity.
        holder.itemLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                context.chooseOrderTime(fieldPackageVo);
            }
        });
        return convertView;
    }

    /**
     * getView is the only place this field is read, so rows show the new selection only after they
     * are redrawn.
     */
    public void setSelectedId(String selectedId) {
        this.selectedId = selectedId;
    }

    private class ViewHolder {
        private TextView name; //使用时间
        private ImageView monthCheck;
        private LinearLayout itemLayout;
    }
}
