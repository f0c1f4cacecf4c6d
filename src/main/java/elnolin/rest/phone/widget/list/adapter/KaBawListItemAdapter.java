/*
 * Fills a list of settings-style rows from an Item array, reusing row views through a tag-stored
 * ViewHolder. Only type-0 items get their title, subtitle, icon and lock icon set. Every row then
 * gets a red dot when its item id is in redCircleList. showRedCircle and hideRedCircle change that
 * list and trigger a rebind, so the dot follows them on the next redraw.
 */
package elnolin.rest.phone.widget.list.adapter;

import android.content.Context;
import android.support.v4.content.res.ResourcesCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import phone.rest.elnolin.base.application.QuickApplication;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.list.base.BaseListBlackItemAdapter;
import elnolin.rest.phone.widget.pinnedsection.base.Item;

public class KaBawListItemAdapter extends BaseListBlackItemAdapter {
    private List<Item> items;
    private QuickApplication quickApplication;
    /**
     * Ids of items whose red dot is shown. showRedCircle adds without checking, so an id added
     * twice needs two hideRedCircle calls before its dot disappears.
     */
    private List<String> redCircleList;

    public KaBawListItemAdapter(Context context, Item[] items) {
        super(context, items);
        quickApplication= QuickApplication.getInstance();
        // A fixed-size view backed by the passed array; it is kept alongside the copy handed to
        // the base class.
        this.items= Arrays.asList(items);
        redCircleList=new ArrayList<>();
    }

    @Override
    protected View getAdapterView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        // A new row is inflated only when there is no recycled view; its looked-up children are
        // kept in the tag for later reuse.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.widget_show_item, parent, false);
            viewHolder = new ViewHolder();
            viewHolder.mSettingItemImg = (ImageView) convertView.findViewById(R.id.setting_item_img);
            viewHolder.mSettingItemMainTitle = (TextView) convertView.findViewById(R.id.setting_item_main_title);
            viewHolder.mSettingItemSubheadTitle = (TextView) convertView.findViewById(R.id.setting_item_subhead_title);
            viewHolder.mTitleItem = (RelativeLayout) convertView.findViewById(R.id.title_item);
            viewHolder.mSettingItem = (RelativeLayout) convertView.findViewById(R.id.setting_item);
            viewHolder.mTitleItemTitle = (TextView) convertView.findViewById(R.id.title_item_title);
            viewHolder.mSettingItemLock = (ImageView) convertView.findViewById(R.id.setting_item_lock);
            viewHolder.mRedCircleItem = (ImageView) convertView.findViewById(R.id.setting_item_red_circle);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        Item item = getItem(position);
        // Only type-0 items are filled; for other types, these views keep whatever a recycled row
        // last showed.
        if (item.type == 0){
            viewHolder.mSettingItemMainTitle.setText(item.getTitle());
            viewHolder.mTitleItem.setVisibility(View.GONE);
            viewHolder.mSettingItemSubheadTitle.setText(item.getContent());
            viewHolder.mSettingItem.setVisibility(View.VISIBLE);
            viewHolder.mSettingItemImg.setImageResource(item.getImageid());
            if(item.getParams() != null){
                // The first param is read as a Boolean: false shows the red lock, true hides it.
                boolean hide= (Boolean) item.getParams().get(0);
                if(!hide){
                    viewHolder.mSettingItemLock.setImageDrawable(ResourcesCompat.getDrawable(context.getResources(),R.drawable.ico_pw_red,null));
                    viewHolder.mSettingItemLock.setVisibility(View.VISIBLE);
                }else{
                    viewHolder.mSettingItemLock.setVisibility(View.GONE);
                }
            }else{
                viewHolder.mSettingItemLock.setVisibility(View.GONE);
            }
            // This check runs last, so it decides the final lock state. A visible item hides the
            // lock; otherwise the white lock is shown, replacing any red one set above.
            if(item.isVisible()){
                viewHolder.mSettingItemLock.setVisibility(View.GONE);
            }else{
                viewHolder.mSettingItemLock.setImageDrawable(ResourcesCompat.getDrawable(context.getResources(),R.drawable.ico_pw_w,null));
                viewHolder.mSettingItemLock.setVisibility(View.VISIBLE);
            }

        }
        // The dot turns visible on the first matching id and the loop stops. If no id matches, the
        // last pass has left it invisible.
        if(redCircleList.size()!=0){

            for(String visibilityPos :redCircleList){
                if(item.getItemid().equals(visibilityPos)) {
                    viewHolder.mRedCircleItem.setVisibility(View.VISIBLE);
                    break;
                }else{
                    viewHolder.mRedCircleItem.setVisibility(View.INVISIBLE);
                }
            }
        }else{
            viewHolder.mRedCircleItem.setVisibility(View.INVISIBLE);
        }
        return convertView;
    }
    public static class ViewHolder {
        public ImageView mSettingItemImg;
        TextView mSettingItemMainTitle;
        TextView mSettingItemSubheadTitle;
        RelativeLayout mTitleItem;
        RelativeLayout mSettingItem;
        TextView mTitleItemTitle;
        ImageView mSettingItemLock;
        ImageView mRedCircleItem;
    }

    /**
     * Triggers a rebind of all rows so the new dot appears.
     */
    public void showRedCircle(String id){
        redCircleList.add(id);
        notifyDataSetChanged();
    }

    /**
     * Removes one occurrence of the id, then rebinds even if the id was absent.
     */
    public void hideRedCircle(String id){
        if(redCircleList.contains(id)){
            redCircleList.remove(id);
        }
        notifyDataSetChanged();
    }

}
