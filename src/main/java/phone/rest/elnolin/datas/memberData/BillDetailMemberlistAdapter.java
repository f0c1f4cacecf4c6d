/*
 * Supplies an AdapterView with one row per MemberParticipation, binding each row through a
 * data-binding layout and reusing rows through a ViewHolder kept in the view's tag. Rows with op
 * type 3 show the fee with the price unit, plus a payment icon and name. Every other type shows
 * one fixed label instead. Tapping a row's picture passes the member's register id to the hosting
 * activity, but only when that activity is a MemberChargeDetailActivity. The list and icon map are
 * held by reference.
 */
package phone.rest.elnolin.datas.memberData;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.databinding.DataBindingUtil;

import java.util.List;
import java.util.Map;

import phone.rest.elnolin.datas.R;
import phone.rest.elnolin.datas.databinding.DataBillDetailMemberItemViewBinding;
import phone.rest.elnolin.datas.vo.MemberParticipation;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.template.utils.InternationalUtils;

public class BillDetailMemberlistAdapter extends BaseAdapter {

    private Activity activity;
    private LayoutInflater inflater;
    private List<MemberParticipation> datas;
    private Context context;
    /**
     * Image sources for loadImage, keyed by the pay type written as a string; for example, pay
     * type 2 looks up key "2".
     */
    private Map<String, String> imgMap;

    public BillDetailMemberlistAdapter(Activity activity, List<MemberParticipation> datas, Map<String, String> imgMap) {
        this.activity = activity;
        this.context = activity;
        this.inflater = LayoutInflater.from(activity);
        this.datas = datas;
        this.imgMap = imgMap;
    }

    @Override
    public int getCount() {
        // A null list counts as empty, so no rows are requested before data is set.
        return datas == null ? 0 : datas.size();
    }

    @Override
    public Object getItem(int position) {
        return datas == null ? null : datas.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        ViewHolder holder = null;
        if (convertView == null) {
            holder = new ViewHolder();
            // Inflated with no parent and without attaching; the AdapterView adds the returned
            // root itself.
            holder.binding = DataBindingUtil.inflate(inflater, R.layout.data_bill_detail_member_item_view, null, false);
            convertView = holder.binding.getRoot();
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        final MemberParticipation item = (MemberParticipation) getItem(position);
        holder.binding.userInfoPic.loadImage(item.getHeadImgUrl());
        holder.binding.tvName.setText(item.getCustomerName());
        // Both branches set the visibility of all four views, because a recycled row may come from
        // the other branch and would otherwise keep that branch's layout.
        if (item.getOpType() == 3) {
            holder.binding.tvAmount.setVisibility(View.VISIBLE);
            // For example, a fee of 12.5 shows as 12.5 followed by the unit text from
            // priceUnitFormat.
            holder.binding.tvAmount.setText(item.getFee() + InternationalUtils.priceUnitFormat());
            holder.binding.tvType.setVisibility(View.GONE);
            holder.binding.payPic.setVisibility(View.VISIBLE);
            holder.binding.tvPay.setVisibility(View.VISIBLE);
            holder.binding.payPic.loadImage(imgMap.get(item.getPayType() + ""));
            holder.binding.tvPay.setText(item.getPayName());
        } else {
            holder.binding.tvAmount.setVisibility(View.GONE);
            holder.binding.tvType.setVisibility(View.VISIBLE);
            holder.binding.tvType.setText(context.getString(R.string.data_bill_member_list_opt_type));
            holder.binding.payPic.setVisibility(View.GONE);
            holder.binding.tvPay.setVisibility(View.GONE);
        }
        final String customerRegisterId = item != null && !StringUtils.isEmpty(item.getCustomerRegisterId()) ? item.getCustomerRegisterId() : "";
        // A new listener is set on every bind and replaces the old one, so a reused row never
        // opens the previous member. A null or empty register id is passed as "".
        holder.binding.userInfoPic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (activity instanceof MemberChargeDetailActivity) {
                    ((MemberChargeDetailActivity) activity).goMemberDetail(customerRegisterId);
                }
            }
        });
        return convertView;
    }

    /**
     * Only replaces the reference; it does not refresh the AdapterView by itself.
     */
    public void initDatas(List<MemberParticipation> datas) {
        this.datas = datas;
    }

    static class ViewHolder {
        DataBillDetailMemberItemViewBinding binding;
    }

}
