/*
 * Binds agent goods beans to rows in one mode shared by all rows. In the normal layout a tap
 * reports the item to a listener, and in the checkbox layout a tap toggles the bean's check flag.
 * The adapter holds the caller's list reference and its current mode. setList and setViewType
 * change these without redrawing, so the caller must notify afterwards. The first row gets a top
 * border and the last row a bottom border with its divider hidden.
 */
package phone.rest.zmsoft.member.microAgent.goods.select;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import phone.rest.zmsoft.member.R;
import phone.rest.zmsoft.member.microAgent.goods.bean.AgentGoodsListBean;

/**
 * Description：微代售商品列表适配器
 */
public class AgentGoodsAdapter extends RecyclerView.Adapter<AgentGoodsAdapter.ViewHolder> {

    private Context mContext;
    /**
     * Held by reference, so the activity reads check flags from these same beans. It may be null,
     * which counts as no rows.
     */
    private List<AgentGoodsListBean.GoodsBean> mList;
    /**
     * Applies to every row. getItemViewType returns it for each position, so one mode change
     * followed by a full notify makes RecyclerView rebind the rows with the other layout.
     */
    private int viewType;
    private OnItemClickListener onItemClickListener;

    // 普通列表
    public static final int NORMAL_LIST_TYPE = 0;
    // 多选列表
    public static final int SELECT_LIST_TYPE = 1;

    public AgentGoodsAdapter(Context context, List<AgentGoodsListBean.GoodsBean> list, int viewType, OnItemClickListener onItemClickListener){
        this.mContext = context;
        this.mList = list;
        this.viewType = viewType;
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView;
        // Any mode other than NORMAL_LIST_TYPE inflates the checkbox layout.
        if (viewType == NORMAL_LIST_TYPE) {
            itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_agent_goods, parent, false);
        } else {
            itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_agent_goods_check, parent, false);
        }
        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {
        // For example, with three items row 0 shows the top border. Row 1 hides both borders and
        // shows the divider. Row 2 shows the bottom border and hides the divider. A single item
        // shows both borders.
        if (position == 0 && position == mList.size() - 1) {
            holder.vItemBorderTop.setVisibility(View.VISIBLE);
            holder.vItemBorderBottom.setVisibility(View.VISIBLE);
        } else if (position == 0) {
            holder.vItemBorderTop.setVisibility(View.VISIBLE);
        } else if (position == mList.size() - 1) {
            holder.vItemDecoration.setVisibility(View.GONE);
            holder.vItemBorderBottom.setVisibility(View.VISIBLE);
        } else {
            holder.vItemBorderTop.setVisibility(View.GONE);
            holder.vItemBorderBottom.setVisibility(View.GONE);
            holder.vItemDecoration.setVisibility(View.VISIBLE);
        }
        final AgentGoodsListBean.GoodsBean goodsBean = mList.get(position);
        // Empty fields are shown as blank. For example, unit "kg" shows as "/kg", price "12.5" as
        // "￥12.5", and rate "5" as "5%".
        if (!TextUtils.isEmpty(goodsBean.getName())){
            holder.tvGoodsName.setText(goodsBean.getName());
        } else {
            holder.tvGoodsName.setText("");
        }
        if (!TextUtils.isEmpty(goodsBean.getUnit())){
            holder.tvGoodsUnit.setText(String.format("/%s", goodsBean.getUnit()));
        } else {
            holder.tvGoodsUnit.setText("");
        }
        if (!TextUtils.isEmpty(goodsBean.getPrice())){
            holder.tvGoodsPrice.setText(String.format("￥%s", goodsBean.getPrice()));
        } else {
            holder.tvGoodsPrice.setText("");
        }
        if (!TextUtils.isEmpty(goodsBean.getCommissionRate())){
            StringBuilder builder = new StringBuilder(goodsBean.getCommissionRate());
            holder.tvGoodsPersent.setText(builder.append("%").toString());
        } else {
            holder.tvGoodsPersent.setText("");
        }

        // 添加点击事件
        if (viewType == NORMAL_LIST_TYPE) {
            // Position and bean are captured at bind time, and the listener must be non-null
            // whenever rows are bound in normal mode.
            holder.clItemContainer.setOnClickListener(v ->
                    onItemClickListener.onItemClick(position, goodsBean));
        } else {
            holder.clItemContainer.setOnClickListener(v -> {
                // Tapping the row flips the checkbox and the bean flag together, and the bean flag
                // is what the activity reads for batch actions.
                if (holder.cbCheck.isChecked()){
                    holder.cbCheck.setChecked(false);
                    goodsBean.setCheck(false);
                } else {
                    holder.cbCheck.setChecked(true);
                    goodsBean.setCheck(true);
                }
            });

            // Holders are reused, so the checkbox is set from the bean on every bind rather than
            // keeping an earlier row's state.
            if (goodsBean.isCheck()){
                holder.cbCheck.setChecked(true);
            } else {
                holder.cbCheck.setChecked(false);
            }
        }
    }

    @Override
    public int getItemCount() {
        return mList != null ? mList.size() : 0;
    }

    @Override
    public int getItemViewType(int position) {
        return viewType;
    }

    public void setViewType (int viewType){
        this.viewType = viewType;
    }

    /**
     * Replaces the reference without notifying, so the caller must call notifyDataSetChanged.
     */
    public void setList(List<AgentGoodsListBean.GoodsBean> list){
        this.mList = list;
    }

    /**
     * Row views are looked up once per holder, and cbCheck is only touched in select mode.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {

        private TextView tvGoodsName, tvGoodsPrice, tvGoodsPersent, tvGoodsUnit;
        private ConstraintLayout clItemContainer;
        private CheckBox cbCheck;
        private View vItemBorderTop, vItemBorderBottom, vItemDecoration;

        public ViewHolder(View itemView) {
            super(itemView);
            tvGoodsName = itemView.findViewById(R.id.tv_goods_name);
            tvGoodsPrice = itemView.findViewById(R.id.tv_goods_price);
            tvGoodsPersent = itemView.findViewById(R.id.tv_goods_persent);
            clItemContainer = itemView.findViewById(R.id.cl_item_container);
            tvGoodsUnit = itemView.findViewById(R.id.tv_goods_unit);
            cbCheck = itemView.findViewById(R.id.cb_check);
            vItemBorderTop = itemView.findViewById(R.id.v_item_border_top);
            vItemBorderBottom = itemView.findViewById(R.id.v_item_border_bottom);
            vItemDecoration = itemView.findViewById(R.id.v_item_decoration);

        }
    }

    /**
     * Called only for taps in normal mode, with the bound position and bean.
     */
    public interface OnItemClickListener{
        void onItemClick(int position, AgentGoodsListBean.GoodsBean goodsBean);
    }
}
