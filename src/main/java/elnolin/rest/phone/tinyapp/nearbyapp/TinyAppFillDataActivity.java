/*
 * Collects a plate name and an uploaded logo for a tiny app sync record and submits them. On load
 * it restores the chosen shop ids from the launching intent and creates an empty record. Picking a
 * logo goes through a source dialog, a permission check, the image selector and an upload, and the
 * returned URL is kept in logoUrl. Editing the name or changing the logo refreshes the save icon
 * through isChanged. The right-hand action validates both fields, posts the record with the
 * related wechat app id and, on success, opens NearbyTinyAppSettingActivity with CLEAR_TOP.
 */
package elnolin.rest.phone.tinyapp.nearbyapp;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import butterknife.OnClick;

import com.hs.libs.imageselector.HsImageSelectCallback;
import com.hs.libs.imageselector.HsImageSelector;
import com.elnolin.module.tdfglidecompat.ImageLoader;

import java.io.File;
import java.util.List;

import phone.rest.zmsoft.base.template.AbstractTemplateMainDataBindingActivity;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.base.baseMvp.NetFinishListener;
import phone.rest.zmsoft.template.base.baseMvp.NetFinishSuccessListener;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.elnolin.template.utils.PermissionSettingUtil;

import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetCheckBox;
import elnolin.rest.phone.tinyapp.Constant;
import elnolin.rest.phone.tinyapp.R;
import elnolin.rest.phone.tinyapp.R2;
import elnolin.rest.phone.tinyapp.SingletonHolder;
import elnolin.rest.phone.tinyapp.databinding.ActivityTinyAppFillDataBinding;
import elnolin.rest.phone.tinyapp.main.TinyAppModel;
import elnolin.rest.phone.tinyapp.vo.SyncRecordDetailVo;
import elnolin.share.widget.WidgetCanDeleteImageView;

public class TinyAppFillDataActivity extends AbstractTemplateMainDataBindingActivity {
    private ActivityTinyAppFillDataBinding binding;
    /**
     * Record created in loadInitdata and sent by onRightClick; this class sets only its shop ids
     * and logo URL.
     */
    private SyncRecordDetailVo syncRecordDetailVo;
    private TinyAppModel mModel;
    /**
     * URL from the last successful upload, or null after the logo is deleted; isValid, isChanged
     * and onRightClick all read it.
     */
    private String logoUrl;
    /**
     * Stays null when the intent carries no extras.
     */
    private List<String> shopIds;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Title and layout ids are handed to the base class before super.onCreate runs.
        initActivity(R.string.tiny_app_please_fill_data, R.layout.activity_tiny_app_fill_data, -1);
        super.onCreate(savedInstanceState);

    }

    @Override
    public void onRightClick() {
        // isValid shows its own dialog for the missing field, so a plain return is enough here.
        if (!isValid()){
            return;
        }
        // The logo URL is held in a field so that deleting the logo can clear it, and it is copied
        // into the record only at submit time.
        syncRecordDetailVo.setLogoURL(logoUrl);
        // Both callbacks turn the progress indicator off; on error the user stays on this screen
        // with the entered data.
        setNetProcess(true);
        mModel.addSyncRecord(SingletonHolder.tinyAppMainVo.getRelatedWechatAppId(), syncRecordDetailVo, new NetFinishSuccessListener() {
            @Override
            public void success() {
                setNetProcess(false);
                Intent intent = new Intent(TinyAppFillDataActivity.this, NearbyTinyAppSettingActivity.class);
                // If an instance of the settings screen already exists in the task, CLEAR_TOP
                // finishes the activities above it, this one included.
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
            }

            @Override
            public void error(String errorMessage) {
                setNetProcess(false);

            }
        });

    }

    /**
     * Checks the plate name first, then the logo, and stops at the first empty one: with both
     * empty, only the plate name message is shown.
     */
    private boolean isValid() {
        if(StringUtils.isEmpty(this.binding.wtPlateName.getOnNewText())){
            DialogUtils.showInfo(this,getString(R.string.tiny_app_please_complete,binding.wtPlateName.getMviewName()));
            return false;
        }
        if(StringUtils.isEmpty(this.logoUrl)){
            DialogUtils.showInfo(this,getString(R.string.tiny_app_please_complete,getString(R.string.tiny_app_plate_logo)));
            return false;
        }
        return true;
    }

    @Override
    protected void loadInitdata() {
        Bundle extras = getIntent().getExtras();
        if (extras!=null){
            // The shop id list arrives as a byte array under Constant.KEY_SHOP_ID and is restored
            // into a list through an unchecked cast.
            shopIds=(List<String>)SerializeToFlatByte.restoreObject(extras.getByteArray(Constant.KEY_SHOP_ID));
        }
        syncRecordDetailVo = new SyncRecordDetailVo();

        // Shop ids are attached only when mPlatform.isLianSuo() is true; otherwise the record
        // keeps its own default.
        if (mPlatform.isLianSuo()){
            syncRecordDetailVo.setShopIds(shopIds);
        }

        mModel = new TinyAppModel(mJsonUtils, mServiceUtils);

        // Choosing a file starts the upload at once; selection failures do nothing.
        hsImageSelector = new HsImageSelector(this, new HsImageSelectCallback() {
            @Override
            public void onFileSelectSucess(File file) {
                setNetProcess(true);
                mModel.uploadFile(file, new NetFinishListener<String>() {
                    @Override
                    public void success(String data) {
                        logoUrl = data;
                        // Swaps the add button for the preview; the delete listener in initEvent
                        // reverses this.
                        binding.btnAddImg.setVisibility(View.GONE);
                        binding.ivLogo.setVisibility(View.VISIBLE);
                        ImageLoader.displayImage(binding.ivLogo.getIvContent(), data);
                        // With a non-empty upload URL, isChanged returns true, so the unsaved
                        // state is set.
                        if (isChanged()) {
                            setIconType(TemplateConstants.STATE_UNSAVE);
                        } else {
                            setIconType(TemplateConstants.STATE_DEFAULT);
                        }
                        setNetProcess(false);
                    }

                    @Override
                    public void error(String errorMessage) {
                        setNetProcess(false);
                    }
                });
            }

            @Override
            public void onFileSelectFailure() {

            }
        });
    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
        // Every listener and isChanged use binding, so they depend on this assignment having run
        // first.
        binding = (ActivityTinyAppFillDataBinding) viewDataBinding;

        binding.ivLogo.setOnDeleteListenter(new WidgetCanDeleteImageView.OnDeleteListenter() {
            @Override
            public void delete(View v) {
                binding.ivLogo.setVisibility(View.GONE);
                binding.btnAddImg.setVisibility(View.VISIBLE);
                // Clearing logoUrl makes isValid reject submission until another logo is uploaded.
                logoUrl = null;
            }
        });

        binding.wtPlateName.setOnControlListener(new OnControlListener() {
            @Override
            public void onControlEditCallBack(View v, Object originalMessage, Object newmessage, boolean isCanComition) {
                // Recomputes the save icon after each edit of the plate name.
                if (isChanged()) {
                    setIconType(TemplateConstants.STATE_UNSAVE);
                } else {
                    setIconType(TemplateConstants.STATE_DEFAULT);
                }
            }
        });
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @OnClick(R2.id.btn_add_img)
    public void addImg(){
        // Hides the keyboard before the source dialog opens over the content.
        InputMethodManager imm =(InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        if(imm != null) {
            imm.hideSoftInputFromWindow(getWindow().getDecorView().getWindowToken(), 0);
        }
        WidgetCheckBox widgetCheckBox = new WidgetCheckBox(this, getMaincontent(), new IWidgetCallBack() {
            @Override
            public void onItemCallBack(INameItem nameIem, String number) {
                String id = nameIem.getItemId();
                // "0": pick from gallery, "1": take a photo
                if ("0".equals(id)) {
                    // Gallery picking asks for storage permission, while the camera branch asks
                    // for both camera and storage permission.
                    PermissionSettingUtil.permissionCheck(TinyAppFillDataActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE, (permissions, allGranted) -> {
                        hsImageSelector.selectImage(TinyAppFillDataActivity.this);
                    });
                } else if ("1".equals(id)) {
                    PermissionSettingUtil.permissionCheck(TinyAppFillDataActivity.this, new String[]{Manifest.permission.CAMERA,Manifest.permission.WRITE_EXTERNAL_STORAGE}, (permissions, allGranted) -> {
                        hsImageSelector.takePhoto(TinyAppFillDataActivity.this);
                    });
                }
            }
        });

        // Shows the image source list under Constant.EVENT_SELECT_IMG; the chosen item returns
        // through onItemCallBack above.
        widgetCheckBox.show(getString(R.string.base_select_image_source), GlobalRender.trans(GlobalRender.listImageOrigin(this)), Constant.EVENT_SELECT_IMG);
    }

    @Override
    public boolean isChanged() {
        if(binding.wtPlateName.isChanged()){
            return true;
        }
        if(!StringUtils.isEmpty(logoUrl)){
            return true;
        }
        return false;
    }
}
