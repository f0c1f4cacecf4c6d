/*
 * Feeds a list with name/value rows from typed items, picking one of three row styles per item
 * from its type string. getItemViewType maps "default_menu" and "plate" to their own view types
 * and anything else to the normal menu. getView then inflates the header layout for plate rows and
 * the row layout for the other two, keeping the looked-up child views in a ListItemView stored as
 * the row's tag. The page action given to the constructor decides whether normal rows show gray
 * text with no arrow or blue text with the arrow.
 */
package phone.rest.zmsoft.base.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import phone.rest.zmsoft.base.R;
import phone.rest.elnolin.base.constants.ActionConstants;

import elnolin.rest.phone.tdfwidgetmodule.listener.INameValueItem;
import elnolin.rest.phone.tdfwidgetmodule.listener.INameValueTypeItem;

public class SNVWithHeaderAdapter extends BaseAdapter {

    public static final int TYPE_NORMAL_MENU = 0;//普通的menu
    public static final int TYPE_DEFAULT_MENU = 1;//默认menu,颜色是灰，不显示右菜单
    public static final int TYPE_PLATE_STRING = 2;//普通的字符串
    /**
     * Must equal the number of distinct values getItemViewType can return (0 to 2), since the list
     * keeps one recycle pool per type; adding a new type means raising this count.
     */
    public static final int TYPE_COUNT = 3;
    private LayoutInflater listContainer = null;//视图容器
    private List<INameValueTypeItem> datas;
    /**
     * Used only for plate rows, so this layout needs just txtValue, while the resourceId layout
     * must hold txtLabel, txtValue and imgMore.
     */
    private int titleLayoutId;
    private int resourceId;
    /**
     * The constructor always overwrites this default, so a null action passed in stays null and is
     * then treated as not VIEW in getView.
     */
    private Short action = ActionConstants.EDIT;// 页面action
    private Activity activity;

    public SNVWithHeaderAdapter(Activity activity,
                                List<INameValueTypeItem> datas, int titleLayoutId, int resourceId, Short action) {
        this.activity = activity;
        listContainer = LayoutInflater.from(activity);
        this.datas = datas;
        this.titleLayoutId = titleLayoutId;
        this.resourceId = resourceId;
        this.action = action;
    }

    @Override
    public int getViewTypeCount() {
        return TYPE_COUNT;
    }

    /**
     * Only swaps the list reference; the caller must still call notifyDataSetChanged for the list
     * to redraw.
     */
    public void setDatas(List<INameValueTypeItem> datas) {
        this.datas = datas;
    }

    @Override
    public int getCount() {
        // A null list is shown as an empty list rather than failing.
        return datas == null ? 0 : datas.size();
    }

    @Override
    public Object getItem(int position) {
        return datas == null ? null : datas.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position is the id, so ids change whenever items are inserted or removed.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // The literal is on the left, so a null type is safe: "plate" gives 2, "default_menu"
        // gives 1, and null or "menu" gives 0.
        String type = datas.get(position).getType();
        if ("default_menu".equals(type)) {
            return TYPE_DEFAULT_MENU;
        } else if ("plate".equals(type)) {
            return TYPE_PLATE_STRING;
        } else {
            return TYPE_NORMAL_MENU;
        }
    }


    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        ListItemView listItemView = null;
        INameValueItem item = datas.get(position);
        // Recycled views come from the pool of the same type, so the tag cast below always finds a
        // holder built for the matching layout.
        int type = getItemViewType(position);
        switch (type) {
            case TYPE_PLATE_STRING:
                if (convertView == null) {
                    convertView = listContainer.inflate(titleLayoutId, null);
                    // false because the header layout has no label or arrow; name and imgMore stay
                    // null and this branch only touches value.
                    listItemView = new ListItemView(convertView, false);
                    convertView.setTag(listItemView);
                } else {
                    listItemView = (ListItemView) convertView.getTag();
                }

                listItemView.value.setText(item.getItemValue());
                break;
            case TYPE_DEFAULT_MENU:
                if (convertView == null) {
                    convertView = listContainer.inflate(resourceId, null);

                    listItemView = new ListItemView(convertView, true);
                    convertView.setTag(listItemView);
                } else {
                    listItemView = (ListItemView) convertView.getTag();
                }

                listItemView.name.setText(item.getItemName());
                listItemView.value.setText(item.getItemValue());
                // Default menu rows are gray and arrowless whatever the page action is.
                listItemView.value.setTextColor(activity.getResources().getColor(R.color.tdf_widget_common_gray));
                listItemView.imgMore.setVisibility(View.GONE);
                break;
            default:
                if (convertView == null) {
                    convertView = listContainer.inflate(resourceId, null);

                    listItemView = new ListItemView(convertView, true);
                    convertView.setTag(listItemView);
                } else {
                    listItemView = (ListItemView) convertView.getTag();
                }

                listItemView.name.setText(item.getItemName());
                listItemView.value.setText(item.getItemValue());
                // Both branches set color and visibility, because a recycled row keeps the
                // settings of the row it last showed.
                if (ActionConstants.VIEW.equals(action)) {
                    listItemView.value.setTextColor(activity.getResources().getColor(R.color.tdf_widget_common_gray));
                    listItemView.imgMore.setVisibility(View.GONE);
                } else {
                    listItemView.value.setTextColor(activity.getResources().getColor(R.color.tdf_widget_common_blue));
                    listItemView.imgMore.setVisibility(View.VISIBLE);
                }

                break;
        }

        return convertView;
    }


    /**
     * Holds the child views of one row so findViewById runs only once, when that row is first
     * inflated.
     */
    static class ListItemView {
        private ImageView imgMore;
        public TextView name;
        private TextView value;

        public ListItemView(View view, boolean hasName) {
            if (hasName) {
                name = (TextView) view.findViewById(R.id.txtLabel);
                imgMore = (ImageView) view.findViewById(R.id.imgMore);
            }
            // Looked up in both layouts, since every row type shows a value.
            value = (TextView) view.findViewById(R.id.txtValue);
        }
    }
}
