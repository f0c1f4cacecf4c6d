/*
 * Renders a list of member notifications. The adapter keeps its own List copy of the array, which
 * getAdapterView indexes by position, while the base class receives the same array. Each row shows
 * the creation time, name, target card type, memo and an optional image from the notification's
 * server. Notifications older than three months show an expired button and a gray name. Delete and
 * image taps are forwarded to NotificationDataActivity.
 */
package elnolin.rest.phone.ui.menuTime;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.hs.libs.frescoimageview.view.HsFrescoImageView;
import com.elnolin.eatery.reserve.bo.Notification;
import com.elnolin.utils.ArrayUtils;
import com.elnolin.utils.ConvertUtils;
import com.elnolin.utils.DateUtils;

import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.time.FastDateFormat;

import phone.rest.elnolin.base.application.QuickApplication;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.list.base.BaseListBlackNameItemAdapter;

public class NotificationAdapter extends BaseListBlackNameItemAdapter {

    /**
     * getAdapterView reads rows from this list by position, so it has to hold the same entries as
     * the dataset the base class was given.
     */
    private List<Notification> datas;
    private NotificationDataActivity activity;

    public NotificationAdapter(NotificationDataActivity context, Notification[] arrays) {
        super(context, arrays);
        this.activity = context;
        datas = ArrayUtils.arrayToList(arrays);
    }

    /**
     * Replaces both this list and the base dataset from one array, keeping position lookups
     * aligned with the rows the base class reports.
     */
    public void setInitData(Notification[] datas) {
        this.datas = ArrayUtils.arrayToList(datas);
        this.generateDataset(datas, true);
    }

    @Override
    protected View getAdapterView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(
                    R.layout.notificationdata_item, parent, false);
            viewHolder = new ViewHolder();
            viewHolder.notification_item_time = (TextView) convertView.findViewById(R.id.notification_item_time);
            viewHolder.notification_item_title = (RelativeLayout) convertView.findViewById(R.id.notification_item_title);
            viewHolder.notification_item_name = (TextView) convertView.findViewById(R.id.notification_item_name);
            viewHolder.notification_item_img = (HsFrescoImageView) convertView.findViewById(R.id.notification_item_img);
            viewHolder.notification_item_content = (TextView) convertView.findViewById(R.id.notification_item_content);
            viewHolder.notification_item_kindcard = (TextView) convertView.findViewById(R.id.notification_item_kindcard);
            viewHolder.notification_item_delete = (ImageView) convertView.findViewById(R.id.notification_item_delete);
            viewHolder.out_of_date_btn = (Button) convertView.findViewById(R.id.out_of_date_btn);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        viewHolder.notification = datas.get(position);

        //设置时间
        String sendDateStr = FastDateFormat.getInstance(QuickApplication.getStringFromR(R.string.nian_2)).format(new Long(viewHolder.notification.getCreateTime()));
        // The time text comes from a date pattern stored in a string resource, applied to the
        // creation time read as epoch milliseconds.
        viewHolder.notification_item_time.setText(sendDateStr);
        viewHolder.notification_item_name.setText(viewHolder.notification.getName());
        // A kind-card id of "0" targets every card type, so the shared "all card types" label is
        // shown instead of a single card name.
        if ("0".equals(viewHolder.notification.getKindCardId())) {
            viewHolder.notification_item_kindcard.setText(String.format(context.getString(R.string.sms_people_card), context.getString(R.string.notification_allkindcard)));
        } else {
            viewHolder.notification_item_kindcard.setText(String.format(context.getString(R.string.sms_people_card), viewHolder.notification.getKindCardName()));
        }
        viewHolder.notification_item_content.setText(viewHolder.notification.getMemo());

        if (StringUtils.isNotBlank(datas.get(position).getServer()) && StringUtils.isNotBlank(viewHolder.notification.getPath())) {
            String serverPath = String.format("http://%s/upload_files/%s", viewHolder.notification.getServer(), viewHolder.notification.getPath());
            viewHolder.notification_item_img.loadImage(serverPath);
            viewHolder.notification_item_img.setVisibility(View.VISIBLE);
        } else {
            viewHolder.notification_item_img.setVisibility(View.GONE);
        }

        // Both dates are turned into strings and passed to DateUtils.inThreeMonth. Recent
        // notifications hide the expired button and get a red name; older ones show the button and
        // a gray name.
        if (inThreeMonth(ConvertUtils.toString(DateUtils.timeToDate(viewHolder.notification.getCreateTime())), ConvertUtils.toString(new Date()))) {
            viewHolder.out_of_date_btn.setVisibility(View.GONE);
            viewHolder.notification_item_name.setTextColor(activity.getResources().getColor(R.color.common_red));
        } else {
            viewHolder.out_of_date_btn.setVisibility(View.VISIBLE);
            viewHolder.notification_item_name.setTextColor(activity.getResources().getColor(R.color.common_gray));
        }

        final ViewHolder finalViewHolder = viewHolder;
        // Listeners are reset on every bind and read the holder's fields at tap time, so a
        // recycled row always acts on the notification it currently shows.
        viewHolder.notification_item_delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activity.deleteNotification(finalViewHolder.notification);
            }
        });
        viewHolder.notification_item_img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes whatever drawable the image view holds at tap time to the activity's
                // large-picture view.
                Drawable drawable = finalViewHolder.notification_item_img.getDrawable();
                activity.showBigPic(drawable);
            }
        });
        return convertView;

    }

    /**
     * Wraps DateUtils.inThreeMonth; both arguments are date strings from ConvertUtils.toString.
     */
    private boolean inThreeMonth(String value, String today) {
        //判断通知时间与当前时间是否在三个月之内
        return DateUtils.inThreeMonth(value, today);
    }

    /**
     * Caches one row's child views and the Notification last bound to it, which the delete handler
     * reads.
     */
    private class ViewHolder {
        RelativeLayout notification_item_title;

        TextView notification_item_time;

        TextView notification_item_name;

        HsFrescoImageView notification_item_img;

        TextView notification_item_content;

        TextView notification_item_kindcard;

        ImageView notification_item_delete;

        Notification notification;

        Button out_of_date_btn;
    }
}
