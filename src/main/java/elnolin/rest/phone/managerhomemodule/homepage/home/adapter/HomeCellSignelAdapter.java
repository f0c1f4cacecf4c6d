/*
 * Shows home-page cells using one holder kind, chosen once per adapter by isShopData, and binds
 * each CommonHolderInfo through the holder package's IBindViewHolder interface. There is no
 * getItemViewType override, so all rows share one view type.
 */
package elnolin.rest.phone.managerhomemodule.homepage.home.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import elnolin.rest.phone.managerhomemodule.homepage.home.CommonHolderInfo;
import elnolin.rest.phone.managerhomemodule.homepage.home.holder.HomeCellHolder;
import elnolin.rest.phone.managerhomemodule.homepage.home.holder.HomeChargeProductItemHolder;
import elnolin.rest.phone.managerhomemodule.homepage.home.holder.IBindViewHolder;

/**
 * 描述：首页CELL 单个
 */
public class HomeCellSignelAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<CommonHolderInfo> mHomeCellDataVos;
    /**
     * Fixed at construction: true makes every row a HomeChargeProductItemHolder, false a
     * HomeCellHolder.
     */
    private boolean isShopData = false;
    private View.OnClickListener listener;

    public HomeCellSignelAdapter(List<CommonHolderInfo> homeCellDataVos,boolean isShopData) {
        mHomeCellDataVos = homeCellDataVos;
        this.isShopData = isShopData;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (isShopData) {
            return HomeChargeProductItemHolder.Companion.create(LayoutInflater.from(parent.getContext()), parent);
        } else {
            return HomeCellHolder.create(LayoutInflater.from(parent.getContext()), parent);
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Guards return early for a null list, an out-of-range position, a null item, or a holder
        // that does not implement IBindViewHolder, leaving that row unbound.
        if (mHomeCellDataVos == null) {
            return;
        }
        final int size = mHomeCellDataVos.size();
        if (position >= size || size < 1) {
            return;
        }
        if (mHomeCellDataVos.get(position) == null) {
            return;
        }
        if (!(holder instanceof IBindViewHolder)) {
            return;
        }
        ((IBindViewHolder) holder).onBindViewHolder(mHomeCellDataVos.get(position));
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return mHomeCellDataVos == null ? 0 : mHomeCellDataVos.size();
    }
}
