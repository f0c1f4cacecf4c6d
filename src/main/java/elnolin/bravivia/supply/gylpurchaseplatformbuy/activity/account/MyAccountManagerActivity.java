/*
 * Account management screen: four entry rows whose taps become route navigations or a
 * customer-service call. onCreate hands the title and layout to the template base before calling
 * super. initEvent hides help, sets the frame colour and makes this activity the click listener
 * for every row. Complaints and customer service are gated by the operate permission. The
 * permission-result callback places the customer-service call for request code 1 once the first
 * permission is granted.
 */
package elnolin.bravivia.supply.gylpurchaseplatformbuy.activity.account;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.View;
import android.widget.Toast;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;

import tdf.zmsoft.core.event.EventBusHolder;
import tdf.zmsoft.core.vo.TDFHelpVO;
import tdf.zmsoft.navigation.Navigator;

import bravivia.supply.baselib.activity.AbstractTemplateActivity;
import bravivia.supply.baselib.utils.PermissionUtils;

import elnolin.bravivia.supply.gylpurchaseplatformbuy.R;
import elnolin.bravivia.supply.gylpurchaseplatformbuy.utils.CustomerServiceHelper;

/**
 * 描    述：账户管理界面
 */

@Route(path = "/purchase_buy/my_account_manager")
public class MyAccountManagerActivity extends AbstractTemplateActivity implements View.OnClickListener {

    @BindView(R.id.credit_refund_ll)
    View creditRefundLl;

    @BindView(R.id.address_manage_ll)
    View addressManageLl;

    @BindView(R.id.account_complaint_ll)
    View accountComplaintLl;

    @BindView(R.id.customer_service_ll)
    View customerServiceLl;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Title string and layout resource go to the template base ahead of super.onCreate, the
        // same order the bill detail screen in this package uses.
        super.initActivity(R.string.gyl_page_my_account_title_v1, R.layout.activity_my_account, -1);
        super.onCreate(savedInstanceState);
        EventBusHolder.getInstance().register(this);
    }

    /**
     * The screen has no data to fetch, so the template's initial-load hook stays empty.
     */
    @Override
    protected void loadInitdata() {

    }

    @Override
    protected void initEvent(Activity activity) {
        // With help hidden, getHelpContent below can return null.
        setHelpVisible(false);
        setFramePanelSide(R.color.buy_white_bg_purchase);
        // All four rows share this activity as listener, and onClick tells them apart only by view
        // id.
        creditRefundLl.setOnClickListener(this);
        addressManageLl.setOnClickListener(this);
        accountComplaintLl.setOnClickListener(this);
        customerServiceLl.setOnClickListener(this);
    }

    @Override
    protected TDFHelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onRightClick() {

    }

    /**
     * Each entry row opens its own route. The complaint list and customer service stop early when
     * PermissionUtils.getOperatePermission returns false.
     */
    @Override
    public void onClick(View v) {
        int resId = v.getId();
        if (resId == R.id.credit_refund_ll) {
            Navigator.navigate("/purchase_buy/credit_refund");

        } else if (resId == R.id.address_manage_ll) {
            Navigator.navigate("/purchase_buy/receipt_list");

        } else if (resId == R.id.account_complaint_ll) {
            // A false result ends the tap here, so no route is opened.
            if (!PermissionUtils.getOperatePermission(this)) {
                return;
            }
            Navigator.navigate("/purchase_buy/account_complaint_list");

        } else if (resId == R.id.customer_service_ll) {
            if (!PermissionUtils.getOperatePermission(this)) {
                return;
            }
            CustomerServiceHelper.call(this);

        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
            @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only request code 1 is handled here; any other code just reaches the base implementation
        // called above.
        if (requestCode == 1) {
            // An empty grantResults array counts as denied, so the call is placed only when the
            // first permission was granted.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                CustomerServiceHelper.call(this);
            } else {
                // On denial a short toast is shown, using a string from the base library's
                // resources rather than this module's.
                Toast.makeText(this, bravivia.supply.baselib.R.string.gyl_msg_sdcard_no_permission_v1,
                        Toast.LENGTH_SHORT).show();
            }
        }
    }
}
