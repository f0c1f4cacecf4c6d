/*
 * List adapter for the dishes of a signed order. Each InstanceSampleVO row shows a 1-based number,
 * name, quantity and discounted fee. When the discounted fee differs from the original, the row
 * also shows the ratio as a percentage and the original fee struck through. Dish images are loaded
 * through the host activity, which must be a SignBillOrderDetailActivity because getView casts to
 * it.
 */
package phone.rest.elnolin.counterranksetting.signbill.adapter;

import android.app.Activity;
import android.content.Context;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import java.util.List;

import phone.rest.elnolin.counterranksetting.R;
import phone.rest.elnolin.counterranksetting.signbill.SignBillOrderDetailActivity;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.NumberUtils;
import phone.rest.elnolin.tempbase.vo.business.vo.InstanceSampleVO;

/**
 * 签单订单适配器
 */
public class SignBillOrderDetailAdapter extends BaseAdapter {
  private LayoutInflater inflater;
  private List<InstanceSampleVO> datas;
  private Context context;
  /**
   * The same object as context, kept as an Activity so getView can cast it to call loadImgs.
   */
  private Activity activity;

  public SignBillOrderDetailAdapter(Activity context, List<InstanceSampleVO> datas) {
    this.context = context;
    activity = context;
    this.inflater = LayoutInflater.from(context);
    this.datas = datas;
  }

  @Override
  public int getCount() {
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
    ListItemView holder;
    if (convertView == null) {
      convertView = this.inflater.inflate(R.layout.crs_list_item_order_bill_temp, parent,
          false);
      holder = new ListItemView();
      holder.no = (TextView) convertView
          .findViewById(R.id.instance_no);
      holder.menuImg = (HsImageLoaderView) convertView
          .findViewById(R.id.menu_img);
      holder.menuNameTxt = (TextView) convertView
          .findViewById(R.id.menu_name);
      holder.menuNumTxt = (TextView) convertView
          .findViewById(R.id.menu_num);
      holder.menuRatioTxt = (TextView) convertView
          .findViewById(R.id.menu_ratio);
      holder.menuRatioFeeTxt = (TextView) convertView
          .findViewById(R.id.menu_ratio_fee);
      holder.menuFeeTxt = (TextView) convertView
          .findViewById(R.id.menu_fee);
      holder.menuImgDefault = (ImageView) convertView
          .findViewById(R.id.menu_img_default);
      convertView.setTag(holder);
    } else {
      holder = (ListItemView) convertView.getTag();
    }
    InstanceSampleVO instanceSample = (InstanceSampleVO) getItem(position);
    // The row number is position + 1, so the first dish shows 1.
    holder.no.setText(ConvertUtils.toString(position + 1));
    holder.menuNameTxt.setText(instanceSample.getMenuName());
    holder.menuNumTxt.setText(ConvertUtils.toString(instanceSample.getNum()));
    holder.menuRatioFeeTxt.setText(ConvertUtils.toString(instanceSample.getRatioFee()));
    // When the discounted fee equals the original fee, there is no discount to show, so the ratio
    // and original fee are hidden.
    if (NumberUtils.isEquals(instanceSample.getRatioFee(), instanceSample.getFee())) {
      holder.menuRatioTxt.setVisibility(View.GONE);
      holder.menuFeeTxt.setVisibility(View.GONE);
    } else {
      // The percentage is computed only when both fees are present and the original fee is
      // non-zero; otherwise the ratio text is not changed. For example, a ratio fee of 8 and a fee
      // of 10 give 8 * 100 / 10 = 80, shown with a "%" suffix.
      if (instanceSample.getRatioFee() != null && instanceSample.getFee() != null && instanceSample.getFee() != 0) {
        holder.menuRatioTxt.setText(NumberUtils.doubleToString(instanceSample.getRatioFee() * 100 / instanceSample.getFee()) + "%");
      }
      holder.menuFeeTxt.setText(ConvertUtils.toString(instanceSample.getFee()));
      holder.menuRatioTxt.setVisibility(View.VISIBLE);
      holder.menuFeeTxt.setVisibility(View.VISIBLE);
      // setFlags replaces the paint's flags with only the strike-through flag, so the original fee
      // is drawn crossed out.
      holder.menuFeeTxt.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
    }
    // Without an image path the row shows the default icon; otherwise the host activity loads the
    // image from the server and path into menuImg.
    if (instanceSample.getPath() == null) {
      holder.menuImgDefault.setVisibility(View.VISIBLE);
      holder.menuImg.setVisibility(View.GONE);
    } else {
      holder.menuImgDefault.setVisibility(View.GONE);
      holder.menuImg.setVisibility(View.VISIBLE);
      ((SignBillOrderDetailActivity) activity).loadImgs(instanceSample.getServer(), instanceSample.getPath(), holder.menuImg);
    }
    return convertView;
  }

  static class ListItemView {
    TextView no;
    HsImageLoaderView menuImg;
    TextView menuNameTxt;
    TextView menuNumTxt;
    TextView menuFeeTxt;
    ImageView menuImgDefault;
    TextView menuRatioTxt;
    TextView menuRatioFeeTxt;
  }

  public void initDatas(List<InstanceSampleVO> datas) {
    // The list reference is replaced without a refresh call.
    this.datas = datas;
  }
}
