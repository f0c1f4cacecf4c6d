/*
 * Drives the document step of shop certification: it collects a business name, a permit number, a
 * business code, a licence expiry date and up to three photos into one ShopCertificationVo kept in
 * mShopCertificationVo. The VO comes from the launching intent or, when the intent has none, from
 * the presenter's getData, and initialize binds it to the layout and draws its saved photos. A
 * photo pick goes from addPhoto to the chooser answer in onItemCallBack, which records
 * currentPhotoType, then to the image selector and the presenter's upload, while showPhoto keeps
 * the widgets and the VO's image list in step for each photo kind. Field edits recompute whether
 * the next button is enabled; pressing it, or the title's right action, runs isValide, sets step
 * "3" and asks the presenter to save, and goNextActivity opens the bank account page, whose return
 * triggers a delayed reload.
 */
package elnolin.rest.phone.managerwaitersettingmodule.importantsettings.shopcertification.ui.activity;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.content.ContextCompat;

import com.hs.libs.imageselector.HsImageSelectCallback;
import com.hs.libs.imageselector.HsImageSelector;
import com.elnolin.module.tdfglidecompat.ImageLoader;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import phone.rest.zmsoft.base.template.AbstractTemplateMainDataBindingActivity;
import phone.rest.elnolin.tdfutilsmodule.DateUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.tempbase.managerwaitersettingmodule.kabaw.KabawRender;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.elnolin.template.utils.PermissionSettingUtil;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.managerwaitersettingmodule.databinding.WsActivityShopCertificationDocumentBinding;
import elnolin.rest.phone.managerwaitersettingmodule.importantsettings.shopcertification.contract.ShopCertificationDocumentContract;
import elnolin.rest.phone.managerwaitersettingmodule.importantsettings.shopcertification.presenter.ShopCertificationDocumentPresenter;
import elnolin.rest.phone.managerwaitersettingmodule.importantsettings.shopcertification.ui.view.ShowExampleDialog;
import elnolin.rest.phone.managerwaitersettingmodule.importantsettings.shopcertification.utils.ShopAuthenticationCommonUtils;
import elnolin.rest.phone.managerwaitersettingmodule.vo.shopcentification.AuditImgVo;
import elnolin.rest.phone.managerwaitersettingmodule.vo.shopcentification.ShopCertificationVo;
import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetCheckBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetDatePickerBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.widget.WidgetCanDeleteImageView;
import elnolin.share.widget.WidgetImgAddBtn;

/**
 * 店铺认证 view 实现
 *
 */
public class ShopCertificationDocumentActivity extends AbstractTemplateMainDataBindingActivity implements
        ShopCertificationDocumentContract.IView, View.OnClickListener, IWidgetCallBack, IWidgetClickListener, INetReConnectLisener, OnControlListener {
    WsActivityShopCertificationDocumentBinding mBinding;
    /**
     * Set only by initialize; the photo, expiry and validation handlers read and change this VO in
     * place rather than copying it.
     */
    ShopCertificationVo mShopCertificationVo;
    private ShopCertificationDocumentPresenter mPresenter;
    /**
     * 店铺认证，收集资料入口页面
     */
    public static final String SHOP_CERTIFICATION_DOCUMENT_INTENT_NAVIGATION_VO_KEY = "SHOP_CERTIFICATION_DOCUMENT_INTENT_NAVIGATION_VO_KEY";
    /**
     * 下一步页面的请求码
     */
    public static final int REQUEST_CODE_SHOP_CERTIFICATION = 1000;
    /**
     * Merchant type read from the loaded VO; it picks the title and is what the presenter is given
     * to build the step list and document info.
     */
    private String mAuthenticationType;
    /**
     * Created on the first tap of the expiry field and reused on every later tap.
     */
    private WidgetDatePickerBox widgetDatePickerBox;
    /**
     * Tag from the chooser that last answered onItemCallBack: one of LICENSE_URL,
     * BUSINESS_LICENSE, OTHER_URL, or SELECT_START_DATE from the date picker; the image selector
     * callback reads it later to know which kind an arriving file belongs to.
     */
    private String currentPhotoType;
    private List<AuditImgVo> businessLicencePhotoList = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Title and layout are handed to the template before super.onCreate runs the base class
        // creation.
        initActivity(R.string.ws_shop_information_certification_personal_title_name, R.layout.ws_activity_shop_certification_document, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onRightClick() {
        // Same path as the next button: the step is advanced to "3" and the VO saved only when
        // every check in isValide passes; a failed check has already shown its own dialog.
        if (isValide()) {
            mShopCertificationVo.getPaymentAccAuditAttrVo().setStep("3");
            mPresenter.saveStepData(mShopCertificationVo);
        }
    }

    @Override
    protected void initEvent(Activity context) {
        setIconType(TemplateConstants.STATE_DEFAULT);
        setHelpVisible(false);
        // The binding is cast from the base class field and given this activity so layout
        // expressions can call back into it.
        mBinding = (WsActivityShopCertificationDocumentBinding) viewDataBinding;
        mBinding.setShopcertificationDocumentActivity(this);
        setNeedChangeIcon(false);

        // The memo link next to each photo title opens a sample image for that document.
        mBinding.wtvShopCertificationDocumentBusinessDoc.setTextMemoPartOnClick(getString(R.string.ws_example_photo), R.color.ws_blue_0088FF, new WidgetTextView.MemoPartClick() {
            @Override
            public void onClick() {
                showExampleDialog(R.drawable.tb_shop_certi_example_license);
            }
        });
        mBinding.wtvShopCertificationDocumentBusinessLicence.setTextMemoPartOnClick(getString(R.string.ws_example_photo), R.color.ws_blue_0088FF, new WidgetTextView.MemoPartClick() {
            @Override
            public void onClick() {
                showExampleDialog(R.drawable.ws_shop_certi_example_business_permit);
            }
        });

        // The success callback forwards a file to the presenter only while currentPhotoType holds
        // one of the three photo kinds, so a tag left at SELECT_START_DATE by the date picker
        // stops any upload; failures are ignored.
        hsImageSelector = new HsImageSelector(this, new HsImageSelectCallback() {
            @Override
            public void onFileSelectSucess(File imgFile) {
                if ("LICENSE_URL".equals(currentPhotoType) || "BUSINESS_LICENSE".equals(currentPhotoType) || "OTHER_URL".equals(currentPhotoType)) {
                    mPresenter.uploadPhoto(imgFile, currentPhotoType);
                }
            }

            @Override
            public void onFileSelectFailure() {

            }
        });
        // Each delete button first asks for confirmation; only the confirm callback calls
        // removePhoto, which drops that kind from the VO and returns its widgets to the add state.
        mBinding.wcdivShopCertificationDocumentBusinessDoc.setOnDeleteListenter(new WidgetCanDeleteImageView.OnDeleteListenter() {
            @Override
            public void delete(View view) {
                DialogUtils.showOpInfo(ShopCertificationDocumentActivity.this, R.string.ws_confirm_shop_img_del, new IDialogConfirmCallBack() {
                    @Override
                    public void dialogCallBack(String orData, Object... obj) {
                        removePhoto("LICENSE_URL");
                    }
                });

            }
        });
        mBinding.wcdivShopCertificationDocumentBusinessLicence.setOnDeleteListenter(new WidgetCanDeleteImageView.OnDeleteListenter() {
            @Override
            public void delete(View view) {
                DialogUtils.showOpInfo(ShopCertificationDocumentActivity.this, R.string.ws_confirm_shop_img_del, new IDialogConfirmCallBack() {
                    @Override
                    public void dialogCallBack(String orData, Object... obj) {
                        removePhoto("BUSINESS_LICENSE");
                    }
                });
            }
        });
        mBinding.wcdivShopCertificationDocumentBusinessOtherDoc.setOnDeleteListenter(new WidgetCanDeleteImageView.OnDeleteListenter() {
            @Override
            public void delete(View view) {
                DialogUtils.showOpInfo(ShopCertificationDocumentActivity.this, R.string.ws_confirm_shop_img_del, new IDialogConfirmCallBack() {
                    @Override
                    public void dialogCallBack(String orData, Object... obj) {
                        removePhoto("OTHER_URL");
                    }
                });
            }
        });

        // This button stays disabled until isShowButtonUI is satisfied, and isValide then adds
        // stricter checks such as code length and an expiry that is not in the past.
        mBinding.tvShopCertificationDocumentBusinessNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isValide()) {
                    mShopCertificationVo.getPaymentAccAuditAttrVo().setStep("3");
                    mPresenter.saveStepData(mShopCertificationVo);
                }
            }
        });
        mBinding.wiabtnShopCertificationDocumentBusinessDoc.setOnClickListener(this);
        mBinding.wiabtnShopCertificationDocumentBusinessLicence.setOnClickListener(this);
        mBinding.wiabtnShopCertificationDocumentBusinessOtherDoc.setOnClickListener(this);
        mBinding.wtvShopCertificationDocumentBusinessEndTime.setWidgetClickListener(this);
        // Every edit in these fields reaches onControlEditCallBack, which recomputes whether the
        // next button is enabled.
        mBinding.wtvShopCertificationDocumentBusinessName.setOnControlListener(this);
        mBinding.wtvShopCertificationDocumentPermitionLicense.setOnControlListener(this);
        mBinding.wtvShopCertificationDocumentBusinessCode.setOnControlListener(this);
        mBinding.wtvShopCertificationDocumentBusinessEndTime.setOnControlListener(this);
        mBinding.wtvShopCertificationDocumentBusinessDoc.setOnControlListener(this);
    }

    @Override
    protected void loadInitdata() {
        // The local variable only picks the route: a VO from the intent is bound at once through
        // initialize, which sets the field, otherwise the presenter is asked to fetch the data.
        ShopCertificationVo mShopCertificationVo = (ShopCertificationVo) getIntent().getSerializableExtra(SHOP_CERTIFICATION_DOCUMENT_INTENT_NAVIGATION_VO_KEY);
        mPresenter = new ShopCertificationDocumentPresenter(this);
        mBinding.wtvShopCertificationDocumentBusinessName.setEditable(false);
        if (mShopCertificationVo == null) {
            mPresenter.getData();
        } else {
            initialize(mShopCertificationVo);
        }
        // Runs once at load with whatever the widgets hold; later edits call it again through
        // onControlEditCallBack.
        showButtonUI(isShowButtonUI());
    }

    /**
     * 展示图片示例
     *
     * @param id
     */
    private void showExampleDialog(int id) {
        ShowExampleDialog showExampleDialog = new ShowExampleDialog(this, R.style.source_Dialog_No_Border, id);
        // Sizing is applied after show(); on a 1080 by 1920 pixel screen the layout below gives
        // 972 by 1536 pixels.
        showExampleDialog.show();

        DisplayMetrics d = getResources().getDisplayMetrics(); // 获取屏幕尺寸
        // 宽度为屏幕的90%，高度为屏幕的80%
        showExampleDialog.getWindow().setLayout((int) (d.widthPixels * 0.9F), (int) (d.heightPixels * 0.8F));
    }

    @Override
    public void setStepViewData(String[] steps, int position) {
        // Draws the step indicator with the given labels and the current position.
        mBinding.plsvStepAuthentication.setData(steps, position);
    }

    @Override
    public void showIndividualView() {
        // Individual merchants see the business name field with its label replaced, while
        // enterprise merchants have it hidden, which also skips its check in isValide because that
        // check runs only while the field is visible.
        mBinding.wtvShopCertificationDocumentBusinessName.setViewTextName(getString(R.string.ws_shop_information_certification_document_business_name));
        mBinding.wtvShopCertificationDocumentBusinessName.setVisibility(View.VISIBLE);
    }

    @Override
    public void shownEnterpriseView() {
        mBinding.wtvShopCertificationDocumentBusinessName.setVisibility(View.GONE);
    }

    @Override
    public void showDialog(String msg) {
        DialogUtils.showInfo(this, msg);
    }

    /**
     * 移除指定类型的照片
     *
     * @param type
     */
    private void removePhoto(String type) {
        // Only the last entry whose kind matches is removed, since index keeps being overwritten:
        // with kinds [LICENSE_URL, OTHER_URL] and type OTHER_URL, index ends at 1 and one entry
        // goes. When the VO, its attribute object or its list is missing, nothing changes, not
        // even the widgets.
        List<AuditImgVo> list = new ArrayList<>();
        if (mShopCertificationVo != null && mShopCertificationVo.getPaymentAccAuditAttrVo() != null && mShopCertificationVo.getPaymentAccAuditAttrVo().getAuditImgVos() != null) {
            list = mShopCertificationVo.getPaymentAccAuditAttrVo().getAuditImgVos();
            int index = -1;
            // 做移除
            for (int i = 0; i < list.size(); i++) {
                if (type.equals(list.get(i).getKind())) {
                    index = i;
                }
            }
            if (index != -1) {
                list.remove(index);
            }
            mShopCertificationVo.getPaymentAccAuditAttrVo().setAuditImgVos(list);

            // An empty url makes showPhoto reset this kind's widgets to the add state and return
            // before touching the list again.
            showPhoto("", type, false);
        }
    }

    @Override
    public void showPhoto(final String url, String type, boolean isOld) {
        // Widgets are updated first for the matching kind; an unrecognised kind changes no widget
        // but is still stored in the list below when the url is non-empty.
        if ("LICENSE_URL".equals(type)) {
            changePhotoUi(url, mBinding.wtvShopCertificationDocumentBusinessDoc, mBinding.wcdivShopCertificationDocumentBusinessDoc, mBinding.wiabtnShopCertificationDocumentBusinessDoc, isOld);
        }
        if ("BUSINESS_LICENSE".equals(type)) {
            changePhotoUi(url, mBinding.wtvShopCertificationDocumentBusinessLicence, mBinding.wcdivShopCertificationDocumentBusinessLicence, mBinding.wiabtnShopCertificationDocumentBusinessLicence, isOld);
        }
        if ("OTHER_URL".equals(type)) {
            changePhotoUi(url, mBinding.wtvShopCertificationDocumentBusinessOtherDoc, mBinding.wcdivShopCertificationDocumentBusinessOtherDoc, mBinding.wiabtnShopCertificationDocumentBusinessOtherDoc, isOld);
        }

        // 传入的 url 值为空的话，就不做处理
        if (StringUtils.isEmpty(url)) {
            return;
        }
        // Upsert by kind: a missing or empty list is replaced by a new one holding just this
        // image; otherwise every entry of this kind gets the new url, and a new entry is appended
        // only when none matched.
        List<AuditImgVo> list = new ArrayList<>();
        if (mShopCertificationVo != null && mShopCertificationVo.getPaymentAccAuditAttrVo() != null && mShopCertificationVo.getPaymentAccAuditAttrVo().getAuditImgVos() != null) {
            list = mShopCertificationVo.getPaymentAccAuditAttrVo().getAuditImgVos();
        }
        if (list == null || list.size() == 0) {
            list = new ArrayList<>();
            AuditImgVo auditImgVo = new AuditImgVo();
            auditImgVo.setUrl(url);
            auditImgVo.setKind(type);
            list.add(auditImgVo);
        } else {
            boolean isExit = false;

            for (AuditImgVo vo : list) {
                if (type.equals(vo.getKind())) {
                    isExit = true;
                    vo.setUrl(url);
                }
            }
            if (!isExit) {
                AuditImgVo auditImgVo = new AuditImgVo();
                auditImgVo.setUrl(url);
                auditImgVo.setKind(type);
                list.add(auditImgVo);
            }
        }

        // Written back so the VO holds the list even when a new one was created above.
        mShopCertificationVo.getPaymentAccAuditAttrVo().setAuditImgVos(list);

    }

    /**
     * isOld picks which text slot records the state: setOldText for photos that came with the
     * loaded VO, setNewText for changes made on this page.
     */
    private void changePhotoUi(String url, WidgetTextView canUploadImageLayout, WidgetCanDeleteImageView deleteImageView, WidgetImgAddBtn addphotoBtn, boolean isOld) {
        if (StringUtils.isEmpty(url)) {
            // Without a url, the business document slot gets the required hint and the other two
            // get the optional hint in a different colour; in both cases the image is hidden and
            // the add button shown again.
            if (mBinding.wtvShopCertificationDocumentBusinessDoc.getId() == canUploadImageLayout.getId()) {
                canUploadImageLayout.setHintText(getString(R.string.ws_edit_require));
            } else {
                canUploadImageLayout.setHintText(getString(R.string.ws_shop_information_optional));
                canUploadImageLayout.setHintTextColor(ContextCompat.getColor(this,R.color.tdf_widget_loan2_background_white));

            }
            deleteImageView.setVisibility(View.GONE);
            addphotoBtn.setVisibility(View.VISIBLE);
            if (isOld) {
                canUploadImageLayout.setOldText("");
            } else {
                canUploadImageLayout.setNewText("");
            }

        } else {
            // With a url the image is loaded into the delete view and a single space, not an empty
            // string, is written, so the text slot is non-empty while a photo is shown.
            deleteImageView.setVisibility(View.VISIBLE);
            ImageLoader.displayImage(deleteImageView.getIvContent(), url);
            addphotoBtn.setVisibility(View.GONE);
            if (isOld) {
                canUploadImageLayout.setOldText(" ");
            } else {
                canUploadImageLayout.setNewText(" ");
            }

        }
    }

    @Override
    public void initialize(ShopCertificationVo vo) {

        // A null VO leaves the page unchanged.
        if (vo != null) {
            this.mShopCertificationVo = vo;
            mAuthenticationType = vo.getPaymentAccAuditAttrVo().getMerchantType();
            setTitleName(ShopAuthenticationCommonUtils.getTitleInfoByAuthenticationType(mAuthenticationType));
            mPresenter.getStepByAuthenticationType(mAuthenticationType);
            mPresenter.generateDocumentInfo(mAuthenticationType);
            // A stored expiry of zero means none is set and shows as an empty string; any other
            // value is formatted with formatLongToDateStr2.
            Long licenseExpire = vo.getPaymentAccAuditAttrVo().getLicenseExpire();
            String mLicenseExpire = "";
            if (licenseExpire != 0) {
                mLicenseExpire = DateUtils.formatLongToDateStr2(licenseExpire.longValue());
            }

            // Saved photos are drawn before the binding gets the VO, each with isOld true.
            initPhoto();

            mBinding.wtvShopCertificationDocumentBusinessEndTime.setOldText(mLicenseExpire);
            resetAllCommonItemView((ViewGroup) mBinding.getRoot());
            mBinding.setShopcertificationVo(this.mShopCertificationVo);
            dataloaded(vo, this.mShopCertificationVo.getPaymentAccAuditAttrVo());
        }
    }

    private void initPhoto() {

        // Entries of other kinds are skipped; a null or empty list leaves all three slots as they
        // are.
        List<AuditImgVo> list = mShopCertificationVo.getPaymentAccAuditAttrVo().getAuditImgVos();
        if (list == null || list.size() == 0) {
            return;
        }
        for (AuditImgVo vo : list) {
            if ("LICENSE_URL".equals(vo.getKind()) || "BUSINESS_LICENSE".equals(vo.getKind()) || "OTHER_URL".equals(vo.getKind())) {
                showPhoto(vo.getUrl(), vo.getKind(), true);
            }
        }
    }

    @Override
    public void onClick(View v) {
        // Each add button maps to its photo kind; clicks from any other view do nothing.
        if (R.id.wiabtn_shop_certification_document_business_doc == v.getId()) {
            addPhoto("LICENSE_URL");
        }
        if (R.id.wiabtn_shop_certification_document_business_licence == v.getId()) {
            addPhoto("BUSINESS_LICENSE");
        }
        if (R.id.wiabtn_shop_certification_document_business_other_doc == v.getId()) {
            addPhoto("OTHER_URL");
        }

    }

    /**
     * 此页面只要经营许可证、营业执照、其他这里，三个根据类型参数不同做处理，
     *
     * @param type
     */
    private void addPhoto(String type) {
        // All three kinds offer the same list of image sources; an unknown kind gets an empty list
        // and an empty tag, which onItemCallBack then ignores.
        String mTitle = "";
        List<INameItem> mDatas = new ArrayList<>();
        String uploadType = "LICENSE_URL";
        if ("LICENSE_URL".equals(type)) {
            mDatas = GlobalRender.trans(KabawRender.listImageOrigin(this));
            uploadType = "LICENSE_URL";
        } else if ("BUSINESS_LICENSE".equals(type)) {
            mDatas = GlobalRender.trans(KabawRender.listImageOrigin(this));
            uploadType = "BUSINESS_LICENSE";
        } else if ("OTHER_URL".equals(type)) {
            mDatas = GlobalRender.trans(KabawRender.listImageOrigin(this));
            uploadType = "OTHER_URL";
        } else {
            uploadType = "";
        }
        mTitle = getString(R.string.ws_lbl_shop_img_select);
        // The uploadType tag given to show is what identifies the pick when the answer comes back.
        WidgetCheckBox common = new WidgetCheckBox(this, getMaincontent(), this);
        common.show(mTitle, mDatas, uploadType);
        // Hides the soft keyboard while the chooser is open.
        InputMethodManager imm = (InputMethodManager) this.getSystemService(INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(getWindow().getDecorView().getWindowToken(), 0);
    }

    @Override
    public void onItemCallBack(INameItem mINameItem, String uploadType) {
        // Stored before anything else, because the image selector callback reads it later when the
        // file arrives.
        currentPhotoType = uploadType;

        if ("LICENSE_URL".equals(currentPhotoType) || "BUSINESS_LICENSE".equals(currentPhotoType) || "OTHER_URL".equals(currentPhotoType)) {
            // Item id "0" opens the gallery after the storage permission check and id "1" opens
            // the camera after the camera and storage checks; any other id does nothing.
            if ("0".equals(mINameItem.getItemId())) {
                // 选择照片
                PermissionSettingUtil.permissionCheck(this, Manifest.permission.WRITE_EXTERNAL_STORAGE, (permissions, granted) -> hsImageSelector.selectImage(ShopCertificationDocumentActivity.this));
            } else if ("1".equals(mINameItem.getItemId())) {
                // 拍照
                PermissionSettingUtil.permissionCheck(this, new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE}, (permissions, granted) -> hsImageSelector.takePhoto(ShopCertificationDocumentActivity.this));
            }
        }

        // Answer from the date picker: the chosen yyyy-MM-dd text becomes the shown new value, and
        // its parsed time divided by 1000 is stored, so a parse result of 1700000000000 is stored
        // as 1700000000.
        if ("SELECT_START_DATE".equals(currentPhotoType)) {
            mBinding.wtvShopCertificationDocumentBusinessEndTime.setNewText(mINameItem.getItemName());
            mShopCertificationVo.getPaymentAccAuditAttrVo().setLicenseExpire(DateUtils.stringToLong(mINameItem.getItemName(), "yyyy-MM-dd") / 1000);
        }
    }

    @Override
    public void onWidgetClick(View v) {
        if (R.id.wtv_shop_certification_document_business_end_time == v.getId()) {
            // Built once, on the first tap, then reused.
            if (widgetDatePickerBox == null) {
                widgetDatePickerBox = new WidgetDatePickerBox(this, getLayoutInflater(), getMaincontent(), this);
            }
            // Pre-fills the picker with the stored expiry unless it is zero, when an empty string
            // is passed; the SELECT_START_DATE tag routes the pick back to onItemCallBack.
            String mLicenseExpire = "";
            if (mShopCertificationVo != null && mShopCertificationVo.getPaymentAccAuditAttrVo() != null && mShopCertificationVo.getPaymentAccAuditAttrVo().getLicenseExpire() != 0) {
                mLicenseExpire = DateUtils.formatLongToDateStr2(mShopCertificationVo.getPaymentAccAuditAttrVo().getLicenseExpire().longValue());
            }

            widgetDatePickerBox.show(getString(R.string.ws_shop_information_certification_document_business_end_time), mLicenseExpire, "SELECT_START_DATE");
        }
    }

    /**
     * 控制下一步的按钮的颜色
     *
     * @param isShow
     */
    public void showButtonUI(boolean isShow) {
        // Enabled state and background change together: blue and clickable, or gray and disabled.
        if (isShow) {
            mBinding.tvShopCertificationDocumentBusinessNext.setBackground(AppCompatResources.getDrawable(this, R.drawable.source_bg_single_btn_blue_style));
            mBinding.tvShopCertificationDocumentBusinessNext.setEnabled(true);
        } else {
            mBinding.tvShopCertificationDocumentBusinessNext.setBackground(AppCompatResources.getDrawable(this, R.drawable.source_bg_single_btn_gray_style));
            mBinding.tvShopCertificationDocumentBusinessNext.setEnabled(false);
        }
    }

    /**
     * Loose check for enabling the button: name, permit, code and the expiry's new text must be
     * non-empty and the business document image must not be GONE.
     */
    public boolean isShowButtonUI() {
        boolean isShow = true;
        String businessName = mBinding.wtvShopCertificationDocumentBusinessName.getEditTextValue();
        String permitionLicense = mBinding.wtvShopCertificationDocumentPermitionLicense.getEditTextValue();
        String businessCode = mBinding.wtvShopCertificationDocumentBusinessCode.getEditTextValue();
        String licenseExpire = mBinding.wtvShopCertificationDocumentBusinessEndTime.getOnNewText();
        // Photo presence is read from the delete view's visibility, which changePhotoUi makes
        // visible only while that slot has a url.
        boolean isExisBusinessPhoto = mBinding.wcdivShopCertificationDocumentBusinessDoc.getVisibility() != View.GONE;

        if (StringUtils.isEmpty(businessName) || StringUtils.isEmpty(permitionLicense) || StringUtils.isEmpty(businessCode) || StringUtils.isEmpty(licenseExpire) || !isExisBusinessPhoto) {
            isShow = false;
        }

        return isShow;
    }

    @Override
    public void onControlEditCallBack(View v, Object oldValue, Object newValue, boolean isTextChanged) {
        // Any edit report, changed text or not, recomputes and applies the button state.
        boolean isShow = isShowButtonUI();
        showButtonUI(isShow);
    }

    /**
     * 判断页面是否满足规则
     *
     * @return
     */
    private boolean isValide() {

        // Checks run in a fixed order and stop at the first failure, each with its own dialog:
        // visible business name, permit, code, code length, expiry text, expiry not past, then the
        // business document photo.
        String hintBankName;

        if (mBinding.wtvShopCertificationDocumentBusinessName.getVisibility() == View.VISIBLE && (StringUtils.isEmpty(mBinding.wtvShopCertificationDocumentBusinessName.getEditTextValue()))) {
            hintBankName = getString(R.string.ws_shop_certification_valid_bank_name, mBinding.wtvShopCertificationDocumentBusinessName.getMviewName());
            DialogUtils.showInfo(this, hintBankName);
            return false;
        }
        if (StringUtils.isEmpty(mBinding.wtvShopCertificationDocumentPermitionLicense.getEditTextValue())) {
            hintBankName = getString(R.string.ws_shop_certification_valid_bank_name, mBinding.wtvShopCertificationDocumentPermitionLicense.getMviewName());
            DialogUtils.showInfo(this, hintBankName);
            return false;
        }
        if (StringUtils.isEmpty(mBinding.wtvShopCertificationDocumentBusinessCode.getEditTextValue())) {
            hintBankName = getString(R.string.ws_shop_certification_valid_bank_name, mBinding.wtvShopCertificationDocumentBusinessCode.getMviewName());
            DialogUtils.showInfo(this, hintBankName);
            return false;
        }
        // The code must be exactly 15 or 18 characters long: 15 or 18 passes, while 14, 16 or 17
        // fails.
        if (mBinding.wtvShopCertificationDocumentBusinessCode.getEditTextValue().length() != 15 && mBinding.wtvShopCertificationDocumentBusinessCode.getEditTextValue().length() != 18) {
            DialogUtils.showInfo(this, getString(R.string.ws_shop_information_certification_document_code_dialog));
            return false;
        }
        if (StringUtils.isEmpty(mBinding.wtvShopCertificationDocumentBusinessEndTime.getOnNewText())) {
            hintBankName = getString(R.string.ws_shop_certification_valid_bank_name, mBinding.wtvShopCertificationDocumentBusinessEndTime.getMviewName());
            DialogUtils.showInfo(this, hintBankName);
            return false;
        }
        // 验证营业执照有效期
        Date licenseExpire = DateUtils.parse(DateUtils.formatLongToDateStr2(mShopCertificationVo.getPaymentAccAuditAttrVo().getLicenseExpire()), "yyyy-MM-dd");

        if (licenseExpire.before(new Date())) {
            hintBankName = getString(R.string.ws_shop_certification_document_business_licence_valid);
            DialogUtils.showInfo(this, hintBankName);
            return false;
        }

        // 验证 经营许可证
        if (!isPhotoExis("LICENSE_URL")) {
            DialogUtils.showInfo(this, getString(R.string.ws_shop_certification_lisence_dialog));
            return false;
        }
        return true;
    }

    /**
     * 获取列表中的照片信息，如果为空返回false，否则返回true
     *
     * @param type
     * @return
     */
    private boolean isPhotoExis(String type) {
        // True when at least one entry has this kind; a null VO, attribute object or list gives
        // false.
        List<AuditImgVo> list = new ArrayList<>();
        boolean isExis = false;
        if (mShopCertificationVo != null && mShopCertificationVo.getPaymentAccAuditAttrVo() != null && mShopCertificationVo.getPaymentAccAuditAttrVo().getAuditImgVos() != null) {
            list = mShopCertificationVo.getPaymentAccAuditAttrVo().getAuditImgVos();
            for (int i = 0; i < list.size(); i++) {
                if (type.equals(list.get(i).getKind())) {
                    isExis = true;
                }
            }
        }

        return isExis;
    }

    @Override
    public void showLoading(boolean isLoading, boolean isOP) {
        // isOP picks the upload-style progress indicator; otherwise no process label is given.
        if (isOP) {
            setNetProcess(isLoading, PROCESS_UPLOADING);
        } else {
            setNetProcess(isLoading, null);
        }

    }

    @Override
    public void setReConnect(String eventType, String info) {
        // Only RELOAD_EVENT_TYPE_1 registers this activity as the reconnect listener, whose
        // reConnect refetches through the presenter.
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            // 重新加载
            setReLoadNetConnectLisener(this, "RELOAD_EVENT_TYPE_1", info);
        }
    }

    @Override
    public void goNextActivity(ShopCertificationVo shopCertificationVo) {
        // The whole VO goes to the bank account page under that page's own key, and
        // REQUEST_CODE_SHOP_CERTIFICATION links the return to the reload in onActivityResult.
        Intent intent = new Intent(this, ShopCertificationBankAccountActivity.class);
        intent.putExtra("SHOP_CERTIFICATION_BANK_ACCOUNT_INTENT_NAVIGATION_VO_KEY", shopCertificationVo);
        startActivityForResult(intent, REQUEST_CODE_SHOP_CERTIFICATION);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result for this request, whatever its result code, reloads the data after 300 ms
        // through a Handler on the calling thread's looper.
        if (REQUEST_CODE_SHOP_CERTIFICATION == requestCode) {
            Handler handler = new Handler();
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    mPresenter.getData();
                }
            }, 300);

        }
    }

    @Override
    public void reConnect(String onReconnect, List pListView) {
        // Both arguments are ignored; every reconnect refetches the whole VO.
        mPresenter.getData();
    }

    @Override
    protected HelpVO getHelpContent() {
        // No help content is supplied, matching the help entry being hidden in initEvent.
        return null;
    }
}
