/*
 * Feeds a ListView-style list that mixes section headers and record rows from a single List of
 * ISection, telling them apart by whether an entry is a PinnedSection. getView dispatches on that
 * type to inflate or reuse a header or record row, caching its views in a ButterKnife holder
 * stored as the view tag. A flag chosen at construction decides what a record row shows. In
 * time-record mode, the fee column shows a signed count of days, months or years, a permanent
 * label, or nothing. Otherwise the row shows the paid fee, the payment type and a recommendation
 * code, and a tap on that code is forwarded to an optional CodeClickListener.
 */
package phone.rest.elnolin.charge.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;

import phone.rest.elnolin.charge.vo.TimeAndOrderDetailVo;
import phone.rest.elnolin.managerchargemodule.R;
import phone.rest.elnolin.managerchargemodule.R2;
import phone.rest.elnolin.tdfutilsmodule.DateUtils;
import phone.rest.elnolin.tdfutilsmodule.DensityUtils;
import phone.rest.elnolin.tdfutilsmodule.NumberUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import elnolin.rest.phone.tdfcommonmodule.adapter.PinnedSection;
import elnolin.rest.phone.tdfcommonmodule.listener.ISection;

/**
 * 计时计数明细 Adapter
 */
public class TimeAndOrderRecordAdapter extends BaseAdapter {

    /**
     * These are the two values getItemViewType returns; getViewTypeCount must stay at 2 to match,
     * or recycling can hand back a view of the wrong kind.
     */
    private static final int TYPE_SECTION = 0;
    private static final int TYPE_ITEM = 1;

    private Context mContext;
    /**
     * Every entry that is not a PinnedSection must be a TimeAndOrderDetailVo, because getItemView
     * casts it without checking.
     */
    private List<ISection> datas;
    /**
     * Fixed in the constructor and read on every getItemView call.
     */
    private boolean isForTimeRecord;
    /**
     * Optional; while it is null, taps on "fill now" do nothing.
     */
    private CodeClickListener codeClickListener;

    public void setCodeClickListener(CodeClickListener codeClickListener) {
        this.codeClickListener = codeClickListener;
    }

    public TimeAndOrderRecordAdapter(Context mContext, List<ISection> datas, boolean forTimeRecord) {
        this.mContext = mContext;
        this.datas = datas;
        isForTimeRecord = forTimeRecord;
    }

    @Override
    public int getCount() {
        // A null list counts as empty.
        return datas == null ? 0 : datas.size();
    }

    @Override
    public Object getItem(int position) {
        return datas.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Every row reports id 0.
        return 0;
    }

    @Override
    public int getItemViewType(int position) {
        ISection section = datas.get(position);

        // Any PinnedSection entry is a header; every other entry is a record row.
        return (section instanceof PinnedSection) ? TYPE_SECTION : TYPE_ITEM;
    }

    @Override
    public int getViewTypeCount() {
        return 2;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (getItemViewType(position) == TYPE_SECTION) {
            return getSectionView(position, convertView, parent);
        } else {
            return getItemView(position, convertView, parent);
        }

    }

    private View getSectionView(int position, View convertView, ViewGroup parent) {
        TimeAndOrderRecordAdapter.SectionViewHolder holder;
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(
                    R.layout.charge_mall_listitem_black_title, parent, false);
            holder = new TimeAndOrderRecordAdapter.SectionViewHolder(convertView);
            // The holder is kept as the tag so a reused convertView skips binding; the cast on
            // reuse relies on the list passing back only views of the same view type.
            convertView.setTag(holder);
        } else {
            holder = (TimeAndOrderRecordAdapter.SectionViewHolder) convertView.getTag();
        }

        PinnedSection section = (PinnedSection) datas.get(position);
        // The section's data is cast to CharSequence, so header entries must carry text.
        holder.tvTitle.setText((CharSequence) section.getData());
        return convertView;
    }

    private View getItemView(final int position, View convertView, ViewGroup parent) {
        ItemViewHolder holder;
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(
                    R.layout.charge_mall_listitem_time_and_order_detail, parent, false);
            holder = new ItemViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ItemViewHolder) convertView.getTag();
        }

        final TimeAndOrderDetailVo timeAndOrderDetailVo = (TimeAndOrderDetailVo) datas.get(position);
        holder.tvFuncName.setText(timeAndOrderDetailVo.getName());
        // The order time is rendered as year.month.day hours:minutes.
        holder.tvCreateTime.setText(DateUtils.toDayString(timeAndOrderDetailVo.getOrderTime(), "yyyy.MM.dd HH:mm"));

        // 处理分割线 margin
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) holder.line.getLayoutParams();
        // The divider runs full width under the last row of a group, meaning before a header or at
        // the end of the list, and is indented 20dp elsewhere. With [header, A, B, header, C]: A
        // at 1 is followed by B, so 20dp; B at 2 is followed by a header, so 0; C at 4 is last, so
        // 0. The size check comes first, so get(position + 1) never reads past the end.
        if ((position + 1 < datas.size() && datas.get(position + 1) instanceof PinnedSection) || position == datas.size() - 1) {
            layoutParams.leftMargin = 0;
        } else {
            layoutParams.leftMargin = DensityUtils.dip2px(20f, mContext);
        }

        // Both margin cases are assigned on every bind, so a recycled row never keeps the margin
        // of an earlier row.
        holder.line.setLayoutParams(layoutParams);

        if (isForTimeRecord) {
            holder.serviceCode.setVisibility(View.GONE);
            // Shown again because a recycled row may have hidden the fee for an unknown type.
            holder.tvFee.setVisibility(View.VISIBLE);
            holder.tvFee.setText(mContext.getString(R.string.charge_mall_minus_money_place_holder,
                    NumberUtils.format2(timeAndOrderDetailVo.getFee() * 0.01)));
            // An isAdd of 1 gives red; any other value gives green.
            holder.tvFee.setTextColor(ContextCompat.getColor(mContext, timeAndOrderDetailVo.getIsAdd() != 1
                    ? R.color.tdf_widget_txtGreen_00CC33 : R.color.tdf_widget_txtRed_FF0033));

            StringBuilder timeInfoBuilder = new StringBuilder();
            // The sign uses a different test from the colour: only isAdd 0 gives "-", and any
            // other value gives "+". For example, isAdd 1 with type 2 and inventory 3 shows "+3"
            // followed by the month string, in red.
            String operate = timeAndOrderDetailVo.getIsAdd() == 0 ? "-" : "+";
            if (timeAndOrderDetailVo.getType() == 1) {
                timeInfoBuilder.append(operate).append(timeAndOrderDetailVo.getInventory())
                        .append(mContext.getString(R.string.charge_mall_day));
                holder.tvFee.setText(timeInfoBuilder.toString());
            } else if (timeAndOrderDetailVo.getType() == 2) {
                timeInfoBuilder.append(operate).append(timeAndOrderDetailVo.getInventory())
                        .append(mContext.getString(R.string.charge_mall_month));
                holder.tvFee.setText(timeInfoBuilder.toString());
            } else if (timeAndOrderDetailVo.getType() == 3) {
                timeInfoBuilder.append(operate).append(timeAndOrderDetailVo.getInventory())
                        .append(mContext.getString(R.string.charge_mall_year));
                holder.tvFee.setText(timeInfoBuilder.toString());
            } else if (timeAndOrderDetailVo.getType() == -1) {
                holder.tvFee.setText(mContext.getString(R.string.charge_mall_permanent));
            } else {
                // Any type other than 1, 2, 3 or -1 hides the fee entirely.
                holder.tvFee.setVisibility(View.GONE);
            }
        } else {
            holder.serviceCode.setVisibility(View.VISIBLE);
            // Fee is in hundredths: 1250 is formatted from 12.5 by NumberUtils.format2, and
            // getString then styles the result.
            holder.tvFee.setText(getString(mContext.getString(
                    R.string.charge_mall_minus_money_place_holder,
                    NumberUtils.format2(timeAndOrderDetailVo.getFee() * 0.01))));
            holder.tvPayWay.setText(timeAndOrderDetailVo.getPayType());
            // A code that is already present is shown as plain grey text; an empty code offers
            // "fill now" only when canEdit is 1.
            if (StringUtils.isEmpty(timeAndOrderDetailVo.getRecommendCode())) {
                if (timeAndOrderDetailVo.getCanEdit() == 1) {
                    holder.tvCode.setTextColor(ContextCompat.getColor(mContext, R.color.tdf_widget_txtBlue_0088ff));
                    holder.tvCode.setText(mContext.getString(R.string.charge_mall_fill_now));
                    // The listener captures this row's vo and position. The other branches set the
                    // listener to null, so a recycled view never keeps an earlier row's handler.
                    holder.tvCode.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (codeClickListener != null) {
                                codeClickListener.onClick(timeAndOrderDetailVo, position);
                            }
                        }
                    });
                } else {
                    holder.tvCode.setText(R.string.charge_mall_not_fill);
                    holder.tvCode.setOnClickListener(null);
                    holder.tvCode.setTextColor(ContextCompat.getColor(mContext, R.color.tdf_widget_txtGrey_666666));
                }
            } else {
                holder.tvCode.setText(timeAndOrderDetailVo.getRecommendCode());
                holder.tvCode.setTextColor(ContextCompat.getColor(mContext, R.color.tdf_widget_txtGrey_666666));
                holder.tvCode.setOnClickListener(null);
            }
        }

        return convertView;
    }

    /**
     * Greys the whole string in two spans, split before its final character, and makes everything
     * except that character bold. For a 6-character string, indexes 0 to 5 are grey and bold, and
     * index 5 is grey only.
     */
    private SpannableString getString(String original) {
        SpannableString result = new SpannableString(original);
        result.setSpan(new ForegroundColorSpan(ContextCompat.getColor(mContext, R.color.tdf_widget_txtGrey_666666)), 0,
                original.length() - 1, Spanned.SPAN_INCLUSIVE_INCLUSIVE);
        result.setSpan(new StyleSpan(Typeface.BOLD), 0, original.length() - 1,
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        result.setSpan(new ForegroundColorSpan(ContextCompat.getColor(mContext, R.color.tdf_widget_txtGrey_666666)),
                original.length() - 1, original.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        return result;
    }

    /**
     * Holds the views of one record row; ButterKnife fills the annotated fields in the
     * constructor.
     */
    static class ItemViewHolder {
        @BindView(R.id.tv_func_name)
        TextView tvFuncName;
        @BindView(R.id.tv_create_time)
        TextView tvCreateTime;
        @BindView(R.id.tv_fee)
        TextView tvFee;
        @BindView(R.id.tv_pay_way)
        TextView tvPayWay;
        @BindView(R.id.line)
        View line;
        @BindView(R.id.tv_code)
        TextView tvCode;
        @BindView(R.id.layout_service_code)
        LinearLayout serviceCode;

        ItemViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Holds the title view of a header row; ButterKnife fills it in the constructor.
     */
    static class SectionViewHolder {
        @BindView(R.id.tv_title)
        TextView tvTitle;

        SectionViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }

    public interface CodeClickListener {
        /**
         * 点击推荐码的回调
         *
         * @param vo       点击的那条数据
         * @param position 点击的那条数据对应的索引
         */
        void onClick(TimeAndOrderDetailVo vo, int position);
    }
}
