/*
 * Lets the user view and change the waiter-side logo and its name, then hands the edited
 * DecorationLogoVo back to the caller as the activity result. loadInitdata reads the logo object
 * and a lock flag from the intent, keeps a backup copy to detect unsaved edits, and wires an image
 * selector whose PNG files go to the presenter for upload. Presenter callbacks (showLogo,
 * loadLogoInfo, sendEmailResult) update the shown logo, finish the save or report the email
 * outcome. Each edit calls doChange, which compares the working copy with the backup and the
 * default to set the save icon state and the reset button.
 */
package com.elnolin.firewaiter.module.decoration.ui.activity;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.hs.libs.imageselector.HsImageSelectCallback;
import com.hs.libs.imageselector.HsImageSelector;
import com.sw926.imagefileselector.mimetype.MimeTypeUtils;
import com.elnolin.firewaiter.R;
import com.elnolin.firewaiter.R2;
import com.elnolin.firewaiter.module.decoration.contract.WaiterLogoSettingContract;
import com.elnolin.firewaiter.module.decoration.model.WaiterLogoSettingModel;
import com.elnolin.firewaiter.module.decoration.model.entity.DecorationBackgroundVOsBean;
import com.elnolin.firewaiter.module.decoration.model.entity.DecorationLogoVo;
import com.elnolin.firewaiter.module.decoration.model.entity.DecorationLogoVo.LogoVo;
import com.elnolin.firewaiter.module.decoration.presenter.WaiterLogoSettingPresenter;
import com.elnolin.firewaiter.widget.RegexTextDialog;
import com.elnolin.module.tdfglidecompat.ImageLoader;

import java.io.File;

import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.elnolin.template.utils.PermissionSettingUtil;

import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.share.widget.WidgetEditTextViewWithoutKeyboard;

/**
 * 服务员端logo设置
 */
public class WaiterLogoSettingActivity extends BaseDecorationActivity implements WaiterLogoSettingContract.View {

    @BindView(R.id.download_standard_tv)
    TextView mDownloadStandardTv;
    @BindView(R2.id.init_logo_tv)
    TextView mInitLogoTv;
    @BindView(R.id.waiter_logo_name)
    WidgetEditTextViewWithoutKeyboard mWaiterLogoName;
    @BindView(R.id.upload_logo_tv)
    TextView mUploadLogoTv;
    @BindView(R2.id.logo_iv)
    ImageView mLogoIv;

    /**
     * Logo data passed in and returned; saveLogo writes the working and default logos back into it
     * before finishing.
     */
    private DecorationLogoVo mDecorationLogoVo;
    private LogoVo mCurrentLogo;
    /**
     * Snapshot of the logo at open time; when mCurrentLogo no longer equals it, doChange and
     * onLeftClick treat the screen as having unsaved changes.
     */
    private LogoVo mBak;
    private LogoVo mDefaultLogo;
    /**
     * Read from the DECORATION_EDITABLE extra, default false; when true the name is read-only and
     * the upload and reset buttons stay hidden.
     */
    private boolean locked;
    private WaiterLogoSettingContract.Presenter mPresenter;
    private WaiterLogoSettingContract.Model mModel;

    @Override
    public void onCreate(Bundle bundle) {
        initActivity(true, R.string.firewaiter_custom_waiter_image,
                R.layout.firewaiter_activity_waiter_logo_setting, -1);
        super.onCreate(bundle);
    }

    @Override
    protected void loadInitdata() {
        this.setHelpVisible(false);
        setIconType(TemplateConstants.STATE_DEFAULT);
        mDecorationLogoVo = (DecorationLogoVo) getIntent().getSerializableExtra("DECORATION_LOGO_VO");
        locked = getIntent().getBooleanExtra("DECORATION_EDITABLE", false);
        // Requires the DECORATION_LOGO_VO extra, since a null object throws here; when no current
        // logo is set, the default logo is used instead.
        mCurrentLogo = mDecorationLogoVo.getCurrentLogoVO() == null ? mDecorationLogoVo.getDefaultLogoVO() : mDecorationLogoVo.getCurrentLogoVO();
        // mBak is cloned from the incoming logo and mCurrentLogo is then replaced by a clone of
        // mBak, so later edits go to an object separate from the backup.
        mBak = (LogoVo) mCurrentLogo.clone();
        mCurrentLogo = (LogoVo) mBak.clone();
        mDefaultLogo = mDecorationLogoVo.getDefaultLogoVO();
        mModel = new WaiterLogoSettingModel(mServiceUtils);
        mPresenter = new WaiterLogoSettingPresenter(mModel, this, mJsonUtils);

        initView();

        hsImageSelector = new HsImageSelector(this, new HsImageSelectCallback() {

            @Override
            public void onFileSelectSucess(File file) {
                // Ignores selections that are not regular files, such as directories or missing
                // paths.
                if (!file.isFile()) {
                    return;
                }
                // Only PNG passes, judged by the MIME type derived from the file path; anything
                // else shows a prompt and stops.
                if (!MimeTypeUtils.isPng(MimeTypeUtils.getMimeType(file.getAbsolutePath()))) {
                    DialogUtils.showInfo(WaiterLogoSettingActivity.this, getString(R.string.firewaiter_please_upload_png_image));
                    return;
                }
                // The name currently typed is sent along with the chosen file.
                String logoName = mWaiterLogoName.getEditTextValue();
                mPresenter.uploadLogo(file, logoName);
            }

            @Override
            public void onFileSelectFailure() {

            }
        });

        hsImageSelector.setMultiMiMeType(false);
        hsImageSelector.setImageType("image/png");
        // Sets the initial icon state and reset button visibility before any edit happens.
        doChange();

        mWaiterLogoName.setOnControlListener(new OnControlListener() {
            @Override
            public void onControlEditCallBack(View view, Object oldValue, Object result, boolean fromClick) {
                // Each name edit updates the working copy and re-runs the change check.
                mCurrentLogo.setLogoName(result.toString());
                doChange();
            }
        });
    }

    private void initView() {
        // Plain text input, limited to 8 characters.
        mWaiterLogoName.setKeyboardInputTypeAndLength(InputType.TYPE_CLASS_TEXT, 8);
        mWaiterLogoName.setEditTextColor(getResources().getColor(R.color.tdf_widget_txtBlue_0088ff));
        mWaiterLogoName.setOldText(mCurrentLogo.getLogoName());
        // Only hides controls; with locked false it leaves their visibility unchanged, and
        // doChange decides the reset button.
        if(locked){
            mWaiterLogoName.setEditable(false);
            mUploadLogoTv.setVisibility(View.GONE);
            mInitLogoTv.setVisibility(View.GONE);
        }
        ImageLoader.displayImage(mLogoIv, mCurrentLogo.getLogoUrl());
    }

    private void doChange() {
        // Relies on LogoVo.equals: matching the backup shows the default icon, otherwise the
        // unsaved state.
        if (mCurrentLogo.equals(mBak)) {
            setIconType(TemplateConstants.STATE_DEFAULT);
        } else {
            setIconType(TemplateConstants.STATE_UNSAVE);
        }
        // The reset button shows only when editing is allowed and the working logo differs from
        // the default.
        if(locked || mCurrentLogo.equals(mDefaultLogo)){
            mInitLogoTv.setVisibility(View.GONE);
        }else{
            mInitLogoTv.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onRightClick() {
        // A blank logo name blocks saving.
        if (TextUtils.isEmpty(mCurrentLogo.getLogoName())) {
            DialogUtils.showInfo(this, getString(R.string.firewaiter_please_input_logo_name));
            return;
        }
        // A logo equal to the default is saved at once with the default's id, skipping the
        // presenter request.
        if (mCurrentLogo.equals(mDefaultLogo)) {
            mCurrentLogo.setId(mDefaultLogo.getId());
            saveLogo();
            return;
        }
        // Otherwise the presenter receives the current URL and name; loadLogoInfo is the view
        // callback that takes an id from a returned bean and saves.
        mPresenter.doUploadFilePath(mCurrentLogo.getLogoUrl(), mCurrentLogo.getLogoName());
    }

    @OnClick(R.id.download_standard_tv)
    void onViewClicked() {
        // Asks for an address that must match the email pattern, then the presenter sends the
        // design spec there; sendEmailResult reports the outcome.
        RegexTextDialog newDialog = new RegexTextDialog.Builder()
                .title(getString(R.string.firewaiter_input_email))
                .hint(getString(R.string.firewaiter_input_emaill_address))
                .btnText(getString(R.string.source_be_sure))
                .addRegex("[\\w!#$%&'*+/=?^_`{|}~-]+(?:\\.[\\w!#$%&'*+/=?^_`{|}~-]+)*@(?:[\\w](?:[\\w-]*[\\w])?\\.)+[\\w](?:[\\w-]*[\\w])?")
                .callback(new RegexTextDialog.Callback() {
                    @Override
                    public void onComplete(String email) {
                        mPresenter.sendDesignSpec(email);
                    }
                })
                .build();
        newDialog.show(getSupportFragmentManager(), "");
    }

    @OnClick(R2.id.init_logo_tv)
    void onInitClick(){
        // Replaces the working copy with a clone of the default, so later edits leave mDefaultLogo
        // untouched, then redraws the name and image.
        mCurrentLogo = (LogoVo) mDefaultLogo.clone();
        initView();
        doChange();
    }

    @OnClick(R.id.upload_logo_tv)
    void onUploadClick() {
        // Image selection starts from the callback of the storage-permission check.
        PermissionSettingUtil.permissionCheck(this, Manifest.permission.WRITE_EXTERNAL_STORAGE, (strings, permissionResult) -> hsImageSelector.selectImage(WaiterLogoSettingActivity.this));
    }

    @Override
    public void showLogo(String url) {
        ImageLoader.displayImage(mLogoIv, url);
        // Storing the new URL in the working copy lets doChange see it as an unsaved change.
        mCurrentLogo.setLogoUrl(url);
        doChange();
    }

    @Override
    public void loadLogoInfo(DecorationBackgroundVOsBean backgroundVOsBean) {
        // Takes the id from the returned bean before saving.
        mCurrentLogo.setId(backgroundVOsBean.getId());
        saveLogo();
    }

    private void saveLogo(){
        // Writes both logos into the shared object, returns it with RESULT_OK, then closes the
        // screen.
        mDecorationLogoVo.setCurrentLogoVO(mCurrentLogo);
        mDecorationLogoVo.setDefaultLogoVO(mDefaultLogo);
        Intent intent = new Intent();
        intent.putExtra("DECORATION_LOGO_VO", mDecorationLogoVo);
        setResult(RESULT_OK, intent);
        finish();
    }

    @Override
    protected void onLeftClick() {
        // With unsaved changes, a confirm dialog appears and its callback closes the activity
        // without saving.
        if (!mCurrentLogo.equals(mBak)) {
            DialogUtils.showOpInfo(this, getString(R.string.source_function_data_changed), new IDialogConfirmCallBack() {
                @Override
                public void dialogCallBack(String argStr, Object... objects) {
                    finish();
                }
            });
        } else {
            finish();
        }
    }

    @Override
    public void sendEmailResult(boolean success) {
        // Picks the success or failure message from the flag.
        DialogUtils.showInfo(this, success ? R.string.firewaiter_email_send_success : R.string.firewaiter_email_send_failed);
    }
}
