/*
 * Binds ProgramVo items to rows of the published plans list. Each row shows the plan's name,
 * source title, publish time, send object, coupon rules and shop name. It also shows a status icon
 * chosen from the status and send status, and two report lines built from one HTML-capable format
 * string. Taps on the source label go, with the row position and the source's click URL, to a
 * listener that the activity sets.
 */
package phone.rest.elnolin.member.marketingProgram.list;

import android.content.Context;
import android.text.Html;
import android.widget.TextView;

import java.util.List;

import phone.rest.elnolin.member.R;

import raffle.base.adpter.BaseRvAdapter;
import raffle.base.adpter.BaseRvHolder;

/**
 * <pre>
 *     desc   : 营销方案 已发布 列表适配器
 *
 * </pre>
 */
public class ReleasedListAdapter extends BaseRvAdapter<ProgramVo> {
    /**
     * May be null. The click handler checks it at tap time, so rows bound before it is set still
     * forward taps once it is set.
     */
    IFromClickListener fromClickListener;

    public ReleasedListAdapter(Context mContext, List<ProgramVo> orderVos) {
        super(mContext, orderVos, R.layout.mb_item_layout_released);
    }

    /**
     * Receives the row position and the source's click URL.
     */
    interface IFromClickListener {
        void onClick(int i, String url);
    }

    public void setFromClickListener(IFromClickListener fromClickListener) {
        this.fromClickListener = fromClickListener;
    }

    @Override
    public void convert(BaseRvHolder viewHolder, ProgramVo data, int position) {
        viewHolder.setText(R.id.tv_program_released_title, data.getName());
        final ProgramVo.SourceBean source = data.getSource();
        TextView fromTextView = (TextView) viewHolder.getView(R.id.tv_program_released_from);
        if (source != null) {
            fromTextView.setText(source.getTitle());
            fromTextView.setOnClickListener(v -> {
                if (fromClickListener != null) {
                    fromClickListener.onClick(position, source.getClickUrl());
                }
            });
        } else {
            // Text and listener are cleared because holders are reused, so a row without a source
            // keeps no earlier row's label or click target.
            fromTextView.setText("");
            fromTextView.setOnClickListener(null);
        }
        viewHolder.setText(R.id.tv_program_released_time, data.getPublicTimeStr());
        viewHolder.setText(R.id.tv_program_released_object, data.getSendObjectStr());
        viewHolder.setText(R.id.tv_program_released_rulers, data.getRuleOfCouponStr());
        viewHolder.setText(R.id.tv_label, data.getShopName());

        int status = data.getStatus();

        // For status 1, the icon follows the send status: 1 shows the pre-send icon, and 2 or any
        // other value shows the already-sent icon. Any status other than 1 shows the grey icon.
        if (status == 1) {

            int sendStatus = data.getSendStatus();

            switch (sendStatus) {

                default:
                    viewHolder.setImageResource(R.id.iv_program_status, R.drawable.ico_already_send);

                    break;
                case 1:
                    viewHolder.setImageResource(R.id.iv_program_status, R.drawable.ico_pre_send);

                    break;
                case 2:
                    viewHolder.setImageResource(R.id.iv_program_status, R.drawable.ico_already_send);
                    break;

            }

        } else {
            viewHolder.setImageResource(R.id.iv_program_status, R.drawable.ico_member_yiguoqi_grey);
        }

        List<ProgramVo.DataReportBean> dataReport = data.getDataReport();
        TextView tvSendCount = ((TextView) viewHolder.getView(R.id.tv_program_send_count));
        TextView tvUseCount = ((TextView) viewHolder.getView(R.id.tv_program_usage_count));

        // The report is used only when it has exactly two entries, the first for the sent line and
        // the second for the usage line. Null, one or three entries fall back to the local sent
        // and used labels, each with a value of "0".
        if (dataReport != null && dataReport.size() == 2) {
            ProgramVo.DataReportBean dataReportBean = dataReport.get(0);

            // The formatted label goes through Html.fromHtml, so markup in the string resource or
            // in the report's name and value is rendered rather than shown as text.
            tvSendCount.setText(Html.fromHtml(String.format(mContext.getString(R.string.tip_format_program_report_label), dataReportBean.getName(), dataReportBean.getValue())));

            ProgramVo.DataReportBean dataReportBean1 = dataReport.get(1);
            tvUseCount.setText(Html.fromHtml(String.format(mContext.getString(R.string.tip_format_program_report_label), dataReportBean1.getName(), dataReportBean1.getValue())));
        } else {
            String formater = String.format(mContext.getString(R.string.tip_format_program_report_label), mContext.getString(R.string.mb_tip_coupon_had_send), "0");
            tvSendCount.setText(Html.fromHtml(formater));
            String formater1 = String.format(mContext.getString(R.string.tip_format_program_report_label), mContext.getString(R.string.mb_tip_coupon_had_used), "0");
            tvUseCount.setText(Html.fromHtml(formater1));
        }

        viewHolder.setOnClickListener(v -> {
        });
    }

}
