/*
 * Fills the rows of a system notice list from an Item array. Each row inflates one layout that
 * holds both a title part and a notice body part, and the item's type decides which part is
 * visible. A type 1 item shows only its title, while a type 0 item shows a title, content text and
 * an optional picture loaded from the file server. A separate tip frame is shown or hidden from
 * the item's imageid. setItems replaces the data through the base class's generateDataset.
 */
package phone.rest.elnolin.base.workshop.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.elnolin.module.tdfglidecompat.DisplayOptions;
import com.elnolin.module.tdfglidecompat.ImageLoader;

import phone.rest.elnolin.base.R;
import phone.rest.elnolin.base.other.SystemNoticeActivity;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import elnolin.rest.phone.tdfwidgetmodule.widget.base.BasePinnedBlackAdapter;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.Item;
import elnolin.share.service.utils.ServiceUrlUtils;

public class SystemNoticeAdapter extends BasePinnedBlackAdapter {
    private SystemNoticeActivity activity;

    public SystemNoticeAdapter(Context context, Item[] dataset) {
        super(context, dataset);
    }

    /**
     * Caches the row's child views so a recycled row skips the findViewById lookups.
     */
    public static class ViewHolder {
        RelativeLayout mTitleItem;
        LinearLayout mSettingItem;
        TextView mTitleItemTitle;
        FrameLayout frame_tip;
        ImageView content_img;
        TextView title_tip;
        TextView content_txt;
    }

    @Override
    protected View getAdapterView(final int position, View convertView, ViewGroup parent) {

        final ViewHolder holder;
        // A fresh row is inflated with attachToRoot false because the list attaches it itself. The
        // holder is stored as the tag, and recycled rows read it back in the else branch.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(
                    R.layout.base_system_notice_show_item, parent, false);
            holder = new ViewHolder();
            holder.mTitleItem = (RelativeLayout) convertView
                    .findViewById(R.id.title_item);
            holder.mSettingItem = (LinearLayout) convertView
                    .findViewById(R.id.setting_item);

            holder.mTitleItemTitle = (TextView) convertView
                    .findViewById(R.id.title_item_title);

            holder.frame_tip = (FrameLayout) convertView.findViewById(R.id.frame_tip);
            holder.content_img = (ImageView) convertView.findViewById(R.id.content_img);
            holder.title_tip = (TextView) convertView.findViewById(R.id.title_tip);
            holder.content_txt = (TextView) convertView.findViewById(R.id.content_txt);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        Item item = getItem(position);
        // Only types 1 and 0 switch the two parts, so an item of any other type keeps whatever
        // parts the recycled row last showed.
        if (item.type == 1) {
            holder.mTitleItem.setVisibility(View.VISIBLE);
            holder.mSettingItem.setVisibility(View.GONE);

            holder.mTitleItemTitle.setText(item.getTitle());

            // A title row that arrives in the INVISIBLE state is made visible again; body rows
            // skip this check.
            if (convertView.getVisibility() == View.INVISIBLE) {
                convertView.setVisibility(View.VISIBLE);
            }
        } else if (item.type == 0) {
            holder.mTitleItem.setVisibility(View.GONE);
            holder.mSettingItem.setVisibility(View.VISIBLE);

            holder.title_tip.setText(item.getTitle());

            // Each carriage return becomes a newline, so "a\r\nb" is shown as "a\n\nb".
            holder.content_txt.setText(item.getContent().replace("\r", "\n"));
            // The picture URL is the current ZM_FILE_PATH base followed by the itemid, and a load
            // error falls back to a colour. With no itemid the image view is hidden, so a recycled
            // row shows no stale picture.
            if(!StringUtils.isEmpty(item.getItemid())){
                ImageLoader.displayImage(holder.content_img, ServiceUrlUtils.getCurrentUrl(ServiceUrlUtils.ZM_FILE_PATH)+item.getItemid(), DisplayOptions.build().setError(R.color.tdf_widget_fresco_img_color));
                holder.content_img.setVisibility(View.VISIBLE);
            }else {
                holder.content_img.setVisibility(View.GONE);
            }

        }

        // The tip frame is set for every item whatever its type: imageid 1 shows it and any other
        // value hides it.
        if (item.getImageid() == 1) {
            holder.frame_tip.setVisibility(View.VISIBLE);
        } else {
            holder.frame_tip.setVisibility(View.GONE);
        }

        return convertView;
    }


    public void setDatas(SystemNoticeActivity activity) {
        this.activity=activity;
    }

    /**
     * Rebuilds the adapter's data from the new array through the base class; the true flag is
     * passed through unchanged.
     */
    public void setItems(Item[] objects) {
        generateDataset(objects, true);
    }
}
