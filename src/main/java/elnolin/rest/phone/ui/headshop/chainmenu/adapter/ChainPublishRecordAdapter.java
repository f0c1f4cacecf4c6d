/*
 * Binds a pinned-section list of chain menu publish history, where type-1 items are date section
 * headers and every other item is one publish record. Record rows take a ChainPublishHistoryVo
 * from the item's first param and choose the icon, status text and description from its publish
 * status. Tapping a row's detail text serializes that record into a byte array and opens
 * ChainPublishResultActivity with it. The items come in through the constructor and are handled by
 * the base adapter.
 */
package elnolin.rest.phone.ui.headshop.chainmenu.adapter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.elnolin.eatery.chain.ChainPublishHistoryVo;
import com.elnolin.utils.ConvertUtils;

import elnolin.rest.phone.R;
import elnolin.rest.phone.ui.headshop.chainmenu.ChainPublishResultActivity;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import elnolin.rest.phone.widget.pinnedsection.base.BasePinnedBlackAdapter;
import elnolin.rest.phone.widget.pinnedsection.base.Item;
import elnolin.share.utils.SafeUtils;

/**
 * Description：History关于菜品下发记录的Adapter
 */
public class ChainPublishRecordAdapter extends BasePinnedBlackAdapter {

    /**
     * The items go straight to BasePinnedBlackAdapter, which getItem reads back by position.
     */
    public ChainPublishRecordAdapter(Context context, Item[] items) {
        super(context, items);
    }

    @Override
    protected View getAdapterView(final int position, View convertView, ViewGroup parent) {
        // The row is inflated once and its child views are cached in a ViewHolder stored as the
        // view's tag, so a recycled convertView skips the lookups.
        ViewHolder holder = null;
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.list_item_publish_record, null);
            holder = new ViewHolder();
            holder.layoutItem = convertView.findViewById(R.id.layout_item);
            holder.layoutSection = convertView.findViewById(R.id.layout_section);
            holder.ivPublishStatus = convertView.findViewById(R.id.iv_publish_status);
            holder.tvPublishStatus = convertView.findViewById(R.id.tv_publish_status);
            holder.tvPublishDate = convertView.findViewById(R.id.tv_publish_date);
            holder.tvPlateName = convertView.findViewById(R.id.tv_plate_name);
            holder.tvPublishDesc = convertView.findViewById(R.id.tv_publish_desc);
            holder.tvDetail = convertView.findViewById(R.id.tv_detail);
            holder.tvPublishSectionDate = convertView.findViewById(R.id.tv_publish_section_date);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        final Item item = getItem(position);
        // type 1 is a section header
        if (item.getType() == 1) {
            // Both layouts get their visibility set on every bind, because a recycled view may
            // have last shown the other kind of row.
            holder.layoutItem.setVisibility(View.GONE);
            holder.layoutSection.setVisibility(View.VISIBLE);
            holder.tvPublishSectionDate.setText(item.getTitle());
        } else {
            // A record item carries its ChainPublishHistoryVo at index 0 of its params.
            final ChainPublishHistoryVo vo = (ChainPublishHistoryVo) SafeUtils.safelyListGet(item.getParams(), 0);
            holder.layoutSection.setVisibility(View.GONE);
            holder.layoutItem.setVisibility(View.VISIBLE);
            // Only a status equal to STATU_SUCCESS shows as success; any other value, null
            // included, falls through to the failed branch.
            if (ChainPublishHistoryVo.STATU_SUCCESS.equals(vo.getPublishStatus())) {
                holder.ivPublishStatus.setImageDrawable(context.getResources().getDrawable(R.drawable.ico_publish_success));
                holder.tvPublishStatus.setText(R.string.chain_publish_status_success);
                // The format string receives the menu count first and the shop count second, both
                // converted to strings.
                holder.tvPublishDesc.setText(String.format(context.getString(R.string.chain_publish_success_desc), ConvertUtils.toString(vo.getMenuCount()), ConvertUtils.toString(vo.getShopCount())));
            } else {
                holder.ivPublishStatus.setImageDrawable(context.getResources().getDrawable(R.drawable.ico_publish_failed));
                holder.tvPublishStatus.setText(R.string.chain_publish_status_failed);
                holder.tvPublishDesc.setText(String.format(context.getString(R.string.chain_publish_failed_desc), ConvertUtils.toString(vo.getMenuCount()), ConvertUtils.toString(vo.getShopCount())));
            }
            final String date = vo.getPublishDate();
            // The date and the time interval are joined into a single argument, so the format
            // string needs only one placeholder for both.
            holder.tvPublishDate.setText(String.format(context.getString(R.string.chain_publish_date), date + vo.getTimeInterval()));
            holder.tvPlateName.setText(String.format(context.getString(R.string.chain_publish_plate), SafeUtils.getSafeStringUiShow(vo.getPlateName())));
            // The listener is replaced on every bind so that it holds this row's vo rather than
            // the record a recycled view showed before.
            holder.tvDetail.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    goResultActivity(vo);
                }
            });
        }

        return convertView;
    }

    /**
     * The record goes into the extras as a flat byte array under the key "ChainPublishHistoryVo";
     * the result activity must read that same key.
     */
    private void goResultActivity(ChainPublishHistoryVo vo) {
        Intent intent = new Intent(context, ChainPublishResultActivity.class);
        Bundle bundle = new Bundle();
        bundle.putByteArray("ChainPublishHistoryVo", SerializeToFlatByte.serializeToByte(vo));
        intent.putExtras(bundle);
        context.startActivity(intent);
    }

    private static class ViewHolder {
        public LinearLayout layoutItem;
        public RelativeLayout layoutSection;
        public ImageView ivPublishStatus;
        public TextView tvPublishStatus;
        public TextView tvPublishDate;
        public TextView tvPlateName;
        public TextView tvPublishDesc;
        public TextView tvDetail;
        public TextView tvPublishSectionDate;
    }
}
