/*
 * Fills a grid of function tiles from Item objects, each tile with an icon, a title, a lock badge
 * and a red dot. The lock badge depends on two params per item: a Boolean at index 0 and a
 * FunctionVo at index 1. The red dot is driven by a list of ids that showRedCircle and
 * hideRedCircle edit, each followed by a redraw. A tile gets the dot only when its item id is in
 * that list and its child functions contain PAD_CARD_SHOPINFO.
 */
package elnolin.rest.phone.adapter;

import android.content.Context;
import android.support.v4.content.res.ResourcesCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.hs.libs.frescoimageview.view.HsFrescoImageView;
import com.elnolin.bo.Base;
import com.elnolin.eatery.security.bo.FunctionVo;

import java.util.ArrayList;
import java.util.List;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.pinnedsection.base.Item;

public class MainGridViewAdapter extends BaseAdapter {
    private List<Item> items;
    private Context context;
    /**
     * Ids that currently ask for a dot; duplicates are allowed because showRedCircle adds without
     * checking.
     */
    private List<String> redCircleList;

    public MainGridViewAdapter(Context context, List<Item> strArr) {
        this.context = context;
        items = strArr;
        // The field is always null at this point in the constructor, so an empty list is always
        // created here.
        if(redCircleList==null){
          redCircleList = new ArrayList<String>();
        }
    }

    @Override
    public int getCount() {
        return null == items ? 0 : items.size();
    }

    @Override
    public Object getItem(int position) {
        return null == items ? null : items.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder = null;
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.main_item, parent, false);
            viewHolder = new ViewHolder();
            viewHolder.image = (HsFrescoImageView) convertView.findViewById(R.id.image);
            viewHolder.name = (TextView) convertView.findViewById(R.id.name);
            viewHolder.image_lock = (ImageView) convertView.findViewById(R.id.image_lock);
            viewHolder.redCircle = (ImageView) convertView.findViewById(R.id.red_circle);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        Item item = items.get(position);
        viewHolder.image.loadImage(item.getIconUrl());
        viewHolder.name.setText(item.getTitle());
        final FunctionVo functionVo = (FunctionVo) item.getParams().get(1);
        // With param 0 false, the red lock appears only when the FunctionVo's isOpen differs from
        // the short value of Base.TRUE; with it true, the white lock always shows.
        if (!(boolean) item.getParams().get(0)) {
            if (functionVo.getIsOpen() != Base.TRUE.shortValue()) {
                viewHolder.image_lock.setVisibility(View.VISIBLE);
                viewHolder.image_lock.setImageDrawable(ResourcesCompat.getDrawable(context.getResources(), R.drawable.ico_pw_red, null));
            } else {
                viewHolder.image_lock.setVisibility(View.GONE);
            }
        } else {
            viewHolder.image_lock.setImageDrawable(ResourcesCompat.getDrawable(context.getResources(), R.drawable.ico_pw_w, null));
            viewHolder.image_lock.setVisibility(View.VISIBLE);
        }
        // Trace with list ["a","b"] and item id "b": the first pass sets the dot INVISIBLE, the
        // second matches and shows it only if the child functions contain PAD_CARD_SHOPINFO, then
        // breaks. Every path sets the dot, so recycled tiles never keep a stale one.
        if (redCircleList.size() != 0) {
            for (String areaid : redCircleList) {
                if (areaid.equals(item.getItemid())) {
                    if (item.getChildFunction() != null && item.getChildFunction().contains("PAD_CARD_SHOPINFO")) {
                        viewHolder.redCircle.setVisibility(View.VISIBLE);
                        break;
                    } else {
                        viewHolder.redCircle.setVisibility(View.INVISIBLE);
                        break;
                    }
                } else {
                    viewHolder.redCircle.setVisibility(View.INVISIBLE);
                }
            }
        } else {
            viewHolder.redCircle.setVisibility(View.INVISIBLE);
        }
        return convertView;
    }

    /**
     * Adds even when the id is already present; a single hideRedCircle call then removes only one
     * occurrence.
     */
    public void showRedCircle(String groupId){
        redCircleList.add(groupId);
        notifyDataSetChanged();
    }

    /**
     * Removing an id that is not in the list changes nothing but still redraws.
     */
    public void hideRedCircle(String groupId){
        if (redCircleList.contains(groupId)){
            redCircleList.remove(groupId);
        }
        notifyDataSetChanged();
    }


    private class ViewHolder {
        private HsFrescoImageView image;
        private TextView name;
        private ImageView image_lock;
        private ImageView redCircle;
    }
}
