/*
 * Edits the list of advertising images for the current mini program. On start it posts the mini
 * program id to load the setting, then builds one thumbnail with a delete button per image URL
 * inside a container. Adding an image goes through a source chooser, a permission check and a
 * picker or the camera, uploads the file and appends the returned URL. mAdVo is the working copy
 * and mAdVoBak a snapshot from doClone; comparing them drives the unsaved icon and the exit
 * confirmation. Saving posts mAdVo as JSON and takes a new snapshot.
 */
package elnolin.rest.phone.tinyapp.setting;

import android.Manifest;
import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.BindView;

import com.hs.libs.imageselector.HsImageSelectCallback;
import com.hs.libs.imageselector.HsImageSelector;
import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import java.io.File;
import java.util.List;

import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tempbase.managerwaitersettingmodule.kabaw.KabawRender;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.elnolin.template.utils.PermissionSettingUtil;

import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetCheckBox;
import elnolin.rest.phone.tinyapp.R;
import elnolin.rest.phone.tinyapp.R2;
import elnolin.rest.phone.tinyapp.SingletonHolder;
import elnolin.rest.phone.tinyapp.vo.TinyAppAdVo;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;
import elnolin.share.widget.WidgetImgAddBtn;

public class TinyAppAdSettingActivity extends AbstractTemplateMainActivity implements View.OnClickListener, IWidgetCallBack, INetReConnectLisener {
    /**
     * Upper bound on ad images: the add button is hidden once the container holds exactly this
     * many children, e.g. two loaded images plus one upload reach 3.
     */
    private static final int MAX_COUNT = 3;
    @BindView(R2.id.ad_imgs_container)
    LinearLayout mAdImgsContainer;
    @BindView(R2.id.btn_img_add)
    WidgetImgAddBtn mBtnImgAdd;
    /**
     * Set in initEvent from the shared main vo, or to an empty string when that vo is null, and
     * sent with both the load and the save request.
     */
    String mMiniProgramId;

    /**
     * mAdVo is changed by uploads and deletions, while mAdVoBak is the snapshot taken by doClone
     * after a load or save; the two are compared to detect unsaved edits.
     */
    private TinyAppAdVo mAdVo = new TinyAppAdVo ();
    private TinyAppAdVo mAdVoBak = new TinyAppAdVo ();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(getString(R.string.tiny_app_ad_settings), R.layout.tiny_activity_tiny_app_ad_setting, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
        mBtnImgAdd.setOnClickListener(this);
        // A successfully picked or shot file goes straight to upload; a failed selection does
        // nothing.
        hsImageSelector = new HsImageSelector(this, new HsImageSelectCallback() {
            @Override
            public void onFileSelectSucess(File file) {
                uploadImgFile(file);
            }

            @Override
            public void onFileSelectFailure() {

            }
        });

        mMiniProgramId = SingletonHolder.tinyAppMainVo == null ? "" : SingletonHolder.tinyAppMainVo.getMiniProgramId();
    }

    @Override
    protected void loadInitdata() {
        loadDta();
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onRightClick() {
        uploadAdSetting();
    }

    @Override
    protected void onLeftClick() {
        // Leaving with unsaved changes asks for confirmation first, and the dialog callback
        // finishes the activity; without changes the base class handles the back action.
        if (changed()) {
            DialogUtils.showOpInfo(this, getString(R.string.source_function_data_changed), new IDialogConfirmCallBack() {
                @Override
                public void dialogCallBack(String flag, Object... obj) {
                    finish();
                }
            });
        } else {
            super.onLeftClick();
        }
    }

    @Override
    public void onClick(View v) {
        // Only the add button is registered with this listener, so any click opens the chooser of
        // image sources tagged "TINY_APP_AD", which onItemCallBack matches.
        WidgetCheckBox widgetCheckBox = new WidgetCheckBox(this, getMaincontent(), this);
        widgetCheckBox.show(getString(R.string.tb_lbl_shop_img_select), GlobalRender.trans(KabawRender.listImageOrigin(this)), "TINY_APP_AD");
    }

    @Override
    public void onItemCallBack(INameItem iNameItem, String s) {
        if ("TINY_APP_AD".equals(s)) {
            // Item id "0" opens the picker after a storage permission check, and "1" opens the
            // camera after camera and storage checks; other ids and other tags are ignored.
            if ("0".equals(iNameItem.getItemId())) {
                PermissionSettingUtil.permissionCheck(this, Manifest.permission.WRITE_EXTERNAL_STORAGE, (permissions, allGranted) -> hsImageSelector.selectImage(TinyAppAdSettingActivity.this));
            } else if ("1".equals(iNameItem.getItemId())) {
                PermissionSettingUtil.permissionCheck(this, new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE}, (permissions, allGranted) -> hsImageSelector.takePhoto(TinyAppAdSettingActivity.this));
            }
        }
    }

    private void loadDta() {
        setNetProcess(true);
        HttpUtils.startBuilder()
                .urlValue("/mini_program/{version}/get_advertising_setting")
                .params("mini_program_id", mMiniProgramId)
                .build()
                .post(new HttpHandler<TinyAppAdVo>() {
            @Override
            public void success(TinyAppAdVo data) {
                setNetProcess(false);
                // A null body leaves mAdVo and the snapshot as they were and adds no views.
                if (data != null) {
                    mAdVo = data;
                    // The snapshot is taken before the views are built, so the freshly loaded
                    // state counts as unchanged.
                    doClone();

                    setInitialUI(data.getImgUrls());
                }
            }

            @Override
            public void fail(String error) {
                setNetProcess(false);
                // On failure a reload prompt is registered; its retry comes back through
                // reConnect, which calls loadDta again.
                setReLoadNetConnectLisener(TinyAppAdSettingActivity.this, "RELOAD_EVENT_TYPE_1", error);
            }
        });
    }

    private void setInitialUI(List<String> list) {
        if (SafeUtils.isEmptyList(list)) {
            return;
        }
        for (int i = 0; i < list.size(); i++) {
            View adImgView = createView(list.get(i));
            mAdImgsContainer.addView(adImgView);
        }
        if (mAdImgsContainer.getChildCount() == MAX_COUNT) {
            mBtnImgAdd.setVisibility(View.GONE);
        }
    }

    private void uploadImgFile(File file) {
        setNetProcess(true);
        HttpUtils.startBuilder()
                .urlValue("/boss/{version}/image_upload")
                .params("domain", "miniProgram")
                .file(file)
                .build()
                .uploadFile(new HttpHandler<String>() {
                    @Override
                    public void success(String imgUrl) {
                        setNetProcess(false);
                        View adView = createView(imgUrl);
                        mAdImgsContainer.addView(adView);
                        // The URL is stored both as the new view's tag and in mAdVo's list, which
                        // is what the delete handler and the save request read.
                        mAdVo.getImgUrls().add(imgUrl);
                        if (mAdImgsContainer.getChildCount() == MAX_COUNT) {
                            mBtnImgAdd.setVisibility(View.GONE);
                        }
                        // Rechecks against the snapshot so the title bar shows the unsaved state.
                        validChange();
                    }

                    @Override
                    public void fail(String error) {
                        // A failed upload only ends the progress indicator; no view or URL is
                        // added.
                        setNetProcess(false);

                    }
                });
    }

    private void uploadAdSetting() {
        setNetProcess(true);
        HttpUtils.startBuilder()
                .urlValue("/mini_program/{version}/upload_advertising_setting")
                .params("mini_program_id", mMiniProgramId)
                .params("advertising_setting_str", mJsonUtils.toJsonString(mAdVo))
                .build().post(new HttpHandler<String>() {
            @Override
            public void success(String result) {
                setNetProcess(false);
                DialogUtils.showInfo(TinyAppAdSettingActivity.this, getString(R.string.base_save_ok));

                // A fresh snapshot of the saved state makes changed() false, so validChange resets
                // the icon to the default state.
                doClone();
                validChange();
            }

            @Override
            public void fail(String error) {
                setNetProcess(false);
            }
        });
    }

    private View createView(String imgUrl) {
        final View view = LayoutInflater.from(this).inflate(R.layout.tiny_widget_img_with_del_layout, mAdImgsContainer, false);
        HsImageLoaderView hsImage = (HsImageLoaderView) view.findViewById(R.id.widget_net_img);
        ImageView imgDel = (ImageView) view.findViewById(R.id.widget_net_img_del);
        hsImage.loadImage(imgUrl);
        imgDel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deleting always shows the add button again, since the count is then below
                // MAX_COUNT. The cast to String selects List.remove(Object), which drops the first
                // entry equal to this view's URL instead of removing by index.
                mAdImgsContainer.removeView(view);
                mBtnImgAdd.setVisibility(View.VISIBLE);
                mAdVo.getImgUrls().remove((String) view.getTag());
                validChange();
            }
        });
        // The tag is read only when delete is clicked, so setting it after the listener is
        // attached still works.
        view.setTag(imgUrl);
        return view;
    }

    @Override
    public void reConnect(String eventType, List list) {
        loadDta();
    }

    private void doClone() {
        mAdVoBak = mAdVo.doClone();
    }

    /**
     * Switches the title-bar icon between the unsaved and default states according to changed().
     */
    private void validChange() {
        if (changed()) {
            setIconType(TemplateConstants.STATE_UNSAVE);
        } else {
            setIconType(TemplateConstants.STATE_DEFAULT);
        }
    }

    /**
     * Relies on TinyAppAdVo.equals to compare the working copy with the last snapshot.
     */
    private boolean changed() {
        boolean result = !mAdVoBak.equals(mAdVo);
        return result;
    }
}
