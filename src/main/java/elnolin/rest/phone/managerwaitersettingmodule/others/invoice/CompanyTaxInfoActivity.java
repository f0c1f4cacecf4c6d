/*
 * Collects and submits a company's tax details for electronic invoicing: tax number, company and
 * legal person names, province/city/district address, licence photo, contact data, bank data and
 * the three invoice staff names. loadInitdata reads the Intent flags and calls loadData, which
 * fetches the saved record into mTaxInfoVo and binds it to the layout. The region pickers, the
 * photo upload and the custom tax-number keyboard all write into that same mTaxInfoVo. On save,
 * checkData validates the fields in a fixed order, and saveAndSubmit posts the serialized vo. It
 * then either opens the package-purchase screen or finishes with a result.
 */
package elnolin.rest.phone.managerwaitersettingmodule.others.invoice;

import android.Manifest;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.hs.libs.imageselector.HsImageSelectCallback;
import com.hs.libs.imageselector.HsImageSelector;
import com.elnolin.module.tdfglidecompat.ImageLoader;

import java.io.File;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

import phone.rest.zmsoft.base.template.AbstractTemplateMainDataBindingActivity;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.tdfutilsmodule.NumberUtils;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.tempbase.managerwaitersettingmodule.kabaw.KabawRender;
import phone.rest.elnolin.tempbase.vo.invoice.CompanyTaxInfoVo;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.elnolin.template.utils.PermissionSettingUtil;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.managerwaitersettingmodule.databinding.WsActivityCompanyTaxInfoBinding;
import elnolin.rest.phone.managerwaitersettingmodule.others.invoice.util.ActivityManager;
import elnolin.rest.phone.managerwaitersettingmodule.others.invoice.util.KeyboardUtil;
import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfcommonmodule.vo.system.City;
import elnolin.rest.phone.tdfcommonmodule.vo.system.Province;
import elnolin.rest.phone.tdfcommonmodule.vo.system.Town;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.NameItem;
import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetCheckBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetEditTextView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

/**
 * description: 开票企业税务信息
 */

public class CompanyTaxInfoActivity extends AbstractTemplateMainDataBindingActivity implements View.OnClickListener, IWidgetCallBack, IWidgetClickListener, INetReConnectLisener {

    /**
     * Intent extra keys read in loadInitdata; actionStart sets only IS_SHOW_WARNING, so the others
     * fall back to their defaults (enabled, no payment, no earlier failure).
     */
    public static final String IS_ENABLE = "isEnable";
    public static final String IS_SHOW_WARNING = "isShowWarning";
    public static final String IS_NEED_PAY = "IS_NEED_PAY";
    public static final String IS_FAILER_BEFORE_OPNE = "is_failer_before_opne";
    /**
     * Read from the Intent with a default of true and pushed into the binding; it is not read
     * anywhere else in this class.
     */
    private boolean isShowWarning;
    /**
     * Created lazily on the first showSinglePickerDialog call and reused for province, city and
     * district; its callback tells the levels apart by key.
     */
    private WidgetSinglePickerBox widgetSinglePickerBox;
    // 地区id，地区名称
    private INameItem curCountry = new NameItem("001", "中国"), curProvince = new NameItem("", ""),
            curCity = new NameItem("", ""), curTown = new NameItem("", "");

    /**
     * Assigned in initEvent from viewDataBinding; every other method reaches the widgets through
     * it.
     */
    private WsActivityCompanyTaxInfoBinding mBinding;
    /**
     * Set only by uploadPhoto and dismissed in uploadFileFinish, which runs after that same upload
     * completes.
     */
    private ProgressDialog progressDialog;
    /**
     * 纳税人识别号是开号字母数字组成
     */
    private KeyboardUtil mKeyboardUtil;
    /**
     * The single working copy that the widgets, the pickers, the photo upload and the keyboard
     * listeners all write into; loadData replaces it, and saveAndSubmit serializes it.
     */
    private CompanyTaxInfoVo mTaxInfoVo = new CompanyTaxInfoVo();
    /**
     * 是否可编辑；是否必须付费
     */
    private boolean isEnable = true, isNeedPay = false, isSubmit = false, isFailerBeforeOpen = false;
    /**
     * True while the invoice sample overlay covers the screen; onLeftClick and onRightClick return
     * early then, so back and save do nothing until the overlay is closed.
     */
    private boolean isShowExample;

    /**
     * 邮箱验证正则
     */
    public static final String REGEX_EMAIL = "^(\\w)+(\\.\\w+)*@(\\w)+((\\.\\w+)+)$";

    /**
     * Registers this screen in ActivityManager's list so that the payment path in saveAndSubmit
     * can finish it together with the other listed screens.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The title and layout are handed to initActivity before super.onCreate runs; -1 is passed
        // through as the last argument unchanged.
        initActivity(true, getString(R.string.ws_invoice_companny_tax_info),
                R.layout.ws_activity_company_tax_info, -1);
        super.onCreate(savedInstanceState);
        ActivityManager.getActivities().add(this);
    }

    /**
     * The back key is routed to the same logic as the title bar's left button and is then
     * consumed, so the default back handling never runs.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            onLeftClick();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }


    /**
     * 当点击左侧按钮或回退键时，需要进行判断，是否有数据发生改变，如果有，需要
     * 弹出dialog
     */
    @Override
    protected void onLeftClick() {
        // While the sample overlay is shown, back is ignored; only the overlay's close button
        // clears this flag.
        if (isShowExample) {
            return;
        }
        // Syncs the tax number from its field before comparing. An empty field leaves a null
        // creditNum as null rather than turning it into an empty string, while a non-null value is
        // overwritten with the field text.
        if(StringUtils.isEmpty(mBinding.creditNum.getTxtContent().getText().toString())){
            if(mTaxInfoVo.getCreditNum()==null){
                mTaxInfoVo.setCreditNum(null);
            }else {
                mTaxInfoVo.setCreditNum(mBinding.creditNum.getTxtContent().getText().toString());
            }
        }else {
            mTaxInfoVo.setCreditNum(mBinding.creditNum.getTxtContent().getText().toString());
        }
        // The custom keyboard is not a system IME, so it is hidden explicitly before a dialog or
        // finish.
        if (mKeyboardUtil !=null && mKeyboardUtil.isShow()) {
            mKeyboardUtil.hideKeyboard();
        }
        // With changes, confirming the dialog finishes the activity directly without saving;
        // cancelling keeps the user on the screen.
        if (isChanged()) {
            DialogUtils.showOpInfo(this,
                    getString(R.string.ws_invoice_companny_back_tips),
                    getString(R.string.tb_dialog_sure),
                    getString(R.string.tb_dialog_cancel), new IDialogConfirmCallBack() {

                        @Override
                        public void dialogCallBack(String Arg0, Object... Args) {
                            // 点击确定后直接退出当前activity
                            finish();
                        }
                    });
        } else {
            super.onLeftClick();
        }
    }

    @Override
    public void onRightClick() {
        // Save is blocked while the sample overlay is up, just like back.
        if (isShowExample) {
            return;
        }
        // Validation runs first, so no dialog appears for invalid data; checkData has already
        // shown the reason. saveAndSubmit then validates a second time on the same data.
        if (checkData()) {
            // After an earlier failed opening, the confirmation prompt is skipped and the
            // submission goes straight out.
            if (isFailerBeforeOpen) {
//                如果是之前开票失败则不弹框提示
                saveAndSubmit();
            } else {
                DialogUtils.showOpInfo(this,
                        getString(R.string.ws_invoice_companny_save_tips),
                        getString(R.string.tb_dialog_sure),
                        getString(R.string.tb_dialog_cancel),
                        new IDialogConfirmCallBack() {

                            @Override
                            public void dialogCallBack(String Arg0, Object... Args) {
                                saveAndSubmit();
                            }
                        });
            }

        }
    }

    @Override
    protected void loadInitdata() {
        // Defaults: warning shown, editing enabled, no payment step, no earlier failure.
        isShowWarning = getIntent().getBooleanExtra(IS_SHOW_WARNING, true);
        isEnable = getIntent().getBooleanExtra(IS_ENABLE, true);
        isNeedPay = getIntent().getBooleanExtra(IS_NEED_PAY, false);
        isFailerBeforeOpen = getIntent().getBooleanExtra(IS_FAILER_BEFORE_OPNE, false);
        // The submit state simply mirrors the payment flag; when it is true, the change icon is
        // turned off via setNeedChangeIcon(false).
        isSubmit = isNeedPay;
        mBinding.setIsShowWarning(isShowWarning);
        mBinding.setIsEnable(isEnable);
        mBinding.setIsSubmit(isSubmit);
        setNeedChangeIcon(!isSubmit);
        loadData();
    }

    /**
     * Posts query_corporate_tax_information with an empty parameter map, inside
     * SessionOutUtils.run.
     */
    private void loadData() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                final Map<String, String> data = new LinkedHashMap<String, String>();
                RequstModel requestModel = new RequstModel<>("query_corporate_tax_information", data);
                setNetProcess(true, PROCESS_LOADING);
                mServiceUtils.doApiPost(requestModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void success(String response) {
                        setNetProcess(false, null);
                        // A missing or null data node yields a fresh empty vo, so the later
                        // getters and the binding never see a null vo.
                        mTaxInfoVo = mJsonUtils.fromJSON("data", response, CompanyTaxInfoVo.class);
                        if (mTaxInfoVo == null) {
                            mTaxInfoVo = new CompanyTaxInfoVo();
                        }
                        // 设置当前的省，市，区值
                        curProvince = new NameItem(mTaxInfoVo.getProvince(), mTaxInfoVo.getProvinceName());
                        curCity = new NameItem(mTaxInfoVo.getCity(), mTaxInfoVo.getCityName());
                        curTown = new NameItem(mTaxInfoVo.getDistrict(), mTaxInfoVo.getDistrictName());

                        mBinding.setVo(mTaxInfoVo);
                        // Shows the licence image by its stored photo id, the same kind of id that
                        // imgSaveFinish later stores after an upload.
                        ImageLoader.displayImage(mBinding.liceseImage, mTaxInfoVo.getPhoto());
                        dataloaded(mTaxInfoVo);
                    }

                    @Override
                    public void failure(String message) {
                        setNetProcess(false, null);
                        // Registers a reload under RELOAD_EVENT_TYPE_1; reConnect matches that
                        // exact string and calls loadData again.
                        setReLoadNetConnectLisener(CompanyTaxInfoActivity.this, "RELOAD_EVENT_TYPE_1", message);
                    }
                });
            }
        });
    }

    @Override
    protected void initEvent(Activity activity) {
        // No help page is offered; getHelpContent returns null to match.
        setHelpVisible(false);

        setFramePanelSide(R.color.tdf_widget_white_bg_alpha_70);
        // This must come first in initEvent, because processSelfKeyBoard and the listeners below
        // dereference mBinding.
        mBinding = (WsActivityCompanyTaxInfoBinding) viewDataBinding;
        processSelfKeyBoard(mBinding.creditNum.getTxtContent(), mBinding.creditNum);
        mBinding.saveAndSubmit.setOnClickListener(this);
        mBinding.imageDelete.setOnClickListener(this);
        mBinding.imageChoose.setOnClickListener(this);
        mBinding.tvExample.setOnClickListener(this);
        // Editing the contact name copies it into the clerk, checker and receiver fields; a null
        // value is copied as a single space.
        mBinding.contact.setOnControlListener(new OnControlListener() {

            @Override
            public void onControlEditCallBack(View oldView, Object pre, Object curr, boolean flg) {
                String contact = " ";
                if (curr != null) {
                    contact = String.valueOf(curr);
                }
                mBinding.bankClerk.setNewText(contact);
                mBinding.bankVerifyPersion.setNewText(contact);
                mBinding.bankReceiver.setNewText(contact);
            }
        });
        hsImageSelector = new HsImageSelector(this, new HsImageSelectCallback() {

            @Override
            public void onFileSelectSucess(File file) {
                // Files over 5 * 1024 * 1024 = 5,242,880 bytes are rejected with a dialog and
                // never uploaded. A null file skips the size check, and uploadPhoto then ignores
                // it.
                if (file != null && !file.isDirectory()) {
                    long filesize = file.length();
                    long filesizemax = 5 * 1024 * 1024;
                    if (filesize > filesizemax) {
                        //图片超过5M时提示
                        dialogShow(getString(R.string.ws_invoice_companny_image_too_large));
                        return;
                    }
                }
                uploadPhoto(file);
            }

            @Override
            public void onFileSelectFailure() {
            }
        });
        // The three region widgets report to onWidgetClick, which picks the level by comparing the
        // widget instance.
        mBinding.provinceName.setWidgetClickListener(this);
        mBinding.cityName.setWidgetClickListener(this);
        mBinding.districtName.setWidgetClickListener(this);

        //将输入框设置为数字可输入
        mBinding.contactPhone.getTxtContent().setInputType(InputType.TYPE_CLASS_NUMBER);
        // Only the keyboard type is set to numeric; the format of the phone and bank number is
        // still enforced by checkData.
        mBinding.bankNumber.getTxtContent().setInputType(InputType.TYPE_CLASS_NUMBER);


    }


    /**
     * Does nothing for a null or non-existent file. Otherwise it shows an indeterminate progress
     * dialog and uploads the file as part "file" with domain elecInvoice.
     */
    private void uploadPhoto(final File file) {
        if (file != null && file.exists()) {
            progressDialog = ProgressDialog.show(CompanyTaxInfoActivity.this, getString(R.string.tb_tip_waitting_title),
                    getString(R.string.ws_tip_upload_license_image_process), true);
            // 上传图片
            SessionOutUtils.run(new Runnable() {

                @Override
                public void run() {
                    final LinkedHashMap<String, String> linkedHashMap = new LinkedHashMap<String, String>();
                    SafeUtils.safelyMapPut(linkedHashMap,"domain","elecInvoice");
                    RequstModel uploadRequestModel = new RequstModel<>("upload_image_file", linkedHashMap);
                    uploadRequestModel.setUploadFile("file", file);
                    mServiceUtils.doUploadFile(uploadRequestModel, new RestAsyncHttpResponseHandler() {

                        @Override
                        public void failure(String message) {
                            // 上传图片失败
                            uploadFileFinish(false, message);
                        }

                        @Override
                        public void success(String response) {
                            // 上传图片成功
                            String photoId = mJsonUtils.fromJSON("data", response, String.class);
                            uploadFileFinish(true, photoId);
                        }

                    });
                }
            });
        }
    }


    /**
     * Always dismisses the progress dialog first, on both success and failure. Only a success
     * stores the id; a failure leaves the previous photo in the vo.
     */
    private void uploadFileFinish(boolean sucess, String result) {
        progressDialog.dismiss();
        if (sucess) {
            imgSaveFinish(result);
        } else {
            // 图片上传失敗
            DialogUtils.showInfo(CompanyTaxInfoActivity.this, getString(R.string.ws_credits_upload_image_failure));
        }
    }

    /**
     * 图片上传成功后进行后续操作
     *
     * @param photoId
     */
    private void imgSaveFinish(String photoId) {
        // The id goes into the vo, which is the field checkData requires and saveAndSubmit sends.
        mTaxInfoVo.setPhoto(photoId);
        ImageLoader.displayImage(mBinding.liceseImage, photoId);
    }

    /**
     * 纳税人识别号需要自定义键盘
     */
    private void processSelfKeyBoard(final EditText editText, final WidgetEditTextView widgetEditTextView) {
        // The keyboard is bound to the creditNum text field itself; the editText argument is that
        // same field in the only call here.
        mKeyboardUtil = new KeyboardUtil(CompanyTaxInfoActivity.this,
                mBinding.creditNum.getTxtContent());
        editText.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // On finger-up, the system soft input is suppressed and the custom keyboard is
                // shown, unless it is already visible. Returning false lets the EditText still
                // take focus and place its cursor.
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    if (!mKeyboardUtil.isShow()) {
                        mKeyboardUtil.hideSoftInputMethod();
                        mKeyboardUtil.showKeyboard();
                    }
                }
                return false;
            }
        });

        // When the keyboard hides, the field is synced into the vo by the same null-preserving
        // rule used in onLeftClick.
        mKeyboardUtil.setOnKeyBoardHideListener(new KeyboardUtil.OnKeyBoardHideListener() {
            @Override
            public void onKeyBoardHide(EditText editText) {
//                当键盘隐藏时，将纳税人识别号加到vo中
                if (mTaxInfoVo != null) {
                    if (StringUtils.isEmpty(mBinding.creditNum.getTxtContent().getText().toString())) {
                        if (mTaxInfoVo.getCreditNum() == null) {
                            mTaxInfoVo.setCreditNum(null);
                        } else {
                            mTaxInfoVo.setCreditNum(mBinding.creditNum.getTxtContent()
                                    .getText().toString());
                        }
                    } else {
                        mTaxInfoVo.setCreditNum(mBinding.creditNum.getTxtContent()
                                .getText().toString());
                    }
                }
            }
        });


        editText.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
//                纳税人识别号输入框失去焦点，键盘需要隐藏
                if (!hasFocus) {
                    if (mKeyboardUtil != null && mKeyboardUtil.isShow()) {
                        mKeyboardUtil.hideKeyboard();
                    }
                    mTaxInfoVo.setCreditNum(editText.getText().toString());
                }
            }
        });

    }


    /**
     * Starts the screen with only the warning flag set; editing stays enabled and the payment path
     * stays off.
     */
    public static void actionStart(Context context, boolean isShowWarning) {
        Intent intent = new Intent(context, CompanyTaxInfoActivity.class);
        intent.putExtra(IS_SHOW_WARNING, isShowWarning);
        context.startActivity(intent);
    }

    @Override
    public void onClick(View v) {
        if (v == mBinding.saveAndSubmit) {
            // This button submits without the confirmation dialog used by onRightClick;
            // saveAndSubmit still runs checkData first.
            saveAndSubmit();
        } else if (v == mBinding.imageDelete) {
            // 删除图片
            mTaxInfoVo.setPhoto(null);
        } else if (v == mBinding.imageChoose) {
            // 添加照片
            InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            // 隐藏软键盘
            if (imm.isActive()) {
                imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
            }

            // Shows a chooser whose picks arrive in onItemCallBack under the key
            // KABAW_SHOP_IMG_SELECT; that method reacts to item ids "0" and "1".
            new WidgetCheckBox(this, getMaincontent(), this).show(getString(R.string.ws_lbl_shop_img_select),
                    GlobalRender.trans(KabawRender.listImageOrigin1(this)),
                    "KABAW_SHOP_IMG_SELECT");
        } else if (v == mBinding.tvExample) {
            // The sample is inflated into the window's decor view, so it covers the whole window,
            // title bar included, and not just the content area.
            final FrameLayout decorview = (FrameLayout) getWindow().getDecorView();
            decorview.getRootView();
            final View view= LayoutInflater.from(this).inflate(R.layout.ws_dialog_invoice_sample,decorview,false);
            ImageView closeButton=(ImageView)view.findViewById(R.id.btn_delete);
            closeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    decorview.removeView(view);
                    // Closing reverses all three effects of opening: the view is removed, the
                    // content is visible again and the flag is cleared.
                    mBinding.flContent.setVisibility(View.VISIBLE);
                    isShowExample=false;
                }
            });

            FrameLayout.LayoutParams lp=new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT,FrameLayout.LayoutParams.MATCH_PARENT);
            // INVISIBLE rather than GONE keeps the form's layout in place underneath the overlay.
            mBinding.flContent.setVisibility(View.INVISIBLE);
            decorview.addView(view,lp);
            isShowExample=true;
        }
    }

    /**
     * Runs checkData again, serializes mTaxInfoVo with Jackson and posts it as invoice_str to
     * apply_invoice.
     */
    private void saveAndSubmit() {
        if (checkData()) {

            SessionOutUtils.run(new Runnable() {

                @Override
                public void run() {
                    Map<String, String> data = new LinkedHashMap<String, String>();
                    String invoice_str = "";
                    try {
                        // If serialization throws, invoice_str stays the empty string and the
                        // request is still sent with it.
                        invoice_str = mObjectMapper.writeValueAsString(mTaxInfoVo);
                    } catch (JsonProcessingException e) {
                        e.printStackTrace();
                    }
                    // 类型转化后的开票对象
                    data.put("invoice_str", invoice_str);
                    RequstModel requestModel = new RequstModel<>("apply_invoice", data);
                    setNetProcess(true, PROCESS_LOADING);
                    mServiceUtils.doApiPost(requestModel, new RestAsyncHttpResponseHandler() {
                        @Override
                        public void success(String response) {
                            setNetProcess(false, null);
                            boolean isSuccessed = false;
                            try {
                                // Success means data.success is true. A missing data object makes
                                // optJSONObject return null, the following call throws, and the
                                // catch leaves isSuccessed false, so the method returns silently
                                // with the screen left open.
                                JSONObject jo = new JSONObject(response);
                                isSuccessed = jo.optJSONObject("data").optBoolean("success", false);
                            }catch (Exception e) {
                                e.printStackTrace();
                            }
                            if (!isSuccessed) {
//                                提交发票申请失败
                                return;
                            }
                            // The submitted vo is passed to dataloaded, just as loadData does
                            // after a fetch, and the title icon is set to the default state.
                            dataloaded(mTaxInfoVo);
                            setIconType(TemplateConstants.STATE_DEFAULT);
                            if (isNeedPay) {
                                // On the payment path, every screen in ActivityManager's list is
                                // finished, this one included since onCreate added it. The list is
                                // cleared so the same screens aren't finished twice, and then the
                                // purchase screen opens.
                                mPlatform.finishSomeActivity(ActivityManager.getActivities());
                                ActivityManager.getActivities().clear();
                                Intent intent = new Intent(CompanyTaxInfoActivity.this, BuyElecInvoicePackageActivity.class);
                                startActivity(intent);
                            } else {
                                // Without payment, the screen finishes through the base class,
                                // using this class's simple name as the result event.
                                loadResultEventAndFinishActivity(CompanyTaxInfoActivity.class.getSimpleName());
                            }
                        }

                        @Override
                        public void failure(String message) {
                            setNetProcess(false, null);
                        }
                    });
                }
            });

        }
    }

    /**
     * 检查从输入控件中获取的数据
     */
    private boolean checkData() {
        // 先从输入框获取纳税人识别号
        mTaxInfoVo.setCreditNum(mBinding.creditNum.getTxtContent().getText().toString());
        //纳税人识别号
        String creditNum = mTaxInfoVo.getCreditNum();

        // Checks stop at the first failing field and show exactly one dialog: a "cannot be empty"
        // message for blanks, or a format message for bad values.
        if (StringUtils.isEmpty(creditNum)) {
            dialogShowNotNull(getString(R.string.ws_invoice_companny_uiform_credit_code));
            return false;
        }
        // The tax number must be exactly 18 characters, and each character must occur in the
        // allowed-character string resource. For example, a 17-character value fails on length
        // before any character is examined.
        if (creditNum.length() != 18) {
            dialogShow(getString(R.string.ws_invoice_format_error_tip_credit_num));
            return false;
        }
        String creditNumOnlyCanInput = getString(R.string.ws_credit_num_only_can_input);
        for (int i = 0; i < creditNum.length(); i++) {
            char c = creditNum.charAt(i);
            if (!creditNumOnlyCanInput.contains(c + "")) {
                dialogShow(getString(R.string.ws_invoice_format_error_tip_credit_num));
                return false;
            }
        }
        //公司名称
        String companyName = mTaxInfoVo.getCompanyName();
        if (StringUtils.isEmpty(companyName)) {
            dialogShowNotNull(getString(R.string.ws_invoice_companny_name));
            return false;
        }
        // Company name: 4 to 100 characters from CJK ideographs, ASCII letters, digits, and half-
        // or full-width parentheses.
        if (!isCompanyName(companyName)) {
            dialogShow(getString(R.string.ws_invoice_format_error_tip_company_name));
            return false;
        }
        //公司法人
        String personName = mTaxInfoVo.getPersonName();
        if (StringUtils.isEmpty(personName)) {
            dialogShowNotNull(getString(R.string.ws_invoice_companny_boss_name));
            return false;
        }
        // The legal person's name must be 2 to 10 characters of CJK ideographs or ASCII letters
        // only; the contact name below follows the same rule.
        if (!(personName.length() >= 2 && personName.length() <= 10 && isChineseAndEnglish(personName))) {
            dialogShow(getString(R.string.ws_invoice_format_error_tip_person_name));
            return false;
        }

        //公司地址
        //省
        if (StringUtils.isEmpty(mTaxInfoVo.getProvinceName())) {
            dialogShowNotNull(getString(R.string.ws_invoice_companny_province));
            return false;
        }
        //市
        if (StringUtils.isEmpty(mTaxInfoVo.getCityName())) {
            dialogShowNotNull(getString(R.string.ws_invoice_companny_city));
            return false;
        }
        //区县
        if (mBinding.districtName.getVisibility() == View.VISIBLE
                && StringUtils.isEmpty(mTaxInfoVo.getDistrictName())) {
            dialogShowNotNull(getString(R.string.ws_invoice_companny_county));
            return false;
        }
        //详细地址
        String street = mTaxInfoVo.getStreet();
        if (StringUtils.isEmpty(street)) {
            dialogShowNotNull(getString(R.string.ws_invoice_companny_addr_detail));
            return false;
        }
        // The street allows 1 to 40 characters from digits, letters, CJK ideographs, underscore,
        // hyphen, the enumeration comma and dash marks.
        if (!isAddress(street)) {
            dialogShow(getString(R.string.ws_invoice_format_error_tip_street));
            return false;
        }
        //营业执照影印件
        if (StringUtils.isEmpty(mTaxInfoVo.getPhoto())) {
            dialogShowNotNull(getString(R.string.ws_invoice_companny_upload_licese_image));
            return false;
        }
        //联系人
        String contact = mTaxInfoVo.getContact();
        if (StringUtils.isEmpty(contact)) {
            dialogShowNotNull(getString(R.string.ws_invoice_companny_contact));
            return false;
        }
        if (!(contact.length() >= 2 && contact.length() <= 10
                && isChineseAndEnglish(contact))) {
            dialogShow(getString(R.string.ws_invoice_format_error_tip_contact));
            return false;
        }
        //联系电话
        String contactPhone = mTaxInfoVo.getContactPhone();
        if (StringUtils.isEmpty(contactPhone)) {
            dialogShowNotNull(getString(R.string.ws_invoice_companny_contact_tel));
            return false;
        }
        // Accepted as either a mobile number or a landline, for example 12345678901 or
        // 010-12345678.
        if (!isMobile(contactPhone)) {
            dialogShow(getString(R.string.ws_invoice_companny_contact_tel_format_error));
            return false;
        }
        //邮箱
        String email = mTaxInfoVo.getEmail();
        if (StringUtils.isEmpty(email)) {
            dialogShowNotNull(getString(R.string.ws_invoice_companny_contact_email));
            return false;
        }
        // The pattern is tested first and the 4 to 50 length bound second; both failures show the
        // same message.
        if (!isEmail(email)) {
            dialogShow(getString(R.string.ws_invoice_format_error_tip_email));
            return false;
        }
        if (!(email.length() >= 4 && email.length() <= 50)) {
            dialogShow(getString(R.string.ws_invoice_format_error_tip_email));
            return false;
        }

        //开户银行
        String bankName = mTaxInfoVo.getBankName();
        if (StringUtils.isEmpty(bankName)) {
            dialogShowNotNull(getString(R.string.ws_invoice_bank_name));
            return false;
        }
        // Bank name: 2 to 40 characters of CJK ideographs, digits, letters and parentheses. The ^
        // and $ anchors make find() test the whole string.
        Pattern pattern = Pattern.compile("^[\\u4e00-\\u9fa50-9a-zA-Z（）\\(\\)]{2,40}$");
        Matcher matcher = pattern.matcher(bankName);
        if (!matcher.find()) {
            dialogShow(getString(R.string.ws_invoice_format_bank_name_check));
            return false;
        }
        //银行账号
        String bankNo = mTaxInfoVo.getBankNo();
        if (StringUtils.isEmpty(bankNo)) {
            dialogShowNotNull(getString(R.string.ws_invoice_bank_number));
            return false;
        }
        // Bank account: 2 to 40 ASCII digits, so "12" passes while "1" or "12 34" fails.
        Pattern pattern2 = Pattern.compile("^[0-9]{2,40}$");
        Matcher matcher2 = pattern2.matcher(bankNo);
        if (!matcher2.find()) {
            dialogShow(getString(R.string.ws_invoice_format_bank_no_check));
            return false;
        }
        //开票员
        String clerk = mTaxInfoVo.getClerk();
        if (StringUtils.isEmpty(clerk)) {
            dialogShowNotNull(getString(R.string.ws_invoice_clerk));
            return false;
        }
        // The clerk, receiver and checker only need a length of 2 to 10, with no character-set
        // check; the format message names the failing field.
        if (!(clerk.length() >= 2 && clerk.length() <= 10)) {
            dialogShow(getString(R.string.ws_invoice_format_check, getString(R.string.ws_invoice_clerk)));
            return false;
        }
        //收款人
        String recipient = mTaxInfoVo.getRecipient();
        if (StringUtils.isEmpty(recipient)) {
            dialogShowNotNull(getString(R.string.ws_invoice_receiver));
            return false;
        }
        if (!(recipient.length() >= 2 && recipient.length() <= 10)) {
            dialogShow(getString(R.string.ws_invoice_format_check, getString(R.string.ws_invoice_receiver)));
            return false;
        }
        //复核人
        String checker = mTaxInfoVo.getChecker();
        if (StringUtils.isEmpty(checker)) {
            dialogShowNotNull(getString(R.string.ws_invoice_verify_person));
            return false;
        }
        if (!(checker.length() >= 2 && checker.length() <= 10)) {
            dialogShow(getString(R.string.ws_invoice_format_check, getString(R.string.ws_invoice_verify_person)));
            return false;
        }
        return true;
    }

    /**
     * 验证地址信息<br>
     *
     * @return true 合法 false 非法
     */
    private boolean isAddress(String str) {
        // NumberUtils.check receives the pattern without anchors; whether the match covers the
        // whole string depends on that helper.
        String regex = "[0-9a-zA-Z―、_――\\-\\u4e00-\\u9fa5]{1,40}";
        return NumberUtils.check(str, regex);
    }


    /**
     * 只能汉字或字母
     *
     * @param str
     * @return
     */
    private boolean isChineseAndEnglish(String str) {
        // Rejects digits, spaces and punctuation; "Li Lei" fails because of its space.
        String regex = "^[a-zA-Z\\u4E00-\\u9FA5]+$";
        return NumberUtils.check(str, regex);
    }

    /**
     * 验证公司名称<br>
     *
     *
     * @return true 合法 false 非法
     */
    private boolean isCompanyName(String str) {
        String regex = "[\\(\\)\\（\\）0-9a-zA-Z\\u4e00-\\u9fa5]{4,100}";
        return NumberUtils.check(str, regex);
    }


    /**
     * A number passes if either the mobile or the landline pattern accepts it.
     */
    public static boolean isMobile(final String str) {
        return checkCellphone(str) || checkTelephone(str);
    }

    /**
     * 验证手机号
     *
     * @param str
     * @return 验证通过返回true
     */
    public static boolean checkCellphone(String str) {
        // A mobile number is 11 digits starting with 1: a leading 1 followed by exactly 10 digits.
        return NumberUtils.check(str, "^1\\d{10}$");
    }

    /**
     * 验证固话
     *
     * @param str
     * @return
     */
    public static boolean checkTelephone(String str) {
        // Landline formats: a 3-digit area code such as 010 with an 8-digit number, or a 4-digit
        // area code such as 0571 with 7 or 8 digits, each with an optional 1 to 4 digit extension
        // after a hyphen, as in 0571-1234567-89. The ^ anchor binds only to the first alternative
        // and the $ only to the second.
        return NumberUtils.check(str, "^(0\\d{2}-\\d{8}(-\\d{1,4})?)" +
                "|(0\\d{3}-\\d{7,8}(-\\d{1,4})?)$");
    }

    /**
     * 验证Email
     *
     * @param email
     * @return
     */

    public static boolean isEmail(String email) {

        return Pattern.matches(REGEX_EMAIL, email);
    }


    private void dialogShowNotNull(String fieldName) {
        // Inserts the field label into the "cannot be empty" format resource.
        DialogUtils.showInfo(this, String.format(getString(R.string.ws_field_can_not_be_empty), fieldName));
    }


    private void dialogShow(String content) {
        DialogUtils.showInfo(this, content);
    }

    @Override
    public void onItemCallBack(INameItem nameItem, String key) {
        // Item id "0" opens the gallery after storage permission is granted; "1" opens the camera
        // after camera and storage permissions are granted. Any other id is ignored.
        if ("0".equals(nameItem.getItemId())) {
            PermissionSettingUtil.permissionCheck(this,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    (requestCode, perms) -> hsImageSelector.selectImage(this));
        } else if ("1".equals(nameItem.getItemId())) {
            PermissionSettingUtil.permissionCheck(this,
                    new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE},
                    (requestCode, perms) -> hsImageSelector.takePhoto(this));
        }
    }

    @Override
    public void onWidgetClick(View widget) {
        // Each level needs its parent chosen first. The province list always loads for the fixed
        // country id in curCountry, while the city and district lists need a non-empty parent id.
        if (widget == mBinding.provinceName) {
            loadProvince(curCountry.getItemId());
        } else if (widget == mBinding.cityName) {
            if (TextUtils.isEmpty(curProvince.getItemId())) {
                DialogUtils.showInfo(this, R.string.ws_lbl_map_province_select_first);
                return;
            }
            loadCity(curProvince.getItemId());
        } else if (widget == mBinding.districtName) {
            if (TextUtils.isEmpty(curCity.getItemId())) {
                DialogUtils.showInfo(this, R.string.ws_lbl_map_city_select_first);
                return;
            }
            // True opens the picker; the city callback instead calls this with false, only to
            // learn whether the new city has any districts.
            loadDistrict(curCity.getItemId(),true);
        }
    }

    private void loadProvince(final String countryId) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                LinkedHashMap<String, String> linkedHashMap = new LinkedHashMap<String, String>();
                SafeUtils.safelyMapPut(linkedHashMap, "country_id", countryId);
                final RequstModel requstModel = new RequstModel<>(
                        "client_setting_get_provinces_by_country_id_key",
                        linkedHashMap);
                setNetProcess(true, null);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(true) {
                    @Override
                    public void success(String response) {
                        setNetProcess(false, null);
                        Province[] provinces = mJsonUtils.fromJSON("data",
                                response, Province[].class);
                        // A null list becomes an empty array, so the picker still opens, just with
                        // no entries; a failure only clears the progress state.
                        final Province[] provinceList = null == provinces
                                ? new Province[0] : provinces;
                        showSinglePickerDialog(provinceList, "MAP_PROVINCE");
                    }

                    @Override
                    public void failure(String arg0) {
                        setNetProcess(false, null);

                    }
                });
            }
        });

    }

    private void loadCity(final String provinceId) {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                LinkedHashMap<String, String> linkedHashMap = new LinkedHashMap<String, String>();
                // The province id is passed through getSafeStringUiShow before being put into the
                // request.
                SafeUtils.safelyMapPut(linkedHashMap, "province_id",
                        SafeUtils.getSafeStringUiShow(provinceId));
                final RequstModel requstModel = new RequstModel<>(
                        "client_setting_get_cities_by_province_id_key",
                        linkedHashMap);
                setNetProcess(true, null);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(true) {
                    @Override
                    public void success(String response) {
                        setNetProcess(false, null);
                        City[] citys = mJsonUtils.fromJSON("data",
                                response, City[].class);
                        final City[] cityList = null == citys
                                ? new City[0] : citys;
                        showSinglePickerDialog(cityList, "MAP_CITY");
                    }

                    @Override
                    public void failure(String arg0) {
                        setNetProcess(false, null);
                    }
                });
            }
        });


    }

    private void loadDistrict(final String cityId,boolean isShowSinglePicker) {
        final boolean isShowPicker = isShowSinglePicker;
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                LinkedHashMap<String, String> linkedHashMap = new LinkedHashMap<String, String>();
                SafeUtils.safelyMapPut(linkedHashMap, "city_id", cityId);
                final RequstModel requstModel = new RequstModel<>(
                        "client_setting_get_towns_by_city_id_key",
                        linkedHashMap);
                setNetProcess(true, null);
                mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void success(String response) {
                        setNetProcess(false, null);
                        Town[] towns = mJsonUtils.fromJSON("data",
                                response, Town[].class);

                        // When a city has no districts, the district id is set to "-1". Otherwise
                        // it is reset to an empty string, and the district list is shown only when
                        // the caller asked for the picker.
                        if (towns == null || towns.length == 0) {
                            mTaxInfoVo.setDistrict("-1");
                        } else {
                            mTaxInfoVo.setDistrict("");
                            if (isShowPicker) {
                                showSinglePickerDialog(towns, "MAP_TOWN");
                            }
                        }


                    }

                    @Override
                    public void failure(String arg0) {
                        setNetProcess(false, null);

                    }
                });
            }
        });


    }


    /**
     * Callers pass tag MAP_PROVINCE, MAP_CITY or MAP_TOWN; any other tag shows nothing. The extra
     * args are not read.
     */
    public void showSinglePickerDialog(INameItem[] data, String tag, Object... args) {

        if (widgetSinglePickerBox == null) {
            widgetSinglePickerBox = new WidgetSinglePickerBox(this, getLayoutInflater(),
                    getMaincontent(), new IWidgetCallBack() {
                @Override
                public void onItemCallBack(INameItem item, String key) {
                    switch (key) {
                        case "MAP_PROVINCE":
                            // Choosing a province clears the city name and the district name and
                            // id, so checkData demands a new city and district.
                            curProvince = item;
                            mTaxInfoVo.setProvinceName(item.getItemName());
                            mTaxInfoVo.setProvince(item.getItemId());
                            mTaxInfoVo.setCityName("");
                            mTaxInfoVo.setDistrictName("");
                            mTaxInfoVo.setDistrict("");
                            break;
                        case "MAP_CITY":
                            curCity = item;
                            mTaxInfoVo.setCityName(item.getItemName());
                            mTaxInfoVo.setCity(item.getItemId());
                            mTaxInfoVo.setDistrictName("");
                            // After a city is picked, its districts are queried silently so that
                            // the district id is set to "-1" or to an empty string before the user
                            // opens the district picker.
                            loadDistrict(curCity.getItemId(),false);
                            break;
                        case "MAP_TOWN":
                            curTown = item;
                            mTaxInfoVo.setDistrictName(item.getItemName());
                            mTaxInfoVo.setDistrict(item.getItemId());
                            break;
                    }
                }
            });
        }
        if (tag.equals("MAP_PROVINCE")) {
            // Each level passes the id of its current selection along with its title and key; the
            // callback receives the same key back.
            widgetSinglePickerBox.show(data,
                    getString(R.string.ws_lbl_map_province_select),
                    curProvince.getItemId(), "MAP_PROVINCE");
        } else if (tag.equals("MAP_CITY")) {
            widgetSinglePickerBox.show(data,
                    getString(R.string.ws_lbl_map_city_select),
                    curCity.getItemId(), "MAP_CITY");
        } else if (tag.equals("MAP_TOWN")) {
            widgetSinglePickerBox.show(data,
                    getString(R.string.ws_lbl_map_town_select),
                    curTown.getItemId(), "MAP_TOWN");
        }
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void reConnect(String eventType, List objects) {
        // Only the event registered in loadData's failure branch triggers a reload; any other
        // event type is ignored.
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            loadData();
        }
    }


}
