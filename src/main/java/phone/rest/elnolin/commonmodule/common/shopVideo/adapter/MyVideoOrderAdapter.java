/*
 * Adapts a list of BossTradeCategoryVo entries to list rows. Each row shows a name, an icon loaded
 * by URL through ImageLoader, and a description that is hidden when empty. Rows are recycled: a
 * new row is inflated only when no convertView is given, and its child views are cached in a
 * ViewHolder stored as the row's tag.
 */
package phone.rest.elnolin.commonmodule.common.shopVideo.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.elnolin.module.tdfglidecompat.ImageLoader;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.commonmodule.common.business.R;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.tempbase.vo.security.BossTradeCategoryVo;

public class MyVideoOrderAdapter extends BaseAdapter {
    private LayoutInflater mLayoutInflater;
    List<BossTradeCategoryVo> mList = new ArrayList<>();

    public MyVideoOrderAdapter(Context context, List<BossTradeCategoryVo> bossTradeCategoryVoList) {
        this.mLayoutInflater = LayoutInflater.from(context);
        this.mList = bossTradeCategoryVoList;
    }

    /**
     * Swaps in a new list without notifying; the list view shows it only after the caller calls
     * notifyDataSetChanged.
     */
    public void setInitData(List<BossTradeCategoryVo> bossTradeCategoryVoList){
        this.mList = bossTradeCategoryVoList;
    }

    @Override
    public int getCount() {
        // A null list counts as empty, so no rows are requested.
        return mList == null ? 0 : mList.size();
    }

    @Override
    public Object getItem(int position) {
        return mList == null ? -1 : mList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View converView, ViewGroup parent) {
        ViewHolder holder;
        if (converView == null) {
            converView = mLayoutInflater.inflate(R.layout.tb_my_video_order_list_item, parent, false);
            holder = new ViewHolder();
            holder.setting_item_main_title = (TextView) converView.findViewById(R.id.setting_item_main_title);
            holder.setting_item_subhead_title = (TextView) converView.findViewById(R.id.setting_item_subhead_title);
            holder.setting_item_img = (ImageView) converView.findViewById(R.id.setting_item_img);
            converView.setTag(holder);
        } else {
            holder = (ViewHolder) converView.getTag();
        }

        // Every field is set on each call, because a recycled row still shows the previous entry's
        // values.
        final BossTradeCategoryVo bossTradeCategoryVo = mList.get(position);

        holder.setting_item_main_title.setText(bossTradeCategoryVo.getName());

        ImageLoader.displayImage(holder.setting_item_img, bossTradeCategoryVo.getIconUrl());

        holder.setting_item_subhead_title.setText(bossTradeCategoryVo.getDescription());
        // GONE rather than INVISIBLE, so a row without a description gives up the subtitle's
        // space.
        holder.setting_item_subhead_title.setVisibility(StringUtils.isEmpty(bossTradeCategoryVo.getDescription()) ? View.GONE : View.VISIBLE);

        return converView;
    }

    private class ViewHolder {
        TextView setting_item_main_title;
        TextView setting_item_subhead_title;
        ImageView setting_item_img;
    }

}
