/*
 * Lists brands with their publish state. Each type 0 row reads a PlatePublishVo from its first
 * param, shows the brand name, formats the publish time and picks a status badge. A waiting status
 * gets an orange badge and a failed status a red one, and both also show the date. Any other
 * status hides the badge and the date but keeps their space. Rows reuse a holder stored in the
 * view tag.
 */
package phone.rest.elnolin.goods.chain.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;

import java.text.SimpleDateFormat;
import java.util.Date;

import phone.rest.zmsoft.base.application.TdfGlobalApp;
import phone.rest.elnolin.goods.R;
import phone.rest.elnolin.goods.vo.other1.chain.PlatePublishVo;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;

import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.Item;
import elnolin.share.widget.listbase.BaseListBlackNameItemAdapter;

/**
 * 品牌发布状态列表adapter
 */

public class ChainPlateListAdapter extends BaseListBlackNameItemAdapter {

    public ChainPlateListAdapter(Context context, INameItem[] data) {
        super(context, data);
    }

    /**
     * 设置适配的view
     */
    @Override
    protected View getAdapterView(int position, View convertView, ViewGroup parent) {
        // The holder caches the three text views so that a recycled row skips findViewById.
        ViewHolder viewHolder = null;

        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.goods_plate_publish_list_item, parent, false);
            viewHolder = new ViewHolder();
            viewHolder.tvPlateName = (TextView) convertView.findViewById(R.id.plate_name);
            viewHolder.tvPublishDate = (TextView) convertView.findViewById(R.id.tv_publish_date);
            viewHolder.tvPublishStatus = (TextView) convertView.findViewById(R.id.tv_publish_status);

            convertView.setTag(viewHolder);

        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        Item item = getItem(position);

        if (item.getType() == 0) {
            if (item.getParams() != null && item.getParams().size() > 0) {
                PlatePublishVo plateMenuVo = (PlatePublishVo) SafeUtils.safelyListGet(item.getParams(), 0);
                viewHolder.tvPlateName.setText(plateMenuVo.getPlateName());
                // The date pattern comes from a string resource, so its format follows the app's
                // localized text. A new formatter is built on every bind.
                SimpleDateFormat sdf = new SimpleDateFormat(TdfGlobalApp.getStringFromR(R.string.tum_nian));
                if (plateMenuVo.getPublishDate() != null) {
                    // The stored value is multiplied by 1000L to get milliseconds for Date. The
                    // long literal makes the product long, so a value of 90 becomes 90,000 ms.
                    viewHolder.tvPublishDate.setText(sdf.format(new Date(plateMenuVo.getPublishDate() * 1000L)));
                }

                // The constant is the receiver of equals, so a null status fails both checks and
                // falls through to the hidden branch instead of throwing.
                if (PlatePublishVo.WAITING.equals(plateMenuVo.getPublishStatus())) {
                    viewHolder.tvPublishStatus.setText(PlatePublishVo.STATUS_WAITING);
                    viewHolder.tvPublishStatus.setBackground(AppCompatResources.getDrawable(context, R.drawable.goods_round_orange));
                    viewHolder.tvPublishStatus.setVisibility(View.VISIBLE);
                    viewHolder.tvPublishDate.setVisibility(View.VISIBLE);
                } else if (PlatePublishVo.PUBLISH_FAILED.equals(plateMenuVo.getPublishStatus())) {
                    viewHolder.tvPublishStatus.setText(PlatePublishVo.STATUS_PUBLISH_FAILED);
                    viewHolder.tvPublishStatus.setBackground(AppCompatResources.getDrawable(context, R.drawable.tdf_widget_round_red));
                    viewHolder.tvPublishStatus.setVisibility(View.VISIBLE);
                    viewHolder.tvPublishDate.setVisibility(View.VISIBLE);
                } else {
                    // INVISIBLE, not GONE, keeps the space of the badge and the date, so names
                    // stay aligned across rows with and without a status.
                    viewHolder.tvPublishStatus.setVisibility(View.INVISIBLE);
                    viewHolder.tvPublishDate.setVisibility(View.INVISIBLE);
                }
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
