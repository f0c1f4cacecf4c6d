/*
 * List adapter for refunds that mixes month header rows with refund detail rows. Each item's first
 * param is a SignBillDateListVO whose type picks the row kind: 1 shows only the month text, 0
 * shows amount, pay time and person from the SignBillPaidVO it carries. Clicking a detail row
 * hands that SignBillPaidVO to the parent activity, so setParentActivity has to be called before
 * any row is clicked.
 */
package phone.rest.elnolin.counterranksetting.signbill.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import phone.rest.zmsoft.base.application.TdfGlobalApp;
import phone.rest.elnolin.counterranksetting.R;
import phone.rest.zmsoft.counterranksetting.signbill.RefundListActivity;
import phone.rest.elnolin.counterranksetting.vo.SignBillPaidVO;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.DateUtils;

import elnolin.rest.phone.tdfcommonmodule.vo.SignBillDateListVO;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.widget.base.Item;
import elnolin.share.widget.listbase.BaseListBlackNameItemAdapter;

public class RefundAdapter extends BaseListBlackNameItemAdapter {

  /**
   * Receives row clicks; it stays null until setParentActivity is called.
   */
  private RefundListActivity parentActivity;

  public RefundAdapter(Context context, INameItem[] nameItems) {
    super(context, nameItems);
  }

  @Override
  public View getAdapterView(int position, View convertView, ViewGroup parent) {

    ViewHolder viewHolder;
    // A new row inflates the layout and keeps its sub-views in a ViewHolder tag; a recycled row
    // reads that tag back instead of searching the layout again.
    if (convertView == null) {
      convertView = LayoutInflater.from(context).inflate(R.layout.crs_sign_bill_refund_item2, parent, false);
      viewHolder = new ViewHolder();
      viewHolder.monthTxt = (TextView) convertView.findViewById(R.id.month_txt);
      viewHolder.contentItem = (RelativeLayout) convertView.findViewById(R.id.content_item);
      viewHolder.refundAmountTxt = (TextView) convertView.findViewById(R.id.refund_amount);
      viewHolder.refundTimeTxt = (TextView) convertView.findViewById(R.id.refund_time);
      viewHolder.refundUserNameTxt = (TextView) convertView.findViewById(R.id.refund_user_name);
      viewHolder.detailImg = (ImageView) convertView.findViewById(R.id.img);

      convertView.setTag(viewHolder);
    } else {
      viewHolder = (ViewHolder) convertView.getTag();
    }

    Item nameItem = getItem(position);
    // The row's data is always the first param of the item, cast to SignBillDateListVO.
    final SignBillDateListVO listData = (SignBillDateListVO) nameItem.getParams().get(0);
    viewHolder.monthTxt.setText(listData.getDateStr());
    // Visibility is set only for types 1 and 0; the month text is written for every row, whatever
    // its type.
    if (1 == listData.getType()) {
      viewHolder.monthTxt.setVisibility(View.VISIBLE);
      viewHolder.contentItem.setVisibility(View.GONE);
      viewHolder.monthTxt.setText(listData.getDateStr());
    }
    if (listData.getType() == 0) {
      viewHolder.monthTxt.setVisibility(View.GONE);
      viewHolder.contentItem.setVisibility(View.VISIBLE);
      // A detail row carries its SignBillPaidVO as the first param of the date-list entry.
      final SignBillPaidVO signBill = (SignBillPaidVO) listData.getParams().get(0);
      viewHolder.refundAmountTxt.setText(context.getString(R.string.tb_signbill_unit_yuan, ConvertUtils.toString(signBill.getRealFee())));
      // Pay time is formatted with the date pattern taken from crs_nian_2.
      viewHolder.refundTimeTxt.setText(DateUtils.toDayString(signBill.getPayTime(), TdfGlobalApp.getStringFromR(R.string.crs_nian_2)));
      viewHolder.refundUserNameTxt.setText(signBill.getSignBillPerson());
      // The listener is set again on every bind, so a recycled row reports the bill it currently
      // shows.
      viewHolder.contentItem.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
          parentActivity.itemClick(signBill);
        }
      });
    }
    return convertView;
  }

  public static class ViewHolder {
    TextView monthTxt;
    RelativeLayout contentItem;
    TextView refundAmountTxt;
    TextView refundTimeTxt;
    TextView refundUserNameTxt;
    ImageView detailImg;
  }

  public void setParentActivity(RefundListActivity parentActivity) {
    this.parentActivity = parentActivity;
  }

  public void setDatas(INameItem[] datas) {
    // The new array replaces the current data through generateDataset, called with true.
    generateDataset(datas, true);
  }
}
