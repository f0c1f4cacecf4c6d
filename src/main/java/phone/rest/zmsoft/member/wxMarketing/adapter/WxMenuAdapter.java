/*
 * Shows submenus by name and reports clicks through OnItemClickListener. setWxMenuList swaps the
 * list and redraws at once, while the constructor's list shows on the first layout.
 */
package phone.rest.zmsoft.member.wxMarketing.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.elnolin.eatery.wxMarketing.WxMenu;

import java.util.List;

/**
 * 公众号自定义菜单的子菜单列表：每行显示子菜单名称，点击回调所点的菜单与其在列表中的位置
 */
public class WxMenuAdapter extends BaseAdapter {

    private Context mContext;
    private List<WxMenu> mWxMenuList;
    /**
     * May stay null; clicks are then ignored.
     */
    private OnItemClickListener mOnItemClickListener;

    public WxMenuAdapter(Context context, List<WxMenu> list) {
        this.mContext = context;
        this.mWxMenuList = list;
    }

    public void setWxMenuList(List<WxMenu> list) {
        this.mWxMenuList = list;
        // This makes the list view query getCount again and rebind visible rows with the new list.
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.mOnItemClickListener = listener;
    }

    @Override
    public int getCount() {
        return mWxMenuList == null ? 0 : mWxMenuList.size();
    }

    @Override
    public Object getItem(int position) {
        return mWxMenuList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(android.R.layout.simple_list_item_1, parent, false);
        }
        final WxMenu menu = mWxMenuList.get(position);
        ((TextView) convertView.findViewById(android.R.id.text1)).setText(menu.getName());
        // A new click listener is attached on each bind, so a reused row reports the menu and
        // position it shows now, not those of an earlier row.
        convertView.setOnClickListener(v -> {
            // The listener is read at click time, so one set after the rows were drawn still
            // receives clicks.
            if (mOnItemClickListener != null) {
                mOnItemClickListener.onClick(menu, position);
            }
        });
        return convertView;
    }

    public interface OnItemClickListener {
        void onClick(WxMenu vo, int position);
    }
}
