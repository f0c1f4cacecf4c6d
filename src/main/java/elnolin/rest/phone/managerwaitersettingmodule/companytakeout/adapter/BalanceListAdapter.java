/*
 * Shows a list of BalanceVo items as RecyclerView rows, each with the enterprise name, the detail
 * text and one of two bottom lines. The adapter keeps the caller's list by reference and reads it
 * on every count and bind. setBalanceVoList only replaces the reference and does not refresh the
 * view, so the new rows appear only after a later notify call on the adapter. Row clicks go to the
 * listener, if one is set.
 */
package elnolin.rest.phone.managerwaitersettingmodule.companytakeout.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.managerwaitersettingmodule.vo.companytakeout.BalanceVo;

public class BalanceListAdapter extends RecyclerView.Adapter<BalanceListAdapter.ViewHolder>{

    /**
     * Read directly by getItemCount and onBindViewHolder, so changes the caller makes to this list
     * show up at the next bind, and a null list throws on size().
     */
    private List<BalanceVo> balanceVoList;
    /**
     * Optional; while it is null, row clicks do nothing.
     */
    private BalanceListener balanceListener;

    public BalanceListAdapter(List<BalanceVo> balanceVoList) {
        this.balanceVoList = balanceVoList;
    }

    public void setListener(BalanceListener balanceListener) {
        this.balanceListener = balanceListener;
    }

    public void setBalanceVoList(List<BalanceVo> balanceVoList) {
        this.balanceVoList = balanceVoList;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.ws_mwsm_balance_item_view,parent,false);
        ViewHolder viewHolder = new ViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // Final so the anonymous click listener captures this row's item; each bind sets a new
        // listener, replacing the one left from the holder's previous position.
        final BalanceVo balanceVo = balanceVoList.get(position);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (null != balanceListener){
                    balanceListener.itemClick(balanceVo);
                }
            }
        });
        holder.tvTitle.setText(balanceVo.getEnterpriseName());
        holder.tvDetail.setText(balanceVo.getDetail());
        // the last item shows the full-width line instead of the section divider
        if (position < balanceVoList.size() -1){
            // With 3 items, positions 0 and 1 show sectionLine and position 2 shows fillLine; both
            // views are set every time because a recycled holder keeps the visibility from its
            // last row.
            holder.sectionLine.setVisibility(View.VISIBLE);
            holder.fillLine.setVisibility(View.GONE);
        }else {
            holder.sectionLine.setVisibility(View.GONE);
            holder.fillLine.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public int getItemCount() {
        return balanceVoList.size();
    }

    public interface BalanceListener{
        void itemClick(BalanceVo balanceVo);
    }

    /**
     * Looks up the four child views once per inflated row, so later binds only set text and
     * visibility.
     */
    class ViewHolder extends RecyclerView.ViewHolder{

        TextView tvTitle;
        TextView tvDetail;
        View sectionLine;
        View fillLine;
        ViewHolder(View itemView) {
            super(itemView);
            tvTitle = itemView.findViewById(R.id.tvCompanyName);
            tvDetail = itemView.findViewById(R.id.tvDetail);
            sectionLine = itemView.findViewById(R.id.sectionLine);
            fillLine = itemView.findViewById(R.id.fillLine);
        }
    }
}
