/*
 * Shows MenuBean entries in a FullSizeGridView and reports clicks on filled entries to an
 * OnItemInstanceListener. setItemList picks the column count and may pad the list with empty
 * MenuBeans to complete the last row. Then initView configures the grid, and initAdapter creates
 * or refreshes the inner ItemAdapter. Item views come from the listener's getView when it returns
 * one, otherwise from a plain ItemView. Only listener-supplied views are then filled via
 * prepareItemInstance.
 */
package com.elnolin.widget.scrollcardpannel;

import android.content.Context;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class ItemViewPannel extends RelativeLayout {

    ItemAdapter itemAdapter;
    FullSizeGridView fullSizeGridView;
    /**
     * Zero or negative means setItemList chooses the column count itself.
     */
    int defaultColumnCount = 0;
    List<MenuBean<? extends ItemBean>> itemBeanList;
    OnItemInstanceListener onItemInstanceListener;


    public ItemViewPannel(Context context) {
        this(context, null);
    }

    public ItemViewPannel(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ItemViewPannel(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The layout must be inflated before bindView looks up the grid, and the grid must exist
        // before setItemList runs.
        inflate(context, R.layout.scp_item_pannel, this);
        bindView();
    }

    /**
     * The listener is read at each click and each getView call, so it may be set before or after
     * the item list.
     */
    public void setOnItemInstanceListener(OnItemInstanceListener onItemInstanceListener) {
        this.onItemInstanceListener = onItemInstanceListener;
    }

    private void bindView() {
        fullSizeGridView = (FullSizeGridView) findViewById(R.id.scp_item_pannel_recyclerview);
    }

    /**
     * Called on every setItemList. It replaces the grid's click listener each time, then creates
     * or refreshes the adapter.
     */
    private void initView(int columnCount) {
        if (columnCount == 2) {
            fullSizeGridView.setPadding(1,1,1,1);
        } else if (columnCount == 4) {
            fullSizeGridView.setPadding(1,1,1,1);
        } else {
            fullSizeGridView.setPadding(1,1,1,1);
        }
        fullSizeGridView.setNumColumns(columnCount);
        fullSizeGridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Position i indexes the padded list. Padding beans have a null t, so the check
                // below ignores clicks on them.
                MenuBean itemBean = itemBeanList.get(i);

                if (onItemInstanceListener != null && itemBean.t != null) {
                    onItemInstanceListener.onItemClick(i,itemBean.t);
                }

            }
        });
        initAdapter();
    }

    /**
     * The first call creates and attaches the adapter, and later calls swap in the current list
     * and notify the grid. A null list shows as zero items.
     */
    public void initAdapter() {
        if (itemAdapter == null) {
            itemAdapter = new ItemAdapter(getContext(), itemBeanList);
            fullSizeGridView.setAdapter(itemAdapter);
        } else {
            itemAdapter.setItemBeanList(itemBeanList);
            itemAdapter.notifyDataSetChanged();
        }
    }

    public void setDefaultColumnCount(int columnCount) {
        defaultColumnCount = columnCount;
    }

    /**
     * With no default set: 6 items give 4 columns, and 6 % 4 = 2, so 2 empty beans are added,
     * giving 8 items in 2 rows. 3 items give 3 columns with no padding. With a default of 3, 7
     * items get 2 empties, giving 9. A null or empty list shows an empty grid with column count 0.
     */
    public void setItemList(List<MenuBean<? extends ItemBean>> items) {

        if (items != null && items.size() > 0) {
            itemBeanList = items;
            int column = defaultColumnCount;
            if (column <= 0) {
                if (items.size() > 4) {
                    column = 4;
                    itemBeanList = reHandlerList(items, column);
                } else {
                    column = items.size();
                }
            } else {
                itemBeanList = reHandlerList(items, column);
            }

            initView(column);
        }
        else {
            itemBeanList = new ArrayList<>();
            initView(0);
        }
    }

    //刷新item 列表，最终列表元素数目需要是列数的整倍数
    private List<MenuBean<? extends ItemBean>> reHandlerList(List<MenuBean<? extends ItemBean>> items, int column) {
        //不够列数整数倍，则添加空项占位
        int lastLeftCount = items.size() % column;
        // The empties are appended to the caller's list in place, and that same list is returned.
        if (lastLeftCount > 0) {
            items.addAll(getEmptyBeanList(column - lastLeftCount));
        }
        return items;
    }

    /**
     * Each bean has a null t, so it reports icon 0 and an empty value.
     */
    private List<MenuBean<? extends ItemBean>> getEmptyBeanList(int count) {
        List<MenuBean<? extends ItemBean>> emptyItems = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            emptyItems.add(new MenuBean<>());
        }
        return emptyItems;
    }

    class ItemAdapter extends BaseAdapter {

        List<MenuBean<? extends ItemBean>> itemBeanList;

        ItemAdapter(Context context, List<MenuBean<? extends ItemBean>> list) {
            this.itemBeanList = list;
        }

        void setItemBeanList(List<MenuBean<? extends ItemBean>> list) {
            this.itemBeanList = list;
        }

        @Override
        public int getCount() {
            return itemBeanList == null ? 0 : itemBeanList.size();
        }

        @Override
        public Object getItem(int position) {
            return itemBeanList.get(position);
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }

        /**
         * A new holder is made only when there is no view to reuse. A recycled view brings its
         * holder back through its tag.
         */
        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ViewHolder holder = null;
            if (convertView == null) {
                // The listener's getView is called once for the null test and again for the view
                // that is kept.
                if (onItemInstanceListener != null && onItemInstanceListener.getView() != null) {
                    convertView = onItemInstanceListener.getView();
                    holder = new ViewHolder(convertView);
                }
                else {
                    convertView = new ItemView(getContext());
                    holder = new ViewHolder(convertView);
                }

                convertView.setTag(holder);
            } else {
                holder = (ViewHolder) convertView.getTag();
            }

            MenuBean menuBean = (MenuBean) getItem(position);
            // Only listener-supplied views are filled here. For padding entries, menuBean.t is
            // null and is passed through as null.
            if (onItemInstanceListener != null && onItemInstanceListener.getView() != null) {
                onItemInstanceListener.prepareItemInstance(holder.itemView, menuBean.t);
            }
            return convertView;
        }

        /**
         * The one-argument constructor, the only one used here, leaves imageView and textView
         * null.
         */
        class ViewHolder {
            View itemView;
            ImageView imageView;

            TextView textView;

            ViewHolder(View itemView, ImageView imageView, TextView textView) {
                this.itemView = itemView;
                this.imageView = imageView;
                this.textView = textView;
            }

            ViewHolder(View itemView) {
                this(itemView, null, null);
            }
        }
    }

    /**
     * Adds 0.5 before truncating, so the result is rounded: 10 dp at density 2.75 gives 27.5 +
     * 0.5, which is 28 px.
     */
    private int displayUtilDpToPx(Context context, int dp) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return (int) ((dp * metrics.density) + 0.5f);
    }
}
