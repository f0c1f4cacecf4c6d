/*
 * Hosts AddDeviceFragment for registering a new device and routes everything outside the fragment
 * back into it: the title bar buttons, scanner and shop-picker results, and edits to the device
 * number field. mAddDeviceFragment is assigned only in getContentFragment, so that method must run
 * within super.onCreate before the lines after it use the fragment. onCreate then passes the shop
 * entity id from the intent and calls init with the view callbacks and this activity as control
 * listener. The IAddDeviceView implementation maps loading state to the network progress indicator
 * and, on success, sets a result code and closes the screen.
 */
package phone.rest.elnolin.retail.devicemanager.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.zmsoft.pageframe.CommonActivity;
import phone.rest.elnolin.pageframe.titlebar.TitleBar;
import phone.rest.elnolin.pageframe.titlebar.TitleBarFactory;
import phone.rest.elnolin.retail.R;
import phone.rest.zmsoft.retail.base.RetailContanst;
import phone.rest.elnolin.retail.devicemanager.iview.IAddDeviceView;
import phone.rest.zmsoft.retail.vo.SelectShopVo;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.share.widget.WidgetEditScanView;

public class AddDeviceActivity extends CommonActivity implements OnControlListener, WidgetEditScanView.IconClickListener {

    private AddDeviceFragment mAddDeviceFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // SHOP_ENTITY_ID may be absent, which passes null; the fragment then lets the user pick a
        // shop and hides the shop row otherwise.
        if (null != getIntent()) {
            mAddDeviceFragment.setShopEntityId(getIntent().getStringExtra("SHOP_ENTITY_ID"));
        }
        mAddDeviceFragment.init(mIAddDeviceView, this);
    }

    @Override
    protected View getTitleBar() {
        String left = getString(R.string.base_tdf_widget_cancel);
        String right = getString(R.string.source_save);
        TitleBar titleBar = TitleBarFactory.getTitleBar(this, left, right);
        titleBar.setTitle(getString(R.string.retail_add_equipment_title));
        // Cancel asks for confirmation first: the first dialog callback only dismisses, the second
        // also finishes the activity.
        titleBar.setLeftClickListener(view -> showCancleDialog());
        titleBar.setRightClickListener(rightClick);
        return titleBar;
    }

    @Override
    protected FrameLayout getMainContent() {
        return super.getMainContent();
    }

    @Override
    protected Fragment getContentFragment() {
        mAddDeviceFragment = new AddDeviceFragment();
        return mAddDeviceFragment;
    }

    private void showCancleDialog() {
        DialogUtils.showOpInfo(AddDeviceActivity.this,
                getString(R.string.retail_cancel_add_equipment)
                , getString(R.string.retail_continue_add),
                getString(R.string.owv_cancel), (dialog, which) -> DialogUtils.diologDismiss(),
                (dialog, which) -> {
                    DialogUtils.diologDismiss();
                    AddDeviceActivity.this.finish();
                });
    }


    /**
     * Save delegates to the fragment, which validates the fields and hands the request to the
     * presenter built around mIAddDeviceView.
     */
    View.OnClickListener rightClick = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            mAddDeviceFragment.saveNewEquipment();
        }
    };


    @Override
    protected void loadInitdata() {
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Handles the scanner result, a device number under "RETAIL_EQUIPMENT_QRCODE", and the
        // shop picker result, a SelectShopVo under MALL_SHOP_INFO_RETURN_KEY, without checking
        // requestCode. Each result is recognised by the extra it carries.
        if (RESULT_OK == resultCode && data != null) {
            String result = data.getStringExtra("RETAIL_EQUIPMENT_QRCODE");
            if (!StringUtils.isEmpty(result)) {
                mAddDeviceFragment.setEquipmentID(result);
            }
            if (data.getSerializableExtra(RetailContanst.MALL_SHOP_INFO_RETURN_KEY) != null) {
                SelectShopVo selectedShopVo = (SelectShopVo) data
                        .getSerializableExtra(RetailContanst.MALL_SHOP_INFO_RETURN_KEY);
                mAddDeviceFragment.setEquipmentInfo(selectedShopVo);
            }
            String equipmentID = data.getStringExtra("RETAIL_EQUIPMENT_QRCODE");
            if (!StringUtils.isEmpty(equipmentID)) {
                mAddDeviceFragment.setEquipmentID(equipmentID);
            }
        }
    }

    IAddDeviceView mIAddDeviceView = new IAddDeviceView() {
        @Override
        public void showLoading() {
            setNetProcess(true);
        }

        @Override
        public void dismissLoading() {
            setNetProcess(false);
        }

        @Override
        public void addEquipmentSuccess() {
            // The result code is SELECT_MALL_SHOP_RETURN_CODE rather than RESULT_OK, so a caller
            // must compare against that constant.
            setResult(RetailContanst.SELECT_MALL_SHOP_RETURN_CODE);
            finish();
        }


    };


    /**
     * Opens the scanner through the router with DISPATCH_KEY set to the same key under which
     * onActivityResult reads the scanned device number.
     */
    @Override
    public void onIconClickListener() {
        Bundle bundle = new Bundle();
        bundle.putString("DISPATCH_KEY", "RETAIL_EQUIPMENT_QRCODE");
        TDFRouter.navigation("/qrcode/ScanActivity", bundle, this,
                RetailContanst.SCAN_RETURN_CODE);
    }

    @Override
    public void onControlEditCallBack(View view, Object o, Object o1, boolean b) {
        // Only edits of the device number field are forwarded, using o1 as the new text; a null o1
        // leaves the field unchanged.
        if (view.getId() == R.id.wes_equipment_id) {
            if (o1 != null) {
                mAddDeviceFragment.setEquipmentID(o1.toString());
            }
        }
    }
}
