/*
 * Renders the publish history as a pinned list where each row is either a date section header or
 * one publish record, chosen by the item's type. getAdapterView inflates one layout holding both
 * forms and toggles which half is visible, so a recycled view can serve either kind. A record row
 * reads a ChainPublishHistoryVo from the item's first param, picks the success or failure icon and
 * texts, and fills in the date, plate and count description. Tapping the detail text sends that
 * record, serialized to bytes, to the result screen through goResultActivity.
 */
package phone.rest.elnolin.goods.chain.adapter;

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

import androidx.appcompat.content.res.AppCompatResources;

import phone.rest.elnolin.goods.R;
import phone.rest.zmsoft.goods.chain.ChainPublishResultActivity;
import phone.rest.elnolin.goods.vo.other1.chain.ChainPublishHistoryVo;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;

import elnolin.rest.phone.tdfwidgetmodule.widget.base.BasePinnedBlackAdapter;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.Item;

/**
 * 发布记录
 *
 */
public class ChainPublishRecordAdapter extends BasePinnedBlackAdapter {


    public ChainPublishRecordAdapter(Context context, Item[] array) {
        super(context, array);
    }

    @Override
    protected View getAdapterView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder = null;
        // Child views are looked up only when a row is first inflated. The holder is then kept as
        // the view's tag and reused, so each bind below must set again every field it depends on.
        if (convertView == null) {
            convertView = LayoutInflater.from(context)
                    .inflate(R.layout.goods_list_item_publish_record, parent, false);
            holder = new ViewHolder();
            holder.layoutItem = (LinearLayout) convertView.findViewById(R.id.layout_item);
            holder.layoutSection = (RelativeLayout) convertView.findViewById(R.id.layout_section);
            holder.ivPublishStatus = (ImageView) convertView.findViewById(R.id.iv_publish_status);
            holder.tvPublishStatus = (TextView) convertView.findViewById(R.id.tv_publish_status);
            holder.tvPublishDate = (TextView) convertView.findViewById(R.id.tv_publish_date);
            holder.tvPlateName = (TextView) convertView.findViewById(R.id.tv_plate_name);
            holder.tvPublishDesc = (TextView) convertView.findViewById(R.id.tv_publish_desc);
            holder.tvDetail = (TextView) convertView.findViewById(R.id.tv_detail);
            holder.tvPublishSectionDate = (TextView) convertView.findViewById(R.id.tv_publish_section_date);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        Item item = this.getItem(position);
        // Type 1 marks a section header, and any other type is treated as a record row. Both
        // branches set the visibility of both halves because a recycled view may last have shown
        // the other kind.
        if (item.getType() == 1) {//分区
            holder.layoutItem.setVisibility(View.GONE);
            holder.layoutSection.setVisibility(View.VISIBLE);
            holder.tvPublishSectionDate.setText(item.getTitle());
        } else {//列表项
            // The record is taken from the first element of the item's params through
            // SafeUtils.safelyListGet, and the lines below call its methods directly.
            final ChainPublishHistoryVo vo = (ChainPublishHistoryVo) SafeUtils.safelyListGet(item.getParams(), 0);
            holder.layoutSection.setVisibility(View.GONE);
            holder.layoutItem.setVisibility(View.VISIBLE);
            // The constant is the receiver, so a null status goes to the failure branch rather
            // than throwing. Any status other than STATU_SUCCESS shows the failure icon and texts.
            if (ChainPublishHistoryVo.STATU_SUCCESS.equals(vo.getPublishStatus())) {//成功
                holder.ivPublishStatus.setImageDrawable(AppCompatResources.getDrawable(context, R.drawable.goods_ico_publish_success));
                holder.tvPublishStatus.setText(R.string.goods_chain_publish_status_success);
                // The format string gets the menu count first and the shop count second, each
                // turned into text by ConvertUtils.
                holder.tvPublishDesc.setText(String.format(context.getString(R.string.goods_chain_publish_success_desc), ConvertUtils.toString(vo.getMenuCount()), ConvertUtils.toString(vo.getShopCount())));
            } else {
                holder.ivPublishStatus.setImageDrawable(AppCompatResources.getDrawable(context, R.drawable.goods_ico_publish_failed));
                holder.tvPublishStatus.setText(R.string.goods_chain_publish_status_failed);
                holder.tvPublishDesc.setText(String.format(context.getString(R.string.goods_chain_publish_failed_desc), ConvertUtils.toString(vo.getMenuCount()), ConvertUtils.toString(vo.getShopCount())));
            }
            String publishDate = vo.getPublishDate();
            // The publish date and the time interval are concatenated with no separator before
            // being placed into the date format.
            holder.tvPublishDate.setText(String.format(context.getString(R.string.goods_chain_publish_date), publishDate + vo.getTimeInterval()));
            holder.tvPlateName.setText(String.format(context.getString(R.string.goods_chain_publish_plate), SafeUtils.getSafeStringUiShow(vo.getPlateName())));
            // A new listener is set on every bind, so a click always refers to the record now
            // shown in this recycled row and not to one bound earlier.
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
     * Opens ChainPublishResultActivity with the record as a byte array under the key
     * "ChainPublishHistoryVo". The receiving screen must read that same key and turn the bytes
     * back into the record.
     */
    private void goResultActivity(ChainPublishHistoryVo vo) {
        Intent i = new Intent(context, ChainPublishResultActivity.class);
        Bundle bundle = new Bundle();
        bundle.putByteArray("ChainPublishHistoryVo", SerializeToFlatByte.serializeToByte(vo));
        i.putExtras(bundle);
        context.startActivity(i);
    }

    /**
     * Caches one row's child views, so findViewById runs only when that row is first inflated.
     */
    private static class ViewHolder {
        public ImageView ivPublishStatus;
        public TextView tvPublishStatus;
        public TextView tvPublishDate;
        public TextView tvPlateName;
        public TextView tvPublishDesc;
        public TextView tvDetail;
        public LinearLayout layoutItem;
        public RelativeLayout layoutSection;
        public TextView tvPublishSectionDate;
    }

}
