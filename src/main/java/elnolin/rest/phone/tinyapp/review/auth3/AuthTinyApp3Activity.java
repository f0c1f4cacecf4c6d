/*
 * Lets the user attach up to three images to a mini-program's detail record and submit it.
 * loadInitdata reads the program id and a TinyAppDetailVo from the intent extras. initEvent wires
 * the image list, the add button, the image selector and the preview button. A picked file goes to
 * uploadPhoto, whose success appends the returned string to mImageList, the same list
 * DeleteImgAdapter renders. The add button hides at three entries and reappears after a delete.
 * The right bar button runs saveInfo, which stores the list in the detail object, posts it as JSON
 * and, on success, routes to the status screen.
 */
package elnolin.rest.phone.tinyapp.review.auth3;

import android.Manifest;
import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.BindView;

import com.hs.libs.imageselector.HsImageSelectCallback;
import com.hs.libs.imageselector.HsImageSelector;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.base.baseMvp.NetFinishListener;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.elnolin.template.utils.BtnBar;
import phone.rest.elnolin.template.utils.PermissionSettingUtil;

import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.NoScrollListView;
import elnolin.rest.phone.tdfwidgetmodule.widget.SuspendView;
import elnolin.rest.phone.tinyapp.Constant;
import elnolin.rest.phone.tinyapp.R;
import elnolin.rest.phone.tinyapp.R2;
import elnolin.rest.phone.tinyapp.main.TinyAppModel;
import elnolin.rest.phone.tinyapp.vo.TinyAppDetailVo;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.widget.WidgetImgAddBtn;

public class AuthTinyApp3Activity extends AbstractTemplateMainActivity {

    @BindView(R2.id.add_img_btn)
    WidgetImgAddBtn mImgAddBtn;
    @BindView(R2.id.img_list_container_ll)
    NoScrollListView mImgContainerNsl;
    @BindView(R.id.root_rl)
    RelativeLayout mRootRl;
    /**
     * Shared by reference with mDeleteImgAdapter, so every change here must be followed by
     * notifyDataSetChanged. It holds the strings returned by uploads, which the adapter shows
     * unchanged.
     */
    List<String> mImageList = new ArrayList<>();
    DeleteImgAdapter mDeleteImgAdapter;
    TinyAppModel mTinyAppModel;
    /**
     * Starts empty so the save request sends an empty id rather than null if the extra is never
     * read.
     */
    String mTinyAppId = "";
    View mPreviewView;
    TinyAppDetailVo mTinyAppDetailVo;
    SuspendView mPreviewImg;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, so the title, layout and bar type are set before the base
        // class's onCreate runs.
        initActivity(R.string.tiny_app_invite_3, R.layout.tiny_activity_tiny_app_auth_3, BtnBar.BAR_PREVIEW_2);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onLeftClick() {
        super.onLeftClick();
    }

    @Override
    public void onRightClick() {
        // The right bar button submits rather than navigating.
        saveInfo();
    }

    @Override
    protected void loadInitdata() {
        if (mTinyAppModel == null) {
            mTinyAppModel = new TinyAppModel(mJsonUtils, mServiceUtils);
        }
        Bundle bundle = getIntent().getExtras();
        // The default keeps mTinyAppId non-null when the extra is absent; the extras bundle itself
        // is used without a null check.
        mTinyAppId = bundle.getString(Constant.TINY_APP_ID, "");
        // The detail object that saveInfo later fills with image URLs and serializes as the
        // request body.
        mTinyAppDetailVo = (TinyAppDetailVo) bundle.getSerializable(Constant.TINY_APP_REVIEW_CHOOSE_NEXT_STEP);
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    protected void initEvent(Activity thisActivity) {
        setHelpVisible(false);
        setFramePanelSide(R.color.tdf_widget_white_bg_alpha_70);
        setIconType(TemplateConstants.STATE_BACK_APPLY);
        // Passing the same list instance means the add, delete and upload paths only need to
        // mutate mImageList and notify.
        mDeleteImgAdapter = new DeleteImgAdapter(this, mImageList);
        // URLs are shown exactly as stored, with no file-server prefix, because uploads already
        // return usable addresses.
        mDeleteImgAdapter.setCompleteUrl(true);
        mImgContainerNsl.setAdapter(mDeleteImgAdapter);
        mDeleteImgAdapter.setDeleteListenter(new DeleteImgAdapter.OnDeleteListener() {
            @Override
            public void delete(int i) {
                // The index is the row position the adapter captured when the row was bound.
                mImageList.remove(i);
                mDeleteImgAdapter.notifyDataSetChanged();
                // Example: with 3 images the button is gone; deleting one leaves size 2, which is
                // below 3, so it shows again.
                if (mImageList.size() < 3) {
                    mImgAddBtn.setVisibility(View.VISIBLE);
                }
            }
        });
        mImgAddBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The storage permission check comes first, and the selector is opened from its
                // callback; the callback's grant result is not inspected here.
                PermissionSettingUtil.permissionCheck(AuthTinyApp3Activity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE, (permissions, granted) -> hsImageSelector.selectImage(AuthTinyApp3Activity.this));
            }
        });
        // A selected file goes straight to upload. A failed selection does nothing, so no progress
        // indicator is left showing.
        hsImageSelector = new HsImageSelector(this, new HsImageSelectCallback() {
            @Override
            public void onFileSelectSucess(File file) {
                uploadPhoto(file);
            }

            @Override
            public void onFileSelectFailure() {

            }
        });
        // The preview button is looked up by id here, not through the bound fields.
        mPreviewImg = findViewById(R.id.btn_preview);
        mPreviewImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showPreviewImg();
            }
        });
    }

    private void uploadPhoto(File file) {
        // A null or missing file is ignored without showing progress or any message.
        if (file != null && file.exists()) {
            // Progress is switched on before the call and switched off in both the success and
            // error callbacks.
            setNetProcess(true, null);
            mTinyAppModel.uploadFile(file, new NetFinishListener<String>() {
                @Override
                public void success(String data) {
                    setNetProcess(false, null);
                    // The string the upload returns is stored as the image address and later sent
                    // in the detail object.
                    mImageList.add(data);
                    mDeleteImgAdapter.notifyDataSetChanged();
                    // This enforces the cap: adding the third image hides the add button.
                    if (mImageList.size() >= 3) {
                        mImgAddBtn.setVisibility(View.GONE);
                    }
                }

                @Override
                public void error(String msg) {
                    setNetProcess(false, null);
                }
            });
        }
    }

    private void saveInfo() {
        // With no images the user gets an info dialog and no request is sent.
        if (mImageList != null && !mImageList.isEmpty()) {
            // The list is set on the detail object before it is serialized, so the JSON carries
            // the current images.
            mTinyAppDetailVo.setAdImageURLs(mImageList);
            SessionOutUtils.run(new Runnable() {
                @Override
                public void run() {
                    setNetProcess(true, null);
                    // LinkedHashMap keeps the parameters in insertion order: id first, then
                    // settings.
                    Map<String, Object> requestData = new LinkedHashMap<>();
                    requestData.put("mini_program_id", mTinyAppId);
                    // The whole detail object is sent as one JSON string, not as separate fields.
                    requestData.put("setting_detail_str", mJsonUtils.toJsonString(mTinyAppDetailVo));
                    RequstModel requstModel = new RequstModel<>("save_program_setting", requestData);
                    mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                        @Override
                        public void failure(String message) {
                            setNetProcess(false, null);
                        }

                        @Override
                        public void success(String data) {
                            setNetProcess(false, null);
                            Bundle bundle = new Bundle();
                            bundle.putString(Constant.KEY_TITLE, getString(R.string.tiny_app_invite_4));
                            bundle.putBoolean(Constant.IN_REVIEW, true);
                            bundle.putString(Constant.TINY_APP_ID, mTinyAppId);
                            // On success the status screen opens with a title, the in-review flag
                            // and the same program id.
                            goNextActivityByRouter("/tinyApp/TinyAppStatusActivity", bundle);
                        }
                    });
                }
            });
        } else {
            DialogUtils.showInfo(this, getString(R.string.tiny_app_add_img_not_null));
        }
    }

    private void showPreviewImg() {
        // The overlay is inflated once and reused on every later preview.
        if (mPreviewView == null) {
            mPreviewView =
                    LayoutInflater.from(this).inflate(R.layout.tiny_layout_preview_img,
                            (FrameLayout) getWindow().getDecorView(), false);
            mPreviewView.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
        }
        // Adding a view that already has a parent throws in Android, so the overlay is attached
        // only when it is not already showing.
        if (mPreviewView.getParent() == null) {
            ((FrameLayout) getWindow().getDecorView()).addView(mPreviewView);
        }
        ImageView closeBtn = mPreviewView.findViewById(R.id.close_btn);
        // The empty listener makes the overlay consume taps, so they do not reach the screen
        // beneath it.
        mPreviewView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        });
        // Closing only detaches the overlay; mPreviewView is kept so the next preview reattaches
        // it.
        closeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((FrameLayout) getWindow().getDecorView())
                        .removeView(mPreviewView);
            }
        });
    }
}
