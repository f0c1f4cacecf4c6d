/*
 * Edits a mini program's basic profile (name, logo, introduction and three document images),
 * loading it from the server and saving it back. initEvent wires the widgets and reads the program
 * id and status. loadInitdata then fetches the record into mBasicInfoVo, fills the UI, locks it
 * for statuses 2 and 3, and finally clones a baseline into mBasicVoBak. Every edit writes into
 * mBasicInfoVo, sets per-field badges by comparing against the baseline, and calls checkChange to
 * switch the submit icon. Adding an image runs openPicSelector, then the source chooser
 * (onItemCallBack), the image selector, the upload, and setImg with the returned URL, routed by
 * mImgType.
 */
package elnolin.rest.phone.tinyapp.setting;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;

import com.hs.libs.imageselector.HsImageSelectCallback;
import com.hs.libs.imageselector.HsImageSelector;
import com.elnolin.module.tdfglidecompat.HsImageLoaderView;

import java.io.File;
import java.util.List;

import phone.rest.zmsoft.base.common.activity.TextMultiEditActivity;
import phone.rest.zmsoft.commonutils.ZmWordUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.elnolin.tempbase.managerwaitersettingmodule.kabaw.KabawRender;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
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
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetCheckBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.rest.phone.tinyapp.R;
import elnolin.rest.phone.tinyapp.R2;
import elnolin.rest.phone.tinyapp.SingletonHolder;
import elnolin.rest.phone.tinyapp.vo.TinyAppBasicVo;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;
import elnolin.share.widget.WidgetEditTextView2;
import elnolin.share.widget.WidgetImgAddBtn;
import elnolin.share.widget.WidgetTextMuliteView;

/**
 * The activity is its own widget callback, reconnect listener, widget click listener and control
 * listener, so the hosted widgets and the network layer report straight back into it.
 */
public class TinyAppBasicInfoSettingActivity extends AbstractTemplateMainActivity implements IWidgetCallBack, INetReConnectLisener, IWidgetClickListener, OnControlListener {


    /**
     * Intent extra keys read in initEvent; the status value decides in stateLockIfNeed whether the
     * screen becomes read-only.
     */
    public static final String EXTRA_TINY_STATUS = "extra_tiny_status";
    public static final String EXTRA_MINI_PROGRAM_ID = "mini_program_id";
    public static final String KEY_WX_APP_ID = "wx_app_id";

    @BindView(R.id.scrollview)
    ScrollView mBasicLayout;
    @BindView(R.id.layout_sub_basic)
    LinearLayout mBasicSubLayout;
    @BindView(R.id.text_tiny_app_name)
    TextView mHeader;
    @BindView(R.id.edt_content)
    WidgetEditTextView2 mNameEdit;


    @BindView(R.id.img_logo_add_btn)
    WidgetImgAddBtn mLogoImgAddBtn;
    @BindView(R.id.img_logo_layout)
    RelativeLayout mLogoImgLay;
    @BindView(R.id.img_logo)
    HsImageLoaderView mLogoImg;
    @BindView(R.id.btn_delete_logo)
    ImageView mLogoDel;
    @BindView(R.id.txt_logo_tips)
    WidgetTextView mLogoTxt;
    @BindView(R.id.tiny_app_introduce)
    WidgetTextMuliteView mIntroTextView;

    /**
     * Slot key for the image currently being picked, set in openPicSelector and read again when
     * the upload succeeds; a later pick overwrites it, so the upload result goes to whichever slot
     * was chosen last.
     */
    String mImgType;

    @BindView(R.id.img_health_add_btn)
    WidgetImgAddBtn mHealthImgAdd;
    @BindView(R.id.img_health_layout)
    RelativeLayout mHealthImgLay;
    @BindView(R.id.img_health)
    HsImageLoaderView mHealthImg;
    @BindView(R.id.btn_delete_health)
    ImageView mHealthDel;
    @BindView(R.id.txt_health_tips)
    WidgetTextView mHealthTxt;

    @BindView(R.id.img_food_add_btn)
    WidgetImgAddBtn mFoodImgAdd;
    @BindView(R.id.img_food_layout)
    RelativeLayout mFoodImgLay;
    @BindView(R.id.img_food)
    HsImageLoaderView mFoodImg;
    @BindView(R.id.btn_delete_food)
    ImageView mFoodDel;
    @BindView(R.id.txt_food_tips)
    WidgetTextView mFoodTxt;

    @BindView(R.id.img_additional_add_btn)
    WidgetImgAddBtn mAdditionalImgAdd;
    @BindView(R.id.img_additional_layout)
    RelativeLayout mAdditionalImgLay;
    @BindView(R.id.img_additional)
    HsImageLoaderView mAdditionalImg;
    @BindView(R.id.btn_delete_additional)
    ImageView mAdditionalDel;
    @BindView(R.id.txt_additional_tips)
    WidgetTextView mAdditionalTxt;


    /**
     * Working copy that every edit writes into; it starts as an empty object so getters and
     * setters work before the load returns, and loadDta replaces it only with a non-null response.
     */
    TinyAppBasicVo mBasicInfoVo = new TinyAppBasicVo();
    /**
     * Snapshot taken once loading finishes; while it is null, isChange returns false and all badge
     * updates are skipped.
     */
    TinyAppBasicVo mBasicVoBak;
    String mMiniProgramId;
    private String mWxId;
    /**
     * Read with getInt, so a missing status extra yields 0, and it stays 0 when the intent has no
     * extras at all; either way the screen stays editable.
     */
    private int mStatus;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The title and layout are passed to the template base before super.onCreate runs.
        super.initActivity(getString(R.string.tiny_complete_tiny_app_create), R.layout.tiny_activity_tiny_app_basic_setting, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initEvent(Activity context) {
        // getHelpContent returns null, so the help entry is hidden here.
        setHelpVisible(false);
        // Each add button opens the source chooser tagged with its slot key.
        mLogoImgAddBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openPicSelector("TINY_APP_LOGO");
            }
        });

        // Each delete button asks for confirmation first, and the slot is cleared only from the
        // dialog's confirm callback.
        mLogoDel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogUtils.showOpInfo(TinyAppBasicInfoSettingActivity.this, getString(R.string.tiny_confirm_del_image), new IDialogConfirmCallBack() {
                    @Override
                    public void dialogCallBack(String s, Object... objects) {
                        deleteImg("TINY_APP_LOGO");
                    }
                });
            }
        });

        mFoodImgAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openPicSelector("TINY_APP_FOOD_LICENSE");
            }
        });

        mFoodDel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogUtils.showOpInfo(TinyAppBasicInfoSettingActivity.this, getString(R.string.tiny_confirm_del_image), new IDialogConfirmCallBack() {
                    @Override
                    public void dialogCallBack(String s, Object... objects) {
                        deleteImg("TINY_APP_FOOD_LICENSE");
                    }
                });
            }
        });

        mHealthImgAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openPicSelector("TINY_APP_HYGIENE_LICENSE");
            }
        });

        mHealthDel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogUtils.showOpInfo(TinyAppBasicInfoSettingActivity.this, getString(R.string.tiny_confirm_del_image), new IDialogConfirmCallBack() {
                    @Override
                    public void dialogCallBack(String s, Object... objects) {
                        deleteImg("TINY_APP_HYGIENE_LICENSE");
                    }
                });
            }
        });

        mAdditionalImgAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openPicSelector("TINY_APP_ADDITIONAL_DATA");
            }
        });


        mAdditionalDel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DialogUtils.showOpInfo(TinyAppBasicInfoSettingActivity.this, getString(R.string.tiny_confirm_del_image), new IDialogConfirmCallBack() {
                    @Override
                    public void dialogCallBack(String s, Object... objects) {
                        deleteImg("TINY_APP_ADDITIONAL_DATA");
                    }
                });
            }
        });

        // The introduction widget is used only when present; its note click reaches onWidgetClick.
        if (mIntroTextView != null) {
            mIntroTextView.setOnControlListener(this);
            mIntroTextView.setWidgetClickListener(this);
        }

        // Each keystroke goes straight into the working copy. The name badge shows whenever the
        // text differs from the loaded name, so typing back the original text removes it.
        mNameEdit.setOnTextChangeListener2(new WidgetEditTextView2.OnTextChangeListener2() {
            @Override
            public void onChanged(String s) {
                mBasicInfoVo.setMiniProgramName(s);
                if (mBasicVoBak != null) {
                    boolean changed = !TextUtils.equals(mBasicInfoVo.getMiniProgramName(), mBasicVoBak.getMiniProgramName());
                    mNameEdit.setBadgeView(changed, changed);
                }
                checkChange();
            }
        });

        // A selected file is uploaded at once and lands in the slot recorded in mImgType; a failed
        // selection does nothing.
        hsImageSelector = new HsImageSelector(this, new HsImageSelectCallback() {
            @Override
            public void onFileSelectSucess(File file) {
                uploadImgFile(file);

            }

            @Override
            public void onFileSelectFailure() {

            }
        });

        // With extras present the id comes from them and may be null if its key is missing.
        // Without extras it falls back to the shared main record, or to an empty string when that
        // is null.
        if (getIntent().getExtras() != null) {
            mMiniProgramId = getIntent().getExtras().getString(EXTRA_MINI_PROGRAM_ID);
            mWxId = getIntent().getExtras().getString(KEY_WX_APP_ID);
            mStatus = getIntent().getExtras().getInt(EXTRA_TINY_STATUS);

        } else {
            mMiniProgramId = SingletonHolder.tinyAppMainVo == null ? "" : SingletonHolder.tinyAppMainVo.getMiniProgramId();
        }


    }

    @Override
    protected void loadInitdata() {
        loadDta();
    }

    /**
     * The order after a successful load matters. setInitialUI runs while the baseline is still
     * null, so its setImg calls raise no badges and checkChange keeps the default icon. doClone
     * runs last so the baseline matches exactly what was shown.
     */
    private void loadDta() {
        setNetProcess(true);
        HttpUtils.startBuilder().urlValue("/mini_program/{version}/get_basis_info").params("mini_program_id", mMiniProgramId).build().post(new HttpHandler<TinyAppBasicVo>() {
            @Override
            public void success(TinyAppBasicVo basicInfoVo) {
                setNetProcess(false);
                if (basicInfoVo != null) {
                    mBasicInfoVo = basicInfoVo;
                }
                setInitialUI();
                stateLockIfNeed();
                doClone();
            }

            @Override
            public void fail(String error) {
                setNetProcess(false);
                // On failure the activity registers itself as the reconnect listener, and
                // reConnect simply runs this load again.
                setReLoadNetConnectLisener(TinyAppBasicInfoSettingActivity.this, "RELOAD_EVENT_TYPE_1", error);
            }


        });
    }

    /**
     * Item id "0" picks from the gallery after storage permission is granted, and "1" takes a
     * photo after camera and storage permission; any other id is ignored.
     */
    @Override
    public void onItemCallBack(INameItem iNameItem, String s) {
        if ("0".equals(iNameItem.getItemId())) {
            PermissionSettingUtil.permissionCheck(this, Manifest.permission.WRITE_EXTERNAL_STORAGE, (tag1, customData) ->
                    hsImageSelector.selectImage(TinyAppBasicInfoSettingActivity.this));
        } else if ("1".equals(iNameItem.getItemId())) {
            PermissionSettingUtil.permissionCheck(this, new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE}, (tag1, customData) ->
                    hsImageSelector.takePhoto(TinyAppBasicInfoSettingActivity.this));
        }
    }

    /**
     * Saving only validates first and does not check for changes, so an unchanged record can still
     * be uploaded.
     */
    @Override
    public void onRightClick() {
        if (isValid()) {
            uploadBasicInfo();
        }
    }

    /**
     * With unsaved changes, the back action asks before leaving and finishes only on confirm;
     * otherwise the base class handles it.
     */
    @Override
    protected void onLeftClick() {
        if (isChange()) {
            DialogUtils.showOpInfo(TinyAppBasicInfoSettingActivity.this, getString(R.string.source_function_data_changed), new IDialogConfirmCallBack() {
                @Override
                public void dialogCallBack(String s, Object... objects) {
                    finish();
                }
            });
        } else {
            super.onLeftClick();
        }
    }

    /**
     * Slots with an empty URL are skipped by setImg and keep their add button. isFromChange is
     * false because no baseline exists yet.
     */
    private void setInitialUI() {
        mNameEdit.setEditContent(mBasicInfoVo.getMiniProgramName());
        setImg(false, mBasicInfoVo.getHeadImgUrl(), "TINY_APP_LOGO");
        setImg(false, mBasicInfoVo.getFoodBizUrl(), "TINY_APP_FOOD_LICENSE");
        setImg(false, mBasicInfoVo.getHygieneUrl(), "TINY_APP_HYGIENE_LICENSE");
        setImg(false, mBasicInfoVo.getStuffUrl(), "TINY_APP_ADDITIONAL_DATA");
        mIntroTextView.setOldText(mBasicInfoVo.getSignature());

    }

    /**
     * Statuses 2 and 3 make the screen read-only: delete buttons are hidden, touches on every leaf
     * view in the scroll view are swallowed, the name turns gray and the introduction is not
     * editable. Any other status keeps the fields editable in blue.
     */
    private void stateLockIfNeed() {
        if (mStatus == 2 || mStatus == 3) {
            mLogoDel.setVisibility(View.GONE);
            mHealthDel.setVisibility(View.GONE);
            mFoodDel.setVisibility(View.GONE);
            mAdditionalDel.setVisibility(View.GONE);
            deliverlockView(mBasicLayout);
            mIntroTextView.setInputTypeShow(View.GONE);
            mNameEdit.setEditColor(getResources().getColor(elnolin.share.widget.R.color.tdf_widget_common_gray));
            mIntroTextView.setEditable(false);
        } else {
            mNameEdit.setEditColor(getResources().getColor(elnolin.share.widget.R.color.tdf_widget_common_blue));
            mIntroTextView.setEditable(true);
        }

    }


    /**
     * The slot keys are distinct, so at most one branch runs even though the last two tests are
     * separate ifs; an unknown key only re-evaluates the submit icon.
     */
    private void deleteImg(String type) {
        //logo
        if ("TINY_APP_LOGO".equals(type)) {
            deleteLogoImg();
        } else if ("TINY_APP_FOOD_LICENSE".equals(type)) {
            deleteFoodImg();
        }
        if ("TINY_APP_HYGIENE_LICENSE".equals(type)) {
            deleteHealthImg();
        }
        if ("TINY_APP_ADDITIONAL_DATA".equals(type)) {
            deleteAdditionalImg();
        }
        checkChange();
    }

    /**
     * Clearing sets the URL to null and swaps the preview back to the add button. For example, a
     * baseline logo "a" compared with null marks the field changed and shows the badge, while a
     * baseline that had no logo compares null with null and shows none.
     */
    private void deleteLogoImg() {
        mBasicInfoVo.setHeadImgUrl(null);
        mLogoImgAddBtn.setVisibility(View.VISIBLE);
        mLogoImgLay.setVisibility(View.GONE);
        if (mBasicVoBak != null) {
            boolean changed = !TextUtils.equals(mBasicInfoVo.getHeadImgUrl(), mBasicVoBak.getHeadImgUrl());
            mLogoTxt.setBadgeView(changed, changed);
        }
    }

    private void deleteFoodImg() {
        mBasicInfoVo.setFoodBizUrl(null);
        mFoodImgAdd.setVisibility(View.VISIBLE);
        mFoodImgLay.setVisibility(View.GONE);
        if (mBasicVoBak != null) {
            boolean changed = !TextUtils.equals(mBasicInfoVo.getFoodBizUrl(), mBasicVoBak.getFoodBizUrl());
            mFoodTxt.setBadgeView(changed, changed);
        }
    }

    private void deleteHealthImg() {
        mBasicInfoVo.setHygieneUrl(null);
        mHealthImgAdd.setVisibility(View.VISIBLE);
        mHealthImgLay.setVisibility(View.GONE);
        if (mBasicVoBak != null) {
            boolean changed = !TextUtils.equals(mBasicInfoVo.getHygieneUrl(), mBasicVoBak.getHygieneUrl());
            mHealthTxt.setBadgeView(changed, changed);
        }
    }

    private void deleteAdditionalImg() {
        mBasicInfoVo.setStuffUrl(null);
        mAdditionalImgAdd.setVisibility(View.VISIBLE);
        mAdditionalImgLay.setVisibility(View.GONE);
        if (mBasicVoBak != null) {
            boolean changed = !TextUtils.equals(mBasicInfoVo.getStuffUrl(), mBasicVoBak.getStuffUrl());
            mAdditionalTxt.setBadgeView(changed, changed);
        }
    }


    /**
     * The file goes up under the "miniProgram" domain, and the returned string is used as the
     * image URL. On failure only the progress indicator is cleared, and the slot keeps its
     * previous image.
     */
    private void uploadImgFile(File file) {
        setNetProcess(true);
        HttpUtils.startBuilder().urlValue("/boss/{version}/image_upload").params("domain", "miniProgram").file(file).build()
                .uploadFile(new HttpHandler<String>() {
                    @Override
                    public void success(String s) {
                        setNetProcess(false);
                        setImg(true, s, mImgType);
                    }

                    @Override
                    public void fail(String error) {
                        setNetProcess(false);
                    }

                });
    }

    /**
     * The whole working copy is serialized to JSON as one parameter, so every field is sent, not
     * just the changed ones. On success the screen shows a toast and closes; on failure it stays
     * open with the edits intact.
     */
    private void uploadBasicInfo() {
        setNetProcess(true);
        HttpUtils.startBuilder().urlValue("/mini_program/{version}/upload_base_info").params("mini_program_id", mMiniProgramId).params("base_info_str", mJsonUtils.toJsonString(mBasicInfoVo)).build()
                .post(new HttpHandler<String>() {
                    @Override
                    public void success(String s) {
                        setNetProcess(false);
                        Toast.makeText(TinyAppBasicInfoSettingActivity.this, getString(R.string.base_save_success_tips), Toast.LENGTH_SHORT).show();
                        finish();

                    }

                    @Override
                    public void fail(String error) {
                        setNetProcess(false);
                    }

                });

    }


    /**
     * An empty URL returns before anything is touched, including checkChange, which is how blank
     * slots keep their add buttons. Badges update only for user-driven changes (isFromChange) once
     * a baseline exists. An unmatched type only re-runs checkChange.
     */
    private void setImg(boolean isFromChange, String s, String type) {
        if (TextUtils.isEmpty(s)) {
            return;
        }
        if ("TINY_APP_LOGO".equals(type)) {
            mLogoImgAddBtn.setVisibility(View.GONE);
            mLogoImgLay.setVisibility(View.VISIBLE);
            mLogoImg.loadImage(s);
            mLogoTxt.setOldText(" ");
            mBasicInfoVo.setHeadImgUrl(s);
            if (isFromChange && mBasicVoBak != null) {
                boolean changed = !TextUtils.equals(mBasicInfoVo.getHeadImgUrl(), mBasicVoBak.getHeadImgUrl());
                mLogoTxt.setBadgeView(changed, changed);
            }
        } else if ("TINY_APP_FOOD_LICENSE".equals(type)) {
            mFoodImgAdd.setVisibility(View.GONE);
            mFoodImgLay.setVisibility(View.VISIBLE);
            mFoodImg.loadImage(s);
            mFoodTxt.setOldText(" ");
            mBasicInfoVo.setFoodBizUrl(s);
            if (isFromChange && mBasicVoBak != null) {
                boolean changed = !TextUtils.equals(mBasicInfoVo.getFoodBizUrl(), mBasicVoBak.getFoodBizUrl());
                mFoodTxt.setBadgeView(changed, changed);
            }
        } else if ("TINY_APP_HYGIENE_LICENSE".equals(type)) {
            mHealthImgAdd.setVisibility(View.GONE);
            mHealthImgLay.setVisibility(View.VISIBLE);
            mHealthImg.loadImage(s);
            mHealthTxt.setOldText(" ");
            mBasicInfoVo.setHygieneUrl(s);
            if (isFromChange && mBasicVoBak != null) {
                boolean changed = !TextUtils.equals(mBasicInfoVo.getHygieneUrl(), mBasicVoBak.getHygieneUrl());
                mHealthTxt.setBadgeView(changed, changed);
            }
        } else if ("TINY_APP_ADDITIONAL_DATA".equals(type)) {
            mAdditionalImgAdd.setVisibility(View.GONE);
            mAdditionalImgLay.setVisibility(View.VISIBLE);
            mAdditionalImg.loadImage(s);
            mBasicInfoVo.setStuffUrl(s);
            if (isFromChange && mBasicVoBak != null) {
                boolean changed = !TextUtils.equals(mBasicInfoVo.getStuffUrl(), mBasicVoBak.getStuffUrl());
                mAdditionalTxt.setBadgeView(changed, changed);
            }
        }
        checkChange();
    }

    /**
     * The right-hand icon shows the submit state only while the working copy differs from the
     * baseline.
     */
    private void checkChange() {
        if (isChange()) {
            setIconType(TemplateConstants.STATE_SUBMIT);
        } else {
            setIconType(TemplateConstants.STATE_DEFAULT);
        }
    }

    /**
     * The comparison relies on TinyAppBasicVo.equals covering all fields; before loading
     * completes, nothing counts as changed.
     */
    private boolean isChange() {
        if (mBasicVoBak == null) {
            return false;
        }
        return !mBasicInfoVo.equals(mBasicVoBak);
    }

    /**
     * Checks run in order and only the first failure is reported. A name must have a
     * calculateLength between 2 and 15. The logo, food and hygiene images need a URL and a hidden
     * add button, and the introduction needs at least 4 chars, so "abc" fails. The additional
     * image is optional.
     */
    private boolean isValid() {
        if (TextUtils.isEmpty(mNameEdit.getEditContent()) || ZmWordUtils.calculateLength(mNameEdit.getEditContent()) < 2 || ZmWordUtils.calculateLength(mNameEdit.getEditContent()) > 15) {

            DialogUtils.showInfo(this, getString(R.string.tiny_invalid_tiny_app_name));
            return false;
        }
        if (TextUtils.isEmpty(mBasicInfoVo.getHeadImgUrl()) || mLogoImgAddBtn.getVisibility() == View.VISIBLE) {

            DialogUtils.showInfo(this, getString(R.string.tiny_invalid_tiny_app_head));
            return false;
        }
        if (TextUtils.isEmpty(mBasicInfoVo.getSignature()) || mBasicInfoVo.getSignature().length() < 4) {

            DialogUtils.showInfo(this, getString(R.string.tiny_invalid_tiny_app_introduce));
            return false;
        }

        if (TextUtils.isEmpty(mBasicInfoVo.getFoodBizUrl()) || mFoodImgAdd.getVisibility() == View.VISIBLE) {

            DialogUtils.showInfo(this, getString(R.string.tiny_app_invalid_food_license));
            return false;
        }

        if (TextUtils.isEmpty(mBasicInfoVo.getHygieneUrl()) || mHealthImgAdd.getVisibility() == View.VISIBLE) {

            DialogUtils.showInfo(this, getString(R.string.tiny_app_invalid_health_license));
            return false;
        }
        return true;
    }


    /**
     * The baseline is produced by the VO's own doClone, and every later edit is compared against
     * it through equals.
     */
    private void doClone() {
        mBasicVoBak = mBasicInfoVo.doClone();
    }


    /**
     * Every reconnect request reloads the data, whatever tag it carries.
     */
    @Override
    public void reConnect(String s, List list) {
        loadDta();

    }

    /**
     * The keyboard is hidden so the chooser is not covered. The slot key is stored before the
     * dialog opens, and the dialog lists the image sources from KabawRender. The user's choice
     * comes back through onItemCallBack.
     */
    private void openPicSelector(String type) {
        hideKeyboard();
        mImgType = type;
        WidgetCheckBox differenceCheckBox = new WidgetCheckBox(TinyAppBasicInfoSettingActivity.this, getMaincontent(), this);
        differenceCheckBox.show(TinyAppBasicInfoSettingActivity.this.getString(R.string.tb_lbl_shop_img_select), GlobalRender.trans(KabawRender.listImageOrigin(this)), type);
    }

    private void hideKeyboard() {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null) {
            imm.hideSoftInputFromWindow(getMaincontent().getWindowToken(), 0);
        }
    }


    /**
     * Walks the tree depth-first and locks only leaf views; the containers themselves get no
     * listener, and views added after the call are not affected.
     */
    private void deliverlockView(ViewGroup container) {
        int childCount = container.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View child = container.getChildAt(i);
            if (child instanceof ViewGroup) {
                deliverlockView((ViewGroup) child);
            } else {
                performLockView(child);
            }
        }


    }

    /**
     * Returning true consumes every touch event, so the view's own click or text-editing handling
     * never receives it.
     */
    private void performLockView(View child) {
        child.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return true;
            }
        });
    }

    /**
     * The note opens the multi-line editor with the current introduction and a 120-character
     * limit. Request code 0 is matched in onActivityResult.
     */
    @Override
    public void onWidgetClick(View view) {
        if (view.getId() == R.id.tiny_app_introduce_note) {
            Bundle bundle = new Bundle();
            bundle.putString("content", mBasicInfoVo.getSignature());
            bundle.putString("title", getString(R.string.tiny_app_introduce));
            bundle.putInt("content_limit", 120);
            Intent intent = new Intent(TinyAppBasicInfoSettingActivity.this, TextMultiEditActivity.class);
            intent.putExtras(bundle);
            startActivityForResult(intent, 0);
        }
    }

    @Override
    public void onControlEditCallBack(View v, Object e, Object start, boolean isEdit) {

    }

    /**
     * The editor returns a serialized List of Bind under "transdata", and the string from its
     * first element becomes both the shown introduction and the signature. Unlike the name field,
     * no badge is updated here; only the submit icon changes.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 0 && resultCode == RESULT_OK) {
            List<Bind> retrunlist = (List<Bind>) SerializeToFlatByte.restoreObject(data.getExtras().getByteArray("transdata"));
            Bind bind = retrunlist.get(0);
            mIntroTextView.setNewText(bind.getRetrunStr());
            mBasicInfoVo.setSignature(bind.getRetrunStr());
            checkChange();
        }
    }

    /**
     * Returning null goes with setHelpVisible(false) in initEvent, so the screen offers no help
     * content.
     */
    @Override
    protected HelpVO getHelpContent() {
        return null;
    }
}
