/*
 * Lists coupons in a RecyclerView for selection and reports taps on usable ones. The constructor
 * records which of the given coupons is preselected. Each bind draws a check for the coupon whose
 * id equals selectCouponsId, switches between an empty placeholder and the coupon content, and
 * picks one of two text color sets depending on whether the coupon can be used. A tap on a usable
 * coupon updates selectCouponsId and forwards the row to the OnItemClick listener, if one is set.
 */
package phone.rest.elnolin.charge.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import phone.rest.elnolin.charge.vo.CouponsListVo;
import phone.rest.elnolin.managerchargemodule.R;
import phone.rest.elnolin.tdfutilsmodule.DateUtils;

public class CouponsBottomSelectAdapter extends RecyclerView.Adapter<CouponsBottomSelectAdapter.CouponsBottomSelectHolder> {

    private List<CouponsListVo> listVos;
    private OnItemClick onItemClick;
    /**
     * Id of the selected coupon. It stays null when the preselected id matches no coupon, and then
     * no row shows a check.
     */
    private String selectCouponsId;
    /**
     * Taken from the parent in onCreateViewHolder, which RecyclerView runs before any bind that
     * uses it.
     */
    private Context context;

    /**
     * listVos must be non-null because the loop iterates it. chooseCouponsId must be non-null when
     * listVos has items, because equals is called on it.
     */
    public CouponsBottomSelectAdapter(String chooseCouponsId, List<CouponsListVo> listVos) {
        this.listVos = listVos;
        for (CouponsListVo listVo : listVos) {
            if (chooseCouponsId.equals(listVo.getId())) {
                selectCouponsId = listVo.getId();
            }
        }
    }

    @Override
    public CouponsBottomSelectHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        context = parent.getContext();
        return new CouponsBottomSelectHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.charge_item_select_coupons, parent, false));
    }

    @Override
    public void onBindViewHolder(CouponsBottomSelectHolder holder, int position) {

        final CouponsListVo listVo = listVos.get(position);

        holder.money.setText(listVo.getDiscount());
        holder.use.setText(listVo.getName());
        holder.reduction.setText(listVo.getThreshold());
        String start = DateUtils.format(listVo.getStartTime(), "yyyy.MM.dd HH:mm");
        String end = DateUtils.format(listVo.getEndTime(), "yyyy.MM.dd HH:mm");
        holder.time.setText(context.getString(R.string.charge_period_validity, start, end));
        // The comparison is made from the coupon's id, so a null selectCouponsId simply shows no
        // check.
        if (listVo.getId().equals(selectCouponsId)) {
            holder.imageSelect.setImageResource(R.drawable.charge_ic_check);
        } else {
            // Unselected rows set a white color resource as the image, which hides the check icon.
            holder.imageSelect.setImageResource(R.color.rest_widget_white);
        }
        // Empty placeholder rows hide the content layout but still get their texts, colors and a
        // click listener.
        if (listVo.isEmpty()) {
            holder.emptyView.setVisibility(View.VISIBLE);
            holder.contentLayout.setVisibility(View.GONE);

        } else {
            holder.emptyView.setVisibility(View.GONE);
            holder.contentLayout.setVisibility(View.VISIBLE);
        }
        // Usable and unusable coupons get two different color sets for all four texts. Each parse
        // is wrapped, so a bad color string only logs and leaves that color unchanged.
        if (listVo.isUse()) {
            try {
                holder.money.setTextColor(Color.parseColor("#E6FF0033"));
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            }
            try {
                holder.use.setTextColor(Color.parseColor("#333333"));
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            }
            try {
                holder.reduction.setTextColor(Color.parseColor("#333333"));
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            }
            try {
                holder.time.setTextColor(Color.parseColor("#333333"));
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            }
        } else {
            try {
                holder.money.setTextColor(Color.parseColor("#80FF0033"));
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            }
            try {
                holder.use.setTextColor(Color.parseColor("#80333333"));
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            }
            try {
                holder.reduction.setTextColor(Color.parseColor("#80333333"));
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            }
            try {
                holder.time.setTextColor(Color.parseColor("#80333333"));
            } catch (IllegalArgumentException e) {
                e.printStackTrace();
            }
        }

        // position and listVo are captured at bind time. The adapter is not notified here, so the
        // check mark moves only when rows are bound again.
        holder.itemView.setOnClickListener(view -> {
            // Unusable coupons ignore taps, which keeps the selection unchanged.
            if (!listVo.isUse()) {
                return;
            }
            selectCouponsId = listVo.getId();
            if (onItemClick != null) {
                onItemClick.itemClick(position, listVo);
            }
        });
    }

    public void setOnItemClick(OnItemClick onItemClick) {
        this.onItemClick = onItemClick;
    }

    @Override
    public int getItemCount() {
        // A null list reports zero rows.
        return listVos == null ? 0 : listVos.size();
    }

    static class CouponsBottomSelectHolder extends RecyclerView.ViewHolder {

        private final ImageView imageSelect;
        private final TextView money;
        private final TextView use;
        private final TextView reduction;
        private final TextView time;
        private final View emptyView;
        private final RelativeLayout contentLayout;

        public CouponsBottomSelectHolder(View itemView) {
            super(itemView);
            contentLayout = itemView.findViewById(R.id.content_layout);
            // The go layout in the row layout is always hidden in this list.
            itemView.findViewById(R.id.go_layout).setVisibility(View.GONE);
            imageSelect = itemView.findViewById(R.id.image_select);
            emptyView = itemView.findViewById(R.id.empty_view);
            money = itemView.findViewById(R.id.money);
            use = itemView.findViewById(R.id.use);
            reduction = itemView.findViewById(R.id.reduction);
            time = itemView.findViewById(R.id.time);
        }
    }

    public interface OnItemClick {
        void itemClick(int position, CouponsListVo listVo);
    }
}
