/*
 * Renders a date-grouped trade record list in which every Item's first param is a
 * SignBillDateListVO, whose type chooses a date header row (1) or a record row (0). A record row
 * takes its TradeRecordVo from that VO's own params. It shows the fund name, the creation time as
 * "yyyy-MM-dd HH:mm" and the fee, formatted by ConvertUtils.toPriceStr2. The fee uses one of two
 * string templates and a red or green colour, chosen by the record type. setItems rebuilds the
 * dataset through the base class.
 */
package phone.rest.elnolin.finance.charge.adapter;

import android.content.Context;
import android.support.v4.content.res.ResourcesCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import elnolin.rest.phone.tdfwidgetmodule.AppContextWrapper;
import com.elnolin.eatery.charge.vo.TradeRecordVo;
import com.elnolin.eatery.signbill.vo.SignBillDateListVO;
import com.elnolin.listener.INameItem;
import com.elnolin.utils.ConvertUtils;
import com.elnolin.utils.DateUtils;

import java.util.List;

import phone.rest.elnolin.finance.R;

import elnolin.rest.phone.widget.list.base.BaseListBlackNameItemAdapter;
import elnolin.rest.phone.widget.pinnedsection.base.Item;
import elnolin.share.utils.SafeUtils;

/**
 * 交易记录
 *
 */
public class TradeRecordAdapter extends BaseListBlackNameItemAdapter {

    public TradeRecordAdapter(Context context, INameItem[] items) {
        super(context, items);
    }

    @Override
    protected View getAdapterView(final int position, View convertView, ViewGroup parent) {
        // Views are inflated only when no recycled view is given; otherwise the ViewHolder tag is
        // reused.
        final ViewHolder finalViewHolder;
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.trade_record_item, parent, false);
            ViewHolder viewHolder = new ViewHolder();
            viewHolder.mTitleItem = (RelativeLayout) convertView.findViewById(R.id.title_item);
            viewHolder.mTitleTxt = (TextView) convertView.findViewById(R.id.title_item_title);
            viewHolder.mSettingItem = (RelativeLayout) convertView.findViewById(R.id.setting_item);

            viewHolder.mFundName = (TextView) convertView.findViewById(R.id.fund_name);
            viewHolder.mCreateTime = (TextView) convertView.findViewById(R.id.create_time);
            viewHolder.mFundFee = (TextView) convertView.findViewById(R.id.fund_fee);
            convertView.setTag(viewHolder);
        }
        finalViewHolder = (ViewHolder) convertView.getTag();
        Item item = getItem(position);
        List<Object> objects = item.getParams();
        // Requires every Item to carry a non-empty params list whose first element is a
        // SignBillDateListVO; there is no check here.
        SignBillDateListVO signBillDateListVO = (SignBillDateListVO) objects.get(0);
        if (signBillDateListVO.type == 1) {
            // Both sections' visibility is set on each bind because a recycled view may have held
            // the other row type.
            finalViewHolder.mTitleItem.setVisibility(View.VISIBLE);
            finalViewHolder.mSettingItem.setVisibility(View.GONE);
            finalViewHolder.mTitleTxt.setText(signBillDateListVO.getDateStr());
            // Restores a recycled view left INVISIBLE, for header rows only.
            if (convertView.getVisibility() == View.INVISIBLE) {
                convertView.setVisibility(View.VISIBLE);
            }
        } else if (signBillDateListVO.type == 0) {
            finalViewHolder.mTitleItem.setVisibility(View.GONE);
            finalViewHolder.mSettingItem.setVisibility(View.VISIBLE);

            // A record row with no params keeps whatever texts the recycled view last showed.
            if (signBillDateListVO.getParams() != null && signBillDateListVO.getParams().size() > 0) {
                TradeRecordVo tradeRecordVo = (TradeRecordVo) SafeUtils.safelyListGet(signBillDateListVO.getParams(), 0);
                finalViewHolder.mFundName.setText(tradeRecordVo.getFundName());
                // Formats the creation time to minute precision, for example "2020-01-31 18:05".
                finalViewHolder.mCreateTime.setText(DateUtils.toDayString(tradeRecordVo.getCreateTime(), "yyyy-MM-dd HH:mm"));
                //购买用红色表示 充值用绿色表示
                if (TradeRecordVo.TYPE_BUY.equals(tradeRecordVo.getType())) {
                    finalViewHolder.mFundFee.setText(String.format(AppContextWrapper.getString(R.string.dianquan), ConvertUtils.toPriceStr2(tradeRecordVo.getFundFee())));
                    finalViewHolder.mFundFee.setTextColor(ResourcesCompat.getColor(context.getResources(), R.color.common_red, null));
                } else if (TradeRecordVo.TYPE_RECHARGE.equals(tradeRecordVo.getType())) {
                    finalViewHolder.mFundFee.setText(String.format(AppContextWrapper.getString(R.string.dianquan_1), ConvertUtils.toPriceStr2(tradeRecordVo.getFundFee())));
                    finalViewHolder.mFundFee.setTextColor(ResourcesCompat.getColor(context.getResources(), R.color.common_green, null));
                }
            }

        }
        return convertView;
    }

    /**
     * Holds both the header and record views of trade_record_item, because one layout serves both
     * row types.
     */
    public static class ViewHolder {
        TextView mTitleTxt;
        RelativeLayout mTitleItem;
        RelativeLayout mSettingItem;
        TextView mFundName;
        TextView mCreateTime;
        TextView mFundFee;
    }

    public void setItems(INameItem[] items) {
        // Replaces the displayed records; the second argument to generateDataset is passed as
        // true.
        generateDataset(items, true);
    }
}
