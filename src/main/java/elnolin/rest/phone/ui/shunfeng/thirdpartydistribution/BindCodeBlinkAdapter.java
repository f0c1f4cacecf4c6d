/*
 * Renders each delivery option as a row with an icon, a title, a status image and a second image.
 * When the user lacks the permission named by the item's code, the second image replaces the
 * status image. Inflated rows are reused through a ViewHolder kept in the view's tag. The adapter
 * keeps the caller's list by reference and reads rows from it on every getView call.
 */
package elnolin.rest.phone.ui.shunfeng.thirdpartydistribution;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.hs.libs.frescoimageview.view.HsFrescoImageView;
import phone.rest.zmsoft.template.constants.Platform;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import java.util.List;

import elnolin.rest.phone.R;
import phone.rest.elnolin.base.vo.BindCodeBlinkVo;
import elnolin.rest.phone.utils.ActionUtils;

/**
 * 开通第三方配送
 */

public class BindCodeBlinkAdapter extends BaseAdapter {
    private List<BindCodeBlinkVo> mList;
    private LayoutInflater mLayoutInflater;
    private Context context;
    private Platform platform;


    public BindCodeBlinkAdapter(Context context, List<BindCodeBlinkVo> itemList, Platform mPlatform) {
        mList = itemList;
        mLayoutInflater = LayoutInflater.from(context);
        this.context = context;
        this.platform = mPlatform;
    }

    @Override
    public int getCount() {
        // A null list yields zero rows.
        return mList == null ? 0 : mList.size();
    }

    @Override
    public Object getItem(int position) {
        // With a null list this returns the Integer -1 instead of an item.
        return mList == null ? -1 : mList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The row position doubles as the item id.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder = null;
        // The first use inflates the row and caches its child views in a holder. Recycled rows
        // fetch that holder from the tag instead of searching again.
        if (convertView == null) {
            convertView = mLayoutInflater.inflate(R.layout.bind_code_blink_list_item, parent, false);
            holder = new ViewHolder();
            holder.iv_distribution_item_img = (HsFrescoImageView) convertView.findViewById(R.id.iv_distribution_item_img);
            holder.iv_item_open = (ImageView) convertView.findViewById(R.id.iv_item_open);
            holder.tv_item_main_title = (TextView) convertView.findViewById(R.id.tv_item_main_title);
            holder.iv_item_is_open = (ImageView) convertView.findViewById(R.id.iv_item_is_open);

            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        String url = mList.get(position).getIconUrl();
        // The icon is loaded only when StringUtils reports the URL as not empty.
        if(!StringUtils.isEmpty(url)){
            holder.iv_distribution_item_img.loadImage(url);
        }
        holder.tv_item_main_title.setText(mList.get(position).getName());
        // Statuses 0 and 1 both keep the title dark and differ only in the image. Status 2 shows
        // the coming-soon image with a grey title.
        switch (mList.get(position).getStatus()) {
            case 0:
                holder.iv_item_open.setImageResource(R.drawable.icon_wx_not_open);
                holder.tv_item_main_title.setTextColor(context.getResources().getColor(R.color.black_333333));
                break;
            case 1:
                holder.iv_item_open.setImageResource(R.drawable.icon_wx_open_success);
                holder.tv_item_main_title.setTextColor(context.getResources().getColor(R.color.black_333333));
                break;
            case 2:
                //敬请期待
                holder.iv_item_open.setImageResource(R.drawable.jing_qing_qi_dai);
                //设置字体颜色为灰色
                holder.tv_item_main_title.setTextColor(context.getResources().getColor(R.color.txtGrey_666666));
                break;
        }

        // This check runs after the status switch, so it overrides it. Without permission, the
        // title is forced dark even for status 2, and the status image goes INVISIBLE, keeping its
        // space, while iv_item_is_open shows. For example, status 2 without permission gives a
        // dark title and the second image.
        boolean isOpen = ActionUtils.hasPermession(mList.get(position).getCode());
        if(!isOpen) {
            //设置字体颜色为黑色
            holder.tv_item_main_title.setTextColor(context.getResources().getColor(R.color.black_333333));
            holder.iv_item_open.setVisibility(View.INVISIBLE);
            holder.iv_item_is_open.setVisibility(View.VISIBLE);
        } else {
            holder.iv_item_open.setVisibility(View.VISIBLE);
            holder.iv_item_is_open.setVisibility(View.INVISIBLE);
        }
        return convertView;
    }

    /**
     * Caches the four child views found once per inflated row.
     */
    private class ViewHolder {
        HsFrescoImageView iv_distribution_item_img;
        ImageView iv_item_open;
        TextView tv_item_main_title;
        ImageView iv_item_is_open;
    }
}
