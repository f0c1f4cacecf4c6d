/*
 * Binds sign-bill person detail records to ListView rows of the sign_bill_confim_item layout,
 * showing the fee in yuan, the sign date, the flow number and the sign memo. Rows are reused
 * through a holder kept in each view's tag. This class has no setter for its data, so the list it
 * shows is the one passed to its constructor.
 */
package elnolin.rest.phone.ui.setting.signbill;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.elnolin.eatery.signbill.vo.SignBillPersonDetailVo;
import com.elnolin.utils.ConvertUtils;

import java.util.List;

import elnolin.rest.phone.R;

public class SignBillConfimAdapter extends BaseAdapter {

  /**
   * Holder stored in a row's tag so that recycled rows reuse their four TextView lookups.
   */
  static class ListItemView {
    public TextView payDetailAmountTxt; // 款项总额

    public TextView payDetailTimeTxt; // 签单时间

    public TextView payDetailNoTxt; // 流水号

    public TextView payDetailPersonTxt; // 签单人
  }

  private Context context;

  private LayoutInflater inflater;

  private List<SignBillPersonDetailVo> datas = null;

  public SignBillConfimAdapter(Context context, List<SignBillPersonDetailVo> datas) {
    this.context = context;
    this.inflater = LayoutInflater.from(context);
    this.datas = datas;
  }

  @Override
  public int getCount() {
    // A null list counts as empty, so no rows are requested and getView never reads it.
    return datas == null ? 0 : datas.size();
  }

  @Override
  public Object getItem(int position) {
    return datas == null ? null : datas.get(position);
  }

  @Override
  public long getItemId(int position) {
    // The position is used as the id, so ids follow row order rather than the record.
    return position;
  }

  @Override
  public View getView(int position, View convertView, ViewGroup parent) {
    ListItemView listItemView = null;
    // Only a new row is inflated and searched; a recycled row returns its holder from the tag.
    if (convertView == null) {
      convertView = inflater.inflate(R.layout.sign_bill_confim_item, null);
      listItemView = new ListItemView();
      listItemView.payDetailAmountTxt = (TextView) convertView.findViewById(R.id.pay_amount);
      listItemView.payDetailTimeTxt = (TextView) convertView.findViewById(R.id.pay_time);
      listItemView.payDetailNoTxt = (TextView) convertView.findViewById(R.id.pay_no);
      listItemView.payDetailPersonTxt = (TextView) convertView.findViewById(R.id.signatory);

      convertView.setTag(listItemView);
    } else {
      listItemView = (ListItemView) convertView.getTag();
    }
    SignBillPersonDetailVo item = datas.get(position);
    // 填写详情内容
    listItemView.payDetailAmountTxt.setText(context.getString(R.string.signbill_unit_yuan, ConvertUtils.toString(item.getFee())));
    listItemView.payDetailTimeTxt.setText(ConvertUtils.toDateString(item.getSignDate()));
    listItemView.payDetailNoTxt.setText(item.getFlowNo());
    listItemView.payDetailPersonTxt.setText(item.getSignMemo());
    return convertView;
  }

}
