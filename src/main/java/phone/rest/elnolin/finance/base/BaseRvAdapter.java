/*
 * Generic RecyclerView adapter over a list of RvItem, where each item's getType value selects a
 * header, footer or normal row. onCreateViewHolder and onBindViewHolder dispatch on that type to
 * hooks that subclasses override, and only the normal hooks are required. showFooter and
 * removeFirstFooter add or remove a footer entry inside the same list and track it with
 * mShowFooter. setData keeps the list reference it is given, so footer changes edit that same list
 * object.
 */
package phone.rest.elnolin.finance.base;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * 一次性加载可以省事点（tabView点击切换的情况），下拉加载更多解决不了，需要别的类
 */
public abstract class BaseRvAdapter<T extends RvItem, H extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<H> {

    /** 普通类型 */
    public static final int NORMAL_TYPE = 0;

    /** 头部标头 */
    public static final int HEADER_TYPE = -1;

    /** 尾部标尾 */
    public static final int FOOTER_TYPE = 9999;

    /**
     * 是否显示尾部
     */
    protected boolean mShowFooter = false;

    /**
     * 是否显示头部
     */
    protected boolean mShowHeader = false;

    protected Context mContext;
    protected List<T> mItems;

    public BaseRvAdapter(Context mContext, List<T> mItems) {
        this.mContext = mContext;
        this.mItems = mItems;
    }

    @Override
    public H onCreateViewHolder(ViewGroup parent, int viewType) {
        // Footer and header hooks return null by default. A null footer holder prints a stack
        // trace and falls through to the header hook, and a null header holder falls back to
        // onCreateNormalView, which is the last resort.
        switch (viewType) {
            case FOOTER_TYPE:
                H holder = onCreateFooterView(parent, viewType);
                if (holder != null) {
                    return holder;
                }
                try {
                    throw new Exception("footer holder is null");
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // 没有footer时继续尝试创建header
            case HEADER_TYPE:
                H headHolder = onCreateHeaderView(parent, viewType);
                if (headHolder != null) {
                    return headHolder;
                }
                try {
                    throw new Exception("header holder is null");
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return onCreateNormalView(parent, viewType);
            default:
                return onCreateNormalView(parent, viewType);
        }
    }

    @Override
    public void onBindViewHolder(H holder, int position) {
        int viewType = getItemViewType(position);
        switch (viewType) {
            case HEADER_TYPE:
                onBindHeaderViewHolder(holder, position);
                break;
            case FOOTER_TYPE:
                onBindFooterViewHolder(holder, position);
                break;
            default:
                onBindNormalViewHolder(holder, position);
                break;
        }
    }

    @Override
    public int getItemCount() {
        return mItems == null ? 0 : mItems.size();
    }


    @Override
    public int getItemViewType(int position) {
        // A null entry reports NORMAL_TYPE. Any other entry reports its own getType value, so a
        // custom value outside -1 and 9999 goes to the normal hooks.
        T item = mItems.get(position);
        return item == null ? NORMAL_TYPE : item.getType();
    }

    /**
     * Stores the given list reference without copying it and redraws every row.
     */
    public void setData(List<T> data) {
        mItems = data;
        notifyDataSetChanged();
    }

    /**
     * 实现的方法 绑定 footer
     */
    public void onBindFooterViewHolder(H holder, int position) {

    }

    /**
     * 实现的方法 绑定 header
     */
    public void onBindHeaderViewHolder(H holder, int position) {

    }

    /**
     * 实现的方法 绑定普通
     */
    public abstract void onBindNormalViewHolder(H holder, int position);


    /**
     * 实现的方法 创建footer
     */
    public H onCreateFooterView(ViewGroup parent, int viewType) {
        return null;
    }

    /**
     * 实现的方法 创建header
     */
    public H onCreateHeaderView(ViewGroup parent, int viewType) {
        return null;
    }

    /**
     * 实现的方法创建 最普通的view ，且必须实现，因为有一个holder不能为空
     */
    public abstract H onCreateNormalView(ViewGroup parent, int viewType);


    /**
     * 默认创建 footer
     */
    public T createFooterItem() {
        // A null return makes showFooter append a null entry, which removeFirstFooter then matches
        // as a footer.
        return null;
    }

    //移除第一个footer
    public void removeFirstFooter() {
        // Removes only the first FOOTER_TYPE item (or null, the default footer). The flag is
        // cleared and a full refresh is done even when no footer was found.
        if (!mShowFooter) {
            return;
        }
        for (int i = 0; i < mItems.size(); i++) {
            if (mItems.get(i) == null || mItems.get(i).getType() == BaseRvAdapter.FOOTER_TYPE) {
                mItems.remove(i);
                break;
            }
        }
        mShowFooter = false;
        notifyDataSetChanged();
    }

    //创建footer，在list已经是自定义好的数据
    public void showFooter() {
        // If the footer is already shown, nothing changes. Otherwise a footer item is appended
        // only when no item already has FOOTER_TYPE, so an existing footer entry is reused.
        if (mShowFooter) {
            return;
        }
        boolean hasFoot = false;
        // Scans the whole list. For example, [normal, normal] with no FOOTER_TYPE item gets
        // createFooterItem() appended at index 2.
        for (T item : mItems) {
            if (item.getType() == BaseRvAdapter.FOOTER_TYPE) {
                hasFoot = true;
            }
        }
        if (!hasFoot) {
            mItems.add(createFooterItem());
        }
        mShowFooter = true;
        notifyDataSetChanged();
    }


    /**
     * Lets a subclass report clicks with the row's position and item. Nothing in this class calls
     * it.
     */
    public interface ItemClickListener<T extends RvItem> {
        public void onClick(View view, int position, T item);

    }
}
