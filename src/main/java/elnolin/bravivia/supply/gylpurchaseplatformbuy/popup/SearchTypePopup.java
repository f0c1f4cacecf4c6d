/*
 * Shows a wrap-content list whose rows a private BaseAdapter draws from menuItems. setMenuItems
 * replaces that list and notifies the adapter, so the popup can be filled or refilled before or
 * after it is shown. Clicks go straight to the ListView's item click listener, whose position
 * argument indexes menuItems.
 */
package elnolin.bravivia.supply.gylpurchaseplatformbuy.popup;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import bravivia.supply.baselib.utils.DensityUtils;
import elnolin.bravivia.supply.gylpurchaseplatformbuy.vo.PopupMenuVo;

/**
 * Drop-down list of search types, each shown as its icon and name; a tap goes to the item click
 * listener and leaves dismissing to the caller.
 */
public class SearchTypePopup extends PopupWindow {

    private final Activity activity;
    private final ListView listView;
    /**
     * The adapter reads only this list, so it must change only through setMenuItems, which
     * notifies the adapter.
     */
    private final List<PopupMenuVo> menuItems = new ArrayList<>();
    private final MenuAdapter adapter = new MenuAdapter();

    public SearchTypePopup(Activity activity) {
        super(activity);
        this.activity = activity;
        listView = new ListView(activity);
        listView.setBackgroundColor(Color.WHITE);
        listView.setAdapter(adapter);
        setContentView(listView);
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(true);
        setOutsideTouchable(true);
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    /**
     * Entries are copied into menuItems, so later changes to the caller's list are not shown; a
     * null list clears the menu.
     */
    public void setMenuItems(List<PopupMenuVo> items) {
        menuItems.clear();
        if (items != null) {
            menuItems.addAll(items);
        }
        adapter.notifyDataSetChanged();
    }

    public void setOnItemClickListener(AdapterView.OnItemClickListener listener) {
        listView.setOnItemClickListener(listener);
    }

    private class MenuAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return menuItems.size();
        }

        @Override
        public Object getItem(int position) {
            return menuItems.get(position);
        }

        @Override
        public long getItemId(int position) {
            // The position serves as the row id.
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A recycled row is reused only when it is a TextView, and every property is set again
            // below, because a reused row still carries the last item's text and icon.
            TextView textView = convertView instanceof TextView ? (TextView) convertView : new TextView(activity);
            int padding = DensityUtils.dip2px(10F);
            textView.setPadding(padding, padding, padding, padding);
            textView.setGravity(Gravity.CENTER_VERTICAL);
            textView.setCompoundDrawablePadding(padding);
            PopupMenuVo item = menuItems.get(position);
            textView.setText(item.getName());
            // An icon resource of 0 shows no icon.
            textView.setCompoundDrawablesWithIntrinsicBounds(item.getIconRes(), 0, 0, 0);
            return textView;
        }
    }
}
