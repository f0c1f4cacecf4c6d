/*
 * Lists capacity price options, one row per ExpressPriceVo.ListVo, for the user to pick from. The
 * adapter keeps the caller's list reference and hands both itself and that list to each view
 * holder. A tap in a row can then rewrite the selection flags in the shared list and refresh every
 * row.
 */
package phone.rest.elnolin.tdfdeliverymodule.thirdExpress.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import phone.rest.elnolin.tdfdeliverymodule.R;
import phone.rest.elnolin.tdfdeliverymodule.model.entity.ExpressPriceVo;
import phone.rest.elnolin.tdfdeliverymodule.thirdExpress.ui.viewHolder.ExpressPriceViewHolder;

public class ExpressPriceAdapter extends RecyclerView.Adapter<ExpressPriceViewHolder> {
    private List<ExpressPriceVo.ListVo> mExpressPriceVoList;
    private Context mContext;

    public ExpressPriceAdapter(Context context, List<ExpressPriceVo.ListVo> list) {
        // Stored by reference, so flag changes made by the view holder's click handler or by the
        // caller show up on the next bind.
        mExpressPriceVoList = list;
        mContext = context;
    }

    @NonNull
    @Override
    public ExpressPriceViewHolder onCreateViewHolder(@NonNull ViewGroup parent,
            int viewType) {
        return new ExpressPriceViewHolder(LayoutInflater.from(mContext)
                .inflate(R.layout.tdy_item_express_price, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ExpressPriceViewHolder holder, int position) {
        // Passing the adapter lets the holder call notifyDataSetChanged after it changes the
        // selection.
        holder.bindData(this, mExpressPriceVoList, position);
    }

    @Override
    public int getItemCount() {
        // A null list shows no rows.
        return mExpressPriceVoList == null ? 0 : mExpressPriceVoList.size();
    }
}
