/*
 * RecyclerView adapter base that keeps the caller's list by reference and picks each row's layout
 * either from registered ItemRvDelegate objects or from one fixed layout id. When the delegate
 * manager holds at least one delegate, view types, layouts and binding all go through it.
 * Otherwise the default view type, simpleItemLayoutId and the subclass's three-argument convert
 * are used. Row clicks are wired once per holder at creation. The editing helpers change that same
 * list in place and then call notifyDataSetChanged, and they return early when the list is null.
 */
package com.elnolin.firewaiter.base.adpter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseRvAdapter<T> extends RecyclerView.Adapter<BaseRvHolder> {
    /**
     * 监听点击事件的接口
     */
    public interface OnItemClickListener<T> {
        void onItemClick(View view, RecyclerView.ViewHolder holder, T data);
    }
    private Context mContext;
    private List<T> dataList;
    /**
     * A value of -1 means no fixed layout; onCreateViewHolder throws if it is still negative while
     * no delegates are registered.
     */
    private int simpleItemLayoutId = -1;
    private OnItemClickListener mOnItemClickListener;
    /**
     * Only the two-argument constructor creates the manager. After the three-argument constructor
     * it stays null, and useItemViewDelegateManager then reports false.
     */
    protected ItemRvDelegateManager mItemRvDelegateManager;
    public BaseRvAdapter(Context context, List<T> dataList){
        this.mContext = context;
        this.dataList = dataList;
        this.mItemRvDelegateManager = new ItemRvDelegateManager<>();
    }

    /**
     * No delegate manager is created here, so rows use simpleItemLayoutId and the abstract
     * convert.
     */
    public BaseRvAdapter(Context context, List<T> dataList,int simpleItemLayoutId){
        this.mContext = context;
        this.dataList = dataList;
        this.simpleItemLayoutId = simpleItemLayoutId;
    }


    @Override
    public int getItemViewType(int position) {
        if(!useItemViewDelegateManager()){
            return super.getItemViewType(position);
        }
        // With no delegates, RecyclerView's default of 0 is returned for every row.
        return mItemRvDelegateManager.getItemViewType(dataList.get(position),position);
    }

    @Override
    public BaseRvHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        int layoutId = 0;
        if(useItemViewDelegateManager()){
           // The viewType here comes from getItemViewType above, so it is looked up in the same
           // manager.
           ItemRvDelegate itemRvDelegate = mItemRvDelegateManager.getItemRvDelegate(viewType);
            layoutId = itemRvDelegate.getItemViewLayoutId();
        }else{
            if(simpleItemLayoutId < 0){
                throw new IllegalArgumentException("simpleItemLayoutId must be assigned");
            }
            layoutId = simpleItemLayoutId;
        }
        final BaseRvHolder baseRvHolder = BaseRvHolder.createViewHolder(mContext,layoutId,parent);
        baseRvHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position is read when the click happens, not when the holder is created,
                // because the holder is reused for other rows. Clicks that arrive while the
                // position is NO_POSITION are dropped.
                int position = baseRvHolder.getAdapterPosition();
                if (mOnItemClickListener != null && position != RecyclerView.NO_POSITION) {
                    mOnItemClickListener.onItemClick(v, baseRvHolder, dataList.get(position));
                }
            }
        });

        return baseRvHolder;
    }

    @Override
    public void onBindViewHolder(BaseRvHolder holder, int position) {
        // Only the item is passed on; convert then re-reads the position from the holder.
        convert(holder,dataList.get(position));
    }


    @Override
    public int getItemCount() {
        return dataList == null ? 0 : dataList.size();
    }


    /**
     * 首先查找viewtype是否有设置ItemRvDelegate,如果有配置委托给ItemRvDelegate否则去寻找子类中设置的
     */
    public void convert(BaseRvHolder holder,T item){
        if(useItemViewDelegateManager()){
            // The position comes from getAdapterPosition on the holder, not from the position
            // onBindViewHolder received.
            mItemRvDelegateManager.convert(holder,item,holder.getAdapterPosition());
        }else{
            convert(holder,item,holder.getAdapterPosition());
        }
    }

    public abstract void convert(BaseRvHolder holder, T item, int position);

    public void add(T data) {
        if (dataList == null) {
            return;
        }
        dataList.add(data);
        notifyDataSetChanged();
    }

    public void addAll(List<T> data) {
        if (dataList == null) {
            return;
        }
        dataList.addAll(data);
        notifyDataSetChanged();
    }

    /**
     * If oldData is absent, indexOf gives -1 and List.set then throws IndexOutOfBoundsException.
     */
    public void set(T oldData, T newData) {
        if (dataList == null) {
            return;
        }
        set(dataList.indexOf(oldData), newData);
    }

    public void set(int index, T data) {
        if (dataList == null) {
            return;
        }
        dataList.set(index, data);
        notifyDataSetChanged();
    }

    public void remove(T data) {
        if (dataList == null) {
            return;
        }
        dataList.remove(data);
        notifyDataSetChanged();
    }

    public void remove(int index) {
        if (dataList == null) {
            return;
        }
        dataList.remove(index);
        notifyDataSetChanged();
    }

    /**
     * The items are copied before clear, so passing getDataList() itself keeps them.
     */
    public void replaceAll(List<T> elem) {
        if (dataList == null) {
            return;
        }
        List<T> copy = new ArrayList<>(elem);
        dataList.clear();
        dataList.addAll(copy);
        notifyDataSetChanged();
    }

    public boolean contains(T data) {
        if (dataList == null) {
            return false;
        }
        return dataList.contains(data);
    }

    public void clear() {
        if (dataList == null) {
            return;
        }
        dataList.clear();
        notifyDataSetChanged();
    }

    public List<T> getDataList(){
        return dataList;
    }

    /**
     * Returns this so registrations can be chained. Once any delegate is registered, every row
     * switches to the delegate path.
     */
    public BaseRvAdapter addItemViewDelegate(ItemRvDelegate<T> delegate) {
        mItemRvDelegateManager.addDelegate(delegate);
        return this;
    }

    public BaseRvAdapter addItemViewDelegate(int viewType,ItemRvDelegate<T> delegate) {
        mItemRvDelegateManager.addDelegate(viewType,delegate);
        return this;
    }

    /**
     * A null manager or an empty one both select the fixed-layout path.
     */
    protected boolean useItemViewDelegateManager() {
        if(mItemRvDelegateManager == null){
            return false;
        }
        return mItemRvDelegateManager.getItemRvDelegateCount() > 0;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.mOnItemClickListener = onItemClickListener;
    }
}
