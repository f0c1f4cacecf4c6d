/*
 * Shows gifts that can be exchanged for points as list rows. Each row has a type title, a name, a
 * points cost and a minus/plus stepper for the chosen count. The stepper writes the count into the
 * Gift object itself, clamped to 0..99. It then calls the activity's calculatePoints, which can
 * recompute totals from the same list, and refreshes the count text. Rows are reused through a
 * ViewHolder kept in the view's tag.
 */
package elnolin.rest.phone.ui.member.adpter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

import phone.rest.zmsoft.member.R;
import phone.rest.elnolin.tempbase.vo.bo.Gift;

import elnolin.rest.phone.ui.member.PointsExchangeActivity;

/**
 * 积分兑换礼品适配器
 */
@SuppressWarnings({"unused", "FieldCanBeLocal"})
public class PointsExchangeGiftAdapter extends BaseAdapter {

    // Activity used for inflating, strings, and the calculatePoints callback after each stepper
    // tap.
    private PointsExchangeActivity context;
    private int value;
    // The list passed in by the caller; counts are written into its Gift objects, so the caller's
    // references see each change.
    private ArrayList<Gift> giftList;

    @Override
    public int getCount() {
        // A null list shows no rows instead of failing.
        return null == giftList ? 0 : giftList.size();
    }

    @Override
    public Object getItem(int position) {
        return null == giftList ? null : giftList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        final ViewHolder holder;
        // Views are looked up only when a row is first inflated; recycled rows take them from the
        // tag.
        if (convertView == null) {
            convertView = context.getLayoutInflater().inflate(R.layout.member_gift_list_item, parent, false);

            holder = new ViewHolder();

            holder.tvTitle = (TextView) convertView.findViewById(R.id.tv_title);
            holder.tvPoints = (TextView) convertView.findViewById(R.id.tv_points);
            holder.tvTitleValue = (TextView) convertView.findViewById(R.id.tv_title_value);
            holder.ivStepperMinus = (ImageView) convertView.findViewById(R.id.ivStepperMinus);
            holder.ivStepperPlus = (ImageView) convertView.findViewById(R.id.ivStepperPlus);
            holder.tvStepperContent = (TextView) convertView.findViewById(R.id.tvStepperContent);

            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        // Types 1, 2 and 3 pick the money, gift and coupon titles; any other type leaves whatever
        // text the view already held.
        if (1 == giftList.get(position).getType()) {
            holder.tvTitle.setText(context.getString(R.string.member_degree_type_money));
        } else if (2 == giftList.get(position).getType()) {
            holder.tvTitle.setText(context.getString(R.string.member_degree_type_gift));
        } else if (3 == giftList.get(position).getType()) {
            holder.tvTitle.setText(context.getString(R.string.member_degree_type_coupon));
        }

        holder.tvTitleValue.setText(giftList.get(position).getName());

        // Quantity is a boxed number cut down to an int, e.g. 12.7 shows as 12, and null shows as
        // 0, inside the points-needed template.
        int quantity = null == giftList.get(position).getQuantity() ? 0 : (int) giftList.get(position).getQuantity().doubleValue();
        holder.tvPoints.setText(
                String.format(context.getString(R.string.member_charge_need_degree),
                        String.valueOf(quantity)));

        value = giftList.get(position).getCount();

        final ViewHolder finalViewHolder = holder;
        holder.ivStepperMinus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The count never goes below 0: a tap at 0 stores 0 again.
                if (giftList.get(position).getCount() > 0) {
                    giftList.get(position).setCount(giftList.get(position).getCount() - 1);
                } else {
                    giftList.get(position).setCount(0);
                }
                // Called after the new count is stored, so the activity reads the updated value.
                context.calculatePoints();
                finalViewHolder.tvStepperContent.setText(String.format(context.getString(R.string.tb_sale_ranking_number),
                        String.valueOf(giftList.get(position).getCount())));
            }
        });

        holder.ivStepperPlus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The count is capped at 99: from 98 one tap gives 99, and the next tap keeps 99.
                if (giftList.get(position).getCount() < 99) {
                    giftList.get(position).setCount(giftList.get(position).getCount() + 1);
                } else {
                    giftList.get(position).setCount(99);
                }
                context.calculatePoints();
                finalViewHolder.tvStepperContent.setText(String.format(context.getString(R.string.tb_sale_ranking_number),
                        String.valueOf(giftList.get(position).getCount())));
            }
        });

        // Set on every bind so that a recycled row shows this gift's count and not the previous
        // row's.
        holder.tvStepperContent.setText(String.format(context.getString(R.string.tb_sale_ranking_number),
                String.valueOf(giftList.get(position).getCount())));
        return convertView;
    }

    public PointsExchangeGiftAdapter(PointsExchangeActivity context,
                                     ArrayList<Gift> giftList) {
        super();
        this.context = context;
        this.giftList = giftList;
    }

    static class ViewHolder {
        TextView tvTitle;
        TextView tvTitleValue;
        TextView tvPoints;
        TextView tvStepperContent;
        ImageView ivStepperMinus;
        ImageView ivStepperPlus;
    }

    public void setDatas(ArrayList<Gift> giftList) {
        // Only swaps the reference and does not call notifyDataSetChanged, so the caller must
        // trigger the redraw.
        this.giftList = giftList;
    }


}
