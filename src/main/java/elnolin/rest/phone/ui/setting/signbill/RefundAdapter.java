/*
 * Adapter for a list of refund entries grouped under month headers. Each item holds a
 * SignBillDateListVO whose type picks the row's form. Type 1 shows only the month header, and type
 * 0 hides the header and fills the content row with amount, pay time and signer from the
 * SignBillPaidVO it carries. A tap on a content row is passed to the RefundListActivity given
 * through setParentActivity, and setDatas rebuilds the rows through the base class's
 * generateDataset.
 */
package elnolin.rest.phone.ui.setting.signbill;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.elnolin.eatery.signbill.vo.SignBillDateListVO;
import com.elnolin.eatery.signbill.vo.SignBillPaidVO;
import com.elnolin.listener.INameItem;
import com.elnolin.utils.ConvertUtils;
import com.elnolin.utils.DateUtils;

import phone.rest.elnolin.base.application.QuickApplication;

import elnolin.rest.phone.R;
import elnolin.rest.phone.widget.list.base.BaseListBlackNameItemAdapter;
import elnolin.rest.phone.widget.pinnedsection.base.Item;

public class RefundAdapter extends BaseListBlackNameItemAdapter {
    /**
     * Receives row clicks. It stays null until setParentActivity is called, so that call must come
     * before any row can be tapped.
     */
    private RefundListActivity parentActivity;

    public RefundAdapter(Context _context, INameItem[] _dataset) {
        super(_context, _dataset);
    }

    @Override
    public View getAdapterView(int position, View convertView, ViewGroup parent) {
        // 获得视图
        ViewHolder viewHolder;
        // Rows are recycled: a view is inflated and its children cached in a ViewHolder tag only
        // when there is no view to reuse.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.sign_bill_refund_item2, parent, false);
            // 避免findViewById() 耗时
            viewHolder = new ViewHolder();
            viewHolder.monthTxt = convertView.findViewById(R.id.month_txt);
            viewHolder.contentItem = convertView.findViewById(R.id.content_item);
            viewHolder.refundAmountTxt = convertView.findViewById(R.id.refund_amount);
            viewHolder.refundTimeTxt = convertView.findViewById(R.id.refund_time);
            viewHolder.refundUserNameTxt = convertView.findViewById(R.id.refund_user_name);
            viewHolder.detailImg = convertView.findViewById(R.id.img);
            convertView.setTag(viewHolder);
        } else {
            // 避免 findViewById() 耗时
            viewHolder = (ViewHolder) convertView.getTag();
        }
        Item item = getItem(position);
        // Each item carries its row data as its first parameter. The cast assumes every item in
        // the dataset holds a SignBillDateListVO there.
        final SignBillDateListVO signBillDateListVO = (SignBillDateListVO) item.getParams().get(0);
        viewHolder.monthTxt.setText(signBillDateListVO.getDateStr());
        // 设置属性
        if (1 == signBillDateListVO.getType()) {//时间
            viewHolder.monthTxt.setVisibility(View.VISIBLE);
            viewHolder.contentItem.setVisibility(View.GONE);
            viewHolder.monthTxt.setText(signBillDateListVO.getDateStr());
        }


        if (signBillDateListVO.getType() == 0) {

            viewHolder.monthTxt.setVisibility(View.GONE);
            viewHolder.contentItem.setVisibility(View.VISIBLE);

            // For content rows the paid bill sits one level deeper, as the first parameter of the
            // date VO.
            final SignBillPaidVO signBill = (SignBillPaidVO) signBillDateListVO.getParams().get(0);

            // The amount is converted to a string and inserted into the yuan-unit format string.
            viewHolder.refundAmountTxt.setText(context.getString(R.string.signbill_unit_yuan, ConvertUtils.toString(signBill.getRealFee())));
            viewHolder.refundTimeTxt.setText(DateUtils.toDayString(signBill.getPayTime(), QuickApplication.getStringFromR(R.string.nian_2)));
            viewHolder.refundUserNameTxt.setText(signBill.getSignBillPerson());
            // A fresh listener is set on every bind, so a recycled row reports the bill it now
            // shows and not the one it showed before.
            viewHolder.contentItem.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    parentActivity.itemClick(signBill);
                }
            });
        }
        return convertView;
    }

    public void setParentActivity(RefundListActivity parentActivity) {
        this.parentActivity = parentActivity;
    }

    public void setDatas(INameItem[] _dataset) {
        generateDataset(_dataset, true);
    }

    public static class ViewHolder {
        RelativeLayout contentItem;
        TextView monthTxt;

        //退款金额
        TextView refundAmountTxt;
        //退款时间
        TextView refundTimeTxt;
        //退款人姓名
        TextView refundUserNameTxt;

        ImageView detailImg;
    }
}
