/*
 * Generic android.widget.BaseAdapter for ListView-style lists, with a helper type H that
 * subclasses supply. Rows are produced in getView: the subclass builds the helper for the
 * position, the item is attached to it, and convert fills it. The layout comes either from a
 * single layoutResId or from a MultiItemTypeSupport, which also sets the view type count and each
 * row's type. The editing methods change the shared dataList in place. Most of them first create
 * an empty list when it is null, and every change is followed by notifyDataSetChanged.
 */
package raffle.base.adpter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.tdfutilsmodule.LogUtils;

/**
 * @Description： 适配器封装 使用简单
 */
public abstract class WBaseAdapter<T, H extends BaseAdapterHelper> extends BaseAdapter {

    private static final String TAG = WBaseAdapter.class.getSimpleName();

    protected final Context context;
    /**
     * May be null, for example after the two-argument constructor; getCount then reports 0.
     */
    protected List<T> dataList; //列表数据

    /**
     * 非多布局
     */
    protected int layoutResId;

    /**
     * 多布局
     */
    //MultiItemTypeSupport，可以使用单个ListView实现多个布局（muti Layout）
    protected MultiItemTypeSupport<T> multiItemTypeSupport;

    public WBaseAdapter(Context context, int layoutResId) {
        // Passes a null list to the three-argument constructor; checklist replaces it on the first
        // add.
        this(context, layoutResId, null);
    }

    public WBaseAdapter(Context context, int layoutResId, List<T> dataList) {
        this.context = context;
        this.layoutResId = layoutResId;
        this.dataList = dataList;
    }

    public WBaseAdapter(Context context, List<T> dataList, MultiItemTypeSupport<T> multiItemTypeSupport) {
        this.context = context;
        this.dataList = dataList;
        this.multiItemTypeSupport = multiItemTypeSupport;
    }

    @Override
    public int getCount() {
        return dataList == null ? 0 : dataList.size();
    }

    @Override
    public T getItem(int position) {
        return dataList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getViewTypeCount() {
        // Reports one slot more than the support's count; for example, a support reporting 2 gives
        // 3.
        if (multiItemTypeSupport != null)
            return multiItemTypeSupport.getViewTypeCount() + 1;
        return super.getViewTypeCount();
    }

    @Override
    public int getItemViewType(int position) {
        if (dataList == null) {
            return super.getItemViewType(position);
        }
        // Starts from BaseAdapter's default type (0) and is replaced by the item's own type when
        // multi-layout support is present.
        int mItemViewType = super.getItemViewType(position);
        if (multiItemTypeSupport != null)
            mItemViewType = multiItemTypeSupport.getItemViewType(position, dataList.get(position));
        return mItemViewType;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        // The item is attached to the helper before convert runs, so the helper already carries it
        // during binding.
        H adapterHelper = getAdapterHelper(position, convertView, parent);
        T item = getItem(position);
        adapterHelper.setAssociatedObject(item);
        convert(adapterHelper, item);
        return adapterHelper.getView();
    }

    /**
     * 必须重写
     */
    protected abstract void convert(H adapterHelper, T item);

    protected abstract H getAdapterHelper(int position, View convertView, ViewGroup parent);

    public Context getContext() {
        return context;
    }

    @Override
    public boolean isEnabled(int position) {
        // A null list disables every row. Otherwise any position below the size is enabled; for
        // example, size 3 enables positions 0 to 2.
        if (dataList == null)
            return false;
        return position < dataList.size();
    }


    ///////////////数据操作代码///////////////


    public void add(T value) {
        checklist();
        dataList.add(value);
        notifyDataSetChanged();
    }

    public void addAll(List<T> appendDataList) {
        checklist();
        dataList.addAll(appendDataList);
        notifyDataSetChanged();
    }

    public void set(T oldValue, T newValue) {
        // oldValue must be in the list. Otherwise indexOf returns -1, and that index is handed to
        // set(int, T).
        checklist();
        set(dataList.indexOf(oldValue), newValue);
    }

    public void set(int index, T value) {
        checklist();
        dataList.set(index, value);
        notifyDataSetChanged();
    }

    public void remove(T object) {
        if (dataList == null)
            return;
        dataList.remove(object);
        notifyDataSetChanged();
    }

    public void remove(int index) {
        // Unlike the other editors, a null list here is only logged and no refresh is requested.
        if (dataList == null)
            LogUtils.e("DW", "data set is null");
        else {
            dataList.remove(index);
            notifyDataSetChanged();
        }
    }

    public void replaceAll(List<T> elem) {
        checklist();
        // Copying first keeps the data when elem is dataList itself; otherwise clear would empty
        // it before addAll reads it.
        List<T> copy = new ArrayList<>(elem);
        dataList.clear();
        dataList.addAll(copy);
        notifyDataSetChanged();
    }

    public boolean contains(T elem) {
        if (dataList == null)
            return false;
        return dataList.contains(elem);
    }

    public void clear() {
        checklist();
        dataList.clear();
        notifyDataSetChanged();
    }

    private void checklist() {
        // The new list replaces null for good, so later calls and getCount all see it.
        if (dataList == null)
            dataList = new ArrayList<>();
    }

}
