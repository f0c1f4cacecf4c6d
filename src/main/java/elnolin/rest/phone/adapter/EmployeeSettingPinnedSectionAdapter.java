/*
 * Renders a pinned-section employee list from Item objects held by BasePinnedBlackAdapter, which
 * getItem reads. Items of type 1 become section headers, and items of type 0 become employee rows
 * with title, content, an image resource and role text. When a row's first parameter is an
 * Employee with both a server and a path, a remote photo is loaded through the injected
 * ILoadImageListener. Data arrives through the constructor or setItems. setListener must be called
 * before any such Employee row is bound, because the listener is called directly.
 */
package elnolin.rest.phone.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.hs.libs.frescoimageview.view.HsFrescoImageView;
import com.elnolin.eatery.shop.Employee;
import com.elnolin.listener.ILoadImageListener;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.pinnedsection.base.BasePinnedBlackAdapter;
import elnolin.rest.phone.widget.pinnedsection.base.Item;

public class EmployeeSettingPinnedSectionAdapter extends BasePinnedBlackAdapter {

    /**
     * Loads remote employee photos into rows; it stays null until setListener is called.
     */
    private ILoadImageListener listener;

    public EmployeeSettingPinnedSectionAdapter(Context context, Item[] dataItems) {
        super(context, dataItems);
    }

    public void setListener(ILoadImageListener listener) {
        this.listener = listener;
    }

    public void setItems(Item[] dataItems) {
        // Hands the new array to the base adapter's generateDataset, whose result getItem reads by
        // position.
        generateDataset(dataItems, true);
    }

    @Override
    public View getAdapterView(final int position, View convertView, final ViewGroup parent) {

        ViewHolder holder;
        // Inflating against the parent without attaching gives the row the parent's layout params;
        // the holder caches every child view for reuse by recycled rows.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.employee_widget_show_item, parent, false);
            holder = new ViewHolder();
            holder.mSettingItemImg = (LinearLayout) convertView.findViewById(R.id.setting_item_img);
            holder.phone_layout = (LinearLayout) convertView.findViewById(R.id.phone_layout);
            holder.item_img = (ImageView) convertView.findViewById(R.id.item_img);
            holder.item_img2 = (HsFrescoImageView) convertView.findViewById(R.id.item_img2);
            holder.user_role = (TextView) convertView.findViewById(R.id.user_role);
            holder.mSettingItemMainTitle = (TextView) convertView.findViewById(R.id.setting_item_main_title);
            holder.mSettingItemSubheadTitle = (TextView) convertView.findViewById(R.id.setting_item_subhead_title);
            holder.mTitleItem = (RelativeLayout) convertView.findViewById(R.id.title_item);
            holder.mSettingItem = (RelativeLayout) convertView.findViewById(R.id.setting_item);
            holder.mTitleItemTitle = (TextView) convertView.findViewById(R.id.title_item_title);
            holder.setting_item_content = (LinearLayout) convertView.findViewById(R.id.setting_item_content);
            holder.none_content = (TextView) convertView.findViewById(R.id.none_content);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        Item item = getItem(position);

        // A type 1 item is a header: only the title bar shows and the setting body is hidden. A
        // row that was set INVISIBLE elsewhere is made visible again here.
        if (item.type == 1) {
            holder.mTitleItemTitle.setText(item.getTitle());
            holder.mTitleItem.setVisibility(View.VISIBLE);
            holder.mSettingItem.setVisibility(View.GONE);
            if (convertView.getVisibility() == View.INVISIBLE) {
                convertView.setVisibility(View.VISIBLE);
            }
        } else if (item.type == 0) {
            // The first param, if any, is cast to Employee. Otherwise the holder is reset to null,
            // so the photo check below never sees the previous row's employee.
            if (item.params != null && item.params.size() > 0) {
                holder.employee = (Employee) item.params.get(0);
            } else {
                holder.employee = null;
            }

            // A null or empty title shows the none_content placeholder in place of the body; in
            // that case the body texts and image are not rewritten for this item.
            if (item.getTitle() != null && !"".equals(item.getTitle())) {
                holder.setting_item_content.setVisibility(View.VISIBLE);
                holder.none_content.setVisibility(View.GONE);
                holder.mSettingItemMainTitle.setText(item.getTitle());
                holder.mTitleItem.setVisibility(View.GONE);
                holder.mSettingItemSubheadTitle.setText(item.getContent());
                holder.mSettingItem.setVisibility(View.VISIBLE);
                holder.item_img.setImageResource(item.getImageid());
                holder.user_role.setText(item.getItemid());
                holder.mSettingItemSubheadTitle.setText(item.getContent());
            } else {
                holder.setting_item_content.setVisibility(View.GONE);
                holder.none_content.setVisibility(View.VISIBLE);
            }

            // The remote photo is shown only when both server and path are set, and the local
            // image container is then hidden but keeps its space. In every other case the photo
            // view is hidden the same way and the container is shown.
            if (holder.employee != null && holder.employee.getServer() != null && holder.employee.getPath() != null) {
                listener.loadImgs(holder.employee.getServer(), holder.employee.getPath(), holder.item_img2);
                holder.item_img2.setVisibility(View.VISIBLE);
                holder.mSettingItemImg.setVisibility(View.INVISIBLE);
            } else {
                holder.item_img2.setVisibility(View.INVISIBLE);
                holder.mSettingItemImg.setVisibility(View.VISIBLE);
            }
        }

        return convertView;
    }

    /**
     * Holds the row's child views plus the Employee last bound to it in getAdapterView.
     */
    public static class ViewHolder {
        public LinearLayout mSettingItemImg;
        LinearLayout phone_layout;
        ImageView item_img;
        HsFrescoImageView item_img2;
        TextView user_role;
        TextView mSettingItemMainTitle;
        TextView mSettingItemSubheadTitle;
        RelativeLayout mTitleItem;
        RelativeLayout mSettingItem;
        TextView mTitleItemTitle;
        LinearLayout setting_item_content;
        TextView none_content;
        Employee employee;
    }
}
