/*
 * Inflates one notice row into a given FrameLayout and switches it between two looks by a show
 * type. The constructor inflates the row and adds it to the container at once, so each new
 * instance adds another row.
 */
package phone.rest.elnolin.finance.epay;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;

import phone.rest.elnolin.finance.R;

public class EpayContainerItem {

  private Context context;

  private LayoutInflater inflater;

  private FrameLayout container;

  private TextView messageInfoTxt1;

  private TextView messageInfoTxt2;

  private View systemNoticeItemView;
  private RelativeLayout rel_layout;

  /**
   * All three arguments are kept and used right away by init.
   */
  public EpayContainerItem(Context context, LayoutInflater inflater, FrameLayout container) {
    this.context = context;
    this.inflater = inflater;
    this.container = container;
    this.init();

  }

  private void init() {
    this.initMainView();
    this.initButtonEvent();
  }

  private void initMainView() {
    // Inflated with attachToRoot false so that layout params come from the container, then added
    // explicitly below.
    systemNoticeItemView =
        inflater.inflate(R.layout.finance_weixin_pay_item, container, false);
    messageInfoTxt1 = (TextView) systemNoticeItemView.findViewById(R.id.notice_info_txt1);
    messageInfoTxt2 = (TextView) systemNoticeItemView.findViewById(R.id.notice_info_txt2);
    rel_layout = (RelativeLayout) systemNoticeItemView.findViewById(R.id.rel_layout);
    container.addView(systemNoticeItemView);
    // The starting look matches showType 1: white background, single line of text, second line
    // hidden.
    rel_layout.setBackground(AppCompatResources.getDrawable(context, R.drawable.source_common_white_pinned_setting));
    messageInfoTxt2.setVisibility(View.GONE);
    messageInfoTxt1.setText(context.getString(R.string.finance_weixin_pay_open_title));
  }

  /**
   * 0 switches to the red background and shows both lines; 1 restores the starting look. Any other
   * value leaves the row unchanged.
   */
  public void initDataView(int showType) {
    if (showType == 0) {
      rel_layout.setBackground(AppCompatResources.getDrawable(context, R.drawable.finance_common_red_background));
      messageInfoTxt2.setVisibility(View.VISIBLE);
      messageInfoTxt1.setText(context.getString(R.string.finance_weixin_pay_unopen_titile));
      messageInfoTxt2.setText(context.getString(R.string.finance_weixin_pay_unopen_sub_title));
    } else if (showType == 1) {
      rel_layout.setBackground(AppCompatResources.getDrawable(context, R.drawable.source_common_white_pinned_setting));
      messageInfoTxt2.setVisibility(View.GONE);
      messageInfoTxt1.setText(context.getString(R.string.finance_weixin_pay_open_title));
    }
  }


  private void initButtonEvent() {

  }
}
