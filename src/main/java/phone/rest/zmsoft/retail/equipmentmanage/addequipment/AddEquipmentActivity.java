/*
 * Hosts the add-equipment form. The title bar's cancel and save buttons, the QR scanner and the
 * shop picker all feed into one AddEquipmentFragment, which owns the form state.
 * getContentFragment creates the fragment, and onCreate hands it a view callback plus this
 * activity as the edit listener. onActivityResult forwards scan and shop results to the fragment.
 * When the fragment reports a successful add through viewCallback, the activity sets its result
 * and closes; cancelling goes through a confirm dialog first.
 */
package phone.rest.zmsoft.retail.equipmentmanage.addequipment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;

import phone.rest.zmsoft.navigation.route.core.RouteNavigator;
import phone.rest.zmsoft.pageframe.CommonActivity;
import phone.rest.elnolin.pageframe.titlebar.TitleBar;
import phone.rest.elnolin.pageframe.titlebar.TitleBarFactory;
import phone.rest.zmsoft.retail.R;
import phone.rest.zmsoft.retail.constant.RetailConstants;
import phone.rest.zmsoft.retail.vo.MallShopVo;
import phone.rest.elnolin.tdfutilsmodule.StringUtils2;

import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.share.widget.WidgetEditScanView;

/**
 * 添加设备 Activity
 */
@Route(path = "/retailequipment/AddEquipmentActivity")
public class AddEquipmentActivity extends CommonActivity implements OnControlListener, WidgetEditScanView.OnScanClickListener {

    /**
     * Set only in getContentFragment; every other method here dereferences it, so they all rely on
     * that having run.
     */
    private AddEquipmentFragment fragment;

    @Override
    protected void loadInitdata() {
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Relies on getContentFragment having already assigned fragment. The fragment builds its
        // presenter from viewCallback here, so save must not be reachable before this call.
        fragment.setCallbacks(viewCallback, this);
    }

    @Override
    protected View getTitleBar() {
        TitleBar titleBar = TitleBarFactory.create(this, getString(R.string.base_tdf_widget_cancel), getString(R.string.source_save));
        titleBar.setTitle(getString(R.string.retail_add_equipment_title));
        titleBar.setLeftClickListener(v -> onLeftClick(v));
        // Save only delegates; validation and the network call both happen in the fragment.
        titleBar.setRightClickListener(rightClickListener);
        return titleBar;
    }

    private void onLeftClick(View v) {
        showCancelDialog();
    }

    View.OnClickListener rightClickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            fragment.submit();
        }
    };

    @Override
    protected Fragment getContentFragment() {
        fragment = new AddEquipmentFragment();
        return fragment;
    }

    private static void dismissCancelDialog(String message, Object[] obj) {
        DialogUtils.dismissDialog();
    }

    private void showCancelDialog() {
        // dismissCancelDialog is passed first and confirmCancel second. Only confirmCancel closes
        // the screen; the other just hides the dialog so the user keeps editing.
        DialogUtils.showConfirmDialog(this, getString(R.string.retail_cancel_add_equipment),
                getString(R.string.retail_continue_add), getString(R.string.owv_cancel),
                (message, args) -> dismissCancelDialog(message, args),
                (message, args) -> confirmCancel(message, args)
        );

    }

    private void confirmCancel(String message, Object[] obj) {
        DialogUtils.dismissDialog();
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Results are told apart by which extras they carry, not by requestCode, so a scan result
        // and a shop pick both land here. An empty or missing code is ignored, so an id already in
        // the field is not wiped.
        if (Activity.RESULT_OK == resultCode && data != null) {
            String qrcode = data.getStringExtra("RETAIL_EQUIPMENT_QRCODE");
            if (!StringUtils2.isEmpty(qrcode)) {
                fragment.setScannedCode(qrcode);
            }

            // A MallShopVo under KEY_MALL_SHOP binds a shop; the extra is read and cast only when
            // present.
            if (data.getSerializableExtra(RetailConstants.KEY_MALL_SHOP) != null) {
                MallShopVo shopVo = (MallShopVo) data.getSerializableExtra(RetailConstants.KEY_MALL_SHOP);
                fragment.bindShop(shopVo);
            }

            String code = data.getStringExtra("RETAIL_EQUIPMENT_QRCODE");
            if (!StringUtils2.isEmpty(code)) {
                fragment.setScannedCode(code);
            }
        }
    }


    @Override
    public void onScanClick() {
        Bundle bundle = new Bundle();
        // DISPATCH_KEY carries the same key string that onActivityResult reads the scanned code
        // back from.
        bundle.putString("DISPATCH_KEY", "RETAIL_EQUIPMENT_QRCODE");
        RouteNavigator.navigateForResult("/qrcode/ScanActivity", bundle, AddEquipmentActivity.this, RetailConstants.REQUEST_CODE_SCAN);
    }

    @Override
    public void onControlEditCallBack(View view, Object oldObject, Object newObject, boolean isOutOnTouch) {
        // Only edits to the equipment id field with a non-null value are pushed back into the form
        // through setScannedCode.
        if (view.getId() == R.id.wes_equipment_id && newObject != null) {
            fragment.setScannedCode(newObject.toString());
        }
    }

    AddEquipmentView viewCallback = new AddEquipmentView() {

        @Override
        public void showLoading() {
            setNetProcess(true);
        }

        @Override
        public void hideLoading() {
            setNetProcess(false);
        }

        @Override
        public void onAddSuccess() {
            // The caller sees REQUEST_CODE_EQUIPMENT as the result code, not RESULT_OK.
            setResult(RetailConstants.REQUEST_CODE_EQUIPMENT);
            finish();
        }
    };

}
