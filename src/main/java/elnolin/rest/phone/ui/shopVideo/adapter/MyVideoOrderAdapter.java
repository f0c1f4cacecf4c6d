/*
 * Lists trade categories in a plain list, with each row showing a category name, an icon and a
 * description. The list reference passed to the constructor or to setInitData is used directly for
 * counting and binding, and a null list counts as zero rows.
 */
package elnolin.rest.phone.ui.shopVideo.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.hs.libs.frescoimageview.view.HsFrescoImageView;
import com.elnolin.eatery.security.bo.BossTradeCategoryVo;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import java.util.ArrayList;
import java.util.List;

import elnolin.rest.phone.R;

public class MyVideoOrderAdapter extends BaseAdapter {
    List<BossTradeCategoryVo> mList = new ArrayList<>();
    private LayoutInflater mLayoutInflater;

    public MyVideoOrderAdapter(Context context, List<BossTradeCategoryVo> iList) {
        mLayoutInflater = LayoutInflater.from(context);
        mList = iList;
    }

    @Override
    public int getCount() {
        return mList == null ? 0 : mList.size();
    }

    @Override
    public Object getItem(int i) {
        return mList == null ? -1 : mList.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {
        ViewHolder holder;
        // Rows are inflated against the parent with attachToRoot false, so the layout's own
        // parameters apply. Their views are then cached through a tagged holder.
        if (view == null) {
            view = mLayoutInflater.inflate(R.layout.my_video_order_list_item, viewGroup, false);
            holder = new ViewHolder();
            holder.setting_item_main_title = view.findViewById(R.id.setting_item_main_title);
            holder.setting_item_subhead_title = view.findViewById(R.id.setting_item_subhead_title);
            holder.setting_item_img = view.findViewById(R.id.setting_item_img);
            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }
        BossTradeCategoryVo bossTradeCategoryVo = mList.get(i);
        holder.setting_item_main_title.setText(bossTradeCategoryVo.getName());
        holder.setting_item_img.loadImage(bossTradeCategoryVo.getIconUrl());
        holder.setting_item_subhead_title.setText(bossTradeCategoryVo.getDescription());
        // The subtitle is hidden when the description is empty, so the row collapses to the name
        // and icon.
        holder.setting_item_subhead_title.setVisibility(StringUtils.isEmpty(bossTradeCategoryVo.getDescription()) ? View.GONE : View.VISIBLE);
        return view;
    }

    private class ViewHolder {
        HsFrescoImageView setting_item_img;
        TextView setting_item_main_title;
        TextView setting_item_subhead_title;
    }


    /**
     * Only swaps the list reference. The list view does not redraw until notifyDataSetChanged is
     * called on this adapter.
     */
    public void setInitData(List<BossTradeCategoryVo> iList) {
        mList = iList;
    }
}
