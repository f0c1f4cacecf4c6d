/*
 * Generic RecyclerView adapter that binds a list of items to BaseRvHolder views in one of two
 * modes: a single layout id given at construction, or per-item delegates registered through
 * addItemViewDelegate. getItemViewType, onCreateViewHolder and convert all call
 * useItemViewDelegateManager, so the mode depends on whether any delegate is registered when each
 * call runs. Binding goes from onBindViewHolder into convert, which passes the item to the
 * delegate manager or to the abstract three-argument convert and then attaches the item click
 * listener. The list-editing methods change the caller's list in place and ask for a full refresh.
 */
package raffle.base.adpter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description：Recyclerview 基础适配器
 */
public abstract class BaseRvAdapter<T> extends RecyclerView.Adapter<BaseRvHolder> {

    protected Context mContext;
    /**
     * Held by reference, so the caller and this adapter see the same edits. May be null; the count
     * is then 0 and every editor returns without doing anything.
     */
    private List<T> dataList;
    /**
     * -1 means "not set"; onCreateViewHolder rejects any negative id when no delegate is
     * registered.
     */
    private int simpleItemLayoutId = -1;//非多布局情况下,布局id

    protected ItemRvDelegateManager mItemRvDelegateManager; //多布局功能

    public BaseRvAdapter(Context context, List<T> datas) {
        this.mContext = context;
        this.dataList = datas;
        // Only this constructor creates the manager; the layout-id constructor leaves it null, and
        // useItemViewDelegateManager treats null as "no delegates".
        mItemRvDelegateManager = new ItemRvDelegateManager();
    }

    public BaseRvAdapter(Context context, List<T> datas, int simpleItemLayoutId) {
        this.mContext = context;
        this.dataList = datas;
        this.simpleItemLayoutId = simpleItemLayoutId;
    }

    @Override
    public int getItemViewType(int position) {
        if (!useItemViewDelegateManager()) {
            return super.getItemViewType(position);
        }
        // The manager picks the type from the item and its position; without delegates the
        // RecyclerView default type is used.
        return mItemRvDelegateManager.getItemViewType(dataList.get(position), position);
    }

    @Override
    public BaseRvHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        int layoutId;
        if (useItemViewDelegateManager()) {
            // viewType is the value getItemViewType returned, so the delegate that claimed the
            // item supplies the layout.
            ItemRvDelegate itemRvDelegate = mItemRvDelegateManager.getItemRvDelegate(viewType);
            layoutId = itemRvDelegate.getItemViewLayoutId(); //使用多布局
        } else {
            layoutId = simpleItemLayoutId; //不使用多布局
            // Reached, for example, when the first constructor was used and no delegate was added,
            // because the id is then still -1.
            if (layoutId < 0) {
                throw new IllegalArgumentException("simpleItemLayoutId must be assigned");
            }
        }
        BaseRvHolder holder = BaseRvHolder.createViewHolder(mContext, layoutId, parent);
        return holder;
    }

    @Override
    public void onBindViewHolder(BaseRvHolder holder, int position) {
        convert(holder, dataList.get(position));
    }

    @Override
    public int getItemCount() {
        return dataList == null ? 0 : dataList.size();
    }

    public void convert(final BaseRvHolder holder, final T t) {
        if (useItemViewDelegateManager()) {
            // The position is read from the holder at bind time and handed to whichever convert
            // runs.
            mItemRvDelegateManager.convert(holder, t, holder.getAdapterPosition());
        } else {
            convert(holder, t, holder.getAdapterPosition());
        }

        // The listener is replaced on every bind and captures this item t, so a recycled holder
        // reports the item it currently shows. If no listener is set at click time, the click is
        // ignored.
        holder.setOnClickListener(view -> {
            if (mOnItemClickListener != null) {
                mOnItemClickListener.onItemClick(holder.getConvertView(), holder, t);
            }
        });
    }

    public abstract void convert(BaseRvHolder holder, T t, int position);

    public void add(T object) {
        if (dataList == null) return;
        dataList.add(object);
        notifyDataSetChanged();
    }

    public void addAll(List<T> appends) {
        if (dataList == null) return;
        dataList.addAll(appends);
        notifyDataSetChanged();
    }

    public void set(T oldObject, T newObject) {
        // Past the null check, the old object is looked up with indexOf (first equal match). If it
        // is absent, -1 is passed on to set(int, T), so the caller must pass an object that is in
        // the list.
        if (dataList == null) return;
        set(dataList.indexOf(oldObject), newObject);
    }

    public void set(int index, T object) {
        if (dataList == null) return;
        dataList.set(index, object);
        notifyDataSetChanged();
    }

    public void remove(T object) {
        if (dataList == null) return;
        dataList.remove(object);
        notifyDataSetChanged();
    }

    public void remove(int index) {
        if (dataList == null) return;
        dataList.remove(index);
        notifyDataSetChanged();
    }

    public void replaceAll(List<T> datas) {
        if (dataList == null) return;
        // Copying first keeps the data when datas is dataList itself; otherwise clear would empty
        // the source before addAll reads it.
        List<T> copy = new ArrayList<>(datas);
        dataList.clear();
        dataList.addAll(copy);
        notifyDataSetChanged();
    }

    public boolean contains(T object) {
        if (dataList == null) return false;
        return dataList.contains(object);
    }

    public void clear() {
        if (dataList == null) return;
        dataList.clear();
        notifyDataSetChanged();
    }

    public List<T> getDataList() {
        return dataList;
    }

    //////////// 多布局 相关 //////////////////

    /**
     * 添加多布局
     */
    public BaseRvAdapter addItemViewDelegate(ItemRvDelegate<T> itemRvDelegate) {
        mItemRvDelegateManager.addDelegate(itemRvDelegate);
        return this;
    }

    public BaseRvAdapter addItemViewDelegate(int viewType, ItemRvDelegate<T> itemRvDelegate) {
        mItemRvDelegateManager.addDelegate(viewType, itemRvDelegate);
        return this;
    }

    /**
     * Delegate mode is on only when a manager exists and holds at least one delegate.
     */
    protected boolean useItemViewDelegateManager() {
        if (mItemRvDelegateManager == null) return false;
        return mItemRvDelegateManager.getItemRvDelegateCount() > 0;
    }

    ///////////// 点击相关 /////////////

    public interface OnItemClickListener<T> {
        void onItemClick(View view, RecyclerView.ViewHolder holder, T t);
    }

    private OnItemClickListener<T> mOnItemClickListener;

    /**
     * The field is read at click time, so setting the listener after items are bound still takes
     * effect.
     */
    public void setOnItemClickListener(OnItemClickListener<T> mOnItemClickListener) {
        this.mOnItemClickListener = mOnItemClickListener;
    }

}
