/*
 * Binds agents awaiting audit to rows in one of two layouts: a plain one for browsing, and one
 * with a check box for batch selection. A single viewType field picks the layout for every row, so
 * after setViewType the caller must refresh all rows for new holders to be created. Each bind sets
 * the top border, bottom border and divider according to whether the row is first, last or both.
 * It then fills in the name, phone and avatar, and forwards taps with the row position to the
 * OnItemClickListener.
 */
package phone.rest.zmsoft.member.microAgent.manage.unaudit;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import phone.rest.zmsoft.member.R;
import phone.rest.elnolin.member.microAgent.AgentConstantsUtil;
import phone.rest.zmsoft.member.microAgent.manage.unaudit.model.UnAuditAgentMsg;

public class UnAuditAgentListAdapter extends RecyclerView.Adapter<UnAuditAgentListAdapter.ViewHolder> {

    private Context mContext;
    /**
     * Not null after construction, but setData can put in any list the caller passes, including
     * null, which getItemCount accepts as zero rows.
     */
    private List<UnAuditAgentMsg> mList;

    private OnItemClickListener onItemClickListener;

    /**
     * Shared by all rows; 0 (ITEM_UNAUDIT_AGENTS_TYPE) selects the plain layout and any other
     * value selects the check layout.
     */
    private int viewType;

    public static final int ITEM_UNAUDIT_AGENTS_TYPE = 0;
    public static final int ITEM_UNAUDIT_AGENTS_CHECK_TYPE = 1;

    UnAuditAgentListAdapter(Context context, List<UnAuditAgentMsg> data, int viewType, OnItemClickListener onItemClickListener) {
        mContext = context;
        // A null list becomes an empty one, so the adapter can be attached before any data
        // arrives.
        if (data == null) {
            mList = new ArrayList<>();
        } else {
            mList = data;
        }
        this.viewType = viewType;
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewTypeId) {
        //viewType = 0 的时候使用普通的，viewType = 1 的时候使用check类型的
        if (viewTypeId == ITEM_UNAUDIT_AGENTS_TYPE) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_unaudit_agents, parent, false);
            UnAuditAgentListAdapter.ViewHolder holder = new ViewHolder(view);
            return holder;
        } else {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_unaudit_agents_check, parent, false);
            UnAuditAgentListAdapter.ViewHolder holder = new ViewHolder(view);
            return holder;
        }
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // With one row, that row shows both borders. With three rows, row 0 shows the top border,
        // row 1 hides both borders and shows the divider, and row 2 hides the divider and shows
        // the bottom border.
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

        final UnAuditAgentMsg unAuditAgentMsg = mList.get(position);

        if (viewType == 1) {
            //仅选择模式下的条目中存在checkbox
            holder.cbCheck.setChecked(unAuditAgentMsg.isCheck());
        }

        // An empty name leaves whatever text the view already holds.
        if (!TextUtils.isEmpty(unAuditAgentMsg.getName())) {
            holder.tvAgentsName.setText(unAuditAgentMsg.getName());
        }

        // The mobile is formatted into a resource string; without one, a separate fixed resource
        // string is shown instead.
        if (!TextUtils.isEmpty(unAuditAgentMsg.getMobile())) {
            holder.tvAgentsPhoneNumber.setText(String.format(mContext.getString(R.string.mb_agent_detail_mobile), unAuditAgentMsg.getMobile()));
        } else {
            holder.tvAgentsPhoneNumber.setText(mContext.getString(R.string.shouji_2));
        }

        //头像处理
        if (!TextUtils.isEmpty(unAuditAgentMsg.getAvatarUrl())) {
            AgentConstantsUtil.setCircleImageByUrl(unAuditAgentMsg.getAvatarUrl(), holder.ivAgentsHead);
        } else {
            AgentConstantsUtil.setCircleImageByResource(mContext, R.drawable.rest_widget_ico_default_avatar, holder.ivAgentsHead);
        }

        //点击事件监听
        holder.clItemContainer.setOnClickListener((view) -> {
            onItemClickListener.onItemClick(position, unAuditAgentMsg);
        });

    }

    @Override
    public int getItemCount() {
        return mList == null ? 0 : mList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Returns the same value for every position, so the whole list switches layout together.
        return viewType;
    }

    public void setData(List<UnAuditAgentMsg> data) {
        // Keeps the given reference without copying and without notifying; the caller must call a
        // notify method afterwards.
        this.mList = data;
    }

    public void setViewType(int viewType) {
        this.viewType = viewType;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        private ImageView ivAgentsHead;
        private TextView tvAgentsName;
        private TextView tvAgentsPhoneNumber;
        private ConstraintLayout clItemContainer;
        private View vItemBorderTop;
        private View vItemBorderBottom;
        private View vItemDecoration;
        private CheckBox cbCheck;

        /**
         * Views that the inflated layout does not contain are left null by findViewById.
         */
        public ViewHolder(View itemView) {
            super(itemView);
            ivAgentsHead = (ImageView) itemView.findViewById(R.id.iv_agents_head);
            tvAgentsName = (TextView) itemView.findViewById(R.id.tv_agents_name);
            tvAgentsPhoneNumber = (TextView) itemView.findViewById(R.id.tv_agents_phone_number);
            clItemContainer = (ConstraintLayout) itemView.findViewById(R.id.cl_item_container);
            vItemBorderTop = itemView.findViewById(R.id.v_item_border_top);
            vItemBorderBottom = itemView.findViewById(R.id.v_item_border_bottom);
            vItemDecoration = itemView.findViewById(R.id.v_item_decoration);
            cbCheck = (CheckBox) itemView.findViewById(R.id.cb_check);
        }
    }

    public interface OnItemClickListener {
        void onItemClick(int position, UnAuditAgentMsg unAuditAgentMsg);
    }

}
