/*
 * Lets the user edit a delivery-range description as free text and returns it to the calling
 * screen. The current text comes in and goes back out under
 * RetailHomeDeliveryRender.DELIVERYRANGEDESC_INTENT_KEY, with RESULT_OK.
 */
package phone.rest.elnolin.retail.retailmicroshop;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import butterknife.BindView;

import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;

import elnolin.share.widget.WidgetInputTextLayout;
import phone.rest.zmsoft.retail.retailmicroshop.RetailHomeDeliveryRender;

public class RetailDeliveryRangeActivity extends AbstractTemplateMainActivity {

  @BindView(R.id.edit_range_content)
  WidgetInputTextLayout mEditRangeContent;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Title and layout are passed to initActivity before super.onCreate, so the base class already
    // has them when its own onCreate runs.
    initActivity(getString(R.string.mrms_retail_take_out_range_title),
        R.layout.mrms_activity_retail_delivery_range_layout, -1, false);
    super.onCreate(savedInstanceState);
  }

  @Override protected HelpVO getHelpContent() {
    return null;
  }

  @Override
  public void onRightClick() {
    Intent intent = new Intent();
    // Sends back whatever is in the field, even if it was not edited.
    intent.putExtra(RetailHomeDeliveryRender.DELIVERYRANGEDESC_INTENT_KEY,
        mEditRangeContent.getText());
    setResult(Activity.RESULT_OK, intent);
    finish();
  }

  @Override
  protected void loadInitdata() {
    if (getIntent().getExtras() != null) {
      // The extra must be a String or absent; any other type makes this cast throw. A missing key
      // passes null to setText.
      String deliveryRangeDesc =
          (String) getIntent().getExtras().get(RetailHomeDeliveryRender.DELIVERYRANGEDESC_INTENT_KEY);
      mEditRangeContent.setText(deliveryRangeDesc);
    }
  }

  @Override
  protected void initEvent(Activity context) {
    // The screen is marked unsaved as soon as events are set up, before any edit.
    setIconType(TemplateConstants.STATE_UNSAVE);
  }
}
