/*
 * Shows one device's details and lets the user rename it. loadInitdata sends the device id from
 * the intent to a presenter, and results come back through showEquipmentDetail, which fills the
 * read-only fields and the editable name. Changing the name marks the page unsaved through the
 * edit callback. onRightClick checks the new name and sends it, together with the device id,
 * through the same presenter.
 */
package phone.rest.elnolin.retail.devicemanager.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import butterknife.BindView;

import com.google.gson.JsonObject;

import phone.rest.elnolin.retail.R;
import phone.rest.elnolin.retail.R2;
import phone.rest.zmsoft.retail.base.RetailContanst;
import phone.rest.elnolin.retail.devicemanager.iview.IEditDeviceDetail;
import phone.rest.elnolin.retail.devicemanager.presenter.EditDeviceDetailPresenter;
import phone.rest.zmsoft.retail.vo.DeviceDetailVo;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;

import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;

public class EditDeviceDetailActivity extends AbstractTemplateMainActivity implements IEditDeviceDetail, OnControlListener {
    @BindView(R.id.wtv_equipment_name)
    WidgetEditTextView posName;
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
    @BindView(R.id.app_version)
    WidgetTextView appVersion;
    private EditDeviceDetailPresenter mEquipmentDetailPresenter;
    private DeviceDetailVo deviceDetailVo;
    /**
     * Device id read from the intent and sent with both the load request and the rename request.
     */
    private String equipmentId;

    public EditDeviceDetailActivity() {
    }

    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(R.string.retail_equipment_detail_title, R.layout.retail_edit_equipment_detail_layout, -1, true);
        super.onCreate(savedInstanceState);
        this.setHelpVisible(false);
    }

    protected void loadInitdata() {
        // Expects the intent to carry extras with the device id under SNCODE_KEY; getExtras()
        // returns null when there are none.
        this.equipmentId = this.getIntent().getExtras().getString(RetailContanst.SNCODE_KEY);
        this.mEquipmentDetailPresenter = new EditDeviceDetailPresenter(this);
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("deviceId", this.equipmentId);
        this.mEquipmentDetailPresenter.start(jsonObject.toString());
    }

    protected void initEvent(Activity activity) {
        this.posName.setOnControlListener(this);
    }


    public void showEquipmentDetail(DeviceDetailVo deviceDetailVo) {
        // A null result leaves both the screen and the stored record unchanged.
        if (deviceDetailVo == null) {
            return;
        }
        this.deviceDetailVo = deviceDetailVo;
        this.setEquipmentDetailView(deviceDetailVo);
    }

    public void finishActivity() {
        this.finish();
    }

    /**
     * Greys the fixed fields and keeps the shop name and address on one line before filling in the
     * values.
     */
    private void setEquipmentDetailView(DeviceDetailVo deviceDetailVo) {
        this.mWtvEquipmentSn.setContectColor(this.getResources().getColor(R.color.source_txtGrey_666666));
        this.mWtvEquipmentType.setContectColor(this.getResources().getColor(R.color.source_txtGrey_666666));
        this.mWtvEquipmentBindShop.setContectColor(this.getResources().getColor(R.color.source_txtGrey_666666));
        this.mWtvEquipmentBindShop.setSingleLine();
        this.mWtvEquipmentShopAddress.setContectColor(this.getResources().getColor(R.color.source_txtGrey_666666));
        this.mWtvEquipmentShopAddress.setSingleLine();
        this.mWtvEquipmentShopType.setContectColor(this.getResources().getColor(R.color.source_txtGrey_666666));
        this.mWtvEquipmentSn.setOldText(deviceDetailVo.deviceNo);
        this.posName.setOldText(deviceDetailVo.deviceName);

        try {
            // A deviceType of 2 shows the cash title; any other value shows the POS title.
            this.mWtvEquipmentType.setOldText(deviceDetailVo.deviceType == Integer.parseInt("2") ? this.getString(R.string.retail_cash_title) : this.getString(R.string.retail_pos_title));
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }

        this.mWtvEquipmentBindShop.setOldText(deviceDetailVo.shopName);
        this.mWtvEquipmentShopAddress.setOldText(deviceDetailVo.shopAddress);
        // A shopIndustry of 0 shows as restaurant; any other value shows as retail shop.
        this.mWtvEquipmentShopType.setOldText(deviceDetailVo.shopIndustry == 0 ? this.getString(R.string.tb_restaurant) : this.getString(R.string.retail_shop));
        // Hides the version row when the record has no app version.
        this.appVersion.setVisibility(StringUtils.isEmpty(deviceDetailVo.appVer) ? View.GONE : View.VISIBLE);
        this.appVersion.setOldText(deviceDetailVo.appVer);
    }

    public void showLoading() {
        this.setNetProcess(true);
    }

    public void dismissLoading() {
        this.setNetProcess(false);
    }

    public void onRightClick() {
        // An empty new name is refused with a message, and no request is sent.
        if (StringUtils.isEmpty(this.posName.getOnNewText())) {
            DialogUtils.showInfo(this, this.getString(R.string.retail_pos_name_empty));
        } else {
            this.modifyPosName();
        }

    }

    public void onControlEditCallBack(View view, Object oldValue, Object newValue, boolean transform) {
        // A non-null value that differs from the old one marks the page unsaved; a null new value
        // leaves the state as it is.
        if (newValue != null && !newValue.equals(oldValue)) {
            setIconType(TemplateConstants.STATE_UNSAVE);
        }

    }

    /**
     * Sends the device id with the current text of the name field.
     */
    private void modifyPosName() {
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("deviceId", this.equipmentId);
        jsonObject.addProperty("deviceName", this.posName.getOnNewText());
        this.mEquipmentDetailPresenter.modifyPosName(jsonObject.toString());
    }

    /**
     * There is no help content, and onCreate hides the help button.
     */
    protected HelpVO getHelpContent() {
        return null;
    }
}
