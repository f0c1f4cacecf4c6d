/*
 * Backs a RecyclerView with a list of CommonItemInfo wrappers, each carrying an AbstractItemInfo
 * whose getType value becomes the view type. getItemViewType records the last position asked about
 * for each type, and onCreateViewHolder reads that position back so CreateHolderFactory can build
 * the holder from that item's data. Binding is handed to AbstractRealViewHolder. The list is held
 * by reference: the setters only swap it, while addData and replaceData change it and send the
 * matching notifications.
 */
package phone.rest.elnolin.pageframe.Fragment;

import android.util.SparseIntArray;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import phone.rest.zmsoft.holder.AbstractRealViewHolder;
import phone.rest.elnolin.holder.info.AbstractItemInfo;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.pageframe.holder.CreateHolderFactory;

public class CommonAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<CommonItemInfo> mList;

    /**
     * Maps each view type to the most recent position seen with that type; only getItemViewType
     * fills it.
     */
    private SparseIntArray typeMap = new SparseIntArray();


    public CommonAdapter() {
        mList = new ArrayList<>(0);
    }

    public CommonAdapter(List<CommonItemInfo> mList) {
        this.mList = mList;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // RecyclerView asks getItemViewType before creating a holder, so the type is normally
        // present; for an unknown type SparseIntArray.get returns 0, which selects the first item.
        int position = typeMap.get(viewType);
        return CreateHolderFactory.createViewHolder(parent, mList.get(position).getData());
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

        if (position < 0 || position >= mList.size() || holder == null) {
            return;
        }
        if (!(holder instanceof AbstractRealViewHolder)) {
            return;
        }

        CommonItemInfo commonItemInfo = mList.get(position);

        ((AbstractRealViewHolder) holder).realBindHolderView(commonItemInfo);
    }

    @Override
    public int getItemCount() {
        if (mList == null) {
            return 0;
        }
        return mList.size();
    }

    @Override
    public int getItemViewType(int position) {
        if (mList != null && position < mList.size()) {
            AbstractItemInfo itemInfo = mList.get(position).getData();
            if (itemInfo == null) {
                throw new IllegalStateException("Sorry,you should set a data for CommonItemInfo");
            }
            int type = itemInfo.getType();
            typeMap.put(type, position);
            return type;
        }
        return 0;
    }


    /**
     * Swaps the list reference without notifying, so callers must notify themselves, as the
     * fragments do; getItemCount tolerates a null list.
     */
    public void setData(List<CommonItemInfo> list) {
        this.mList = list;
    }

    public void setDataChanged(List<CommonItemInfo> list) {
        this.mList = list;
    }

    public void addData(CommonItemInfo info) {
        mList.add(info);
        notifyItemInserted(mList.size() - 1);
    }

    public void addData(int position, CommonItemInfo info) {
        mList.add(position, info);
        notifyItemInserted(position);
    }

    public void addData(int position, Collection<CommonItemInfo> list) {
        mList.addAll(position, list);
        notifyItemRangeInserted(position, list.size());
    }

    public void addData(Collection<CommonItemInfo> list) {
        mList.addAll(list);
        // The start index is the new size minus the added count: 3 items plus 2 gives size 5, so
        // positions 3 and 4 are reported.
        notifyItemRangeInserted(mList.size() - list.size(), list.size());
    }

    public void replaceData(Collection<CommonItemInfo> data) {
        // Skipping this step when data is the held list keeps clear() from emptying the source
        // before it is copied.
        if (data != mList) {
            mList.clear();
            mList.addAll(data);
        }
        notifyDataSetChanged();
    }

    public List<CommonItemInfo> getData() {
        return mList;
    }
}
