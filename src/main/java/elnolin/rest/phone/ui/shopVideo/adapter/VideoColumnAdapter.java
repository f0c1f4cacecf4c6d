/*
 * Backs a list of order records: the array goes to the base adapter and is also kept here as a
 * List for lookup by position. The constructor and setDatas both rebuild orderInfoList from the
 * same array they hand to the base class, so the two stay in step. getAdapterView inflates a row
 * with six text fields, caches them in a ViewHolder stored on the row's tag, and looks up the
 * order at that position.
 */
package elnolin.rest.phone.ui.shopVideo.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.elnolin.eatery.shopvideo.OrderInfoVo;
import com.elnolin.utils.ArrayUtils;

import java.util.List;

import elnolin.rest.phone.R;
import elnolin.rest.phone.ui.shopVideo.VideoColumnActivity;
import elnolin.rest.phone.widget.list.base.BaseListBlackNameItemAdapter;

public class VideoColumnAdapter extends BaseListBlackNameItemAdapter {
    private VideoColumnActivity parentActivity;
    private List<OrderInfoVo> orderInfoList;

    public VideoColumnAdapter(VideoColumnActivity context, OrderInfoVo[] datas) {
        super(context, datas);
        this.parentActivity = context;
        // Built from the same array passed to super, so a position means the same order in both.
        orderInfoList = ArrayUtils.arrayToList(datas);
    }

    @Override
    protected View getAdapterView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        // A new row slot is inflated once and its views cached; recycled rows take the holder back
        // from getTag.
        if (convertView == null) {
            viewHolder = new ViewHolder();
            convertView = LayoutInflater.from(context).inflate(R.layout.video_column_item, null);

            viewHolder.orderName = (TextView) convertView.findViewById(R.id.order_name);
            viewHolder.orderPrice = (TextView) convertView.findViewById(R.id.order_price);
            viewHolder.orderTime = (TextView) convertView.findViewById(R.id.order_time);
            viewHolder.orderShop = (TextView) convertView.findViewById(R.id.order_shop);
            viewHolder.columnCount = (TextView) convertView.findViewById(R.id.order_columnCount);
            viewHolder.buyDate = (TextView) convertView.findViewById(R.id.order_buyDate);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        OrderInfoVo vo = orderInfoList.get(position);

        return convertView;
    }

    /**
     * 更新订单列表并重新生成数据集
     */
    public void setDatas(OrderInfoVo[] datas) {
        // The list is replaced before the base class regenerates its data set from the same array,
        // keeping position lookups on the new orders.
        orderInfoList = ArrayUtils.arrayToList(datas);
        generateDataset(datas, true);
    }


    private class ViewHolder {
        private TextView buyDate;
        private TextView orderName;
        private TextView orderPrice;
        private TextView columnCount;
        private TextView orderShop;
        private TextView orderTime;
    }
}
