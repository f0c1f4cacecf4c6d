/*
 * Feeds a list of members who took part in a bill, one row per MemberParticipation. getView reuses
 * rows through a ViewHolder that holds the row's data binding and is stored as the view tag. Each
 * row is filled in one of two ways depending on the operation type. Type 3 rows show the fee and a
 * payment icon and name, with the icon URL looked up in the image map by pay type. All other rows
 * show a fixed operation-type label.
 */
package elnolin.rest.phone.ui.member.adpter;

import android.app.Activity;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.elnolin.eatery.business.vo.MemberParticipation;

import java.util.List;
import java.util.Map;

import elnolin.rest.phone.R;
import elnolin.rest.phone.databinding.BillDetailMemberItemViewBinding;

public class BillDetailMemberlistAdapter extends BaseAdapter {
    private LayoutInflater inflater;

    private Context context;

    private Activity activity;

    private List<MemberParticipation> datas;

    /**
     * Payment icon URLs keyed by pay type written as a decimal string; for example, pay type 1 is
     * looked up under "1".
     */
    private Map<String, String> imgMap;

    public BillDetailMemberlistAdapter(Activity context, List<MemberParticipation> datas, Map<String, String> map) {
        this.context = context;
        this.activity = context;
        this.inflater = LayoutInflater.from(context);
        this.datas = datas;
        imgMap = map;
    }

    @Override
    public int getCount() {
        // A null list counts as empty, so the list shows no rows instead of failing.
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

    static class ViewHolder {
        BillDetailMemberItemViewBinding binding;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder viewHolder;
        if (convertView == null) {
            viewHolder = new ViewHolder();
            // The row is inflated without a parent; the list attaches the returned root itself.
            viewHolder.binding = DataBindingUtil.inflate(this.inflater, R.layout.bill_detail_member_item_view, null, false);
            convertView = viewHolder.binding.getRoot();
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }
        MemberParticipation vo = (MemberParticipation) getItem(position);
        viewHolder.binding.userInfoPic.loadImage(vo.getHeadImgUrl());
        viewHolder.binding.tvName.setText(vo.getCustomerName());
        // Only operation type 3 shows amount and payment. Both branches set every toggled view's
        // visibility, so a recycled row never keeps views from its previous item.
        if (vo.getOpType() == (short) 3) {
            viewHolder.binding.tvAmount.setVisibility(View.VISIBLE);
            viewHolder.binding.tvAmount.setText(context.getString(R.string.coupon_module_yuana, "" + vo.getFee()));
            viewHolder.binding.tvType.setVisibility(View.GONE);
            viewHolder.binding.payPic.setVisibility(View.VISIBLE);
            viewHolder.binding.tvPay.setVisibility(View.VISIBLE);
            // The pay type becomes its map key through string concatenation; a type with no entry
            // passes null to loadImage.
            viewHolder.binding.payPic.loadImage(imgMap.get("" + vo.getPayType()));
            viewHolder.binding.tvPay.setText(vo.getPayName());
        } else {
            viewHolder.binding.tvAmount.setVisibility(View.GONE);
            viewHolder.binding.tvType.setVisibility(View.VISIBLE);
            viewHolder.binding.tvType.setText(context.getString(R.string.bill_member_list_opt_type));
            viewHolder.binding.payPic.setVisibility(View.GONE);
            viewHolder.binding.tvPay.setVisibility(View.GONE);
        }
        return convertView;
    }

    /**
     * Only the list reference is replaced; notifyDataSetChanged is still needed for the rows to
     * redraw.
     */
    public void initDatas(List<MemberParticipation> datas) {
        this.datas = datas;
    }
}
