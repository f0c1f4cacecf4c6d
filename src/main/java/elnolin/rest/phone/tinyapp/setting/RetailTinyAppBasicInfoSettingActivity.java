/*
 * Edits a mini program's basic profile: its name, logo image, introduction text, a second-level
 * category and, for categories that have them, a qualification type with an image. Loading starts
 * two requests. One fetches the category tree, where each category holds an inner list of
 * certificate types. The other, sent only when a mini program id is known, fetches the saved
 * profile and clones it into mBasicVoBak as the baseline for change detection. User edits go into
 * mBasicInfoVo, and category edits also go into the separate Category object; uploaded image URLs
 * are routed by the tag kept in mImgType. On save, isValid runs first, then either the Category
 * object alone or the whole profile is posted.
 */
package elnolin.rest.phone.tinyapp.setting;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import butterknife.BindView;

import com.ralsalor.http.core.business.HttpResultHandler;
import com.hs.libs.imageselector.HsImageSelectCallback;
import com.hs.libs.imageselector.HsImageSelector;
import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import phone.rest.zmsoft.base.common.activity.TextMultiEditActivity;
import phone.rest.zmsoft.commonutils.ZmWordUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.tempbase.managerwaitersettingmodule.kabaw.KabawRender;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.zmsoft.template.core.Bind;
import phone.rest.elnolin.template.utils.PermissionSettingUtil;

import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.vo.NameItemVO;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetCheckBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.rest.phone.tinyapp.R;
import elnolin.rest.phone.tinyapp.R2;
import elnolin.rest.phone.tinyapp.SingletonHolder;
import elnolin.rest.phone.tinyapp.vo.Category;
import elnolin.rest.phone.tinyapp.vo.TinyAppBasicVo;
import elnolin.rest.phone.tinyapp.vo.TinyAppCategory;
import elnolin.rest.phone.tinyapp.vo.TinyAppCert;
import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.dfirenet.RalsalorNetConstants;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;
import elnolin.share.widget.WidgetEditTextView2;
import elnolin.share.widget.WidgetImgAddBtn;
import elnolin.share.widget.WidgetTextMuliteView;

/**
 * 微信小程序基础信息配置
 */

public class RetailTinyAppBasicInfoSettingActivity extends AbstractTemplateMainActivity implements
        View.OnClickListener, IWidgetCallBack, INetReConnectLisener, OnControlListener, IWidgetClickListener {


    /**
     * Intent extra keys read in initEvent. When the intent carries no extras at all, the id comes
     * from SingletonHolder instead and mWxId stays null.
     */
    public static final String EXTRA_MINI_PROGRAM_ID = "mini_program_id";
    public static final String KEY_WX_APP_ID = "wx_app_id";

    /**
     * Subtree that stateLockIfNeed makes untouchable when the category check status is passed or
     * waiting.
     */
    @BindView(R.id.iv_logo_container)
    LinearLayout mBasicLayout;
    @BindView(R2.id.btn_logo_img_add)
    WidgetImgAddBtn mLogoImgAddBtn;
    @BindView(R.id.rl_logo_image)
    RelativeLayout mLogoImgLay;

    @BindView(R.id.tiny_app_nickname)
    WidgetEditTextView2 mNameEdit;
    @BindView(R.id.tiny_app_logo_txt)
    WidgetTextView mLogoTxt;
    @BindView(R.id.tiny_app_logo_img)
    HsImageLoaderView mLogoImg;
    @BindView(R.id.tiny_app_logo_del)
    ImageView mLogoDel;
    @BindView(R.id.fl_logo_img_root)
    FrameLayout mLogoContainer;
    @BindView(R2.id.btn_certiimg_add)
    WidgetImgAddBtn mCertiimgAddBtn;
    @BindView(R.id.rl_certi_img)
    RelativeLayout mCertiImgContainer;
    /**
     * 资质相关图片,资质容器
     */
    @BindView(R.id.certiImg_pic)
    HsImageLoaderView mCertiImg;

    @BindView(R.id.certiPic_txt)
    WidgetTextView mCertiPicTxt;
    @BindView(R.id.tiny_app_introduce_note)
    WidgetTextMuliteView mIntroTextView;
    @BindView(R.id.tiny_app_certi_del)
    ImageView mCertiDel;
    @BindView(R.id.tiny_app_certi_txt)
    WidgetTextView mCertiTxt;
    @BindView(R.id.lay_certi_img)
    LinearLayout mCertiContainer;
    /**
     * Subtree that stateLockIfNeed makes untouchable when the profile is not modifiable.
     */
    @BindView(R.id.iv_sublayout_container)
    LinearLayout mBasicSubLayout;
    /**
     * 选择一级类目
     */
    @BindView(R.id.retail_tiny_first_cert_type)
    WidgetTextView firstCategory;
    /**
     * 选择二级类目
     */
    @BindView(R.id.retail_tiny_app_cert_type)
    WidgetTextView secondCategory;

    /**
     * Baseline snapshot of the loaded profile. It stays null until the profile request succeeds;
     * while it is null, isChange returns false and no change badges are drawn.
     */
    TinyAppBasicVo mBasicVoBak;

    /**
     * Working copy that every edit writes into. A non-null server response replaces this instance,
     * so anything written to it before the response arrives is dropped.
     */
    TinyAppBasicVo mBasicInfoVo = new TinyAppBasicVo();

    /**
     * Tag of the image chooser opened last. uploadImgFile reads it only when an upload finishes,
     * so opening a different chooser before that sends the URL to the newer slot.
     */
    String mImgType;

    /**
     * Certificate types of the chosen category, as name items numbered from "1".
     */
    private List<NameItemVO> selectCertList;
    /**
     * Category names shown by the second-category selector, with ids "1" to "n" by list position;
     * null until the category request succeeds.
     */
    private List<NameItemVO> tinyAppCategoryTitleList;
    /**
     * Parsed category tree; null until the category response arrives, or if parsing returns null.
     */
    private List<TinyAppCategory> tinyAppCategoryList;
    /**
     * Category in effect; rebuilt from the saved id and name on load and replaced by a list entry
     * on selection.
     */
    private TinyAppCategory selectedCategory;


    /**
     * All certificate types of all categories, flattened into one list in category order.
     */
    private List<TinyAppCert> tinyAppCertList;

    /**
     * 需要提交中台的数据
     */
    private Category category = new Category();

    /**
     * Empty when there are no extras and SingletonHolder has no main object; loadDta then skips
     * the profile request.
     */
    String mMiniProgramId;
    private String mWxId;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Title and layout are handed to the base class before super.onCreate runs; initEvent and
        // loadInitdata are the base-class hooks that do the rest of the setup.
        super.initActivity(getString(R.string.tiny_app_basic_info), R.layout.tiny_activity_retail_tiny_app_basic_setting, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
        // Qualification type and both category widgets start visible; setInitialUI and
        // onItemCallBack hide the qualification widget later when it does not apply.
        initCategoryViewVisible(View.VISIBLE);
        mLogoImgAddBtn.setOnClickListener(this);
        mLogoDel.setOnClickListener(this);
        mCertiimgAddBtn.setOnClickListener(this);
        mCertiDel.setOnClickListener(this);
        // The selector lists tinyAppCategoryTitleList, which has no entries until the category
        // request has succeeded.
        secondCategory.setWidgetClickListener(new IWidgetClickListener() {
            @Override
            public void onWidgetClick(View v) {
                openCertCategorySelector();
            }
        });
        // onControlEditCallBack only turns the save icon on when a value differs from the old one;
        // it never turns it off.
        secondCategory.setOnControlListener(this);
        mCertiTxt.setOnControlListener(this);
        mCertiTxt.setWidgetClickListener(new IWidgetClickListener() {
            @Override
            public void onWidgetClick(View v) {
                openCertSelector();
            }
        });

        if (null != mIntroTextView) {
            mIntroTextView.setOnControlListener(this);
            mIntroTextView.setWidgetClickListener(this);
        }


        // Each keystroke is written straight into the working copy. The badge compares it with the
        // baseline, and checkChange then sets the save icon from the full object comparison.
        mNameEdit.setOnTextChangeListener2(new WidgetEditTextView2.OnTextChangeListener2() {
            @Override
            public void onChanged(String str) {
                mBasicInfoVo.setMiniProgramName(str);
                if (mBasicVoBak != null) {
                    boolean isBadgeShow = !TextUtils.equals(mBasicInfoVo.getMiniProgramName(), mBasicVoBak.getMiniProgramName());
                    mNameEdit.setBadgeView(isBadgeShow, isBadgeShow);
                }
                checkChange();
            }
        });

        // A chosen or captured file is uploaded at once; a failed selection does nothing.
        hsImageSelector = new HsImageSelector(this, new HsImageSelectCallback() {
            @Override
            public void onFileSelectSucess(File file) {
                uploadImgFile(file);
            }

            @Override
            public void onFileSelectFailure() {

            }


        });
        // Both extras are read only when a bundle exists; a missing key gives null, not the
        // singleton fallback.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            mMiniProgramId = getIntent().getExtras().getString(EXTRA_MINI_PROGRAM_ID);
            mWxId = getIntent().getExtras().getString(KEY_WX_APP_ID);
        } else {
            mMiniProgramId = SingletonHolder.tinyAppMainVo == null ? "" : SingletonHolder.tinyAppMainVo.getMiniProgramId();
        }
    }

    /**
     * Applies one visibility to the qualification widget and both category widgets together.
     */
    private void initCategoryViewVisible(int visible) {
        mCertiTxt.setVisibility(visible);
        firstCategory.setVisibility(visible);
        secondCategory.setVisibility(visible);
    }

    @Override
    protected void loadInitdata() {
        loadDta();
    }

    /**
     * Entry point for the first load and for every reconnect. Categories are always reloaded; the
     * profile is fetched only with a non-empty id.
     */
    private void loadDta() {
        loadCategory();
        if (!StringUtils.isEmpty(mMiniProgramId)) {
            setNetProcess(true);
            HttpUtils.startBuilder().urlValue("/mini_program/{version}/get_basis_info")
                    .params("mini_program_id", mMiniProgramId)
                    .build()
                    .post(new HttpHandler<TinyAppBasicVo>() {
                        @Override
                        public void success(TinyAppBasicVo basicInfoVo) {
                            setNetProcess(false);
                            // A null response keeps the current object, but doClone still runs, so
                            // a baseline exists after any successful response.
                            if (basicInfoVo != null) {
                                mBasicInfoVo = basicInfoVo;
                            }
                            doClone();
                            // An empty saved name means no profile yet: the widgets stay blank,
                            // nothing is locked, and selectedCategory and category keep their
                            // earlier values.
                            if (!StringUtils.isEmpty(mBasicInfoVo.getMiniProgramName())) {
                                setInitialUI();
                                stateLockIfNeed();
                                // loadCategory() runs at the same time as this request. If its
                                // response has not arrived yet, tinyAppCategoryList is still null
                                // and this yields an empty list, which that response rebuilds.
                                selectCertList = listTinyAppCert(mBasicInfoVo.getCategoryName());
                                // This placeholder carries only the saved id and name. Choosing a
                                // category in onItemCallBack replaces it with the full list entry.
                                selectedCategory = new TinyAppCategory();
                                selectedCategory.setId(mBasicInfoVo.getCategoryId());
                                selectedCategory.setName(mBasicInfoVo.getCategoryName());

                                // Mirrors every saved category field into the object
                                // modifyCategory sends, so a resubmission that changes only the
                                // image still carries the category and qualification.
                                category.setCategoryId(mBasicInfoVo.getCategoryId());
                                category.setCategoryName(mBasicInfoVo.getCategoryName());
                                category.setCategoryType(mBasicInfoVo.getCategoryType());
                                category.setQualifyName(mBasicInfoVo.getQualifyName());
                                category.setCategoryUrl(mBasicInfoVo.getCategoryUrl());

                            }
                        }

                        @Override
                        public void fail(String failInfo) {
                            setNetProcess(false);
                            // The failure message is shown with a reload option; the tag is
                            // ignored, because reConnect always reruns loadDta.
                            setReLoadNetConnectLisener(RetailTinyAppBasicInfoSettingActivity.this, "RELOAD_EVENT_TYPE_1", failInfo);
                        }
                    });
        }
    }

    private void loadCategory() {
        // Skips the request once the activity is gone, as reConnect can call here late.
        if (isDestroyed()) {
            return;
        }
        // GET with the id as a query parameter against the boss API host. The error dialog is off,
        // so failures are silent; the call is bound to this activity.
        RalsalorNetConfigUtils.getHttpUtils().start()
                .queryParam("mini_program_id", mMiniProgramId)
                .url("/mini_program/v1/getCategory")
                .hostKey(RalsalorNetConstants.HOST_BOSS_API)
                .method("GET")
                .enableErrorDialog(false)
                .build()
                .bind(this)
                .enqueue(new HttpResultHandler<String>() {


                    @Override
                    public void success(String data) {
                        // The category array is taken in two steps: the categoriesList node first,
                        // then the categories field inside it.
                        String categories = SingletonCenter.getmJsonUtils().getNodeText("categoriesList", data);
                        tinyAppCategoryList = SingletonCenter.getmJsonUtils().fromJSONList("categories", categories, TinyAppCategory.class);
                        // If parsing yields null, the lists from any earlier load stay as they
                        // were.
                        if (tinyAppCategoryList != null) {
                            // Flattens inner lists in order: category A with [x, y] and category B
                            // with none give [x, y].
                            tinyAppCertList = new ArrayList<>();
                            for (TinyAppCategory v : tinyAppCategoryList) {
                                if (v.getInnerList() != null && v.getInnerList().size() > 0) {
                                    tinyAppCertList.addAll(v.getInnerList());
                                }
                            }
                            listTinyAppCategory();
                            // Covers the profile response arriving first: the certificate list
                            // built then was empty and is rebuilt here from the saved category
                            // name.
                            if (!StringUtils.isEmpty(mBasicInfoVo.getMiniProgramName())) {
                                selectCertList = listTinyAppCert(mBasicInfoVo.getCategoryName());
                            }
                        }

                    }

                    // A failed category load is ignored, leaving the selector lists null or as
                    // loaded before.
                    @Override
                    public void fail(String errorCode, String errorMsg) {

                    }
                });
    }


    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_logo_img_add) {
            openPicSelector("TINY_APP_LOGO");
        } else if (v.getId() == R.id.tiny_app_logo_del) {
            // The logo and certificate images are removed only after the user confirms, and the
            // save icon is rechecked afterwards.
            DialogUtils.showOpInfo(this, getString(R.string.tiny_confirm_del_image), new IDialogConfirmCallBack() {

                @Override
                public void dialogCallBack(String data, Object... obj) {
                    deleteLogoImg();
                    checkChange();
                }
            });
        } else if (v.getId() == R.id.btn_certiimg_add) {
            openPicSelector("TINY_APP_CERT");
        } else if (v.getId() == R.id.tiny_app_certi_del) {
            DialogUtils.showOpInfo(this, getString(R.string.tiny_confirm_del_image), new IDialogConfirmCallBack() {

                @Override
                public void dialogCallBack(String data, Object... obj) {
                    deleteCertImg();
                    checkChange();
                }
            });
        }
    }

    @Override
    public void onItemCallBack(INameItem item, String tag) {
        // The category is matched by display name. If nothing matches, the previous
        // selectedCategory is used for the id and the certificate lookup.
        if ("TINY_APP_SECOND_CERT_CATEGORY".equals(tag)) {
            secondCategory.setNewText(item.getItemName());
            for (TinyAppCategory v : tinyAppCategoryList) {
                if (v.getName().equals(item.getItemName())) {
                    selectedCategory = v;
                    break;
                }
            }
            // Picking a second-level category sets category type 3 in both the profile and the
            // Category object; isValid uses that type to require a qualification type.
            mBasicInfoVo.setCategoryType(3);
            mBasicInfoVo.setCategoryId(selectedCategory.getId());
            mBasicInfoVo.setCategoryName(item.getItemName());

            category.setCategoryId(selectedCategory.getId());
            category.setCategoryType(3);
            category.setCategoryName(item.getItemName());
            selectCertList = listTinyAppCert(selectedCategory.getName());
            // The shown qualification type is cleared and the certificate image hidden. The
            // qualification widget reappears only if the new category has certificate types.
            mCertiTxt.setNewText("");
            if (selectCertList != null && selectCertList.size() > 0) {
                mCertiTxt.setVisibility(View.VISIBLE);
            } else {
                mCertiTxt.setVisibility(View.GONE);
            }
            mCertiImgContainer.setVisibility(View.GONE);
        } else if ("TINY_APP_LOGO".equals(tag) || "TINY_APP_CERT".equals(tag)) {
            // Item ids come from KabawRender.listImageOrigin: "0" opens the gallery after the
            // storage permission is granted; "1" takes a photo after camera and storage
            // permissions.
            if ("0".equals(item.getItemId())) {
                PermissionSettingUtil.permissionCheck(this, Manifest.permission.WRITE_EXTERNAL_STORAGE, (dialog, which) -> hsImageSelector.selectImage(RetailTinyAppBasicInfoSettingActivity.this));
            } else if ("1".equals(item.getItemId())) {
                String[] array = {Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE};
                PermissionSettingUtil.permissionCheck(this, array, (dialog, which) -> hsImageSelector.takePhoto(RetailTinyAppBasicInfoSettingActivity.this));
            }
        } else if ("TINY_APP_CERT_TYPE".equals(tag)) {
            // Choosing a qualification type shows the certificate area and goes straight into the
            // image chooser with the certificate tag, so a type is followed by its image.
            mCertiTxt.setNewText(item.getItemName());
            mCertiContainer.setVisibility(View.VISIBLE);
            mCertiimgAddBtn.setVisibility(View.GONE);
            openPicSelector("TINY_APP_CERT");

            mBasicInfoVo.setQualifyName(item.getItemName());
            category.setQualifyName(item.getItemName());
        }
    }


    @Override
    public void onRightClick() {
        // Nothing is sent unless isValid passes. A rejected category sends only the Category
        // object through modifyCategory; any other status uploads the full profile.
        if (isValid()) {
            if (mBasicInfoVo.getCategoryCheckStatus() == TinyAppBasicVo.CATEGORY_REJECTED) {
                modifyCategory();
            } else {
                uploadBasicInfo();
            }
        }
    }
    @Override
    protected void onLeftClick() {
        // Unsaved changes need confirmation before closing; before the profile loads, isChange is
        // false and back closes directly.
        if (isChange()) {
            DialogUtils.showOpInfo(this, getString(R.string.source_function_data_changed), new IDialogConfirmCallBack() {
                @Override
                public void dialogCallBack(String data, Object... obj) {
                    RetailTinyAppBasicInfoSettingActivity.this.finish();
                }
            });
        } else {
            super.onLeftClick();
        }
    }

    /**
     * Fills widgets from the loaded profile with the old-text setters, so the loaded values are
     * what edits are compared against. The certificate areas show only when a category URL exists,
     * and the qualification widget only when a qualification name exists.
     */
    private void setInitialUI() {
        mNameEdit.setEditContent(mBasicInfoVo.getMiniProgramName());
        setMiniLogo(false, mBasicInfoVo.getHeadImgUrl());
        mIntroTextView.setOldText(mBasicInfoVo.getSignature());
        mCertiContainer.setVisibility(!StringUtils.isEmpty(mBasicInfoVo.getCategoryUrl()) ? View.VISIBLE : View.GONE);
        mCertiImgContainer.setVisibility(!StringUtils.isEmpty(mBasicInfoVo.getCategoryUrl()) ? View.VISIBLE : View.GONE);
        secondCategory.setOldText(mBasicInfoVo.getCategoryName());
        mCertiTxt.setVisibility(StringUtils.isEmpty(mBasicInfoVo.getQualifyName()) ? View.GONE : View.VISIBLE);
        mCertiTxt.setOldText(mBasicInfoVo.getQualifyName());
        mCertiImg.loadImage(mBasicInfoVo.getCategoryUrl());
    }

    /**
     * Two independent locks that can both apply. Non-modifiable hides logo delete, locks the
     * sub-layout and hides the intro input. A passed or waiting category hides certificate delete,
     * locks the main layout and disables both category widgets.
     */
    private void stateLockIfNeed() {
        if (!mBasicInfoVo.isModifiable()) {
            mLogoDel.setVisibility(View.GONE);
            deliverlockView(mBasicSubLayout);
            mIntroTextView.setInputTypeShow(View.GONE);
        }
        if (mBasicInfoVo.getCategoryCheckStatus() == TinyAppBasicVo.CATEGORY_PASSED
                || mBasicInfoVo.getCategoryCheckStatus() == TinyAppBasicVo.CATEGORY_WAIT) {
            mCertiDel.setVisibility(View.GONE);
            deliverlockView(mBasicLayout);
            secondCategory.setEnabled(false);
            mCertiTxt.setEnabled(false);
        }

        // Runs regardless of category status, so intro editability follows only isModifiable.
        mIntroTextView.setEditable(mBasicInfoVo.isModifiable());
    }


    private void deleteLogoImg() {
        // After clearing, the badge compares null with the baseline URL, so it shows whenever the
        // loaded profile had a logo.
        mBasicInfoVo.setHeadImgUrl(null);
        mLogoImgAddBtn.setVisibility(View.VISIBLE);
        mLogoImgLay.setVisibility(View.GONE);
        if (mBasicVoBak != null) {
            boolean isBadgeShow = !TextUtils.equals(mBasicInfoVo.getHeadImgUrl(), mBasicVoBak.getHeadImgUrl());
            mLogoTxt.setBadgeView(isBadgeShow, isBadgeShow);
        }
    }

    private void deleteCertImg() {
        // Clears only the profile's category URL and resets the certificate image slot to its add
        // button.
        mBasicInfoVo.setCategoryUrl(null);
        mCertiimgAddBtn.setVisibility(View.VISIBLE);
        mCertiImgContainer.setVisibility(View.GONE);
        mCertiPicTxt.setOldText(null);
        if (mBasicVoBak != null) {
            boolean isBadgeShow = !TextUtils.equals(mBasicInfoVo.getCategoryUrl(), mBasicVoBak.getCategoryUrl());
            mCertiPicTxt.setBadgeView(isBadgeShow, isBadgeShow);
        }

    }

    /**
     * Uploads in the "miniProgram" domain. The returned string is treated as the image URL and
     * routed by mImgType; an unknown tag or a failure just ends the progress state.
     */
    private void uploadImgFile(File imgFile) {
        setNetProcess(true);
        HttpUtils.startBuilder().urlValue("/boss/{version}/image_upload")
                .params("domain", "miniProgram")
                .file(imgFile)
                .build()
                .uploadFile(new HttpHandler<String>() {
                    @Override
                    public void success(String data) {
                        setNetProcess(false);
                        if ("TINY_APP_CERT".equals(mImgType)) {
                            setMiniCerti(data);
                        } else if ("TINY_APP_LOGO".equals(mImgType)) {
                            setMiniLogo(true, data);
                        }
                    }

                    @Override
                    public void fail(String failInfo) {
                        setNetProcess(false);
                    }
                });
    }


    private void uploadBasicInfo() {
        setNetProcess(true);
        // Sends the whole working copy as JSON under base_info_str; success shows a toast and
        // closes, failure only ends the progress state.
        HttpUtils.startBuilder().urlValue("/mini_program/{version}/upload_base_info")
                .params("mini_program_id", mMiniProgramId)
                .params("base_info_str", mJsonUtils.toJsonString(mBasicInfoVo))
                .build()
                .post(new HttpHandler<String>() {
                    @Override
                    public void success(String data) {
                        setNetProcess(false);
                        Toast.makeText(RetailTinyAppBasicInfoSettingActivity.this, getString(R.string.base_save_success_tips), Toast.LENGTH_SHORT).show();
                        finish();
                    }

                    @Override
                    public void fail(String failInfo) {
                        setNetProcess(false);
                    }
                });
    }

    private void modifyCategory() {
        setNetProcess(true);
        // Sends only the Category object as JSON under modifyCategoryStr, for profiles whose
        // category was rejected.
        HttpUtils.startBuilder().urlValue("/mini_program/{version}/modifyCategory")
                .params("mini_program_id", mMiniProgramId)
                .params("modifyCategoryStr", mJsonUtils.toJsonString(category))
                .build()
                .post(new HttpHandler<String>() {
                    @Override
                    public void success(String data) {
                        setNetProcess(false);
                        Toast.makeText(RetailTinyAppBasicInfoSettingActivity.this, getString(R.string.base_save_success_tips), Toast.LENGTH_SHORT).show();
                        finish();
                    }

                    @Override
                    public void fail(String failInfo) {
                        setNetProcess(false);
                    }
                });

    }

    /**
     * 设置logo
     */
    private void setMiniLogo(boolean isUpload, String url) {
        // An empty URL changes nothing, so a profile without a logo keeps the add button.
        if (TextUtils.isEmpty(url)) {
            return;
        }
        mLogoImgAddBtn.setVisibility(View.GONE);
        mLogoImgLay.setVisibility(View.VISIBLE);
        mLogoImg.loadImage(url);
        mLogoTxt.setOldText(" ");
        mBasicInfoVo.setHeadImgUrl(url);
        // The badge is drawn only for fresh uploads; setInitialUI passes false, so loaded logos
        // never show a badge.
        if (isUpload && mBasicVoBak != null) {
            boolean isBadgeShow = !TextUtils.equals(mBasicInfoVo.getHeadImgUrl(), mBasicVoBak.getHeadImgUrl());
            mLogoTxt.setBadgeView(isBadgeShow, isBadgeShow);
        }
        checkChange();
    }

    private void setMiniCerti(String url) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        mCertiimgAddBtn.setVisibility(View.GONE);
        mCertiImgContainer.setVisibility(View.VISIBLE);
        mCertiImg.loadImage(url);
        mCertiPicTxt.setOldText(" ");
        mBasicInfoVo.setCategoryUrl(url);

        // The certificate URL goes into both objects, because either one may be what gets sent on
        // save.
        category.setCategoryUrl(url);
        checkChange();
    }

    /**
     * 检查变化
     */
    private void checkChange() {
        // The save icon shows a submit state whenever the working copy differs from the baseline,
        // and the default state otherwise.
        if (isChange()) {
            setIconType(TemplateConstants.STATE_SUBMIT);
        } else {
            setIconType(TemplateConstants.STATE_DEFAULT);
        }
    }

    private boolean isChange() {
        if (null == mBasicVoBak) {
            return false;
        }
        // The result depends on TinyAppBasicVo.equals comparing the working copy with its clone.
        return !mBasicInfoVo.equals(mBasicVoBak);
    }

    private boolean isValid() {
        boolean valid = false;
        // Checks run in order and the first failure shows its message and returns false. The name
        // must be 2 to 15 units by ZmWordUtils.calculateLength. The logo needs a URL and a hidden
        // add button. The intro needs at least 4 characters, so "abc" fails.
        if (TextUtils.isEmpty(mNameEdit.getEditContent()) || ZmWordUtils.calculateLength(mNameEdit.getEditContent()) < 2 || ZmWordUtils.calculateLength(mNameEdit.getEditContent()) > 15) {
            DialogUtils.showInfo(this, getString(R.string.tiny_invalid_tiny_app_name));
            return valid;
        } else if (TextUtils.isEmpty(mBasicInfoVo.getHeadImgUrl()) || mLogoImgAddBtn.getVisibility() == View.VISIBLE) {
            DialogUtils.showInfo(this, getString(R.string.tiny_invalid_tiny_app_head));
            return valid;
        } else if (TextUtils.isEmpty(mBasicInfoVo.getSignature()) || mBasicInfoVo.getSignature().length() < 4) {
            DialogUtils.showInfo(this, getString(R.string.tiny_invalid_tiny_app_introduce));
            return valid;
        } else if (StringUtils.isEmpty(secondCategory.getOnNewText())) {
            DialogUtils.showInfo(this, getString(R.string.tiny_app_select_second_category));
            return valid;
        } else if (mBasicInfoVo.getCategoryType() == 3 && mCertiTxt.getVisibility() == View.VISIBLE && StringUtils.isEmpty(mCertiTxt.getOnNewText())) {
            DialogUtils.showInfo(this, getString(R.string.tiny_invalid_tiny_app_cert_type));
            return valid;
        } else if (mCertiTxt.getVisibility() == View.VISIBLE && mCertiImgContainer.getVisibility() == View.GONE) {
            DialogUtils.showInfo(this, getString(R.string.tiny_invalid_tiny_app_cert_pic));
            return valid;
        } else {
            valid = true;
        }
        return valid;
    }


    /**
     * 用于对比 此变量数据不能改
     */
    private void doClone() {
        // Runs only after a successful profile response, so the baseline always reflects server
        // data.
        mBasicVoBak = mBasicInfoVo.doClone();
    }

    @Override
    public void reConnect(String reConnectAction, List list) {
        // Every reconnect reloads both categories and profile.
        loadDta();
    }


    private void openPicSelector(String type) {
        hideKeyboard();
        // The tag is stored before the chooser opens, because onItemCallBack and uploadImgFile
        // both route by it.
        mImgType = type;
        WidgetCheckBox mWidget = new WidgetCheckBox(this, getMaincontent(),
                this);
        mWidget.show(getString(R.string.tb_lbl_shop_img_select),
                GlobalRender.<INameItem>trans(KabawRender.listImageOrigin(this)),
                mImgType);
    }

    private void openCertSelector() {
        hideKeyboard();
        WidgetCheckBox mWidget = new WidgetCheckBox(this, getMaincontent(),
                this);
        // Certificate types of the chosen category; the pick returns under the TINY_APP_CERT_TYPE
        // tag.
        mWidget.show(getString(R.string.owv_lbl_cert_img_select),
                GlobalRender.<INameItem>trans(selectCertList),
                "TINY_APP_CERT_TYPE");
    }

    private void openCertCategorySelector() {
        hideKeyboard();
        WidgetCheckBox mWidget = new WidgetCheckBox(
                this, getMaincontent(), this, null, true);
        mWidget.show(getString(R.string.tiny_app_select_second_category),
                GlobalRender.<INameItem>trans(tinyAppCategoryTitleList),
                ("TINY_APP_SECOND_CERT_CATEGORY"));
    }

    private void listTinyAppCategory() {
        // Ids are 1-based positions: categories [A, B] give items ("1", A) and ("2", B).
        tinyAppCategoryTitleList = new ArrayList<NameItemVO>();
        for (int i = 1; i <= tinyAppCategoryList.size(); i++) {
            TinyAppCategory tinyAppCategory = tinyAppCategoryList.get(i - 1);
            NameItemVO item = new NameItemVO();
            item = new NameItemVO(Integer.toString(i), tinyAppCategory.getName());
            tinyAppCategoryTitleList.add(item);
        }
    }

    private List<NameItemVO> listTinyAppCert(String categoryName) {
        List<NameItemVO> certItemList = new ArrayList<NameItemVO>();
        // Returns an empty list when categories are not loaded or the name is empty. Certificates
        // of every category with that name are appended, numbered from 1: category "Food" with
        // certificates [p, q] gives ("1", p) and ("2", q).
        if (tinyAppCategoryList != null && !StringUtils.isEmpty(categoryName)) {
            for (TinyAppCategory category : tinyAppCategoryList) {
                if (category.getName().equals(categoryName) && category.getInnerList() != null) {
                    int i = 1;
                    for (TinyAppCert tinyAppCert : category.getInnerList()) {
                        NameItemVO item = new NameItemVO();
                        item.setName(tinyAppCert.getName());
                        item.setId(Integer.toString(i));
                        certItemList.add(item);
                        i++;
                    }
                }
            }
        }
        return certItemList;
    }

    private void hideKeyboard() {
        // Hides the soft keyboard using the main content's window token before any overlay chooser
        // opens.
        InputMethodManager manager = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        if (manager != null) {
            manager.hideSoftInputFromWindow(getMaincontent().getWindowToken(), 0);
        }
    }

    /**
     * 视图锁定处理
     */
    private void deliverlockView(ViewGroup viewGroup) {
        // Walks the tree depth first and locks only leaf views; the groups themselves get no
        // listener.
        for (int i = 0; i < viewGroup.getChildCount(); i++) {
            View child = viewGroup.getChildAt(i);
            if (child instanceof ViewGroup) {
                deliverlockView((ViewGroup) child);
            } else {
                performLockView(child);
            }
        }
    }

    private void performLockView(View view) {
       // Returning true consumes every touch event, so a locked leaf ignores taps without changing
       // how it looks.
       view.setOnTouchListener(new View.OnTouchListener() {
           @Override
           public boolean onTouch(View v, MotionEvent event) {
               return true;
           }
       });
    }

    @Override
    public void onControlEditCallBack(View view, Object oldData, Object newData, boolean isOk) {
        // A changed value turns on the submit icon; an unchanged or null value leaves the icon as
        // it is.
        if (newData != null && !newData.equals(oldData)) {
            setIconType(TemplateConstants.STATE_SUBMIT);
        }

    }

    @Override
    public void onWidgetClick(View view) {
        // Opens the multi-line editor with the current introduction, a 120-character limit and
        // request code 0, which onActivityResult matches.
        if (view.getId() == R.id.tiny_app_introduce_note) {
            Bundle extras = new Bundle();
            extras.putString("content", mBasicInfoVo.getSignature());
            extras.putString("title",
                    getString(R.string.tiny_app_introduce));
            extras.putInt("content_limit", 120);
            Intent intent = new Intent(this, TextMultiEditActivity.class);
            intent.putExtras(extras);
            startActivityForResult(intent, 0);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The editor returns a serialized list of Bind; the first entry's string becomes the new
        // introduction in both the widget and the working copy.
        if (requestCode == 0 && resultCode == RESULT_OK) {
            byte[] byteData = data.getExtras().getByteArray("transdata");
            List<Bind> bind = (List<Bind>) SerializeToFlatByte
                    .restoreObject(byteData);

            String content = bind.get(0).getRetrunStr();
            mIntroTextView.setNewText(content);
            mBasicInfoVo.setSignature(content);
        }

    }

    @Override
    protected HelpVO getHelpContent() {
        // Returns no help content, as the help button is hidden in initEvent.
        return null;
    }
}
