/*
 * Feeds a list view a flat list that mixes date headers and trade records. getItemViewType tells
 * them apart by whether an entry is a PinnedSection, and getView inflates and caches one of two
 * row layouts per type, then fills it from the entry. Record rows show a name, a time and a fee
 * string whose wording and colour depend on whether the record is a purchase or a recharge.
 * notifyDataChange swaps in a new list and asks the view to redraw.
 */
package phone.rest.elnolin.charge.ticket;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;

import phone.rest.elnolin.charge.vo.TradeRecordVo;
import phone.rest.elnolin.managerchargemodule.R;
import phone.rest.elnolin.managerchargemodule.R2;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.DateUtils;
import phone.rest.zmsoft.template.constants.Platform;
import phone.rest.elnolin.template.utils.InternationalUtils;

import elnolin.rest.phone.tdfcommonmodule.adapter.PinnedSection;
import elnolin.rest.phone.tdfcommonmodule.listener.ISection;

public class TicketRecordAdapter extends BaseAdapter {

    /**
     * View type for date header rows; both type values must stay below getViewTypeCount.
     */
    private static final int TYPE_SECTION = 0;

    private static final int TYPE_ITEM = 1;

    /**
     * May be null, in which case getCount reports zero. Entries must be PinnedSection or
     * TradeRecordVo, since getView casts each one to one of the two.
     */
    private List<ISection> datas;

    private Context mContext;

    private Platform platform;

    public TicketRecordAdapter(Context context, List<ISection> datas, Platform platform) {
        this.mContext = context;
        this.datas = datas;
        this.platform = platform;
    }

    /**
     * Stores the list reference rather than copying it, so later changes to the caller's list show
     * up here too.
     */
    public void notifyDataChange(List<ISection> datas) {
        this.datas = datas;
        this.notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        // Decides by entry class only, so any entry that is not a PinnedSection is treated as a
        // record row.
        ISection iSection = datas.get(position);
        if (iSection instanceof PinnedSection) {
            return TYPE_SECTION;
        } else {
            return TYPE_ITEM;
        }
    }

    @Override
    public int getViewTypeCount() {
        // Two types, header and record, matching TYPE_SECTION and TYPE_ITEM, so that the list
        // recycles rows by type.
        return 2;
    }

    @Override
    public int getCount() {
        return datas == null ? 0 : datas.size();
    }

    @Override
    public Object getItem(int position) {
        return datas.get(position);
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        int type = getItemViewType(position);
        ItemViewHolder itemHolder = null;
        TitleViewHolder titleHolder = null;
        // A recycled convertView always has the same view type as this position, so its tag holds
        // the matching holder.
        if (convertView == null) {
            if (type != TYPE_SECTION) {
                convertView = LayoutInflater.from(mContext).inflate(R.layout.charge_mall_listitem_ticket_record, parent, false);
                itemHolder = new ItemViewHolder(convertView);
                convertView.setTag(itemHolder);
            } else {
                convertView = LayoutInflater.from(mContext).inflate(R.layout.charge_mall_listitem_black_title, parent, false);
                titleHolder = new TitleViewHolder(convertView);
                convertView.setTag(titleHolder);
            }
        } else {
            if (type != TYPE_SECTION) {
                itemHolder = (ItemViewHolder) convertView.getTag();
            } else {
                titleHolder = (TitleViewHolder) convertView.getTag();
            }
        }
        if (type == TYPE_SECTION) {
            PinnedSection section = (PinnedSection) datas.get(position);
            // The cast assumes the section wraps text, as the date headers built by the activity
            // do.
            titleHolder.tvTitle.setText((CharSequence) section.getData());

        } else {
            TradeRecordVo vo = (TradeRecordVo) datas.get(position);
            itemHolder.fundName.setText(vo.getFundName());
            String dateFormatStr = InternationalUtils.dateFormatStr(platform);
            itemHolder.createTime.setText(DateUtils.toDayString(vo.getCreateTime(), dateFormatStr));
            itemHolder.createTime.setText(DateUtils.toDayString(vo.getCreateTime(),"yyyy-MM-dd HH:mm"));
            // Purchases show the fee through one template in green and recharges through another
            // in red; in both cases the price string from toPriceStr is formatted into the
            // template, then getTicket greys its last two characters.
            if (TradeRecordVo.TYPE_BUY.equals(vo.getType())) {
                itemHolder.fundFee.setText(getTicket(String.format(mContext.getString(R.string.charge_mall_dianquan), ConvertUtils.toPriceStr(vo.getFundFee()))));
                itemHolder.fundFee.setTextColor(ResourcesCompat.getColor(mContext.getResources(), R.color.tdf_widget_txtGreen_00CC33, null));
            } else if (TradeRecordVo.TYPE_RECHARGE.equals(vo.getType())) {
                itemHolder.fundFee.setText(getTicket(String.format(mContext.getString(R.string.charge_mall_dianquan_1), ConvertUtils.toPriceStr(vo.getFundFee()))));
                itemHolder.fundFee.setTextColor(ResourcesCompat.getColor(mContext.getResources(), R.color.tdf_widget_txtRed_FF0033, null));
            }
        }
        return convertView;
    }

    /**
     * Greys the last two characters of txt and leaves the rest in the view's own colour; txt must
     * have at least two characters, or the span range is invalid.
     */
    private SpannableString getTicket(String txt) {
        SpannableString spannableString = new SpannableString(txt);
        spannableString.setSpan(new ForegroundColorSpan(ContextCompat.getColor(mContext, R.color.tdf_widget_txtGrey_666666)), txt.length() - 2, txt.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannableString;
    }

    static class TitleViewHolder {

        @BindView(R.id.tv_title)
        TextView tvTitle;

        TitleViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }

    static class ItemViewHolder {

        @BindView(R.id.fund_name)
        TextView fundName;

        @BindView(R.id.create_time)
        TextView createTime;

        @BindView(R.id.fund_fee)
        TextView fundFee;

        ItemViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }

}
