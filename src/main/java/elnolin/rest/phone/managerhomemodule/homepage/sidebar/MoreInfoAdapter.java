/*
 * Supplies icon-and-text rows for an AdapterView from a list of MoreInfoItem entries, reusing
 * inflated rows through a ViewHolder stored as the view tag. A SYSTEM_NOTICE row shows the
 * adapter-wide counter set by setData. A MESSAGE_CENTER row shows a badge with the Integer held in
 * its item.
 */
package elnolin.rest.phone.managerhomemodule.homepage.sidebar;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.tdfutilsmodule.LogUtils;

import elnolin.rest.phone.managerhomemodule.R;
import elnolin.rest.phone.tdfwidgetmodule.widget.BadgeView;
import elnolin.share.widget.base.MoreInfoItem;

public class MoreInfoAdapter extends BaseAdapter {

    private static final String TAG = "StoreManagerAdapter";
    private Context context;
    private LayoutInflater mLayoutInflater;
    List<MoreInfoItem> mList = new ArrayList<MoreInfoItem>();
    /**
     * Counter shared by all SYSTEM_NOTICE rows; it starts at 0 and is shown only when above 0.
     */
    private Integer count = 0;

    public MoreInfoAdapter(Context context, List<MoreInfoItem> mList) {
        super();
        this.context = context;

        this.mList = mList;
        mLayoutInflater = LayoutInflater.from(this.context);
        LogUtils.d(TAG, "mList size = " + mList.size());
    }

    @Override
    public int getCount() {
        return mList.size();
    }

    @Override
    public Object getItem(int position) {
        return mList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder = null;

        if (convertView == null) {
            // Child views are looked up once per inflated row, and the BadgeView is attached to
            // its text view once; recycled rows reuse them through the tag.
            convertView = mLayoutInflater.inflate(R.layout.home_user_info_item, parent, false);
            viewHolder = new ViewHolder();
            viewHolder.imageView = (ImageView) convertView.findViewById(R.id.more_info_icon);
            viewHolder.mainText = (TextView) convertView.findViewById(R.id.more_info_text);
            viewHolder.image_notice = (FrameLayout) convertView.findViewById(R.id.image_notice);
            viewHolder.count_notice = (TextView) convertView.findViewById(R.id.count_notice);
            viewHolder.system_notice = (TextView) convertView.findViewById(R.id.system_notice);
            viewHolder.badgeView = new BadgeView(context, viewHolder.mainText);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        MoreInfoItem item = mList.get(position);
        // Every item needs a non-null event type. The counter text caps at 99+: a count of 42
        // shows 42, and 150 shows 99+. The badge is hidden in both branches so a recycled row does
        // not keep the previous row's badge.
        if (item.getEventType().equals("SYSTEM_NOTICE")) {
            viewHolder.system_notice.setVisibility(count > 0 ? View.VISIBLE : View.GONE);
            viewHolder.system_notice.setText(count > 99 ? "99+" : String.valueOf(count));
            viewHolder.image_notice.setVisibility(View.GONE);
            viewHolder.badgeView.hide();
        } else {
            viewHolder.system_notice.setVisibility(View.GONE);
            viewHolder.image_notice.setVisibility(View.GONE);
            viewHolder.badgeView.hide();
        }

        viewHolder.imageView.setImageResource(item.getImageId());
        viewHolder.mainText.setText(item.getText());

        if (item.getEventType().equals("MESSAGE_CENTER")) {
            // The item's object must be an Integer or null here; null or zero leaves the badge
            // hidden from above.
            Integer messageCount = (Integer) item.getObject();
            if (messageCount != null && messageCount > 0) {

                viewHolder.badgeView.setText(messageCount.toString());
                viewHolder.badgeView.setBadgePosition(2);
                viewHolder.badgeView.show();
            }
        }

        return convertView;
    }

    public class ViewHolder {
        ImageView imageView;
        TextView mainText;
        public BadgeView badgeView;
        FrameLayout image_notice;
        TextView count_notice;
        TextView system_notice;
    }

    public void setData(Integer count) {
        // A null count becomes -1, which hides the counter just as 0 does. The new value shows
        // only when rows are drawn again, since nothing here refreshes the list.
        if (count != null) {
            this.count = count;
        } else {
            this.count = -1;
        }
    }
}
