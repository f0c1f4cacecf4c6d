/*
 * Shows one invoice order's details. The order id comes from the launching intent's extras and
 * InvoiceModel fetches the detail. The result is pushed into the data-binding object and into a
 * non-scrolling order list. The success callback writes to mBinding, so it relies on initEvent
 * having assigned that field before the reply arrives.
 */
package elnolin.rest.phone.managerwaitersettingmodule.others.invoice;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import butterknife.BindView;

import phone.rest.zmsoft.base.template.AbstractTemplateMainDataBindingActivity;
import phone.rest.elnolin.commonutils.AssertUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.base.baseMvp.NetFinishListener;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.managerwaitersettingmodule.R2;
import elnolin.rest.phone.managerwaitersettingmodule.databinding.WsActivityInvoiceStatusDetailBinding;
import elnolin.rest.phone.managerwaitersettingmodule.others.invoice.adapter.InvoiceOrderAdapter;
import elnolin.rest.phone.managerwaitersettingmodule.vo.invoice.InvoiceOrderDetailVo;
import elnolin.rest.phone.tdfwidgetmodule.widget.NoScrollListView;

/**
 * 开票详情
 *
 */
public class InvoiceStatusDetailActivity extends
    AbstractTemplateMainDataBindingActivity {

  @BindView(R2.id.lv_order_list)
  NoScrollListView lvOrderList;
  private InvoiceModel mModel;
  private WsActivityInvoiceStatusDetailBinding mBinding;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.initActivity(R.string.ws_invoice_detail, R.layout.ws_activity_invoice_status_detail,
        -1);
    super.onCreate(savedInstanceState);
  }

  @Override
  protected void loadInitdata() {
    mModel = new InvoiceModel(mJsonUtils, mServiceUtils);

    // The extras bundle and the order_id string are both checked with AssertUtils before any
    // request is sent.
    Bundle arg0s = getIntent().getExtras();
    AssertUtils.assertNotNull(arg0s);
    String id = arg0s.getString("order_id");
    AssertUtils.assertNotNull(id);
    // The progress indicator is switched off in both callbacks, so an error leaves no spinner and
    // no detail on screen.
    setNetProcess(true);
    mModel.loadInvoiceOrderDetail(id, new NetFinishListener<InvoiceOrderDetailVo>() {
      @Override
      public void success(InvoiceOrderDetailVo orderDetailVo) {
        setNetProcess(false);
        // The detail is bound even when it is null. The order list and the town row are set up
        // only when an order list is present.
        mBinding.setInvoiceDetailVo(orderDetailVo);
        if (orderDetailVo == null || orderDetailVo.getOrderList() == null) {
          return;
        }
        InvoiceOrderAdapter adapter = new InvoiceOrderAdapter(InvoiceStatusDetailActivity.this,
            orderDetailVo.getOrderList(), false);
        lvOrderList.setAdapter(adapter);
        // The town row is hidden when the recipient's district is empty and stays visible
        // otherwise.
        if (StringUtils.isEmpty(orderDetailVo.getRecipient().getDistrict())) {
          mBinding.wtInvoiceTown.setVisibility(View.GONE);
        }
      }

      @Override
      public void error(String error) {
        setNetProcess(false);
      }
    });
  }

  @Override
  protected void initEvent(Activity activity) {
    setHelpVisible(false);
    // mBinding is assigned here from the base class's viewDataBinding; the network callback in
    // loadInitdata depends on it.
    mBinding = (WsActivityInvoiceStatusDetailBinding) viewDataBinding;
    mBinding.wtInvoiceDeliveryNo.setCanCopy();

  }

  @Override
  public void onRightClick() {

  }

  @Override
  protected HelpVO getHelpContent() {
    return null;
  }
}
