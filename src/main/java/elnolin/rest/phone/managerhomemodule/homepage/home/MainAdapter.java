/*
 * Shows a list of CommonHolderInfo rows in a RecyclerView. Each row's view type picks a holder
 * from ViewHolderFactory, and binding is handed to the holder itself when it implements
 * IBindViewHolder.
 */
package elnolin.rest.phone.managerhomemodule.homepage.home;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import elnolin.rest.phone.managerhomemodule.homepage.home.holder.IBindViewHolder;

public class MainAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final List<CommonHolderInfo> mList;

    /**
     * Holds the caller's list rather than a copy, so later edits to that list show up here once
     * the adapter is notified.
     */
    MainAdapter(List<CommonHolderInfo> list) {
         mList = list;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return ViewHolderFactory.INSTANCE.createViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Out-of-range positions, null rows and holders without IBindViewHolder are left unbound.
        if(mList.size()<=position || mList.get(position)==null){
            return;
        }
        if(!(holder instanceof IBindViewHolder)){
            return;
        }
        ((IBindViewHolder)holder).onBindViewHolder(mList.get(position));
    }

    @Override
    public void onViewRecycled(RecyclerView.ViewHolder holder) {
        super.onViewRecycled(holder);
    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    @Override
    public int getItemViewType(int position) {
         return mList.get(position).getViewType();
    }
}
