/*
 * Shows a switch for the express consignment setting and saves it to the server. Each onResume
 * posts to get_retail_setting, parses the reply into mRetailTakeOut and uses its isExpress value
 * as the switch's old value. The toggle's click handler enforces the rules for turning express on
 * or off, then updates both the model and the switch's new text. onRightClick posts that isExpress
 * value to express_setting and closes the screen with "DEFAULT_RETURN". mRetailTakeOut is the
 * state these steps share, and it stays null until a load succeeds.
 */
package phone.rest.elnolin.retail.retailmicroshop;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.elnolin.retail.retailmicroshop.vo.RetailTakeOut;
import phone.rest.elnolin.tdfutilsmodule.AlertToast;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.zmsoft.template.constants.TemplateConstants;

import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;

public class RetailExpressConsignmentActivity extends AbstractTemplateMainActivity
    implements OnControlListener {

  private static final String INTENT_TYPE = "INTENT_TYPE";
  /**
   * When the INTENT_TYPE extra equals this value, the click handler uses its micro-mall rule
   * branch instead of the default one.
   */
  private static final String TYPE_MICRO_MALL = "MICRO_MALL";

  /**
   * Both requests send takeoutType as 1 when mPlatform.isRetail() is true and as 3 otherwise.
   */
  private static final int TAKEY_OUT_TYPE_VALUE_1 = 1;
  private static final int TAKEY_OUT_TYPE_VALUE_3 = 3;
  private static final String TAKE_OUT_TYPE = "takeoutType";


  @BindView(R.id.btn_takeout_express_consignment)
  WidgetSwichBtn mBtnTakeoutExpressConsignment;
  @BindView(R.id.tv_tip)
  TextView tvTip;

  private RetailTakeOut mRetailTakeOut;

  /**
   * Stays null when there are no extras or the key is missing, which selects the default rule
   * branch.
   */
  private String intentType;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    initActivity(getString(R.string.mrms_retail_takeout_express_consignment),
        R.layout.mrms_activity_retail_express_consignment_layout, -1, false);
    super.onCreate(savedInstanceState);
  }

  @Override
  protected HelpVO getHelpContent() {
    return null;
  }

  @Override
  protected void loadInitdata() {
    Bundle extras = getIntent().getExtras();
    if (extras != null) {
      String tip = extras.getString("tip");
      // A tip that is null or empty falls back to the default memo text.
      tvTip.setText(StringUtils.isEmpty(tip) ? getString(R.string.mrms_retail_takeout_express_consignment_memo) : tip);
      intentType = extras.getString(INTENT_TYPE);
    }
  }

  private void save() {
    setNetProcess(true, PROCESS_LOADING);
    // Sends the model's current isExpress as isOpen. On success the screen finishes; on failure
    // the message is shown and the screen stays open for another try.
    HttpUtils.startBuilder().params("isOpen", mRetailTakeOut.getIsExpress())
        .version("v1").errorDialog(false)
        .urlValue("/takeout/v1/express_setting")
        .params(TAKE_OUT_TYPE, mPlatform.isRetail() ? TAKEY_OUT_TYPE_VALUE_1 : TAKEY_OUT_TYPE_VALUE_3).build()
        .post(new HttpHandler<String>() {
          @Override public void success(String s) {
            // The loading indicator is cleared on both paths, before any result is acted on.
            setNetProcess(false, null);
            loadResultEventAndFinishActivity("DEFAULT_RETURN");
          }

          @Override public void fail(String message) {
            setNetProcess(false, null);
            DialogUtils.showInfo(RetailExpressConsignmentActivity.this,message);
          }
        });
  }

  private void getData() {
    setNetProcess(true, PROCESS_LOADING);
    HttpUtils.startBuilder().isMock(false)
        .version("v1").errorDialog(false)
        .urlValue("/takeout/{version}/get_retail_setting").params(TAKE_OUT_TYPE, mPlatform.isRetail() ? TAKEY_OUT_TYPE_VALUE_1 : TAKEY_OUT_TYPE_VALUE_3).build()
        .post(new HttpHandler<String>() {
          @Override public void success(String s) {
            setNetProcess(false, null);
            // If parsing yields null, the method returns early and the switch keeps the "1"
            // baseline that initEvent set.
            mRetailTakeOut = mJsonUtils.fromJSON(s, RetailTakeOut.class);
            if(mRetailTakeOut==null) {
              return;
            }
            // Example: isExpress 0 makes the old value "0", which the click handler and
            // onControlEditCallBack then compare against.
            mBtnTakeoutExpressConsignment.setOldText(String.valueOf(mRetailTakeOut.getIsExpress()));
          }

          // A failure leaves mRetailTakeOut as it was, which is null on the first load, so clicks
          // keep being reverted.
          @Override public void fail(String message) {
            setNetProcess(false, null);
          }
        });
  }

  @Override public void onResume() {
    super.onResume();
    // Reloading on every resume also picks up a default express company set on the screen that
    // showMessage opens.
    getData();
  }

  @Override protected void initEvent(Activity context) {
    // A baseline of "1" is in place until getData replaces it.
    mBtnTakeoutExpressConsignment.setOldText("1");
    mBtnTakeoutExpressConsignment.setOnControlListener(this);
    mBtnTakeoutExpressConsignment.getToggleButton().setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Until data has loaded, a click is undone: the switch goes back to its old value and the
        // change flag is cleared.
        if (mRetailTakeOut == null) {
          mBtnTakeoutExpressConsignment.updateChanged(false);
          mBtnTakeoutExpressConsignment.setChecked("1".equals(mBtnTakeoutExpressConsignment.getOldValue()));
          setIconType(TemplateConstants.STATE_DEFAULT);
          return;
        }
        if (TYPE_MICRO_MALL.equals(intentType)) {
          // isExpress is read before it is flipped, so a value of 1 means the user is switching
          // express off. In this branch that is refused when getIsOneself() is 0 or the platform
          // entity type is 1; for example, isOneself 0 with isExpress 1 shows the error and the
          // switch stays on.
          if ((mRetailTakeOut.getIsOneself() == 0 || SingletonCenter.getmPlatform().getEntityType() == 1) && mRetailTakeOut.getIsExpress() == 1) {
            DialogUtils.showInfo(RetailExpressConsignmentActivity.this,
                getResources().getString(R.string.mrms_micromall_takeout_home_delivery_errormsg));
            mBtnTakeoutExpressConsignment.updateChanged(false);
            mBtnTakeoutExpressConsignment
                .setChecked(mRetailTakeOut.getIsExpress() == 1 ? true : false);
            setIconType(TemplateConstants.STATE_DEFAULT);
          } else {
            if (mRetailTakeOut.getIsExpress() == 0) {
              // The model and the switch's new text are flipped together, so save sends the same
              // value the switch shows.
              mBtnTakeoutExpressConsignment.setNewText("1");
              mRetailTakeOut.setIsExpress(1);
            } else {
              mBtnTakeoutExpressConsignment.setNewText("0");
              mRetailTakeOut.setIsExpress(0);
            }
          }
        }else{
          // In the default branch, switching express off is refused only when getIsOneself() and
          // getIsDelivery() are both 0 and isExpress is 1.
          if (mRetailTakeOut.getIsOneself() == 0 && mRetailTakeOut.getIsDelivery() == 0
              && mRetailTakeOut.getIsExpress() == 1 ) {
            DialogUtils.showInfo(RetailExpressConsignmentActivity.this,
                getResources().getString(R.string.mrms_retail_takeout_home_delivery_errormsg));
            mBtnTakeoutExpressConsignment.updateChanged(false);
            mBtnTakeoutExpressConsignment
                .setChecked(mRetailTakeOut.getIsExpress() == 1 ? true : false);
            setIconType(TemplateConstants.STATE_DEFAULT);
          } else {

            if (mRetailTakeOut.getIsExpress() == 0) {
              // Express delivery can't be switched on without a default express company
              if (mRetailTakeOut.getIsDefaultExpressCompany() == 0) {
                // The switch is put back to its current state, and the dialog offers a way to set
                // a default company.
                showMessage();
                mBtnTakeoutExpressConsignment.updateChanged(false);
                mBtnTakeoutExpressConsignment
                    .setChecked(mRetailTakeOut.getIsExpress() == 1 ? true : false);
                setIconType(TemplateConstants.STATE_DEFAULT);
                return;
              }
              mBtnTakeoutExpressConsignment.setNewText("1");
              mRetailTakeOut.setIsExpress(1);
            } else {
              mBtnTakeoutExpressConsignment.setNewText("0");
              mRetailTakeOut.setIsExpress(0);
            }
          }

        }
      }
    });
    setHelpVisible(false);
  }

  private void showMessage() {
    DialogUtils.showOpInfo(this,
        getString(R.string.mrms_retail_take_out_default_company_empty),
        getString(R.string.base_setting_immedately),
        getString(R.string.source_cancel), new IDialogConfirmCallBack() {

          @Override
          public void dialogCallBack(String methodName, Object... values) {
            // If the function is locked, a toast is shown and no navigation happens.
            if (mPlatform.isFunctionLocked("PHONE_OPEN_OUT_DELIVERY")) {
              AlertToast.show(getString(R.string.mrms_retail_set_default_template_no_permission));
              return;
            }
            TDFRouter.navigation("/delivery/ExpressListActivity");
          }
        }, new IDialogConfirmCallBack() {

          // Cancel does nothing; the switch was already reset before the dialog opened.
          @Override
          public void dialogCallBack(String methodName, Object... values) { }
        });
  }

  @Override
  public void onRightClick() {
    save();
  }

  @Override public void onControlEditCallBack(View target, Object oldStr, Object newStr, boolean editable) {
    // Example: old "0" and new "1" mark the screen unsaved; toggling back to "0", or a null new
    // value, returns it to the default state.
    if (newStr != null && !newStr.equals(oldStr)) {
      setIconType(TemplateConstants.STATE_UNSAVE);
    } else {
      setIconType(TemplateConstants.STATE_DEFAULT);
    }
  }
}
