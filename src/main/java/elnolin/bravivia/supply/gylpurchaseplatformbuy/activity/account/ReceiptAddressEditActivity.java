/*
 * Screen for adding, editing or deleting one receipt address. loadInitdata reads the intent
 * extras. Add mode starts from a blank AddressVo, while edit mode fetches the record with
 * get_address_info. Both paths end in showAddress, which hands the record to the template's form.
 * The address field is the shared working record: the region picker writes ids and names into it,
 * and saveAddress merges it with the form's changed result before posting save_address with opt
 * "add", "edit" or "del". On success the screen closes through loadResultEventAndFinishActivity,
 * keyed SUPPLY_SELECT_RECEIPT_ADDRESS or DEFAULT_RETURN depending on the operation and on
 * isFromOrder.
 */
package elnolin.bravivia.supply.gylpurchaseplatformbuy.activity.account;

import android.app.Activity;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import tdf.zmsfot.utils.NumberFormatUtils;
import tdf.zmsfot.utils.StringUtils;
import tdf.zmsfot.utils.ValidatorUtils;
import tdf.elnolin.core.constants.TDFTemplateConstants;
import tdf.zmsoft.core.event.EventBusHolder;
import tdf.zmsoft.core.vo.TDFHelpVO;
import tdf.elnolin.corebean.TDFINameItem;
import tdf.elnolin.network.RequstModel;
import tdf.elnolin.network.loopj.RestAsyncHttpResponseHandler;
import tdf.elnolin.network.utils.SessionOutUtils;
import tdf.zmsoft.widget.base.listener.TDFOnControlListener;
import tdf.zmsoft.widget.base.listener.TDFIWidgetCallBack;
import tdf.zmsoft.widget.base.listener.TDFItemWidgetCallBack;
import tdf.zmsoft.widget.base.listener.TDFIWidgetClickListener;
import tdf.zmsoft.widget.base.vo.TDFNameItemVO;
import tdf.zmsoft.widget.dialog.DialogUtils;
import tdf.elnolin.widget.itemwidget.TDFEditNumberView;
import tdf.zmsoft.widget.itemwidget.TDFEditTextView;
import tdf.elnolin.widget.itemwidget.TDFSwitchBtn;
import tdf.elnolin.widget.itemwidget.TDFTextView;
import tdf.zmsoft.widget.alertpicker.TDFAddressPicker;

import bravivia.supply.baselib.activity.AbstractTemplateActivity;
import bravivia.supply.baselib.action.ActionConstants;
import bravivia.supply.baselib.listener.INetReConnectLisener;
import bravivia.supply.baselib.utils.ProvincesUtils;
import bravivia.supply.baselib.vo.AddressVo;
import bravivia.supply.baselib.vo.ProvinceVo;

import elnolin.bravivia.supply.gylpurchaseplatformbuy.R;

/**
 * 默认收货地址编辑
 **/
@Route(path = "/purchase_buy/receipt_address_edit")
public class ReceiptAddressEditActivity extends AbstractTemplateActivity implements View.OnClickListener, TDFOnControlListener, TDFIWidgetClickListener, TDFItemWidgetCallBack, TDFIWidgetCallBack, INetReConnectLisener {

    @BindView(R.id.switch_btn)
    TDFSwitchBtn swichBtn;
    @BindView(R.id.name)
    TDFEditTextView name;
    @BindView(R.id.telephone)
    TDFEditNumberView telephone;
    @BindView(R.id.province)
    TDFTextView province;
    @BindView(R.id.detail_address)
    TDFEditTextView detailAddress;
    @BindView(R.id.btn_del)
    public Button btnDel;
    private List<ProvinceVo> provinces = new ArrayList<ProvinceVo>();
    /**
     * Names of the region levels already chosen for the current address, passed to the picker so
     * it can preselect them; replaced each time the picker opens.
     */
    private List<String> provinceNames = new ArrayList<String>();
    /**
     * Working record for the form, replaced wholesale by a successful load; it is the only place
     * the picked region and the coordinates are kept between picking and saving.
     */
    private AddressVo address;
    /**
     * Read from the "action" extra and compared with ActionConstants.ADD and EDIT to choose add or
     * edit behaviour throughout the screen.
     */
    private short action;
    private String addressId;
    /**
     * The list screen passes its isEmpty flag here, so an address added to an empty list starts
     * out marked as the default.
     */
    private boolean isFirst;
    /**
     * When set, add and delete results return SUPPLY_SELECT_RECEIPT_ADDRESS instead of
     * DEFAULT_RETURN.
     */
    private boolean isFromOrder;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(R.string.gyl_page_add_default_address_v1, R.layout.activity_receipt_address_edit, -1);
        super.onCreate(savedInstanceState);
        EventBusHolder.getInstance().register(this);
    }

    @Override
    protected TDFHelpVO getHelpContent() {
        return null;
    }

    @Override
    protected void loadInitdata() {
        // With no extras, action, addressId and both flags keep their field defaults (0, null,
        // false).
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            action = bundle.getShort("action");
            // A missing "id" extra becomes the empty string rather than null.
            addressId = bundle.getString("id", "");
            this.isFirst = bundle.getBoolean("isFirst", false);
            this.isFromOrder = bundle.getBoolean("isFromOrder", false);
        }

        address = new AddressVo();
        // Add mode keeps the add title set in onCreate and hides delete because nothing is stored
        // yet; edit mode retitles the screen and loads the stored record asynchronously.
        if (ActionConstants.ADD.equals(action)) {
            // Example: the list was empty, so isFirst is true and isDefault becomes 1, which makes
            // showAddress switch the default toggle on; otherwise isDefault is 0.
            address.setIsDefault(isFirst ? (short) 1 : 0);
            btnDel.setVisibility(View.GONE);
            showAddress();
        } else {
            setTitleName(R.string.gyl_page_edit_default_address_v1);
            // Returns at once; showAddress runs later from the request's success callback.
            loadAddress();
        }
    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
        hideImageRight();
        setFramePanelSide(R.color.gyl_white_bg_alpha_95);
        name.setOnControlListener(this);
        telephone.setOnControlListener(this);
        province.setOnControlListener(this);
        province.setWidgetClickListener(this);
        detailAddress.setOnControlListener(this);
        btnDel.setOnClickListener(this);
        swichBtn.setOnControlListener(this);
    }


    private void showAddress() {

        // The map label is built only when both coordinates are present, formatted through the
        // string resource.
        if (address.getLongtitude() != null && address.getLatitude() != null) {
            address.setMapName(this.getString(R.string.gyl_msg_lbs_shop_pos_info_v1, NumberFormatUtils.format(address.getLongtitude()), NumberFormatUtils.format(address.getLatitude())));
        }

        // Null parts count as empty, so province "A", city null and town "C" give "AC".
        String area = (address.getProvinceName() == null ? "" : address.getProvinceName()) + (address.getCityName() == null ? "" : address.getCityName()) + (address.getTownName() == null ? "" : address.getTownName());

        province.setContectColor(getResources().getColor(R.color.tdf_hex_08f));
        address.setDistrict(area);
        // Hands the record to the template form; saveAddress later reads the edited copy back
        // through getChangedResult.
        dataloaded(new Object[]{address});
        // Only an explicit 1 changes the toggle's display; null or 0 leaves it as the layout set
        // it.
        if (address.getIsDefault() != null && address.getIsDefault() == 1) {
            swichBtn.setInputTypeShow(14);
        }

        // Editing starts inactive; onControlEditCallBack switches the mode once a field changes.
        setIconType(ActionConstants.ADD.equals(this.action) ? TDFTemplateConstants.STATE_UNSAVE : TDFTemplateConstants.STATE_DEFAULT);
    }

    //加载数据
    private void loadAddress() {
        // The request is started from SessionOutUtils; the result arrives in the callback below.
        SessionOutUtils.run(this::fetchAddressInfo);
    }


    /**
     * Posts get_address_info v1 with the id from the extras, keeping the loading indicator up
     * until success replaces it.
     */
    private void fetchAddressInfo() {
        Map<String, String> urlVariables = new LinkedHashMap<String, String>();
        urlVariables.put("id", addressId);
        RequstModel apiRequest = new RequstModel("get_address_info", urlVariables, "v1");
        setNetProcess(true, PROCESS_LOADING, 2);
        serviceUtils.doApiPost(apiRequest, new RestAsyncHttpResponseHandler() {
            @Override
            public void success(String result) {
                setNetProcess(false, (Integer) null);
                // If no data parses, the screen still shows an empty form built from a blank
                // AddressVo instead of stopping.
                AddressVo addressVo = jsonUtils.fromJSON("data", result, AddressVo.class);
                if (addressVo != null) {
                    address = addressVo;
                } else {
                    address = new AddressVo();
                }
                showAddress();
            }


            @Override
            public void failure(String error) {
                // The reload dialog's key is handled in reConnect, which calls loadAddress again.
                setReLoadNetConnect(ReceiptAddressEditActivity.this, "RELOAD_EVENT_TYPE_1", error, 2, new Object[0]);
            }
        });

    }

    /**
     * Every save, edit or delete goes through SessionOutUtils.run, as loading does; the callers
     * pass "add", "edit" or "del".
     */
    private void saveAddressAsync(final String opt) {
        SessionOutUtils.run(() -> saveAddress(opt));
    }

    //执行保存
    private void saveAddress(String operation) {
        // Region ids, names and coordinates are copied from address, where the loaded record and
        // onItemCallBack put them.
        AddressVo addressVo = (AddressVo) getChangedResult();
        addressVo.setProvinceName(address.getProvinceName());
        addressVo.setProvinceId(address.getProvinceId());
        addressVo.setCityId(address.getCityId());
        addressVo.setCityName(address.getCityName());
        addressVo.setTownId(address.getTownId());
        addressVo.setTownName(address.getTownName());
        addressVo.setLatitude(address.getLatitude());
        addressVo.setLongtitude(address.getLongtitude());
        addressVo.setType((short) 3);
        addressVo.setOpt(operation);

        // Stamps the saved address with the current platform's entity id.
        addressVo.setSelfEntityId(platform.getEntityId());

        Map<String, String> bodys = new LinkedHashMap<String, String>();
        // The whole merged AddressVo travels as JSON in a single "address" field, posted to
        // save_address v2.
        bodys.put("address", jsonUtils.toJson(addressVo));
        RequstModel apiRequest = new RequstModel("save_address", bodys, "v2");
        setNetProcess(true, PROCESS_LOADING, 2);
        serviceUtils.doApiPost(apiRequest, new RestAsyncHttpResponseHandler(false) {
            @Override
            public void success(String result) {
                setNetProcess(false, (Integer) null);
                // May be null if the reply carries no data; each branch below passes it along as
                // is, except the DEFAULT_RETURN branch, which sends an empty array instead.
                AddressVo addressVo = jsonUtils.fromJSON("data", result, AddressVo.class);
                // Add and delete from an order close with SUPPLY_SELECT_RECEIPT_ADDRESS, and
                // otherwise with DEFAULT_RETURN, which makes the list screen reload. Edit always
                // closes with SUPPLY_SELECT_RECEIPT_ADDRESS, so the list can swap the single row
                // in place.
                if (operation.equals("del") || operation.equals("add")) {
                    if (isFromOrder) {
                        loadResultEventAndFinishActivity("SUPPLY_SELECT_RECEIPT_ADDRESS", new Object[]{addressVo});
                    } else {
                        if (addressVo != null) {
                            loadResultEventAndFinishActivity("DEFAULT_RETURN", new Object[]{addressVo});
                        } else {
                            loadResultEventAndFinishActivity("DEFAULT_RETURN", new Object[0]);
                        }
                    }

                } else {
                    loadResultEventAndFinishActivity("SUPPLY_SELECT_RECEIPT_ADDRESS", new Object[]{addressVo});
                }
            }

            @Override
            public void failure(String error) {
                // On failure the screen stays open with the entered values, so the user can retry
                // after reading the message.
                setNetProcess(false, (Integer) null);
                DialogUtils.showMessage(ReceiptAddressEditActivity.this, error, true);
            }
        });
    }

    /**
     * Checks name, phone presence, phone format, region and detail address in that order, stopping
     * at the first failure with one message.
     */
    private boolean validateInput() {
        if (StringUtils.isEmpty(name.getOnNewText())) {
            DialogUtils.showMessage(this, this.getString(R.string.gyl_msg_valid_name_is_null_v1), true);
            return false;
        }
        if (StringUtils.isEmpty(telephone.getOnNewText())) {
            DialogUtils.showMessage(this, this.getString(R.string.gyl_msg_mobile_check_v1), true);
            return false;
        }
        // Only the trimmed phone text is checked against the phone-number format.
        if (telephone.getOnNewText() != null && !telephone.getOnNewText().equals("") && !ValidatorUtils.isPhoneNumber((telephone.getOnNewText()).trim())) {
            DialogUtils.showMessage(this, this.getString(R.string.gyl_msg_no_phone_v1), true);
            return false;
        }
        // The region text is filled by the picker callback or by the district set in showAddress,
        // never typed directly.
        if (StringUtils.isEmpty(province.getOnNewText())) {
            DialogUtils.showMessage(this, R.string.gyl_msg_edit_text_select_province_check_v1, true);
            return false;
        }
        if (StringUtils.isEmpty(detailAddress.getOnNewText())) {
            DialogUtils.showMessage(this, R.string.gyl_msg_store_detail_address_check_v1, true);
            return false;
        }
        return true;

    }

    @Override
    public void onRightClick() {
        if (!this.validateInput()) {
            return;
        }
        // Any action other than ADD is saved as an edit.
        String op = "";
        if (ActionConstants.ADD.equals(this.action)) {
            op = "add";
        } else {
            op = "edit";
        }
        saveAddressAsync(op);
    }

    @Override
    public void onClick(View v) {
        if (R.id.btn_del == v.getId()) {
            // Nothing is sent unless the user confirms; since add mode hides this button, "del" is
            // only sent for a loaded address.
            DialogUtils.showConfirm(this, this.getString(R.string.gyl_msg_delete_module_address_v1), true, this::onDeleteConfirmed);
        }
    }

    /**
     * The dialog's event name and return values are ignored; confirmation alone triggers the
     * delete.
     */
    private void onDeleteConfirmed(String event, Object[] returnValue) {
        saveAddressAsync("del");
    }

    @Override
    public void onControlEditCallBack(View view, Object previousValue, Object newValue, boolean hasFocus) {
        // Only edit mode tracks changes here; add mode keeps the unsaved icon that showAddress
        // set.
        if (ActionConstants.EDIT.equals(this.action)) {
            if (isChanged()) {
                setIconType(TDFTemplateConstants.STATE_UNSAVE);
            } else {
                setIconType(TDFTemplateConstants.STATE_DEFAULT);
            }
        }

    }

    @Override
    public void onWidgetClick(View mTDField) {
        if (mTDField.getId() == R.id.province) {
            ProvincesUtils loader = new ProvincesUtils(this, jsonUtils);
            provinceNames.clear();
            //已选择区域
            provinceNames = loader.getCurrentId(this.address, false);
            //一次性获取三级地址对象
            List items = loader.getProvinces(false);
            // Without any province data the picker is simply not shown.
            if (items != null && items.size() >= 1) {

                TDFAddressPicker popup = new TDFAddressPicker(this);
                // The chosen levels come back through onItemCallBack under "SELECT_AREA_EVENT".
                popup.setData((TDFNameItemVO[]) items.toArray(new TDFNameItemVO[items.size()]), province.getMviewName(), this.provinceNames, "SELECT_AREA_EVENT", this);
                popup.showAtLocation(getMainContent(), Gravity.BOTTOM, 0, 0);
            }
        }
    }

    @Override
    public void onItemCallBack(List<TDFINameItem> selected, String event) {
        if ("SELECT_AREA_EVENT".equals(event)) {
            // Expects the picker to return province, city and town at indexes 0, 1 and 2; a list
            // shorter than three would throw.
            this.address.setProvinceId(selected.get(0).getItemId());
            this.address.setProvinceName(selected.get(0).getItemName());
            this.address.setCityId(selected.get(1).getItemId());
            this.address.setCityName(selected.get(1).getItemName());
            this.address.setTownId(selected.get(2).getItemId());
            this.address.setTownName(selected.get(2).getItemName());
            String area = this.address.getProvinceName() + this.address.getCityName() + this.address.getTownName();
            // Uses the same highlight colour as showAddress, then shows the joined province, city
            // and town names in the field.
            province.setContectColor(getResources().getColor(R.color.tdf_hex_08f));
            province.setNewText(area);
        }
    }

    @Override
    public void onItemCallBack(TDFINameItem item, String event) {

    }


    @Override
    public void reConnect(String reloadEventKey, List reloadParams) {
        // Retries only the load whose failure raised this key in fetchAddressInfo.
        if ("RELOAD_EVENT_TYPE_1".equals(reloadEventKey)) {
            loadAddress();
        }
    }

}
