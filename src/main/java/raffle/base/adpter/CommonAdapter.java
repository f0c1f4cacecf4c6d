/*
 * Abstract RecyclerView adapter base that keeps a context, one item layout id, the item list and
 * an inflater built from that context, for subclasses to create and bind their own holders.
 */
package raffle.base.adpter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * 使用时继承CommonAdapter<"实体类">，并实现绑定方法
 */

public abstract class CommonAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    protected Context mContext;
    protected int mItemLayoutId;
    protected List<T> mViewDatas;
    protected LayoutInflater mInflater;

    public CommonAdapter(Context context, int layoutId, List<T> viewDatas) {
        mContext = context;
        mItemLayoutId = layoutId;
        mViewDatas = viewDatas;
        // The inflater is built once here for reuse whenever item views are made.
        mInflater = LayoutInflater.from(mContext);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return null;
    }
}
