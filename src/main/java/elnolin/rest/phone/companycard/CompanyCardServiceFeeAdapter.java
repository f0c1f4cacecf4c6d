/*
 * Turns a flat list of ServiceFeeVo records into rows that are either a day header or a payment
 * detail. getView inflates one row layout that holds both a title block and a content block, and
 * for each record shows one block and hides the other. Detail rows are split into refunds (pay
 * status 11) and ordinary payments. Ordinary payments are further split into discounted (type 1)
 * and the rest. Rows are recycled, so each branch sets the visibility of the views it uses and, in
 * detail rows, the fee colour and the visibility of the status view.
 */
package elnolin.rest.phone.companycard;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;

import java.util.List;
import java.util.Locale;

import phone.rest.elnolin.member.R;

public class CompanyCardServiceFeeAdapter extends BaseAdapter {
    //属性
    private Context mContext;
    private List<ServiceFeeVo> mAllDatas;//所有数据

    public CompanyCardServiceFeeAdapter(Context context, List<ServiceFeeVo> datas) {
        this.mContext = context;
        // The list is kept by reference, not copied. A caller that changes it must call
        // notifyDataSetChanged for the list view to pick up the change.
        this.mAllDatas = datas;
    }


    @Override
    public int getCount() {
        return mAllDatas.size();
    }

    @Override
    public Object getItem(int position) {
        // Positions past the end give null rather than an exception. getView itself indexes the
        // list directly.
        if (position >= mAllDatas.size()) {
            return null;
        }
        return mAllDatas.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        ViewHolder holder;
        if (null == convertView) {
            // Inflated once per recycled row. All the child lookups below are cached in the
            // ViewHolder that is stored as the row's tag.
            convertView = LayoutInflater.from(mContext).inflate(R.layout.list_item_service_fee, parent, false);
            holder = new ViewHolder();
            //标题部分
            holder.layoutTitle = (RelativeLayout) convertView.findViewById(R.id.layout_title);
            holder.tvTitle = (TextView) convertView.findViewById(R.id.tv_title);
            //详情
            holder.layoutContent = (RelativeLayout) convertView.findViewById(R.id.layout_content);
            holder.tvPayMoney = (TextView) convertView.findViewById(R.id.tv_pay_money);
            holder.tvTime = (TextView) convertView.findViewById(R.id.tv_time);
            holder.tvFlowNo = (TextView) convertView.findViewById(R.id.tv_flowNo);
            holder.tvServiceFee = (TextView) convertView.findViewById(R.id.tv_service_money);
            holder.tvStatus = (TextView) convertView.findViewById(R.id.tv_status);
            //标题
            holder.tvServiceMoneyTitle = (TextView) convertView.findViewById(R.id.tv_service_money_title);

            convertView.setTag(holder);

        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        //对赋值进行操作
        ServiceFeeVo vo = mAllDatas.get(position);

        //是否是区头
        if (vo.getSectionType() == 0) {
            // Section type 0 marks a header row. Only the day text is shown, and the whole detail
            // block is hidden.
            holder.layoutTitle.setVisibility(View.VISIBLE);
            holder.layoutContent.setVisibility(View.GONE);
            holder.tvTitle.setText(vo.getTimeDay());

        } else {
            //详情
            holder.layoutTitle.setVisibility(View.GONE);
            holder.layoutContent.setVisibility(View.VISIBLE);
            // Locale.ENGLISH keeps a dot as the decimal separator whatever the device locale. For
            // example, 12.5 becomes "12.50" before it is inserted into the pay_money_s template.
            holder.tvPayMoney.setText(String.format(mContext.getString(R.string.pay_money_s), "" +
                    String.format(Locale.ENGLISH, "%.2f", vo.getAmount())));

            // Pay status 11 selects the refund wording for the time, the flow number and the fee
            // title.
            if (vo.getPayStatus() == 11) {//退款
                holder.tvTime.setText(String.format(mContext.getString(R.string.refund_time_s), "" + vo.getTime()));
                holder.tvFlowNo.setText(String.format(mContext.getString(R.string.refund_liushuihao_s), "" + vo.getFlowNo()));

                holder.tvServiceMoneyTitle.setText(mContext.getString(R.string.need_refund_service_fee));
                // The sign comes from the branch, not from the stored value. Math.abs drops any
                // sign, so both -3.5 and 3.5 show as "-3.50" here and as "+3.50" in the other
                // branch, each followed by the yuan suffix string.
                holder.tvServiceFee.setText(String.format(Locale.ENGLISH, "-%.2f", Math.abs(vo.getServiceFee())) + mContext.getString(R.string.base_yuan_1));
                holder.tvServiceFee.setTextColor(ResourcesCompat.getColor(mContext.getResources(), R.color.tdf_widget_common_red, null));
                // INVISIBLE rather than GONE keeps the space of the status view in the row, so the
                // layout does not shift between refund rows and discounted rows.
                holder.tvStatus.setVisibility(View.INVISIBLE);

            } else {
                holder.tvTime.setText(String.format(mContext.getString(R.string.time_s), "" + vo.getTime()));
                holder.tvFlowNo.setText(String.format(mContext.getString(R.string.base_liushuihao), "" + vo.getFlowNo()));
                holder.tvServiceFee.setText(String.format(Locale.ENGLISH, "+%.2f", Math.abs(vo.getServiceFee())) + mContext.getString(R.string.base_yuan_1));
                holder.tvServiceMoneyTitle.setText(mContext.getString(R.string.need_service_fee));

                //绿:已优惠 无:待优惠
                if (vo.getType() == 1) {
                    // Type 1 shows the fee in green with the already_off status text. Any other
                    // type shows it in red with the status hidden. Both are set explicitly because
                    // a recycled row may still carry the green colour and a visible status.
                    holder.tvStatus.setVisibility(View.VISIBLE);
                    holder.tvServiceFee.setTextColor(ResourcesCompat.getColor(mContext.getResources(), R.color.tdf_widget_common_green, null));
                    holder.tvStatus.setText(mContext.getString(R.string.already_off));
                } else {
                    holder.tvServiceFee.setTextColor(ResourcesCompat.getColor(mContext.getResources(), R.color.tdf_widget_common_red, null));
                    holder.tvStatus.setVisibility(View.INVISIBLE);
                }

            }
        }


        return convertView;
    }

    /**
     * A static nested class holds no reference to the adapter. One instance is created for each
     * inflated row.
     */
    private static class ViewHolder {
        //title
        RelativeLayout layoutTitle;
        TextView tvTitle;
        //content
        RelativeLayout layoutContent;
        TextView tvPayMoney;
        TextView tvTime;
        TextView tvFlowNo;
        TextView tvServiceFee;
        TextView tvStatus;

        TextView tvServiceMoneyTitle;
    }

}
