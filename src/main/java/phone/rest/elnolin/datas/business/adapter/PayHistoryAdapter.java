/*
 * Lists payment history for a PinnedSectionListView. The data list mixes PayHistoryTableHead
 * header rows with PayHistoryVo order rows, and getView picks a binding by each element's type.
 * Both kinds of row use the same item layout and the same ListItemView holder. Each kind has its
 * own view type, so a recycled view is only reused for a row of the same kind. Order rows show the
 * open time, a seat or order code, an orderType label and then one of two things: the net amount
 * with one icon per payment type, or a red text. Header rows show the column labels on a grey
 * background with the arrow hidden.
 */
package phone.rest.elnolin.datas.business.adapter;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import phone.rest.zmsoft.base.application.TdfGlobalApp;
import phone.rest.elnolin.datas.R;
import phone.rest.elnolin.datas.business.PayHistoryTableHead;
import phone.rest.elnolin.datas.vo.PayHistoryVo;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.template.utils.InternationalUtils;

import elnolin.rest.phone.tdfwidgetmodule.widget.PinnedSectionListView;

public class PayHistoryAdapter extends BaseAdapter implements PinnedSectionListView.PinnedSectionListAdapter {

    private LayoutInflater inflater;
    private Context context;
    /**
     * Each element is either a PayHistoryVo or a PayHistoryTableHead. Any other type falls into
     * the header branch of getView, and the cast there throws.
     */
    private List<Object> datas;
    /**
     * Maps payment type ids to the image sources loaded for the icons on order rows.
     */
    private Map<String, String> imgMap;
    private Activity activity;

    static class ListItemView {
        TextView time;
        TextView num;
        TextView orderType;
        LinearLayout linearLayout;
        TextView amount;
        ImageView ivArrow;
        LinearLayout llAll;
    }

    public PayHistoryAdapter(Activity activity, List<Object> data, Map<String, String> map) {
        this.context = activity;
        this.activity = activity;
        inflater = LayoutInflater.from(context);
        datas = data;
        imgMap = map;
    }

    @Override
    public int getCount() {
        return datas == null ?  0 : datas.size();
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
        ListItemView listItemView = null;
        Object item = getItem(position);
        // getItemViewType splits rows on this same instanceof test, so any convertView passed in
        // here was built for an order row.
        if (item instanceof PayHistoryVo) {
            if (convertView == null) {
                View detailView = inflater.inflate(R.layout.data_pay_history_item_view, parent, false);
                convertView = detailView;
                listItemView = new ListItemView();
                listItemView.time = (TextView) convertView
                        .findViewById(R.id.tv_time);
                listItemView.num = (TextView) convertView
                        .findViewById(R.id.tv_num);
                listItemView.amount = (TextView) convertView
                        .findViewById(R.id.tv_amount);
                listItemView.linearLayout = (LinearLayout) convertView
                        .findViewById(R.id.layout_pay);
                listItemView.ivArrow = (ImageView) convertView
                        .findViewById(R.id.iv_arrow);
                listItemView.orderType = (TextView) convertView
                        .findViewById(R.id.oeder_type);
                listItemView.llAll = (LinearLayout) convertView
                        .findViewById(R.id.ll_all);

                convertView.setTag(listItemView);
            } else {
                listItemView = (ListItemView) convertView.getTag();
            }
            setupOrderView((PayHistoryVo) item, listItemView);

        } else {
            // Every element that is not a PayHistoryVo is bound as a table header.
            if (convertView == null) {
                View headerView = inflater.inflate(R.layout.data_pay_history_item_view, parent, false);
                convertView = headerView;
                listItemView = new ListItemView();
                listItemView.time = (TextView) convertView
                        .findViewById(R.id.tv_time);
                listItemView.num = (TextView) convertView
                        .findViewById(R.id.tv_num);
                listItemView.amount = (TextView) convertView
                        .findViewById(R.id.tv_amount);
                listItemView.linearLayout = (LinearLayout) convertView
                        .findViewById(R.id.layout_pay);
                listItemView.ivArrow = (ImageView) convertView
                        .findViewById(R.id.iv_arrow);
                listItemView.orderType = (TextView) convertView
                        .findViewById(R.id.oeder_type);
                listItemView.llAll = (LinearLayout) convertView
                        .findViewById(R.id.ll_all);

                convertView.setTag(listItemView);
            } else {
                listItemView = (ListItemView) convertView.getTag();
            }
            setupTableHeader((PayHistoryTableHead) item, listItemView);
        }

        return convertView;
    }

    private void setupOrderView(PayHistoryVo order, ListItemView view) {
        // openDate is parsed as yyyyMMddHHmmss and shown as HH:mm. When it is null or fails to
        // parse, the current time is shown instead.
        DateFormat dateFormat = new SimpleDateFormat("yyyyMMddHHmmss");
        Date timeDate = new Date();
        try {
            if (null != order.getOpenDate()) {
                timeDate = dateFormat.parse(order.getOpenDate());
            }
        } catch (ParseException e) {
            e.printStackTrace();
        }
        view.time.setText(new SimpleDateFormat("HH:mm").format(timeDate));
        // Coupon-kind orders show a dash in place of the seat name or order code.
        if(order.getOrderKind() == PayHistoryVo.KIND_COUPON){
            view.num.setText("-");
        }else {
            view.num.setText(StringUtils.isEmpty(order.getSeatName()) ? order.getOrderCode()+"" : order.getSeatName());
        }
        // The orderType label shows only for orderFrom values of 100 or more. A null orderFrom is
        // treated the same as a value below 100.
        if(order.getOrderFrom()==null ||order.getOrderFrom() < 100){
            view.orderType.setVisibility(View.GONE);
        }else{
            view.orderType.setVisibility(View.VISIBLE);
        }
        // Icons from a previous binding are removed first, because a recycled row keeps its
        // children.
        view.linearLayout.removeAllViews();
        // Only orderStatus 4 shows the net amount and the payment icons. Any other status shows
        // the data_weijiezhang text in red.
        if(order.getOrderStatus() == 4) {
            DecimalFormat df = new DecimalFormat("0.00");
            // The net amount is fee minus discountFee, formatted to two decimals. For example, fee
            // 58.5 and discountFee 8.5 give "50.00". Both values must be non-null.
            String msg = df.format(order.getFee().doubleValue() - order.getDiscountFee().doubleValue());
            view.amount.setText(msg+InternationalUtils.priceUnitFormat());
            view.amount.setTextColor(context.getResources().getColor(R.color.tdf_widget_bottom_bar_normal));

            // A null payment-type list is replaced on the order itself with an empty list. The
            // loop then adds no icons, and later bindings of the same order see the empty list.
            if (order.getPaymentTypes() == null) {
                order.setPaymentTypes(new ArrayList<String>());
            }
            for (String payId : order.getPaymentTypes()) {

                // Each icon is inflated against linearLayout without being attached. Its params
                // are then replaced by wrap-content params centred vertically, and it is added by
                // hand.
                View detailView = inflater.inflate(R.layout.data_layout_item_pay_icon, view.linearLayout, false);
                HsImageLoaderView imageView = (HsImageLoaderView) detailView.findViewById(R.id.img);
                imageView.loadImage(imgMap.get(payId));
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,LinearLayout.LayoutParams.WRAP_CONTENT);
                params.gravity = Gravity.CENTER_VERTICAL;
                detailView.setLayoutParams(params);
                view.linearLayout.addView(detailView);
            }
        } else {
            view.amount.setText(TdfGlobalApp.getStringFromR(R.string.data_weijiezhang));
            view.amount.setTextColor(context.getResources().getColor(R.color.tdf_widget_common_red));
        }
    }

    /**
     * Sets labels only on time, num and amount, hides ivArrow and turns llAll grey. Header rows
     * are only recycled among headers, so these changes never reach order rows.
     */
    private void setupTableHeader(PayHistoryTableHead head, ListItemView view) {
        view.time.setText(head.getOpenTimeLabel());
        view.num.setText(head.getDeskCodeLabel());
        view.amount.setText(head.getPayAmountLabel());
        view.ivArrow.setVisibility(View.GONE);
        view.llAll.setBackgroundResource(R.color.holder_grey_cccccc);
    }

    @Override
    public int getItemViewType(int position) {
        if (getItem(position) instanceof PayHistoryVo) {
            return 0;
        }
        return 1;
    }

    @Override
    public int getViewTypeCount() {
        return 2;
    }

    @Override
    public boolean isItemViewTypePinned(int position) {
        if (position == 1) {
            return true;
        }
        return false;
    }
}
