/*
 * Lists plates with their publish state. Each row shows the plate name, and for waiting or failed
 * publishes it also shows a coloured status badge and the publish date. Rows come from the base
 * name-item adapter and carry a PlatePublishVo as their first param; any other status hides both
 * the badge and the date.
 */
package elnolin.rest.phone.ui.headshop.chainmenu.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.elnolin.eatery.chain.PlatePublishVo;
import com.elnolin.listener.INameItem;

import java.text.SimpleDateFormat;
import java.util.Date;

import phone.rest.elnolin.base.application.QuickApplication;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.list.base.BaseListBlackNameItemAdapter;
import elnolin.rest.phone.widget.pinnedsection.base.Item;
import elnolin.share.utils.SafeUtils;

public class ChainPlateListAdapter extends BaseListBlackNameItemAdapter {

    public ChainPlateListAdapter(Context context, INameItem[] items) {
        super(context, items);
    }

    @Override
    protected View getAdapterView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        if (convertView == null) {
            // Sub-views are looked up once when a row is inflated and read back from the tag when
            // the row is reused.
            convertView = LayoutInflater.from(context).inflate(R.layout.plate_publish_list_item, null);
            viewHolder = new ViewHolder();
            viewHolder.tvPlateName = (TextView) convertView.findViewById(R.id.plate_name);
            viewHolder.tvPublishDate = (TextView) convertView.findViewById(R.id.tv_publish_date);
            viewHolder.tvPublishStatus = (TextView) convertView.findViewById(R.id.tv_publish_status);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        Item item = getItem(position);
        // Only type 0 rows with a non-empty param list are bound, which keeps index 0 in range.
        if (item.getType() == 0 && item.getParams() != null && item.getParams().size() > 0) {
            PlatePublishVo publishVo = (PlatePublishVo) SafeUtils.safelyListGet(item.getParams(), 0);
            viewHolder.tvPlateName.setText(publishVo.getPlateName());

            // The date pattern is read from a string resource, so the displayed format follows the
            // app's resources.
            SimpleDateFormat df = new SimpleDateFormat(QuickApplication.getStringFromR(R.string.nian));// 设置日期格式
            // A stored value of 86400 becomes 86,400,000 ms before formatting. When the date is
            // null, the date text is not set.
            if (publishVo.getPublishDate() != null) {
                //publishDate 时间是 Long 类型，单位是秒好，使用 Date 类来计算，实际上带的单位应该是毫秒
                viewHolder.tvPublishDate.setText(df.format(new Date(publishVo.getPublishDate().longValue() * 1000L)));
            }

            // The constant is the receiver of equals, so a null status does not throw and falls
            // through to the last branch.
            if (PlatePublishVo.WAITING.equals(publishVo.getPublishStatus())) {
                viewHolder.tvPublishStatus.setText(PlatePublishVo.STATUS_WAITING);
                viewHolder.tvPublishStatus.setBackground(context.getResources().getDrawable(R.drawable.round_orange));
                viewHolder.tvPublishStatus.setVisibility(View.VISIBLE);
                viewHolder.tvPublishDate.setVisibility(View.VISIBLE);
            } else if (PlatePublishVo.PUBLISH_FAILED.equals(publishVo.getPublishStatus())) {
                viewHolder.tvPublishStatus.setText(PlatePublishVo.STATUS_PUBLISH_FAILED);
                viewHolder.tvPublishStatus.setBackground(context.getResources().getDrawable(R.drawable.round_red));
                viewHolder.tvPublishStatus.setVisibility(View.VISIBLE);
                viewHolder.tvPublishDate.setVisibility(View.VISIBLE);
            } else {
                // INVISIBLE hides the badge and the date but keeps the space they take in the row
                // layout.
                viewHolder.tvPublishStatus.setVisibility(View.INVISIBLE);
                viewHolder.tvPublishDate.setVisibility(View.INVISIBLE);
            }
        }
        return convertView;
    }

    private static class ViewHolder {
        public TextView tvPlateName;
        public TextView tvPublishDate;
        public TextView tvPublishStatus;

    }
}
