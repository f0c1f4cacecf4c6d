/*
 * Shows the sub-goods of a combination product in a RecyclerView. Each row holder is built with
 * the edit mode fixed when the adapter is created. Each bind passes the holder its row entity and
 * the shared change listener. The list is empty until setData is called, and each setData call
 * replaces the whole list and redraws every row.
 */
package phone.rest.zmsoft.retail.goods.adapter;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import phone.rest.zmsoft.retail.goods.adapter.vh.RetailCombinationGoodsItemVH;
import phone.rest.zmsoft.retail.goods.entity.RetailCombinationGoodsInfo;

public class RetailCombinationGoodsAdapter extends RecyclerView.Adapter<RetailCombinationGoodsItemVH> {

    private boolean editable;
    private List<RetailCombinationGoodsInfo> data;
    private RetailCombinationGoodsItemVH.OnSubGoodsChangedListener changedListener;


    public RetailCombinationGoodsAdapter(boolean editable) {
        this.editable = editable;
    }

    public void setData(List<RetailCombinationGoodsInfo> data) {
        this.data = data;
        notifyDataSetChanged();
    }

    @Override
    public RetailCombinationGoodsItemVH onCreateViewHolder(ViewGroup parent, int viewType) {
        return RetailCombinationGoodsItemVH.newInstance(parent, editable);
    }

    @Override
    public void onBindViewHolder(RetailCombinationGoodsItemVH holder, int position) {
        holder.bindData(data.get(position));
        // The listener is handed over on each bind, so a listener set later reaches existing rows
        // only once they are bound again.
        holder.setChangedListener(changedListener);
    }

    public void setChangedListener(RetailCombinationGoodsItemVH.OnSubGoodsChangedListener changedListener) {
        this.changedListener = changedListener;
    }

    @Override
    public int getItemCount() {
        return data == null ? 0 : data.size();
    }
}
