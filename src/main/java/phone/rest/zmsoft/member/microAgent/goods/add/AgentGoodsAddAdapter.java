/*
 * Binds each goods bean to a row with a name, a status text and a check box, and keeps the bean's
 * check flag in step with taps. The list is owned by the caller and set through setData; the
 * adapter does not call notify itself, so the caller triggers redraws. A status of "1" shows the
 * row as added with a disabled box, any other non-empty status shows it as not added and enabled,
 * and only rows with status "0" toggle on tap. Border and divider views set the look of the first,
 * middle and last rows.
 */
package phone.rest.zmsoft.member.microAgent.goods.add;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import phone.rest.zmsoft.member.R;
import phone.rest.zmsoft.member.microAgent.goods.bean.AgentAddGoodsBean;
import phone.rest.zmsoft.member.microAgent.goods.bean.AgentGoodsListBean;
import phone.rest.zmsoft.member.microAgent.goods.select.AgentGoodsAdapter;

public class AgentGoodsAddAdapter extends RecyclerView.Adapter<AgentGoodsAddAdapter.ViewHolder> {
    private List<AgentAddGoodsBean.GoodsBean> mList;
    private AgentGoodsAdapter.OnItemClickListener onItemClickListener;

    private Context mContext;

    public AgentGoodsAddAdapter(Context context, List<AgentAddGoodsBean.GoodsBean> mList, AgentGoodsAdapter.OnItemClickListener onItemClickListener) {
        this.mList = mList;
        this.onItemClickListener = onItemClickListener;
        this.mContext = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_agent_goods_add, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        // With three rows: row 0 shows the top border, row 1 shows only the divider, and row 2
        // hides the divider and shows the bottom border; a single row shows both borders.
        if(position == 0 && position == mList.size() -1) {
            holder.vItemBorderTop.setVisibility(View.VISIBLE);
            holder.vItemBorderBottom.setVisibility(View.VISIBLE);
        } else if(position == 0) {
            holder.vItemBorderTop.setVisibility(View.VISIBLE);
        } else if(position == mList.size() - 1) {
            holder.vItemDecoration.setVisibility(View.GONE);
            holder.vItemBorderBottom.setVisibility(View.VISIBLE);
        } else {
            holder.vItemBorderTop.setVisibility(View.GONE);
            holder.vItemBorderBottom.setVisibility(View.GONE);
            holder.vItemDecoration.setVisibility(View.VISIBLE);
        }

        AgentAddGoodsBean.GoodsBean mValue = mList.get(position);
        if (mValue.getName() != null) {
            holder.tvGoodsName.setText(mValue.getName());
        } else {
            holder.tvGoodsName.setText("");
        }

        // The status text and the box's look come from the status; an empty status leaves both as
        // they are.
        if(!TextUtils.isEmpty(mValue.getStatus())) {
            if(mValue.getStatus().equals("1")) {
                holder.cbCheck.setButtonDrawable(R.drawable.icon_ban_check);
                holder.cbCheck.setEnabled(false);
                holder.tvGoodsStatus.setText(mContext.getString(R.string.mb_agent_added));
                holder.tvGoodsStatus.setTextColor(mContext.getResources().getColor(R.color.colorCccccc));
            } else {
                holder.cbCheck.setEnabled(true);
                holder.cbCheck.setButtonDrawable(R.drawable.selector_circle_blue_check);
                holder.tvGoodsStatus.setText(mContext.getString(R.string.mb_agent_unadd));
                holder.tvGoodsStatus.setTextColor(mContext.getResources().getColor(R.color.color_333333));
            }
        }

        // The box is set from the bean on every bind, so a reused holder shows the state of its
        // current item.
        if(mValue.isCheck()) {
            holder.cbCheck.setChecked(true);
        } else {
            holder.cbCheck.setChecked(false);
        }

        // A tap flips both the box and the bean; the bean's flag is what select all, clear and the
        // save read. Using "0".equals keeps a null status from toggling.
        holder.clItemContainer.setOnClickListener(view -> {
            if("0".equals(mValue.getStatus())) {
                if(holder.cbCheck.isChecked()) {
                    holder.cbCheck.setChecked(false);
                    mValue.setCheck(false);
                } else {
                    holder.cbCheck.setChecked(true);
                    mValue.setCheck(true);
                }
            }

        });

    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return mList != null ? mList.size() : 0;
    }


    /**
     * Only the reference is replaced; the caller has to notify the adapter afterwards.
     */
    public void setData(List<AgentAddGoodsBean.GoodsBean> mList) {
        this.mList = mList;
    }

    /**
     * The constructor takes AgentGoodsAdapter's listener type, not this interface.
     */
    public interface OnItemClickListener {
        void onItemClick(int position, AgentGoodsListBean.GoodsBean mValue);
    }

    /**
     * Looks up the row's views once per holder so that binding does no further lookups.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {

        private TextView tvGoodsName;
        private ConstraintLayout clItemContainer;
        private TextView tvGoodsStatus;
        private CheckBox cbCheck;
        private View vItemBorderTop;
        private View vItemBorderBottom;
        private View vItemDecoration;

        public ViewHolder(View itemView) {
            super(itemView);
            tvGoodsName = itemView.findViewById(R.id.tv_goods_name);
            clItemContainer = itemView.findViewById(R.id.cl_item_container);
            tvGoodsStatus = itemView.findViewById(R.id.tv_goods_state);
            cbCheck = itemView.findViewById(R.id.cb_check);
            vItemBorderTop = itemView.findViewById(R.id.v_item_border_top);
            vItemBorderBottom = itemView.findViewById(R.id.v_item_border_bottom);
            vItemDecoration = itemView.findViewById(R.id.v_item_decoration);
        }
    }
}
