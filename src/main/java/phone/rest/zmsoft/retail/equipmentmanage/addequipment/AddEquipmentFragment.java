/*
 * Holds the add-equipment form: an equipment id entered by hand or by scan, and a shop picked from
 * a list whose details fill an EquipmentDetailVo. The host activity must call setCallbacks to
 * supply the presenter's view callback and the edit listener. It then feeds scan and shop results
 * in through setScannedCode and bindShop. submit checks both required fields, copies the id into
 * the detail object and hands it to the presenter.
 */
package phone.rest.zmsoft.retail.equipmentmanage.addequipment;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import phone.rest.zmsoft.retail.R;
import phone.rest.elnolin.retail.R2;
import phone.rest.zmsoft.retail.constant.RetailConstants;
import phone.rest.zmsoft.retail.equipmentmanage.selectshop.ShoppingMallShopListActivity;
import phone.rest.zmsoft.retail.vo.EquipmentDetailVo;
import phone.rest.zmsoft.retail.vo.MallShopVo;
import phone.rest.elnolin.tdfutilsmodule.StringUtils2;

import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.widget.WidgetEditScanView;

/**
 * 添加设备的 Fragment
 */
public class AddEquipmentFragment extends Fragment {

    @BindView(R.id.wes_equipment_id)
    WidgetEditScanView mWesEquipmentId;

    @BindView(R.id.wtv_bind_shop)
    WidgetTextView mWtvBindShop;

    @BindView(R.id.wtv_shop_address)
    WidgetTextView mWtvShopAddress;

    @BindView(R.id.wtv_shop_type)
    WidgetTextView mWtvShopType;

    /**
     * Collects the shop fields in bindShop and the id in submit. It is recreated in initViews, so
     * a rebuilt view starts with no shop.
     */
    private EquipmentDetailVo equipmentDetail;

    private OnControlListener controlListener;
    private AddEquipmentPresenter presenter;
    Unbinder unbinder;

    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.retail_add_equipment_layout, container, false);
        unbinder = ButterKnife.bind(this, view);
        initViews();
        return view;
    }

    /**
     * Must run before submit, which uses presenter, and before the view is created, since
     * initViews hands controlListener to the widgets.
     */
    public void setCallbacks(AddEquipmentView viewCallback, OnControlListener controlListener) {
        presenter = new AddEquipmentPresenter(viewCallback);
        this.controlListener = controlListener;
    }

    private void initViews() {
        equipmentDetail = new EquipmentDetailVo();
        mWesEquipmentId.setDigitsAndNum(true);
        mWesEquipmentId.setRequired(true);
        mWesEquipmentId.setRightIcon(true, R.drawable.retail_icon_retail_scan);

        Drawable img = getContext().getDrawable(R.drawable.retail_icon_retail_tip);
        // setCompoundDrawables draws nothing for a drawable without bounds, so a 30 by 30 pixel
        // box is set first.
        img.setBounds(0, 0, 30, 30);
        mWesEquipmentId.getTitleView().setCompoundDrawables(null, null, img, null);
        mWesEquipmentId.getTitleView().setCompoundDrawablePadding(5);
        mWesEquipmentId.getTitleView().setOnClickListener(v -> showHintDialog(v));

        // Address and type rows stay hidden until bindShop has a shop to show.
        mWtvShopAddress.setVisibility(View.GONE);
        mWtvShopAddress.setMultiLine();
        mWtvShopType.setVisibility(View.GONE);
        mWesEquipmentId.setOnControlListener(controlListener);

        mWtvBindShop.setOnControlListener(controlListener);
        mWtvBindShop.setMultiLine();
        mWtvBindShop.setWidgetClickListener(v -> openShopList(v));
    }

    private void showHintDialog(View v) {
        new EquipmentHintDialogFragment().show(getFragmentManager(), "EquipmentHintDialogFragment");
    }

    private void openShopList(View v) {
        Intent intent = new Intent(getContext(), ShoppingMallShopListActivity.class);
        // Started from the fragment with REQUEST_CODE_EQUIPMENT. The activity's onActivityResult
        // recognises a shop result by its KEY_MALL_SHOP extra, not by this code.
        startActivityForResult(intent, RetailConstants.REQUEST_CODE_EQUIPMENT);
    }

    /**
     * 校验车必填项都必须要有值
     */
    private boolean validateInput() {
        // Checks run in order and stop at the first empty field, so at most one message shows;
        // that field's own name is formatted into it.
        if (StringUtils2.isEmpty(mWesEquipmentId.getOnNewText())) {
            DialogUtils.showInfoDialog(getContext(), String.format(getString(R.string.mcom_shop_invite_is_empty), mWesEquipmentId.getMviewName()));
            return false;
        }
        // In this code the shop text is set only by bindShop, so this check fails until a shop has
        // been picked.
        if (StringUtils2.isEmpty(mWtvBindShop.getOnNewText())) {
            DialogUtils.showInfoDialog(getContext(), String.format(getString(R.string.mcom_shop_invite_is_empty), mWtvBindShop.getMviewName()));
            return false;
        }
        return true;
    }

    public void setScannedCode(String qrcode) {
        mWesEquipmentId.setNewText(qrcode);
    }

    /**
     * data must be non-null. The type is always recorded as 0 whatever the shop. The shop name
     * goes in as the row value, while address and type are shown as hint text.
     */
    public void bindShop(MallShopVo data) {
        equipmentDetail.setEntityId(data.getEntityId());
        equipmentDetail.setEquipmentType(0);
        equipmentDetail.setMallEntityId(data.getMallEntityId());
        equipmentDetail.setShopCode(data.getShopCode());
        equipmentDetail.setAddress(data.getAddress());

        mWtvBindShop.setVisibility(View.VISIBLE);
        mWtvShopAddress.setVisibility(View.VISIBLE);
        mWtvShopType.setVisibility(View.VISIBLE);
        mWtvBindShop.setNewText(data.getShopName());
        mWtvShopAddress.setHintText(data.getAddress());
        // Industry 3 shows retail_shop; any other value, such as 0 or 1, shows tb_restaurant.
        mWtvShopType.setHintText(getString(data.getIndustry() == 3 ? R.string.retail_shop : R.string.tb_restaurant));
    }

    public void submit() {
        if (!validateInput()) {
            return;
        }
        // The id is read at submit time, so edits made after a scan are what get saved alongside
        // the shop fields already set by bindShop.
        equipmentDetail.setSnCode(mWesEquipmentId.getOnNewText());
        presenter.addEquipment(equipmentDetail);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound view fields; unbinder exists only if onCreateView ran.
        unbinder.unbind();
    }
}
