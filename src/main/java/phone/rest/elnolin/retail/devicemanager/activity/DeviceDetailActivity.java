/*
 * Shows one device's details, lets the user unbind, disable or re-enable it, and opens an editor
 * for it. loadInitdata reads the serial code from the launching intent and asks
 * DeviceDetailPresenter for the detail. The IDeviceDetail methods here receive results and redraw
 * the screen. Each action button first asks for confirmation in a dialog, then sends the presenter
 * a JSON body with the device id. The last loaded DeviceDetail is kept in a field and read again
 * whenever the enabled state is redrawn. Returning from the edit screen reloads everything.
 */
package phone.rest.elnolin.retail.devicemanager.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;

import com.google.gson.JsonObject;
import com.elnolin.celebi.parser.utils.StringUtils;

import java.util.List;

import phone.rest.elnolin.retail.R;
import phone.rest.elnolin.retail.R2;
import phone.rest.zmsoft.retail.base.RetailContanst;
import phone.rest.elnolin.retail.devicemanager.iview.IDeviceDetail;
import phone.rest.elnolin.retail.devicemanager.presenter.DeviceDetailPresenter;
import phone.rest.elnolin.retail.devicemanager.widget.RecentLoginAccountWidget;
import phone.rest.zmsoft.retail.vo.DeviceDetail;
import phone.rest.zmsoft.retail.vo.LoginHistory;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;

import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.rest.widget.NewRulesButton;
import elnolin.share.service.utils.HttpConfigUtils;

public class DeviceDetailActivity extends AbstractTemplateMainActivity implements IDeviceDetail {

    private DeviceDetailPresenter mDeviceDetailPresenter;
    @BindView(R.id.wtv_equipment_name)
    WidgetTextView posName;
    @BindView(R.id.img_equipment_state)
    ImageView mImgEquipmentState;
    @BindView(R.id.wtv_equipment_sn)
    WidgetTextView mWtvEquipmentSn;
    @BindView(R.id.wtv_equipment_type)
    WidgetTextView mWtvEquipmentType;
    @BindView(R.id.wtv_equipment_bind_shop)
    WidgetTextView mWtvEquipmentBindShop;
    @BindView(R.id.wtv_equipment_shop_address)
    WidgetTextView mWtvEquipmentShopAddress;
    @BindView(R.id.wtv_equipment_shop_type)
    WidgetTextView mWtvEquipmentShopType;
    @BindView(R.id.wtv_equipment_recent_account)
    WidgetTextView mWtvEquipmentRecentAccount;
    @BindView(R2.id.nrb_unbind)
    NewRulesButton mNrbUnbind;
    @BindView(R2.id.nrb_disable)
    NewRulesButton mNrbDisable;
    @BindView(R2.id.nrb_cancle)
    NewRulesButton mNrbCancle;
    @BindView(R.id.tv_equipment_state)
    TextView mTvEquipmentState;
    @BindView(R.id.mall_bind_tips)
    TextView statusTips;
    @BindView(R2.id.recent_login_container)
    LinearLayout recentLoginAccountContainer;
    @BindView(R.id.app_version)
    WidgetTextView appVersion;
    /**
     * Serial code taken from the launching intent; every request sends it as deviceId.
     */
    private String equipmentId;
    /**
     * Last non-null detail passed to showEquipmentDetail. showEnableView reads it, so it must be
     * set before that method runs.
     */
    private DeviceDetail deviceDetail;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Title, layout and flags are supplied before super.onCreate, so the template base already
        // has them when its own creation runs.
        initActivity(R.string.retail_equipment_detail_title, R.layout.retail_equipment_detail_layout, -1, true);
        super.onCreate(savedInstanceState);
        setHelpVisible(false);
    }

    @Override
    protected void loadInitdata() {
        // Throws if the intent carries no extras. A missing key leaves equipmentId null.
        equipmentId = getIntent().getExtras().getString(RetailContanst.SNCODE_KEY);
        mDeviceDetailPresenter = new DeviceDetailPresenter(this);
        loadDetail();
    }

    private void loadDetail() {
        JsonObject jsonObject = new JsonObject();
        // The body has two fields, deviceId (the serial code) and entityId, which comes from the
        // template's platform object.
        jsonObject.addProperty("deviceId", equipmentId);
        jsonObject.addProperty("entityId", platform.getEntityId());
        mDeviceDetailPresenter.start(jsonObject.toString());
    }

    @Override
    protected void initEvent(Activity activity) {
        // Tapping the recent-account row only expands or collapses the list below it; no request
        // is made.
        mWtvEquipmentRecentAccount.setWidgetClickListener(new IWidgetClickListener() {
            @Override
            public void onWidgetClick(View view) {
                changeRecentLoginView();
            }
        });

        mNrbUnbind.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                unbindEquipment();
            }
        });

        mNrbDisable.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                disableEquipment();
            }
        });

        mNrbCancle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                enableEquipment();
            }
        });
    }

    /**
     * Status 0 means disabled here, matching showEquipmentDetail, where deviceStatus 0 selects the
     * disabled view. The body is built before the dialog opens and is captured by the confirm
     * callback. The same 0 is also passed to the presenter as a separate argument, so the two
     * values must stay in step.
     */
    private void disableEquipment() {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("deviceId", equipmentId);
        jsonObject.addProperty("status", 0);
        DialogUtils.showOpInfo(this, getString(R.string.retail_forbidden_pos_tip),
                getString(R.string.source_confirm), getString(R.string.owv_cancel), (diologInterface, which) -> {
                    DialogUtils.diologDismiss();
                    mDeviceDetailPresenter.changeEquipmentStatus(jsonObject.toString(), 0);
                }, (dialogInterface, which) -> DialogUtils.diologDismiss());
    }

    /**
     * Only the device id is sent. Cancelling just dismisses the dialog and sends nothing.
     */
    private void unbindEquipment() {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("deviceId", equipmentId);
        DialogUtils.showOpInfo(this, getString(R.string.retail_unbind_pos_tip),
                getString(R.string.source_confirm), getString(R.string.owv_cancel), (diologInterface, which) -> {
                    DialogUtils.diologDismiss();
                    mDeviceDetailPresenter.unbindEquipment(jsonObject.toString());
                }, (dialogInterface, which) -> DialogUtils.diologDismiss());
    }

    /**
     * Same flow as disableEquipment, but with status 1 in both the body and the separate argument.
     */
    private void enableEquipment() {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("deviceId", equipmentId);
        jsonObject.addProperty("status", 1);
        DialogUtils.showOpInfo(this, getString(R.string.retail_enable_pos_tip),
                getString(R.string.source_confirm), getString(R.string.owv_cancel), (diologInterface, which) -> {
                    DialogUtils.diologDismiss();
                    mDeviceDetailPresenter.changeEquipmentStatus(jsonObject.toString(), 1);
                }, (dialogInterface, which) -> DialogUtils.diologDismiss());
    }

    /**
     * The arrow icon tracks the state: it points down while the list is hidden and up while it is
     * shown.
     */
    private void changeRecentLoginView() {
        if (recentLoginAccountContainer.getVisibility() == View.VISIBLE) {
            mWtvEquipmentRecentAccount.setImageRightRes(R.drawable.tdf_widget_ico_next_down);
            recentLoginAccountContainer.setVisibility(View.GONE);
        } else {
            mWtvEquipmentRecentAccount.setImageRightRes(R.drawable.tdf_widget_ico_next_up);
            recentLoginAccountContainer.setVisibility(View.VISIBLE);
        }
    }


    @Override
    public void showEquipmentDetail(DeviceDetail deviceDetail) {
        // A null detail leaves the screen unchanged. A non-null detail whose nested deviceDetail
        // is null would throw further down.
        if (deviceDetail == null) {
            return;
        }
        this.deviceDetail = deviceDetail;
        setEquipmentDetailView();
        // deviceStatus 0 selects the disabled view; any other value, not only 1, selects the
        // enabled view.
        if (deviceDetail.deviceDetail.deviceStatus == 0) {
            showDisableView();
        } else {
            showEnableView();
        }
    }

    private void setEquipmentDetailView() {
        posName.setContectColor(getResources().getColor(R.color.source_txtGrey_666666));
        mWtvEquipmentSn.setContectColor(getResources().getColor(R.color.source_txtGrey_666666));
        mWtvEquipmentType.setContectColor(getResources().getColor(R.color.source_txtGrey_666666));
        mWtvEquipmentBindShop.setContectColor(getResources().getColor(R.color.source_txtGrey_666666));
        mWtvEquipmentBindShop.setSingleLine();
        mWtvEquipmentShopAddress.setContectColor(getResources().getColor(R.color.source_txtGrey_666666));
        mWtvEquipmentShopAddress.setSingleLine();
        mWtvEquipmentShopType.setContectColor(getResources().getColor(R.color.source_txtGrey_666666));

        mWtvEquipmentSn.setOldText(deviceDetail.deviceDetail.deviceNo);
        try {
            // deviceType 2 is shown with the cash title; any other type is shown with the POS
            // title.
            mWtvEquipmentType.setOldText(deviceDetail.deviceDetail.deviceType
                    == Integer.parseInt("2")
                    ? getString(R.string.retail_cash_title)
                    : getString(R.string.retail_pos_title));
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        posName.setOldText(deviceDetail.deviceDetail.deviceName);
        mWtvEquipmentBindShop.setOldText(deviceDetail.deviceDetail.shopName);
        mWtvEquipmentShopAddress.setOldText(deviceDetail.deviceDetail.shopAddress);
        // shopIndustry 0 shows the restaurant label; any other value shows the retail shop label.
        mWtvEquipmentShopType.setOldText(deviceDetail.deviceDetail.shopIndustry == 0
                ? getString(R.string.tb_restaurant)
                : getString(R.string.retail_shop));
        // An empty version hides the row, but its text is still set on the next line.
        if(StringUtils.isEmpty(deviceDetail.deviceDetail.appVer)){
            appVersion.setVisibility(View.GONE);
        } else {
            appVersion.setVisibility(View.VISIBLE);
        }
        appVersion.setOldText(deviceDetail.deviceDetail.appVer);

        if (!StringUtils.isEmpty(deviceDetail.topMessage)) {
            statusTips.setText(deviceDetail.topMessage);
            statusTips.setVisibility(View.VISIBLE);
        } else {
            statusTips.setVisibility(View.GONE);
        }

        // If editing is not allowed and the device is enabled, all three action buttons are
        // disabled. Nothing in this class enables them again, so they stay disabled across later
        // reloads within the same activity.
        if (deviceDetail.canEdit == 0 && deviceDetail.deviceDetail.deviceStatus == 1) {
            noPermission();
        }

        // The account list is rebuilt on every load, so it starts collapsed after each refresh.
        initRecentAccountView(deviceDetail.loginHistoryList);
    }

    private void initRecentAccountView(List<LoginHistory> loginHistoryList) {
        mWtvEquipmentRecentAccount.setImageRightRes(R.drawable.tdf_widget_ico_next_down);
        recentLoginAccountContainer.setVisibility(View.GONE);
        // With no history, the row is hidden and disabled, so the toggle cannot be reached.
        if (loginHistoryList == null || loginHistoryList.size() == 0) {
            mWtvEquipmentRecentAccount.setNewTextColor(getResources().getColor(R.color.source_txtGrey_666666));
            mWtvEquipmentRecentAccount.setEnabled(false);
            mWtvEquipmentRecentAccount.setVisibility(View.GONE);
            return;
        }
        mWtvEquipmentRecentAccount.setVisibility(View.VISIBLE);
        // Clearing first stops a reload from appending a second copy of the entries. One widget is
        // then added per entry, in list order.
        recentLoginAccountContainer.removeAllViews();
        for (LoginHistory item : loginHistoryList) {
            RecentLoginAccountWidget accountWidget = new RecentLoginAccountWidget(this);
            accountWidget.setAccountName(item.userName);
            accountWidget.setLoginTime(item.loginTime);
            recentLoginAccountContainer.addView(accountWidget);
        }
    }

    private void showUnbindSuccessToast() {
        // A custom, centered, short toast. It is shown just before finish(), and a toast stays
        // visible after the screen closes.
        Toast toast = new Toast(this);
        toast.setView(getLayoutInflater().inflate(R.layout.retail_unbind_success_toast_layout, (ViewGroup) findViewById(R.id.llToast)));
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }

    /**
     * Shows the forbidden icon and swaps the disable button for the re-enable button. The title
     * icon type is left as it was.
     */
    private void showDisableView() {
        mImgEquipmentState.setImageResource(R.drawable.retail_icon_use_forbidden);
        mTvEquipmentState.setText(getString(R.string.retail_equipment_using_disable));
        mNrbDisable.setVisibility(View.GONE);
        mNrbCancle.setVisibility(View.VISIBLE);
    }

    private void showEnableView() {

        // This check uses the stored detail's deviceStatus, which a status change does not update.
        // For example, after re-enabling a device that was loaded as disabled (status 0), the
        // check still sees 0 and picks STATE_BACK_EDIT.
        if (deviceDetail.canEdit == 0 && deviceDetail.deviceDetail.deviceStatus == 1) {
                setIconType(TemplateConstants.STATE_DEFAULT);
        } else {
            setIconType(TemplateConstants.STATE_BACK_EDIT);
        }

        mImgEquipmentState.setImageResource(R.drawable.retail_icon_use_normal);
        mTvEquipmentState.setText(getString(R.string.retail_equipment_using_normal));
        mNrbDisable.setVisibility(View.VISIBLE);
        mNrbCancle.setVisibility(View.GONE);
    }

    private void showUnbindView() {
        finish();
    }

    @Override
    public void unbindSuccess() {
        showUnbindSuccessToast();
        showUnbindView();
    }

    @Override
    public void changeEquipmentStatusSuccess(int status) {
        // The view is chosen from the status passed in, not from the stored detail.
        if (status == 0) {
            showDisableView();
        } else {
            showEnableView();
        }
    }

    @Override
    public void showLoading() {
        setNetProcess(true);
    }

    @Override
    public void dismissLoading() {
        setNetProcess(false);
    }

    @Override
    public void onRightClick() {
        // Request code 1 is not checked when the editor returns; onActivityResult reloads for any
        // result.
        Intent intent = new Intent(this, EditDeviceDetailActivity.class);
        intent.putExtra(RetailContanst.SNCODE_KEY, equipmentId);
        startActivityForResult(intent, 1);
    }

    @Override
    protected HelpVO getHelpContent() {
        // There is no help content, and help is also hidden in onCreate.
        return null;
    }

    private void noPermission() {

        mNrbCancle.setEnabled(false);
        mNrbDisable.setEnabled(false);
        mNrbUnbind.setEnabled(false);

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Sets this screen's object id as the current view before the reload request is sent. The
        // reload happens whatever request and result codes arrive.
        HttpConfigUtils.setCurrentViewId(getObjId());
        loadDetail();
    }
}
