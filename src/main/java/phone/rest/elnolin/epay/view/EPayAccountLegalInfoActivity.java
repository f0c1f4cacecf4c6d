/*
 * Runs one step of an e-pay account setup in which the user fills in legal-person details. The
 * activity reads the account value object from its intent, builds the title bar and creates the
 * presenter that does the data work. Picker boxes are created on first use; a selection comes back
 * through onItemCallBack, keyed by a string, and is handed to the presenter before the common item
 * list is rebuilt. A picked or photographed image goes from HsImageSelector to the presenter for
 * upload. The screen leaves either to the business licence step, to a schedule page or to the home
 * page.
 */
package phone.rest.elnolin.epay.view;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.hs.libs.imageselector.HsImageSelectCallback;
import com.hs.libs.imageselector.HsImageSelector;

import java.io.File;
import java.util.List;

import phone.rest.elnolin.epay.R;
import phone.rest.elnolin.epay.constants.PhotoRender;
import phone.rest.elnolin.epay.helper.EPayAccountHelper;
import phone.rest.elnolin.epay.listener.ICodeCheckCallback;
import phone.rest.elnolin.epay.presenter.EPayAccountLegalInfoPresenter;
import phone.rest.zmsoft.epay.utils.PointScheduleViewCreator;
import phone.rest.elnolin.epay.vo.EPayAccountVo;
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
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;

public class EPayAccountLegalInfoActivity extends CommonActivity implements IWidgetCallBack, IAcceptData, ICodeCheckCallback {
    /**
     * Extra key used both to read the incoming EPayAccountVo in getTitleBar and to pass it on in
     * goNextStep, so the steps share one key.
     */
    public static final String INTENT_NEXT_ACTIVITY_KEY = "INTENT_NEXT_ACTIVITY_KEY";
    private EPayAccountLegalInfoPresenter presenter;
    private WidgetSinglePickerBox mOccupationWidgetSinglePickerBox;
    private WidgetDatePickerBox mWidgetDatePickerBox;
    private WidgetSinglePickerBox mSexWidgetSinglePickerBox;
    private WidgetSinglePickerBox mWidgetSinglePickerBox;
    private HsImageSelector hsImageSelector;
    /**
     * Set only in getTitleBar, and only when an intent exists; it is later passed to the update
     * menu and to the schedule jump.
     */
    private EPayAccountVo allVo;

    @Override
    protected View getTitleBar() {
        if (getIntent() != null) {
            // Read here rather than in loadInitdata because the update menu added just below
            // already needs the value object.
            allVo = (EPayAccountVo) getIntent().getSerializableExtra(INTENT_NEXT_ACTIVITY_KEY);
        }
        TitleBar titleBar = TitleBarFactory.createTitleBarDefault(this, getString(R.string.epay_account_title_name), true);
        titleBar.setLeftClickListener(view -> EPayAccountLegalInfoActivity.this.onBackLogic());
        EPayAccountHelper.addUpdateMenu(this, getSupportFragmentManager(), titleBar, allVo);
        return titleBar;
    }

    private void onBackLogic() {
        // Unsaved edits trigger a confirmation dialog, and only confirming it leaves the screen;
        // with no edits the user goes home at once.
        if (itemIsChanged) {
            DialogUtils.showOpInfo(this, getResources().getString(R.string.epay_account_back), (s, strings) -> goMainActivity());
        } else {
            goMainActivity();
        }
    }

    @Override
    protected boolean onBackPressedOverride() {
        // Hardware back uses the same unsaved-changes check as the title bar's left button.
        onBackLogic();
        return true;
    }

    private void goMainActivity() {
        Bundle bundle = new Bundle();
        // The home page route receives the ForcePopup flag, and finish() then removes this screen
        // from the stack.
        bundle.putBoolean("ForcePopup", true);
        TDFRouter.navigation("/home/HomePageActivity", bundle);
        finish();
    }

    @Override
    protected void loadInitdata() {
        // The selector callback reads presenter only when a file arrives, so creating the
        // presenter on the next line is early enough.
        initImgSelect();
        presenter = new EPayAccountLegalInfoPresenter(this);
        presenter.start();
    }

    private void initImgSelect() {
        hsImageSelector = new HsImageSelector(this, new HsImageSelectCallback() {
            @Override
            public void onFileSelectSucess(File file) {
                // A successfully chosen or captured file is passed straight to the presenter for
                // upload.
                presenter.uploadPhoto(file);
            }

            @Override
            public void onFileSelectFailure() {
                Log.e("sqs", "HsImageSelector failed!");
            }
        });
    }

    public void setItemChanged(boolean itemIsChanged) {
        this.itemIsChanged = itemIsChanged;
    }


    public void setNetProgress(boolean progress) {
        setNetProcess(progress);
    }

    /**
     * 显示 日期 弹出框
     */
    public void showWidgetDatePickerBox(String title, String value, String key) {
        // Created on first call and reused afterwards, so later calls only show it again with the
        // new title, value and key.
        if (mWidgetDatePickerBox == null) {
            mWidgetDatePickerBox = new WidgetDatePickerBox(this, getLayoutInflater(),
                    mMainlayout, this);
        }
        mWidgetDatePickerBox.show(title, value, key);

    }

    /**
     * 显示 选择弹出框
     */
    public void showWidgetSinglePickerBox(String key, List<NameItemVO> itemList) {
        if (mWidgetSinglePickerBox == null) {
            mWidgetSinglePickerBox = new WidgetSinglePickerBox(this, getLayoutInflater(), mMainlayout, this);
        }
        // The box is shown only for the certificate-type key with a non-empty list, with the
        // presenter's current code preselected; otherwise nothing appears, although the box has
        // still been created.
        if ("EPAY_ACCOUNT_IDCARD_TYPE".equals(key) && itemList != null && !itemList.isEmpty()) {
            mWidgetSinglePickerBox.show(itemList, getString(R.string.epay_account_certificate_type_id), presenter.getCurrentUserInfoCode(), key);
        }
    }

    public void showSexWidgetSinglePickerBox(String key, String currentCode,List<NameItemVO> itemList) {
        if (mSexWidgetSinglePickerBox == null) {
            mSexWidgetSinglePickerBox = new WidgetSinglePickerBox(this, getLayoutInflater(), mMainlayout, this);
        }
        // "1" is the key for the sex picker, and onItemCallBack matches the same literal to route
        // the result.
        if ("1".equals(key) && itemList != null && !itemList.isEmpty()) {
            mSexWidgetSinglePickerBox.show(itemList, getString(R.string.epay_finance_legal_sex),  currentCode,key);

        }
    }

    public void showOccupationWidgetSinglePickerBox(String key, String currentCode,List<NameItemVO> itemList) {
        if (mOccupationWidgetSinglePickerBox == null) {
            mOccupationWidgetSinglePickerBox = new WidgetSinglePickerBox(this, getLayoutInflater(), mMainlayout, this);
        }
        if ("EPAY_LEGAL_OCCUPATION".equals(key) && itemList != null && !itemList.isEmpty()) {
            mOccupationWidgetSinglePickerBox.show(itemList, getString(R.string.epay_finance_legal_occupation), currentCode,key);

        }
    }

    @Override
    public void onItemCallBack(INameItem iNameItem, String s) {
        // A null item or an empty key ends the call before any presenter update or list rebuild.
        if (iNameItem == null) {
            return;
        }
        if (StringUtils.isEmpty(s)) {
            return;
        }
        switch (s) {
            case "EPAY_ACCOUNT_IDCARD_TYPE":
                // Same certificate type selected again: nothing to rebuild
                if (iNameItem.getItemId().equals(presenter.getCurrentUserInfoCode())) {
                    return;
                } else {
                    // Stores the new certificate code and rebuilds the picture data for that type;
                    // for example, picking code B while A is current reaches this line, while
                    // picking A again returns above.
                    presenter.setCurrentUserInfoCode(iNameItem.getItemId());
                    presenter.buildUserInfoPicData();
                }
                break;
            case "EPAY_ACCOUNT_TYPE_SELECT_START_TIME":
            case "EPAY_ACCOUNT_TYPE_SELECT_END_TIME":
                // The start and end date boxes share one handler; the item name carries the chosen
                // date and the key tells start from end.
                presenter.buildDataAfterSelectTime(iNameItem.getItemName(), s);
                break;
            case "1":
                presenter.updateSexData(this,iNameItem.getItemId());
                break;
            case "EPAY_LEGAL_OCCUPATION":
                presenter.updateOccupationInfo(iNameItem.getItemId(),iNameItem.getItemName());
                break;

            default:
                break;
        }
        // Runs after every case and after the default branch; only the early returns above skip
        // it.
        presenter.buildCommonItemListData(false);
    }

    public void showPhotoCheckBox(String value) {
        // A new check box is built on each call rather than cached like the pickers.
        WidgetCheckBox widgetCheckBox = new WidgetCheckBox(this, mMainlayout, new IWidgetCallBack() {
            @Override
            public void onItemCallBack(INameItem iNameItem, String s) {
                // Item id "0" picks from storage and asks only for the storage permission; any
                // other id takes a photo and asks for both camera and storage.
                if (iNameItem.getItemId().equals("0")) {
                    PermissionSettingUtil.permissionCheck(EPayAccountLegalInfoActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                            (permissions, granted) -> hsImageSelector.selectImage(EPayAccountLegalInfoActivity.this));
                } else {
                    PermissionSettingUtil.permissionCheck(EPayAccountLegalInfoActivity.this, new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE},
                            (permissions, granted) -> hsImageSelector.takePhoto(EPayAccountLegalInfoActivity.this));
                }
            }
        });
        List<NameItemVO> mOptionsList = PhotoRender.selectImgMode(this);
        // The options from PhotoRender are converted by GlobalRender.trans, and value sets the
        // preselected option.
        widgetCheckBox.show(getString(R.string.tdf_widget_lbl_shop_img_select), GlobalRender.trans(mOptionsList), value);

    }

    public void pointSchduleJump(int startType, EPayAccountVo allVo) {
        // The schedule page is chosen from startType and the value object, and this screen then
        // closes.
        PointScheduleViewCreator.scheduleJump(this, startType, allVo);
        finish();
    }

    public void goNextStep(EPayAccountVo allVo) {
        // The value object travels to the business licence step under the same extra key this
        // screen read it from.
        Intent intent = new Intent(this, EPayAccountBusinessLicenseActivity.class);
        intent.putExtra(INTENT_NEXT_ACTIVITY_KEY, allVo);
        startActivity(intent);
        finish();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (hsImageSelector != null) {
            // Forwarding the result lets the selector finish a pick or photo, which in turn fires
            // onFileSelectSucess.
            hsImageSelector.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onCodeCheckSuccess() {
        // Marks the code check as passed on the shared value object before jumping to the schedule
        // page with start type 1.
        allVo.setCodeCheckSuccess(true);
        pointSchduleJump(1, allVo);

    }

    @Override
    public String onAcceptData() {
        // Always returns "0", whatever the screen's state.
        return "0";

    }
}
