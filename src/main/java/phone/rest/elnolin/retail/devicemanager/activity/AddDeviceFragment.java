/*
 * Form for registering a device. The user picks a device type, enters a name and a device number
 * (typed or scanned) and, on mall or chain platforms without a preset shop, chooses a shop;
 * saveNewEquipment then validates the fields and passes a JSON body to AddDevicePresenter. init
 * creates the presenter and starts the device-type request, and the widgets are configured in
 * initEvent only when that request succeeds and the views are already bound. Shop details and
 * device numbers arrive from the host activity through setEquipmentInfo and setEquipmentID.
 */
package phone.rest.elnolin.retail.devicemanager.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.retail.R;
import phone.rest.elnolin.retail.R2;
import phone.rest.zmsoft.retail.base.RetailContanst;
import phone.rest.elnolin.retail.devicemanager.DeviceManagerUrlConstants;
import phone.rest.elnolin.retail.devicemanager.iview.IAddDeviceView;
import phone.rest.elnolin.retail.devicemanager.presenter.AddDevicePresenter;
import phone.rest.zmsoft.retail.vo.DeviceTypeList;
import phone.rest.zmsoft.retail.vo.DeviceTypeVo;
import phone.rest.zmsoft.retail.vo.SelectShopVo;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.zmsoft.template.constants.Platform;

import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.vo.NameItemVO;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetCheckBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;
import elnolin.share.widget.WidgetEditScanView;

public class AddDeviceFragment extends Fragment implements IWidgetClickListener, IWidgetCallBack {

    /**
     * Tag passed to the type selector and matched in onItemCallBack to recognise its reply.
     */
    private static final String POS_TYPE = "POS_TYPE";
    Unbinder unbinder;
    @BindView(R2.id.pos_type)
    WidgetTextView posType;
    @BindView(R.id.short_name)
    WidgetEditTextView posName;
    @BindView(R.id.wes_equipment_id)
    WidgetEditScanView mWesEquipmentId;
    @BindView(R.id.wtv_bind_shop)
    WidgetTextView mWtvBindShop;
    @BindView(R.id.shop_code)
    WidgetTextView shopCode;
    @BindView(R.id.wtv_shop_address)
    WidgetTextView mWtvShopAddress;
    @BindView(R.id.wtv_shop_type)
    WidgetTextView mWtvShopType;

    /**
     * Filled asynchronously by getPosType. initPosType indexes it directly, taking entry 0 as the
     * mall default and entry 1 otherwise, so the server list needs at least one type on malls and
     * two elsewhere.
     */
    private List<NameItemVO> posTypeList = new ArrayList<>();
    private AddDevicePresenter presenter;
    private NameItemVO selectedPosType;
    private OnControlListener onControlListener;
    /**
     * Last shop picked in SelectShopListActivity; it is passed back to the picker as the current
     * selection and read by saveNewEquipment for userEntityId.
     */
    private SelectShopVo selectedShopVo;
    /**
     * Shop preset by the host; when non-null the shop row is hidden and this id is sent as
     * userEntityId.
     */
    private String shopEntityId;

    public AddDeviceFragment() {
    }

    /**
     * Must run before saveNewEquipment, which uses the presenter created here.
     */
    public void init(IAddDeviceView mIAddDeviceView, OnControlListener onControlListener) {
        presenter = new AddDevicePresenter(mIAddDeviceView);
        getPosType();
        this.onControlListener = onControlListener;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.retail_add_equipment_layout, container, false);
        unbinder = ButterKnife.bind(this, rootView);
        return rootView;
    }

    public void setShopEntityId(String shopEntityId) {
        this.shopEntityId = shopEntityId;
    }

    /**
     * Called only from the device-type success callback, so the form's listeners and hints are not
     * set up if that request fails. Shop code, address and type stay hidden until setEquipmentInfo
     * shows them.
     */
    private void initEvent() {
        initPosType();
        initBindShop();
        initDeviceId();

        shopCode.setVisibility(View.GONE);
        mWtvShopAddress.setVisibility(View.GONE);
        mWtvShopAddress.setSingleLine();
        mWtvShopType.setVisibility(View.GONE);
    }

    private void initPosType() {
        Platform platform = SingletonCenter.getmPlatform();
        // On a mall the type is fixed to the first server entry and the row is disabled; otherwise
        // the second entry is the default and tapping the row opens the selector through
        // onWidgetClick.
        if (platform.isMall()) {
            posType.setOldText(this.getString(R.string.retail_pos));
            posType.setEnabled(false);
            posType.setImageRightRes(-1);
            selectedPosType = posTypeList.get(0);
            mWesEquipmentId.setHintText(getString(R.string.retail_equipment_id_memo));
            mWtvBindShop.setHintText(getString(R.string.retail_equipment_bind_shop_memo));

        } else {
            posType.setOldText(this.getString(R.string.retail_cashier));
            posType.setEnabled(true);
            selectedPosType = posTypeList.get(1);
            posType.setOnControlListener(onControlListener);
            posType.setWidgetClickListener(this);
            mWesEquipmentId.setHintText(getString(R.string.retail_input_device_code));
            mWtvBindShop.setHintText(getString(R.string.retail_equipment_bind_cash_memo));
        }
    }

    private void initDeviceId() {
        mWesEquipmentId.setDigitsAndNum(true);
        mWesEquipmentId.isImage2Listener(true);
        mWesEquipmentId.setIconRightImage2(true, R.drawable.retail_icon_retail_scan);
        Drawable tipDrawable = AppCompatResources.getDrawable(requireContext(), R.drawable.retail_icon_retail_tip);
        if (null != tipDrawable) {
            // setCompoundDrawables draws with the drawable's existing bounds, so the 30 by 30
            // pixel bounds must be set first or the tip icon would have no size.
            tipDrawable.setBounds(0, 0, 30, 30);
        }
        mWesEquipmentId.getTitleView().setCompoundDrawables(null, null, tipDrawable, null);
        mWesEquipmentId.getTitleView().setCompoundDrawablePadding(5);
        mWesEquipmentId.getTitleView().setOnClickListener(view -> {
            DeviceHintDialogFragment deviceHintDialogFragment = new DeviceHintDialogFragment();
            deviceHintDialogFragment.show(getFragmentManager(), "DeviceHintDialogFragment");
        });
        mWesEquipmentId.setOnControlListener(onControlListener);
    }

    private void initBindShop() {
        Platform platform = SingletonCenter.getmPlatform();
        // The shop row appears only on mall or chain platforms and only when no shop is preset.
        // Tapping it opens the picker with the current selection, and the pick comes back to
        // setEquipmentInfo through the activity's onActivityResult.
        if (platform.isMall() || platform.isLianSuo()) {
            if (shopEntityId == null) {
                mWtvBindShop.setOnControlListener(onControlListener);
                mWtvBindShop.setSingleLine();
                mWtvBindShop.setWidgetClickListener(view -> {
                    Intent intent = new Intent(getContext(), SelectShopListActivity.class);
                    intent.putExtra(RetailContanst.MALL_SHOP_INFO_RETURN_KEY, selectedShopVo);
                    startActivityForResult(intent, RetailContanst.SELECT_MALL_SHOP_RETURN_CODE);
                });
                mWtvBindShop.setVisibility(View.VISIBLE);
            } else {
                mWtvBindShop.setVisibility(View.GONE);
            }
        } else {
            mWtvBindShop.setVisibility(View.GONE);
        }
    }

    public void setEquipmentID(String equipmentID) {
        // Returns without effect while the views are not bound.
        if (mWesEquipmentId == null) {
            return;
        }
        mWesEquipmentId.setNewText(equipmentID);
    }

    /**
     * Expects bound views and a non-null shop; it reveals the shop row and the three detail rows
     * together.
     */
    public void setEquipmentInfo(SelectShopVo selectShopVo) {
        selectedShopVo = selectShopVo;
        mWtvBindShop.setVisibility(View.VISIBLE);
        shopCode.setVisibility(View.VISIBLE);
        mWtvShopAddress.setVisibility(View.VISIBLE);
        mWtvShopType.setVisibility(View.VISIBLE);
        mWtvBindShop.setNewText(selectShopVo.getShopName());
        shopCode.setNewText(selectShopVo.getShopCode());
        mWtvShopAddress.setNewText(selectShopVo.getAddress());
        // Industry 3 gets the shop label; any other value gets the restaurant label.
        if (selectShopVo.getIndustry() == 3) {
            mWtvShopType.setNewText(getString(R.string.retail_shop));
        } else {
            mWtvShopType.setNewText(getString(R.string.tb_restaurant));
        }
    }

    /**
     * Nothing is sent when validation fails. userEntityId is chosen in order: the preset
     * shopEntityId, then the picked shop on mall or chain platforms, else the platform's own
     * entity id. For example, on a chain platform with no preset and shop X picked, ownerEntityId
     * is the platform entity and userEntityId is X's entity id.
     */
    public void saveNewEquipment() {
        if (isValidParam()) {
            Platform platform = SingletonCenter.getmPlatform();
            JsonObject jsonObject = new JsonObject();
            jsonObject.addProperty("deviceType", selectedPosType.getId());
            jsonObject.addProperty("deviceName", posName.getOnNewText());
            jsonObject.addProperty("deviceNo", mWesEquipmentId.getOnNewText());
            jsonObject.addProperty("ownerEntityId", platform.getEntityId());
            if (shopEntityId != null) {
                jsonObject.addProperty("userEntityId", shopEntityId);
            } else {
                if (platform.isLianSuo() || platform.isMall()) {
                    // Depends on isValidParam having required a shop name, which it does while the
                    // shop row is visible, as it is on these platforms when no shop is preset.
                    jsonObject.addProperty("userEntityId", selectedShopVo.getEntityId());
                } else {
                    jsonObject.addProperty("userEntityId", platform.getEntityId());
                }
            }
            presenter.save(jsonObject.toString());
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @Override
    public void onWidgetClick(View v) {
        if (v.getId() == R.id.pos_type) {
            openPosTypeSelector();
        }
    }

    @Override
    public void onItemCallBack(INameItem iNameItem, String s) {
        // Replies tagged differently are ignored. Id "1" gets the same hints as the mall default
        // and id "2" the cashier hints; any other id keeps the current hints.
        if (POS_TYPE.equals(s)) {
            posType.setNewText(iNameItem.getItemName());
            selectedPosType = (NameItemVO) iNameItem;
            if (iNameItem.getItemId().equals("1")) {
                mWesEquipmentId.setHintText(getString(R.string.retail_equipment_id_memo));
                mWtvBindShop.setHintText(getString(R.string.retail_equipment_bind_shop_memo));
            } else if (iNameItem.getItemId().equals("2")) {
                mWesEquipmentId.setHintText(getString(R.string.retail_input_device_code));
                mWtvBindShop.setHintText(getString(R.string.retail_equipment_bind_cash_memo));
            }

        }
    }

    private void openPosTypeSelector() {
        // Assumes the host is AddDeviceActivity; the selector is attached to that activity's main
        // content.
        AddDeviceActivity activity = (AddDeviceActivity) getActivity();
        hideKeyboard();
        WidgetCheckBox widgetCheckBox = new WidgetCheckBox(activity, activity.getMainContent(), this);
        widgetCheckBox.show(getString(R.string.retail_widget_equipment_type), GlobalRender.trans(posTypeList), POS_TYPE);
    }

    private void hideKeyboard() {
        AddDeviceActivity activity = (AddDeviceActivity) getActivity();
        InputMethodManager inputManager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        if (inputManager != null) {
            inputManager.hideSoftInputFromWindow(activity.getMainContent().getWindowToken(), 0);
        }
    }

    /**
     * Posts the entity id to the DEVICE_TYPE gateway method and appends each returned type to
     * posTypeList. Each numeric val becomes the string id that onItemCallBack compares with "1"
     * and "2". The list is returned at once and is filled only later in the callback; on failure
     * nothing happens.
     */
    private List<NameItemVO> getPosType() {
        Platform platform = SingletonCenter.getmPlatform();
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("entityId", platform.getEntityId());
        HttpUtils.startBuilder().
                urlValue(DeviceManagerUrlConstants.DEVICE_TYPE).
                params("request", jsonObject.toString()).
                build().postGateway(new HttpHandler<DeviceTypeList>() {
            @Override
            public void success(DeviceTypeList deviceTypeList) {
                if (deviceTypeList != null && deviceTypeList.getDeviceTypeList() != null) {
                    for (DeviceTypeVo deviceTypeVo : deviceTypeList.getDeviceTypeList()) {
                        NameItemVO nameItemVO = new NameItemVO();
                        nameItemVO.setName(deviceTypeVo.name);
                        nameItemVO.setId(deviceTypeVo.val + "");
                        posTypeList.add(nameItemVO);
                    }
                    // posType is still null if the reply arrives before onCreateView has bound the
                    // views, and then initEvent is not called.
                    if (posType != null) {
                        initEvent();
                    }
                }
            }

            @Override
            public void fail(String s) {

            }
        });
        return posTypeList;
    }

    /**
     * Checks the fields in form order and stops at the first empty one with a dialog. The shop
     * check applies only while the shop row is visible, so a preset shop, or a platform that is
     * neither mall nor chain, skips it unless setEquipmentInfo has shown the row.
     */
    private boolean isValidParam() {
        if (StringUtils.isEmpty(posType.getOnNewText())) {
            DialogUtils.showInfo(getActivity(), getString(R.string.retail_pos_type_empty));
            return false;
        }
        if (StringUtils.isEmpty(posName.getOnNewText())) {
            DialogUtils.showInfo(getActivity(), getString(R.string.retail_pos_name_empty));
            return false;
        }
        if (StringUtils.isEmpty(mWesEquipmentId.getOnNewText())) {
            DialogUtils.showInfo(getActivity(), getString(R.string.retail_pos_id_empty));
            return false;
        }
        if (mWtvBindShop.getVisibility() == View.VISIBLE && StringUtils.isEmpty(mWtvBindShop.getOnNewText())) {
            DialogUtils.showInfo(getActivity(), getString(R.string.retail_pos_bind_shop_empty));
            return false;
        }
        return true;
    }
}
