/*
 * Hosts the base-information step of the electronic payment account form, while an
 * EPayAccountBaseInfoPresenter builds the items and handles loading, photo uploads and data
 * updates. The account value is read from the launching intent in getTitleBar and reused by
 * loadInitdata, the update menu and onCodeCheckSuccess. The presenter calls public methods here to
 * open the photo, single, double, date and address pickers, to validate items and to move on to
 * another step. Picker results flow back into the presenter. Going back leads to the home page,
 * after a confirmation when items were changed.
 */
package phone.rest.zmsoft.epay.view;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.hs.libs.imageselector.HsImageSelectCallback;
import com.hs.libs.imageselector.HsImageSelector;

import java.io.File;
import java.util.List;

import phone.rest.zmsoft.epay.R;
import phone.rest.elnolin.epay.constants.PhotoRender;
import phone.rest.elnolin.epay.helper.EPayAccountHelper;
import phone.rest.elnolin.epay.listener.ICodeCheckCallback;
import phone.rest.elnolin.epay.presenter.EPayAccountBaseInfoPresenter;
import phone.rest.zmsoft.epay.utils.PointScheduleViewCreator;
import phone.rest.elnolin.epay.vo.EPayAccountVo;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.holder.info.dynamic.FormEditInfo;
import phone.rest.elnolin.holder.info.dynamic.FormPicSelectInfo;
import phone.rest.zmsoft.holder.info.dynamic.FormTextFieldInfo;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.zmsoft.pageframe.CommonActivity;
import phone.rest.elnolin.pageframe.titlebar.TitleBar;
import phone.rest.elnolin.pageframe.titlebar.TitleBarFactory;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.template.utils.PermissionSettingUtil;

import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.vo.NameItemVO;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetCheckBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetDatePickerBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetDoublePickerBox2;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.widget.custom.address.view.MultiAddressSelectView;
import elnolin.rest.widget.custom.address.vo.AddressInfoVo;
import phone.rest.elnolin.epay.view.EPayAccountLegalInfoActivity;
import phone.rest.elnolin.epay.view.IAcceptData;

/**
 * 电子支付参数-基本信息记录页
 */
public class EPayAccountBaseInfoActivity extends CommonActivity implements IAcceptData, ICodeCheckCallback,
        IWidgetCallBack {

    /**
     * Extra key under which the account value is both received here and passed on to the
     * legal-info step in goNextStep.
     */
    public static final String INTENT_NEXT_ACTIVITY_KEY = "INTENT_NEXT_ACTIVITY_KEY";

    private HsImageSelector hsImageSelector;
    EPayAccountBaseInfoPresenter presenter;

    private MultiAddressSelectView addressSelectView;

    /**
     * Event of the control waiting for a photo. It is set when the photo box opens and reset to
     * empty after the selector reports success or failure, so each upload is tagged with the
     * control that asked for it.
     */
    private String curPhotoSelectEvent = ""; //当前要拍照的控件
    private WidgetSinglePickerBox mWidgetSinglePickerBox;
    private WidgetDoublePickerBox2 widgetDoublePickerBox;
    private WidgetDatePickerBox mWidgetDatePickerBox;

    private EPayAccountVo allVo;

    @Override
    protected View getTitleBar() {
        // allVo is read here because the update menu below already needs it; loadInitdata relies
        // on this value having been set.
        if (getIntent() != null) {
            allVo = (EPayAccountVo) getIntent().getSerializableExtra(INTENT_NEXT_ACTIVITY_KEY);
        }

        TitleBar titleBar = TitleBarFactory.createTitleBarDefault(this,
                getString(R.string.epay_account_title_name), true);
        titleBar.setLeftClickListener(v -> onBackLogic());

        EPayAccountHelper.addUpdateMenu(this, getSupportFragmentManager(), titleBar, allVo);

        return titleBar;
    }

    @Override
    protected boolean onBackPressedOverride() {
        onBackLogic();
        return true;
    }

    private void onBackLogic() {
        // itemIsChanged is set through setItemIsChanged; when it is true, the user must confirm
        // before leaving and dropping the edits.
        if (itemIsChanged) {
            DialogUtils.showOpInfo(EPayAccountBaseInfoActivity.this,
                    getResources().getString(R.string.epay_account_back), (dialog1, which) -> goMainActivity());
        } else {
            goMainActivity();
        }
    }

    public void goMainActivity() {
        Bundle bundle = new Bundle();
        // Passes ForcePopup=true to the home page route, then finishes this page.
        bundle.putBoolean("ForcePopup", true);
        TDFRouter.navigation("/home/HomePageActivity", bundle);
        finish();
    }

    @Override
    protected void loadInitdata() {
        // The notice is shown for a new account (no value passed in) or for one that
        // EPayAccountHelper reports as editable.
        if (allVo == null || EPayAccountHelper.canEdit(allVo)) {
            DialogUtils.showInfoForServer(this, getString(R.string.epay_finance_account_dialog_content),
                    getString(R.string.epay_finance_account_dialog_confirm));
        }

        //初始化图片选择器
        initImgSelect();
        presenter = new EPayAccountBaseInfoPresenter(this);
        presenter.start();
    }

    /**
     * 初始化图片选择器
     */
    private void initImgSelect() {
        hsImageSelector = new HsImageSelector(this, new HsImageSelectCallback() {
            @Override
            public void onFileSelectSucess(File file) {
                // Uploads under the event saved by showPhotoCheckBox, then clears it so a later
                // result is not tied to an old control.
                presenter.uploadPhoto(file, curPhotoSelectEvent);
                curPhotoSelectEvent = "";
            }

            @Override
            public void onFileSelectFailure() {
                Log.e("EPayBaseInfo", "HsImageSelector failed!");
                curPhotoSelectEvent = "";
            }
        });

    }

    //图片拍照/相册选择框
    public void showPhotoCheckBox(String event) {
        WidgetCheckBox checkBox = new WidgetCheckBox(this, mMainlayout, (item, s) -> {
            // Item id "0" picks from the album and asks only for storage permission; any other id
            // takes a photo and also asks for the camera.
            if (item.getItemId().equals("0")) {
                PermissionSettingUtil.permissionCheck(this, Manifest.permission.WRITE_EXTERNAL_STORAGE, (permissions, refused) ->
                        hsImageSelector.selectImage(this));
            } else {
                PermissionSettingUtil.permissionCheck(this, new String[]{Manifest.permission.CAMERA,
                        Manifest.permission.WRITE_EXTERNAL_STORAGE}, (permissions, refused) ->
                        hsImageSelector.takePhoto(this));
            }
        });
        curPhotoSelectEvent = event;

        List<NameItemVO> itemList = PhotoRender.selectImgMode(this);
        /** 显示并设置默认值 */
        checkBox.show(getString(R.string.tdf_widget_lbl_shop_img_select), GlobalRender.trans(itemList), event);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards results to the selector, which needs them to deliver album or camera files; the
        // selector is null until loadInitdata has run.
        if (hsImageSelector != null) {
            hsImageSelector.onActivityResult(requestCode, resultCode, data);
        }
    }


    public void showWidgetSinglePickerBox(String event, List<NameItemVO> list) {
        // Created once and reused; this activity receives the choice through onItemCallBack.
        if (mWidgetSinglePickerBox == null) {
            mWidgetSinglePickerBox = new WidgetSinglePickerBox(this, getLayoutInflater(), mMainlayout, this);
        }

        // Only the contact certificate-type event with a non-empty list opens the picker. Any
        // other event or an empty list shows nothing, though the picker is still created.
        if ("EPAY_ACCOUNT_CONTACT_IDCARD_TYPE".equals(event)
                && list != null && !list.isEmpty()) {
            /** 显示并设置默认值 */
            mWidgetSinglePickerBox.show(list, getString(R.string.epay_finance_contact_certificate_type),
                    presenter.getCurrentUserInfoCode(),
                    event);
        }
    }

    /**
     * Lets PointScheduleViewCreator open the view for the given step, then closes this page.
     */
    public void pointSchduleJump(int schedule, EPayAccountVo vo) {
        PointScheduleViewCreator.scheduleJump(this, schedule, vo);
        finish();
    }

    /**
     * Stops at the first failing item, shows one message naming its title and returns false; an
     * empty list returns true. Text fields fail only when required and empty. Picture items fail
     * whenever they have no pictures, and edit items whenever their request value is empty,
     * whatever their required flag.
     */
    public boolean isValide(List<CommonItemInfo> vals) {
        boolean iscan = true;
        for (CommonItemInfo item : vals) {
            if (item.getData() instanceof FormTextFieldInfo) {
                FormTextFieldInfo itemVO = (FormTextFieldInfo) item.getData();
                if (StringUtils.isEmpty(itemVO.getText()) && itemVO.isRequired()) {
                    iscan = false;
                    DialogUtils.showInfo(this, String.format(getString(R.string.epay_account_check_null),
                            (itemVO.getTitle())));
                    break;
                }
            } else if (item.getData() instanceof FormPicSelectInfo) {
                FormPicSelectInfo itemVO = (FormPicSelectInfo) item.getData();
                if (null == itemVO.getPicList() || itemVO.getPicList().isEmpty()) {
                    iscan = false;
                    DialogUtils.showInfo(this, String.format(getString(R.string.epay_account_check_null),
                            (itemVO.getTitle())));
                    break;
                }
            } else if (item.getData() instanceof FormEditInfo) {
                FormEditInfo itemVO = (FormEditInfo) item.getData();
                if (StringUtils.isEmpty(itemVO.getRequestValue())) {
                    iscan = false;
                    DialogUtils.showInfo(this, String.format(getString(R.string.epay_account_check_null),
                            (itemVO.getTitle())));
                    break;
                }
            }

        }
        return iscan;
    }

    /**
     * Passes the account value on under the same key this page reads it with, then closes this
     * page.
     */
    public void goNextStep(EPayAccountVo vo) {
        Intent intent = new Intent(this, EPayAccountLegalInfoActivity.class);
        intent.putExtra(INTENT_NEXT_ACTIVITY_KEY, vo);
        startActivity(intent);
        finish();
    }

    /**
     * Builds a new address view on each call, replacing any earlier one; its selections are routed
     * to the presenter by level.
     */
    public void generateAddressSelector(List<List<AddressInfoVo>> addressList) {
        addressSelectView = new MultiAddressSelectView(this, getLayoutInflater(), mMainlayout, addressList);
        addressSelectView.setData(addressList);
        addressSelectView.setListener(new MultiAddressSelectView.OnListItemSelectListener() {
            @Override
            public void OnListItemSelect(int type, String name, String code) {
                // Level 0 is the province, 1 the city and 2 the town; other levels are ignored.
                switch (type) {
                    case 0:
                        presenter.setProvinceAddressData(name, code);
                        break;
                    case 1:
                        presenter.setCityAddressData(name, code);
                        break;
                    case 2:
                        presenter.setTownAddressData(name, code);
                        break;
                    default:
                        break;
                }

            }

            @Override
            public void clear() {
                presenter.setAddressClear();
            }
        });
    }

    /**
     * 双空联动弹出框
     */
    public void showDoublePickBox(NameItemVO[] nameItems, List<String> selectIds) {
        if (widgetDoublePickerBox == null) {
            // Created once, so later calls only show it again with new items and selected ids.
            widgetDoublePickerBox = new WidgetDoublePickerBox2(this, getLayoutInflater(), mMainlayout, (nameItem, event) -> {
                /** 读回用户选择的数据 */
                String levelOne = nameItem.getItemName();
                // The returned item is treated as a NameItemVO, and only its first second-level
                // entry is taken as the chosen sub-category.
                NameItemVO[] levelTwoArray = ((NameItemVO) nameItem).getNameItems();
                if (levelTwoArray != null) {
                    String levelTwo = levelTwoArray[0].getId();
                    String levelTwoName = levelTwoArray[0].getName();
                    if (!(StringUtils.isEmpty(levelTwo) || StringUtils.isEmpty(levelTwoName))) {
                        // E.g. level one "A" with sub-item "B" of id "12" gives the name "A-B" and
                        // the code 12. A non-numeric id only prints the stack trace and leaves the
                        // presenter unchanged.
                        String name = levelOne + "-" + levelTwoName;
                        try {
                            int code = Integer.parseInt(levelTwo);
                            presenter.setBusinessCategoryData(code, name);
                        } catch (NumberFormatException e) {
                            e.printStackTrace();
                        }
                    }
                }
            });
        }
        widgetDoublePickerBox.show(nameItems, getString(R.string.epay_account_business_type), selectIds);
    }

    @Override
    public void onItemCallBack(INameItem infoItem, String event) {
        if (infoItem == null || StringUtils.isEmpty(event)) {
            return;
        }
        switch (event) {
            case "EPAY_ACCOUNT_CONTACT_IDCARD_TYPE":
                // Picking the certificate type already stored in the presenter returns early, so
                // the user info is not rebuilt.
                if (infoItem.getItemId().equals(presenter.getCurrentUserInfoCode())) {
                    return;
                }
                presenter.setCurrentUserInfoCode(infoItem.getItemId());
                presenter.updateUserInfo(infoItem.getItemId());
                break;

            //选择时间
            case "EPAY_CONTACT_TYPE_SELECT_START_TIME":
            case "EPAY_CONTACT_TYPE_SELECT_END_TIME":
                presenter.buildDataAfterSelectTime(infoItem.getItemName(), event);
                break;
        }
    }

    public void setItemIsChanged(boolean itemIsChanged) {
        this.itemIsChanged = itemIsChanged;
    }

    public void setMultiAddressData(List<List<AddressInfoVo>> data) {
        // Ignored until generateAddressSelector has created the view; setMultiAddressViewHide
        // below follows the same rule.
        if (addressSelectView != null) {
            addressSelectView.setData(data);
        }
    }

    public void setMultiAddressViewHide() {
        if (addressSelectView != null) {
            addressSelectView.hideView();
        }
    }

    @Override
    public String onAcceptData() {
        // Always reports "0" to callers of IAcceptData.
        return "0";
    }

    public void showWidgetDatePickerBox(String itemName, String gmtFailureLongDateTime, String format) {
        // Created once and shares onItemCallBack with the single picker, which tells their results
        // apart by event.
        if (mWidgetDatePickerBox == null) {
            mWidgetDatePickerBox = new WidgetDatePickerBox(this, getLayoutInflater(), mMainlayout, this);
        }
        mWidgetDatePickerBox.show(itemName, gmtFailureLongDateTime, format);
    }

    @Override
    public void onCodeCheckSuccess() {
        // Marks the account value as verified before jumping to schedule step 0 with that same
        // value. Unlike pointSchduleJump, this does not finish the page.
        allVo.setCodeCheckSuccess(true);
        PointScheduleViewCreator.scheduleJump(this, 0, allVo);
    }
}
