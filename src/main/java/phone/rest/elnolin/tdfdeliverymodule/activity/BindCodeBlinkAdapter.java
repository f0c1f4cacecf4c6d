/*
 * Supplies one list row per BindCodeBlinkVo, showing the item's icon from its URL, its name and a
 * status image chosen by getStatus(). getView recycles rows through a ViewHolder kept in the
 * view's tag, so the name and both status images' visibility are set again on every call. The
 * permission check from ActionUtils runs after the status switch. It can override the title colour
 * and swap which of the two images is visible. One item code then forces the status image out of
 * the layout altogether.
 */
package phone.rest.elnolin.tdfdeliverymodule.activity;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.elnolin.module.tdfglidecompat.ImageLoader;

import java.util.List;

import phone.rest.elnolin.base.vo.BindCodeBlinkVo;
import phone.rest.elnolin.tdfdeliverymodule.R;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.zmsoft.template.base.utils.ActionUtils;
import phone.rest.zmsoft.template.constants.Platform;

public class BindCodeBlinkAdapter extends BaseAdapter {
    /**
     * Backing rows; may be null, in which case getCount reports zero rows.
     */
    private List<BindCodeBlinkVo> mList;
    private LayoutInflater mLayoutInflater;

    public BindCodeBlinkAdapter(Context context, List<BindCodeBlinkVo> mList, Platform platform) {
        this.mList = mList;
        this.mLayoutInflater = LayoutInflater.from(context);
        this.context = context;
        this.platform = platform;
    }

    private Context context;
    private Platform platform;

    @Override
    public int getCount() {
        if (mList == null) {
            return 0;
        }
        return mList.size();
    }

    @Override
    public Object getItem(int position) {
        // With a null list the result is the boxed Integer -1, not a BindCodeBlinkVo.
        if (mList == null) {
            return -1;
        }
        return mList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The row position doubles as the id, so an id stays tied to an item only while the list
        // order is unchanged.
        return position;
    }


    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        // Child views are inflated and looked up only for a new row; a recycled row reuses the
        // holder stored in its tag.
        if (convertView == null) {
            convertView = mLayoutInflater.inflate(R.layout.tdy_bind_code_blink_list_item, parent, false);
            viewHolder = new ViewHolder();
            viewHolder.iv_distribution_item_img = convertView.findViewById(R.id.iv_distribution_item_img);
            viewHolder.iv_item_open = convertView.findViewById(R.id.iv_item_open);
            viewHolder.tv_item_main_title = convertView.findViewById(R.id.tv_item_main_title);
            viewHolder.iv_item_is_open = convertView.findViewById(R.id.iv_item_is_open);

            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        BindCodeBlinkVo bindCodeBlinkVo = mList.get(position);

        String url = bindCodeBlinkVo.getIconUrl();

        // The image load runs only for a non-empty URL.
        if (!StringUtils.isEmpty(url)) {
            ImageLoader.displayImage(viewHolder.iv_distribution_item_img, url);
        }

        viewHolder.tv_item_main_title.setText(bindCodeBlinkVo.getName());
        //点击状态 0未开通 1已开通 2敬请期待
        final int status = bindCodeBlinkVo.getStatus();
        // Statuses 0 and 1 use the darker title colour and status 2 the lighter one; any other
        // value sets neither the image nor the colour.
        switch (status) {
            //准备开通
            case 0:
                viewHolder.iv_item_open.setImageResource(R.drawable.tdy_ic_wei_kai_tong);
                viewHolder.tv_item_main_title.setTextColor(context.getResources().getColor(R.color.rest_widget_black_333333));
                break;
            //已开通
            case 1:
                viewHolder.iv_item_open.setImageResource(R.drawable.tdy_ic_yi_kai_tong);
                viewHolder.tv_item_main_title.setTextColor(context.getResources().getColor(R.color.rest_widget_black_333333));
                break;
            //敬请期待
            case 2:
                viewHolder.iv_item_open.setImageResource(R.drawable.tdy_ic_jing_qing_qi_dai);
                viewHolder.tv_item_main_title.setTextColor(context.getResources().getColor(R.color.rest_widget_black_666666));
                break;
            default:
                break;
        }
        //无权限
        if (!ActionUtils.hasPermession(bindCodeBlinkVo.getCode())) {
            viewHolder.tv_item_main_title.setTextColor(context.getResources().getColor(R.color.rest_widget_black_333333));
            viewHolder.iv_item_open.setVisibility(View.INVISIBLE);
            viewHolder.iv_item_is_open.setVisibility(View.VISIBLE);
        } else {
            viewHolder.iv_item_open.setVisibility(View.VISIBLE);
            viewHolder.iv_item_is_open.setVisibility(View.INVISIBLE);
        }

        // This code removes the status image from the layout whatever the branches above decided.
        // For other codes, the permitted case sets VISIBLE again, matching the earlier branch.
        if ("PHONE_DELIVERY_CAPACITY".equals(bindCodeBlinkVo.getCode())) {
            viewHolder.iv_item_open.setVisibility(View.GONE);
        } else if (ActionUtils.hasPermession(bindCodeBlinkVo.getCode())) {
            viewHolder.iv_item_open.setVisibility(View.VISIBLE);
        }
        return convertView;
    }

    private class ViewHolder {
        ImageView iv_distribution_item_img;
        ImageView iv_item_open;
        TextView tv_item_main_title;
        ImageView iv_item_is_open;
    }
}
