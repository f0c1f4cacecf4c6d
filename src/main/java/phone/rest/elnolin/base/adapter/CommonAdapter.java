/*
 * A generic BaseAdapter that keeps its rows in mDatas and fills each row view through
 * BaseViewHolder and the abstract convert method. Each row's layout comes either from one fixed
 * layout id or from a MultiItemTypeSupport that supplies a type and a layout per position.
 * Mutators change mDatas under mLock. Once a filter has run, they also copy each change into
 * mOriginalValues, the unfiltered snapshot, and they notify only when refresh is true. getFilter
 * builds its result from that snapshot using matchFilter, and publishResults installs that result
 * as mDatas.
 */
package phone.rest.elnolin.base.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.tdfutilsmodule.LogUtils;

/**
 * 通用的适配器
 * 1:针对多种条目显示不同界面的adapter
 * 2:能进行条目的增加、移除、修改、清除
 * 3:根据内容过滤列表内容
 */
public abstract class CommonAdapter<T> extends BaseAdapter implements Filterable {

    private final String TAG = this.getClass().getName();

    /**
     * Guards mDatas and mOriginalValues between the filter's worker-thread pass and the mutators;
     * notify calls are made outside the lock.
     */
    protected final Object mLock = new Object();
    private Context mContext;
    protected List<T> mDatas;
    protected int mItemLayoutId;
    protected MultiItemTypeSupport<T> mMultiItemSupport;
    /**
     * Stays null until the first filter pass; while it is null, every mutator touches only mDatas.
     */
    private ArrayList<T> mOriginalValues;
    protected LayoutInflater mInflater;
    /**
     * 多条目支持的基本配置
     *
     * 1: getLayoutId  获取该条目下应显示的视图布局
     * 2: getItemViewType  获取该条目的类型
     */
    public interface MultiItemTypeSupport<T> {

        int getItemViewType(int position, T t);

        int getViewTypeCount();

        int getLayoutId(int position, T t);
    }


    /**
     * 单条目的适配器
     * @param context          上下文参数
     * @param datas            数据源
     * @param itemLayoutId     条目布局视图id
     */
    public CommonAdapter(Context context, List<T> datas, int itemLayoutId) {
        this.mContext = context;
        // A null list is replaced by an empty ArrayList so getCount never sees null; a non-null
        // list is stored by reference and later edited in place.
        this.mDatas = (datas== null?new ArrayList<T>():datas);
        this.mInflater = LayoutInflater.from(context);
        this.mItemLayoutId = itemLayoutId;
    }

    /**
     * 多条目的适配器
     * @param context          上下文参数
     * @param datas            数据源
     * @param multiItemSupport 多条目配置参数
     */
    public CommonAdapter(Context context, List<T> datas, MultiItemTypeSupport<T> multiItemSupport) {
        this.mContext = context;
        this.mMultiItemSupport = multiItemSupport;
        this.mDatas = (datas== null?new ArrayList<T>():datas);
        // mItemLayoutId stays 0 in this mode; getViewHolder asks mMultiItemSupport for the layout
        // instead.
        this.mInflater = LayoutInflater.from(context);
    }


    @Override
    public int getCount() {
        return mDatas.size();
    }

    @Override
    public T getItem(int position) {
        // A position past the end yields null instead of throwing, but a negative position still
        // reaches List.get.
        if (position>=mDatas.size()) {
            return null;
        }
        return mDatas.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    /***********************多条目显示相关方法********************************************/

    /**
     * 获取所有条目类型的数量
     *
     * @return
     */
    @Override
    public int getViewTypeCount() {
        // Without multi-item support, BaseAdapter's default of a single view type applies.
        if (mMultiItemSupport != null) {
            return mMultiItemSupport.getViewTypeCount();
        }
        return super.getViewTypeCount();
    }


    /**
     * 根据所在位置获取条目类型
     *
     * @param position
     * @return
     */
    @Override
    public int getItemViewType(int position) {
        if (mMultiItemSupport != null) {
            // The support must return values in 0..getViewTypeCount()-1, or the list view cannot
            // recycle rows.
            return mMultiItemSupport.getItemViewType(position, mDatas.get(position));
        }
        return super.getItemViewType(position);
    }

    /**
     * 将条目添加到最开始位置
     * @param item     添加条目
     * @param refresh  是否需要刷新
     */
    public void addBeginItem(T item,boolean refresh) {
        // unique is false here, so an item already in the list is added again at the head.
        addItem(item,0,false,refresh);
    }

    /**
     * 将条目添加到最后位置
     * @param item     添加条目
     * @param refresh  是否需要刷新
     */
    public void addEndItem(T item,boolean refresh) {
        addItem(item,mDatas.size(),false,refresh);
    }

    /**
     * 将条目添加到指定位置
     * @param position 添加位置
     * @param item     添加条目
     * @param refresh  是否需要刷新
     * @param unique   添加条目是否需要唯一
     */
    public void addItem(T item,int position,boolean unique,boolean refresh) {
        synchronized (mLock) {
            // A position equal to size appends. Any value outside 0..size is only logged and
            // leaves the list unchanged, though refresh still notifies.
            if (position >= 0 && position <= mDatas.size()) {
                if (unique) {
                    // With unique set, an item that is already present by equals is skipped
                    // without a log entry.
                    if (!mDatas.contains(item)) {
                        mDatas.add(position,item);
                        addOriginal(item, position, true);
                    }
                } else {
                    mDatas.add(position,item);
                    addOriginal(item, position, false);
                }
            } else {
                LogUtils.e(TAG, "positon at addItem() err ");
            }
        }
        if (refresh) {
            notifyDataSetChanged();
        }

    }

    /**
     * 将多个条目添加到最开始位置
     * @param items    需要添加的多个条目
     * @param position 未使用
     * @param refresh  是否需要刷新
     */
    public void addBeginItems(List<T> items,int position,boolean refresh) {
        // The position argument is ignored; the items always go to index 0.
        addItems(items, 0, refresh);

    }

    /**
     * 将多个条目添加到最后位置
     * @param items    需要添加的多个条目
     * @param refresh  是否需要刷新
     */
    public void addEndItems(List<T> items,boolean refresh) {
        addItems(items,mDatas.size(),refresh);
    }

    /**
     * 将多个条目添加到指定位置
     * @param items    需要添加的多个条目
     * @param position 准备添加到的位置
     * @param refresh  是否需要刷新
     */
    public void addItems(List<T> items,int position,boolean refresh) {
        synchronized (mLock) {
            // Unlike addItem there is no range check here, so position must lie within 0..size.
            mDatas.addAll(position, items);
            if (mOriginalValues != null) {
                // originalIndex runs after mDatas has grown. For example, adding 3 items at 5
                // makes the new size 8, and since 5+3 equals 8 the batch goes to the end of the
                // snapshot.
                mOriginalValues.addAll(originalIndex(position, items.size()), items);
            }
        }
        if (refresh) {
            notifyDataSetChanged();
        }

    }

    /**
     * 更新条目
     *
     * @param item     更新的条目
     * @param position 更新的条目所在的位置
     * @param refresh  是否需要刷新
     */
    public void updateItem(T item,int position,boolean refresh) {
        synchronized (mLock) {
            if (position >= 0 && position < mDatas.size()) {
                // The snapshot entry is located by equals on the replaced item, so only its first
                // equal occurrence changes, and nothing changes if it is absent.
                T old = mDatas.set(position, item);
                if (mOriginalValues != null) {
                    int i = mOriginalValues.indexOf(old);
                    if (i >= 0) {
                        mOriginalValues.set(i, item);
                    }
                }
            } else {
                LogUtils.e(TAG,"positon at upDateItem() err ");
            }
        }
        if (refresh) {
            notifyDataSetChanged();
        }
    }

    /**
     * 全部更新
     *
     * @param items
     */
    public void updateAll(List<T> items, boolean refresh) {

        // 当出现items为null时做了判断,防止调用方奔溃
        synchronized (mLock) {
            // The elements are copied into the existing mDatas instead of storing the given list;
            // a null list leaves both lists unchanged.
            if (items != null) {
                mDatas.clear();
                mDatas.addAll(items);
                if (mOriginalValues != null) {
                    mOriginalValues.clear();
                    mOriginalValues.addAll(items);
                }
            } else {
                LogUtils.e(TAG, "items at updateAll() null !! ");
            }
        }
        if (refresh) {
            notifyDataSetChanged();
        }
    }


    /**
     * 移除条目
     *
     * @param item
     */
    public void remove(T item, boolean refresh) {
        synchronized (mLock) {
            // A missing item gives -1, which remove(int) rejects with a log entry; that call
            // re-enters mLock, which Java monitors allow.
            int n = mDatas.indexOf(item);
            remove(n, refresh);
        }


    }

    /**
     * 移除条目
     *
     * @param position
     */
    public void remove(int position, boolean refresh) {
        synchronized (mLock) {
            if (position >= 0 && position < mDatas.size()) {
                T removed = mDatas.remove(position);
                if (mOriginalValues != null) {
                    // The snapshot loses the first element equal to the removed one, which is not
                    // necessarily at the same index.
                    mOriginalValues.remove(removed);
                }
            } else {
                LogUtils.e(TAG, "positon at remove() err ");
            }
        }
        if (refresh) {
            notifyDataSetChanged();
        }
    }

    /**
     * 清空集合
     */
    public void clear(boolean refresh) {
        synchronized (mLock) {
            mDatas.clear();
            if (mOriginalValues != null) {
                mOriginalValues.clear();
            }
        }
        if (refresh) {
            notifyDataSetChanged();
        }
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // BaseViewHolder.get receives convertView and this row's layout id; the item is passed to
        // the holder through setAssociatedObject before convert fills the views.
        BaseViewHolder viewHolder = getViewHolder(position, convertView, parent);
        T t = getItem(position);
        viewHolder.setAssociatedObject(t);
        convert(viewHolder, t, position);
        return viewHolder.getConvertView();
    }

    private BaseViewHolder getViewHolder(int position, View convertView, ViewGroup parent) {

        if (mMultiItemSupport != null) {
            // The layout is chosen per position, so the support's getLayoutId must agree with its
            // getItemViewType for a recycled view to fit.
            return BaseViewHolder.get(mContext, convertView, parent, mMultiItemSupport.getLayoutId(position, mDatas.get(position)));
        } else
            return BaseViewHolder.get(mContext, convertView, parent, mItemLayoutId);

    }

    /**
     * Returns the live backing list, not a copy; after a filter has been published, this is the
     * filtered result and not the snapshot.
     */
    public List<T> getItems() {
        return mDatas;
    }

    private void addOriginal(T item, int position, boolean unique) {
        // Skips the snapshot when no filter has run yet, and also when unique is set and an equal
        // item is already there.
        if (mOriginalValues != null && !(unique && mOriginalValues.contains(item))) {
            mOriginalValues.add(originalIndex(position, 1), item);
        }
    }

    // Items appended to the end of the shown list go to the end of the snapshot as well.
    private int originalIndex(int position, int added) {
        // Example: with 4 rows shown and 10 in the snapshot, adding one at position 4 gives 4+1
        // equal to the new size 5, so index 10; adding at 2 gives min(2, 10) = 2.
        return position + added == mDatas.size() ? mOriginalValues.size() : Math.min(position, mOriginalValues.size());
    }

    /**
     * Subclasses bind the item into the holder's views; this runs on every getView call, whether
     * the view is new or recycled.
     */
    public abstract void convert(BaseViewHolder holder, T item, int position);

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence newText) {
                FilterResults filterResults = new FilterResults();

                // The snapshot is taken only once. Later adds, updates and removals are applied to
                // it as well.
                if (mOriginalValues == null) {
                    synchronized (mLock) {
                        mOriginalValues = new ArrayList<T>(mDatas);
                    }
                }

                // A null or empty query restores every snapshot row, as a copy, so later edits to
                // the snapshot do not change the published list.
                if (newText == null || newText.length() == 0) {
                    ArrayList<T> list;
                    synchronized (mLock) {
                        list = new ArrayList<T>(mOriginalValues);
                    }
                    filterResults.values = list;
                    filterResults.count = list.size();
                } else {
                    // The query is lower-cased once, and matchFilter receives it only in this
                    // form.
                    String filterString = newText.toString().toLowerCase();

                    ArrayList<T> values;
                    synchronized (mLock) {
                        // Copying under the lock lets the matching loop run without holding it, so
                        // mutators on other threads are not blocked.
                        values = new ArrayList<T>(mOriginalValues);
                    }

                    final int count = values.size();
                    final ArrayList<T> newValues = new ArrayList<T>();

                    for (int i = 0; i < count; i++) {
                        final T value = values.get(i);
                        if (matchFilter(filterString, value)) {
                            newValues.add(value);
                        }
                    }

                    filterResults.values = newValues;
                    filterResults.count = newValues.size();
                }

                return filterResults;
            }

            @SuppressWarnings({"unchecked", "unused"})
            @Override
            protected void publishResults(CharSequence newText,
                                          FilterResults filterResults) {
                //noinspection unchecked
                mDatas = (List<T>) filterResults.values;
                // mDatas becomes the filter's own result list, so later mutators edit that list
                // and mirror into the snapshot; a count of zero calls notifyDataSetInvalidated
                // instead of notifyDataSetChanged.
                if (filterResults.count > 0) {
                    notifyDataSetChanged();
                } else {
                    notifyDataSetInvalidated();
                }
            }
        };
    }

    protected boolean matchFilter(String having, T value) {
        // By default every row passes, so a non-empty query returns the whole snapshot unless a
        // subclass overrides this.
        return true;
    }

    /**
     * 设置数据源
     */
    public void setDatas(List<T> datas) {
        // datas must not be null because it is stored as is and getCount calls size() on it. No
        // refresh is triggered. The next filter takes a fresh snapshot of the new list.
        this.mDatas = datas;
        this.mOriginalValues = null;
    }

    /**
     * Same live list as getItems, filtered once a filter result has been published.
     */
    public List<T> getDatas() {
        return mDatas;
    }
}
