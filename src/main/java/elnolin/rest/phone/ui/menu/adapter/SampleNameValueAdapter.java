/*
 * Binds a list of name/value items to rows inflated from a layout resource. The value's colour and
 * the visibility of a trailing image depend on the action mode. The shorter constructors chain
 * into the four-argument one, defaulting to sample_name_value_item and EDIT. setDatas replaces the
 * list without notifying observers, so the caller triggers the refresh.
 */
package elnolin.rest.phone.ui.menu.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.elnolin.listener.INameValueItem;

import java.util.List;

import phone.rest.elnolin.base.constants.ActionConstants;

import elnolin.rest.phone.R;

public class SampleNameValueAdapter extends BaseAdapter {

    /**
     * The EDIT default is always overwritten, because every constructor ends in the four-argument
     * one, which assigns the passed action even when it is null.
     */
    private Short action = ActionConstants.EDIT;
    /**
     * 上下文环境
     */
    private Activity activity;
    /**
     * 布局构造
     */
    private LayoutInflater listContainer;
    /**
     * 显示数据
     */
    private List<INameValueItem> datas;
    /**
     * 布局对象id
     */
    private int resourceId;

    /**
     * @param activity   上下文对象
     * @param datas      显示数据
     * @param resourceId 布局对象id
     * @param action     操作类型
     */
    public SampleNameValueAdapter(Activity activity, List<INameValueItem> datas,
                                  int resourceId, Short action) {
        this.activity = activity;
        this.listContainer = LayoutInflater.from(activity);
        this.datas = datas;
        this.resourceId = resourceId;
        this.action = action;
    }

    public SampleNameValueAdapter(Activity activity, List<INameValueItem> datas) {
        // Any layout used here must contain txtLabel, txtValue and imgMore, since getView looks up
        // all three and uses each without a null check.
        this(activity, datas, R.layout.sample_name_value_item);
    }

    public SampleNameValueAdapter(Activity activity, List<INameValueItem> datas,
                                  int resourceId) {
        this(activity, datas, resourceId, ActionConstants.EDIT);
    }

    static class ListItemView { // 自定义控件集合
        public TextView name;
        private TextView value;
        private ImageView imgMore;
    }

    // 组装数据
    @Override
    public View getView(int position, View convertView, ViewGroup viewGroup) {

        ListItemView listItemView;
        if (convertView == null) {
            // Views are inflated only when none is offered for reuse; recycled rows get their
            // cached holder back from the tag.
            convertView = this.listContainer.inflate(this.resourceId, null); // 创建视图对象
            listItemView = new ListItemView();
            listItemView.name = (TextView) convertView
                    .findViewById(R.id.txtLabel);
            listItemView.value = (TextView) convertView.findViewById(R.id.txtValue);
            listItemView.imgMore = (ImageView) convertView.findViewById(R.id.imgMore);
            convertView.setTag(listItemView);
        } else {
            listItemView = (ListItemView) convertView.getTag();
        }

        // 获取一行显示数据
        INameValueItem itemData = datas.get(position);
        //设置其他信息
        listItemView.name.setText(itemData.getItemName());
        listItemView.value.setText(itemData.getItemValue());
        // Calling equals on the constant tolerates a null action, which falls through to the edit
        // styling: blue value and a visible image.
        if (ActionConstants.VIEW.equals(action)) {
            listItemView.value.setTextColor(activity.getResources().getColor(R.color.common_black));
            listItemView.imgMore.setVisibility(View.GONE);
        } else {
            listItemView.value.setTextColor(activity.getResources().getColor(R.color.common_blue));
            listItemView.imgMore.setVisibility(View.VISIBLE);
        }
        return convertView;
    }

    // 重载方法
    @Override
    public int getCount() {
        return this.datas == null ? 0 : this.datas.size();
    }

    @Override
    public Object getItem(int position) {
        // Returns null only when the list itself is null; a position outside a non-null list still
        // throws from List.get.
        return this.datas == null ? null : this.datas.get(position);
    }

    public void setDatas(List<INameValueItem> datas) {
        this.datas = datas;
    }

    @Override
    public long getItemId(int position) {
        // The id is just the row position, so ids change when items are inserted or removed.
        return position;
    }

}
