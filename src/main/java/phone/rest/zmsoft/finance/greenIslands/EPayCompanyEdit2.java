/*
 * Drives an Android form screen for a shop's electronic payment account audit record. It loads the
 * record from DataProvider, either the current application or the original account, depending on
 * the "source" extra. EPayAccountCreater turns the record into widget models, and a TDFViewHelper
 * renders them in a RecyclerView. A header and an agreement footer are then chosen from the audit
 * sub-status. Cascading pickers for bank, bank province, bank city, and shop province, city and
 * district write their choices back into those models, and picture widgets upload images. On
 * submit, changeUploadModel copies every model value into the record before it is sent, and each
 * successful server step finishes this screen and starts a fresh instance of it, so the new status
 * is reloaded.
 */
package phone.rest.zmsoft.finance.greenIslands;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.hs.libs.imageselector.HsImageSelectCallback;
import com.hs.libs.imageselector.HsImageSelector;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

import phone.rest.zmsoft.base.application.TdfGlobalApp;
import phone.rest.zmsoft.finance.R;
import phone.rest.elnolin.finance.R2;
import phone.rest.elnolin.finance.base.AbstractTempNewActivity;
import phone.rest.elnolin.finance.greenIslands.provider.DataProvider;
import phone.rest.elnolin.finance.greenIslands.provider.EPayAccountCreater;
import phone.rest.zmsoft.finance.greenIslands.utils.SensitiveStringUtils;
import phone.rest.zmsoft.finance.greenIslands.utils.StringFormatUtils;
import phone.rest.zmsoft.finance.greenIslands.widget.CheckHeadView;
import phone.rest.zmsoft.finance.greenIslands.widget.TipHeadView;
import phone.rest.zmsoft.finance.loan.BusinessLoan2Activity;
import phone.rest.zmsoft.finance.vo.AgreementVo;
import phone.rest.zmsoft.finance.vo.AuditImgVo;
import phone.rest.zmsoft.finance.vo.OasisOpenStatusVo;
import phone.rest.zmsoft.finance.vo.PaymentAccAuditAttrVo;
import phone.rest.zmsoft.finance.vo.PaymentAccAuditVo;
import phone.rest.zmsoft.finance.vo.ShopModeVo;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.DateUtils;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.tempbase.managerwaitersettingmodule.kabaw.KabawRender;
import phone.rest.elnolin.tempbase.ui.member.coupon.edit.OnFinishWithErrorCodeListener;
import phone.rest.elnolin.tempbase.vo.epay.TmbBankBO;
import phone.rest.elnolin.tempbase.vo.epay.TmbCityBo;
import phone.rest.elnolin.tempbase.vo.epay.TmbProvBo;
import phone.rest.elnolin.tempbase.vo.epay.TmbSubBo;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.zmsoft.template.constants.Platform;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.zmsoft.template.event.ActivityResutEvent;
import phone.rest.elnolin.template.utils.PermissionSettingUtil;

import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import elnolin.rest.phone.tdfcommonmodule.utils.GlobalRender;
import elnolin.rest.phone.tdfcommonmodule.vo.system.City;
import elnolin.rest.phone.tdfcommonmodule.vo.system.Province;
import elnolin.rest.phone.tdfcommonmodule.vo.system.Town;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetCallBack;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetCheckBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.event.WidgetNotifyEvent;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;
import elnolin.share.service.utils.HttpConfigUtils;
import elnolin.share.widget.WidgetVerificationCodeView;
import elnolin.share.widget.newwidget.TDFButtonWithTextView;
import elnolin.share.widget.newwidget.TDFEditTextView;
import elnolin.share.widget.newwidget.TDFPicAddView2;
import elnolin.share.widget.newwidget.TDFSwitchBtn;
import elnolin.share.widget.newwidget.TDFTextView;
import elnolin.share.widget.newwidget.TDFTitleView;
import elnolin.share.widget.newwidget.listener.IPicAddListener;
import elnolin.share.widget.newwidget.listener.IViewClickListener;
import elnolin.share.widget.newwidget.manager.TDFViewHelper;
import elnolin.share.widget.newwidget.viewmodel.IModel;
import elnolin.share.widget.newwidget.viewmodel.TDFButtonWithTextVo;
import elnolin.share.widget.newwidget.viewmodel.TDFEditTextVo;
import elnolin.share.widget.newwidget.viewmodel.TDFPicAddVo;
import elnolin.share.widget.newwidget.viewmodel.TDFSwitchBtnVo;
import elnolin.share.widget.newwidget.viewmodel.TDFTextVo;
import elnolin.share.widget.newwidget.viewmodel.TDFTitleVo;
import elnolin.share.widget.vo.PictureVo;

/**
 * 填写企业信息
 *
 */
public class EPayCompanyEdit2 extends AbstractTempNewActivity implements
        IWidgetCallBack, IPicAddListener, INetReConnectLisener, IViewClickListener<TDFTextVo>, WidgetVerificationCodeView.QueryCodeListener {
    /**
     * Compared with tmcBizType in canQueryCheapRateStatus; when they are equal, the open-status
     * query and its dialog are skipped.
     */
    public static final int TYPE_GREEN_ISLAND = 1; //老绿岛的类型
    /**
     * The RecyclerView that setMode hands to the TDFViewHelper; it is hidden in favour of
     * layoutSuccess when the loaded sub-status is 2.
     */
    @BindView(R.id.mainContent)
    protected RecyclerView mListView;

    /**
     * The audit record this screen edits. It is assigned in loadDefaultAccountInfo (only while
     * isFromShop is false) or loadOrignAccount, and changeUploadModel writes the form into its
     * attribute object. Most handlers dereference it directly, so it must be loaded before the
     * right button, header builders or submit paths run.
     */
    private PaymentAccAuditVo mPaymentAccAuditVo;


    /**
     * Parsed from the "bizType" or "biztype" extra and left at -1 when both are missing or
     * non-numeric. It is set on the record before submitting and forwarded as a string in every
     * bundle that relaunches this screen.
     */
    private int tmcBizType = -1;

    //审核状态
    private int status;

    //审核状态
    private int subStates;

    //门店是否可以编辑 1可以
    private int canEdit;

    //门店审核状态
    private int shopStatus;

    //是否显示查看原账号
    private int hasOriginAccount = 0;

    //控件的展示资源
    private List<IModel> dataList = new ArrayList<>();

    //是否进行勾选操作
    private boolean hasChecked = false;

    //来源
    public static final int SOURCE_DEFAULT = 0;
    /**
     * Loads the record through loadOrignAccount instead of loadDefaultAccountInfo; addHeadView
     * adds no header and onRightClick does nothing for this source.
     */
    public static final int SOURCE_LOOK_ORIGN_ACCOUNT = 1;
    /**
     * Loads like the default source, but always shows the default header and footer and always
     * saves on the right button, whatever the sub-status.
     */
    public static final int SOURCE_MODIFY_ACCOUNT = 2;
    /**
     * Stays 0 unless the launching bundle carries an int under "source"; any value other than 0, 1
     * or 2 makes loadInitdata start no load at all.
     */
    private int source = SOURCE_DEFAULT;

    //是否需要获取选择列表数据
    private boolean needLoadChooseList = true;

    //来自商户信息页面的标识
    private boolean isFromShop = false;

    //审核状态是否修改的标识 0未修改，1已修改
    private int isShopAuditChange = -1;

    //是否来自设置引导
    private boolean isSettingGuide = false;

    /**
     * Replaced by the record's agreement list in addDefaultFootView; when it ends up null,
     * addAgreementView adds no footer and hasChecked can never become true.
     */
    private List<AgreementVo> mAgreementVoList = new ArrayList<AgreementVo>();

    /**
     * Error code from modifyAccountInfo that saveInfo routes to goAccountSafeActivity instead of
     * showing the error message.
     */
    private static final String MULTI_BSAS01 = "MULTI_BSAS01";
    /**
     * The RULE_PRE and RULE_SUF pairs are passed as the second and third arguments of
     * SensitiveStringUtils.transformSensitiveString in prepareDataForAgreement, PRE first, for the
     * corporation name.
     */
    private static final int RULE_PRE_CORPORATION_NAME = 1;
    private static final int RULE_SUF_CORPORATION_NAME = 1;
    /**
     * Same argument pair for the corporation contact phone.
     */
    private static final int RULE_PRE_CORPORATION_LINKTEL = 3;
    private static final int RULE_SUF_CORPORATION_LINKTEL = 4;
    /**
     * Same argument pair for the certificate number.
     */
    private static final int RULE_PRE_CORPORATION_NUM = 6;
    private static final int RULE_SUF_CORPORATION_NUM = 4;
    /**
     * Same argument pair for the account number; the account name uses literal 1 and 1 instead,
     * and only when the account type is 1.
     */
    private static final int RULE_PRE_ACCOUNTNUMBER = 6;
    private static final int RULE_SUF_ACCOUNTNUMBER = 4;
    /**
     * Holds only the bank picker built in getBankList; the other pickers are created as locals in
     * their loaders.
     */
    private WidgetSinglePickerBox singlePickerBox = null;
    /**
     * Shop modes fetched by loadShopMode and handed to createData. Until that fetch succeeds it is
     * the empty list, and loadOrignAccount passes null instead of it.
     */
    private List<ShopModeVo> openShopModeVoList = new ArrayList<>();
    /**
     * Request key of the picture widget whose add button was tapped, set in picAdd. uploadPhoto
     * reads it when the upload response arrives to find the TDFPicAddVo that receives the new URL.
     */
    private String currentSelectPhoto;

    /**
     * Click is handled by lookOrign, which reopens this screen in the default source.
     */
    @BindView(R.id.btnLookOrign)
    Button btnLookOrign;

    /**
     * Shown instead of mListView when the loaded sub-status is 2.
     */
    @BindView(R2.id.layoutSuccess)
    LinearLayout layoutSuccess;

    /**
     * Created in initEvent and replaced again in setMode, so the TDFViewHelper and later code
     * share the second instance.
     */
    private Handler handler;

    /**
     * Created in initEvent with the view helper. It builds the model list in createData and also
     * supplies the certificate type text, the no-expiry date and the audit image lookup used by
     * this screen.
     */
    private EPayAccountCreater ePayAccountCreater;

    /**
     * Passes the bind-card title and the account layout to the base class ahead of super.onCreate;
     * loadInitdata may replace the title later.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // 头部创建
        super.initActivity(R.string.finance_fpm_bind_card,
                R.layout.finance_layout_account, -1, true);
        // 模版化内容区
        super.onCreate(savedInstanceState);

    }

    /**
     * Order matters here: setMode must build viewHelper before EPayAccountCreater is constructed
     * with it. This activity is then registered as the picture, verification-code and text-click
     * listener, so taps on generated rows come back to picAdd, onQueryCodeListener and
     * onViewClick.
     */
    @Override
    protected void initEvent(Activity activity) {
        handler = new Handler();
        setStateBarIcon(TemplateConstants.STATE_CANCEL_APPLY);
        setFramePanelSide(R.color.tdf_widget_white_bg_alpha_70);
        setMode();
        ePayAccountCreater = new EPayAccountCreater(this, viewHelper, getMaincontent());
        ePayAccountCreater.setiPicAddListener(this);
        ePayAccountCreater.setQueryCodeListener(this);
        // A tap on a title row opens the shop information screen with "isFromAccount" set; shop
        // edits come back through doResutReturnEvent.
        ePayAccountCreater.setiViewClickListener2(new IViewClickListener<TDFTitleVo>() {
            @Override
            public void onViewClick(TDFTitleVo vo) {
                Bundle bundle = new Bundle();
                bundle.putBoolean("isFromAccount", true); //来自收款账号设置这个字段
                goNextActivityForResultByRouter("/shopInformation/KabawShopActivity", bundle);
            }
        });
        ePayAccountCreater.setViewClickListener(this);
    }

    /**
     * Builds the helper in head-and-foot mode and maps the six model classes the form uses to
     * their view classes under type ids 1 to 6.
     */
    private void setMode() {
        handler = new Handler();
        viewHelper = new TDFViewHelper(mListView, this, handler);
        viewHelper.setRecyclerViewMode(RECYCLERVIEW_TYPE_HEAD_FOOT);
        viewHelper.register(1, TDFTextVo.class, TDFTextView.class);
        viewHelper.register(2, TDFPicAddVo.class, TDFPicAddView2.class);
        viewHelper.register(3, TDFTitleVo.class, TDFTitleView.class);
        viewHelper.register(4, TDFEditTextVo.class, TDFEditTextView.class);
        viewHelper.register(5, TDFButtonWithTextVo.class, TDFButtonWithTextView.class);
        viewHelper.register(6, TDFSwitchBtnVo.class, TDFSwitchBtn.class);
    }

    @Override
    protected void loadInitdata() {
        // Reads the launch extras first, because the chosen source decides which loader runs
        // below; with no extras all fields keep their defaults and the default source loads.
        Intent intent = getIntent();
        if (intent != null) {
            Bundle bundle = intent.getExtras();
            if (bundle != null) {
                source = bundle.getInt("source", SOURCE_DEFAULT);
                isSettingGuide = bundle.getBoolean("isSettingGuide", false);
                // The camel-case key wins; the lowercase "biztype" is read only when "bizType" is
                // absent.
                String tmcBiz = bundle.getString("bizType");
                if (tmcBiz == null) {
                    tmcBiz = bundle.getString("biztype");
                }
                if (tmcBiz != null) {
                    // A non-numeric value is only logged, leaving tmcBizType at -1. For example,
                    // "1" gives 1, which equals TYPE_GREEN_ISLAND, while "x1" stays at -1.
                    try {
                        tmcBizType = Integer.parseInt(tmcBiz);
                    } catch (NumberFormatException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
        int resourceTitle = R.string.finance_fpm_bind_card;

        // In the setting guide, the retail platform gets its own title string; outside the guide
        // the bind-card title is kept.
        int shopinfotitle = mPlatform.isRetail() ? R.string.finance_setting_guide_e_pay_info_new : R.string.finance_setting_guide_e_pay_info_title_new;
        resourceTitle = isSettingGuide ? shopinfotitle : resourceTitle;

        setTitleName(getString(resourceTitle));
        // Only the default source changes the state bar icons: back-and-next inside the setting
        // guide, the default icons otherwise. Sources 1 and 2 keep the cancel-apply icon set in
        // initEvent.
        if (source == SOURCE_DEFAULT) {
            if (isSettingGuide) {//移除默认的返回按钮
                setIconType(TemplateConstants.STATE_BACK_NEXT);
                setStateBarIconDefault(TemplateConstants.STATE_BACK_NEXT);
            } else {
                setStateBarIconDefault(TemplateConstants.STATE_DEFAULT);
            }
            loadDefaultAccountInfo();
        } else if (source == SOURCE_LOOK_ORIGN_ACCOUNT) {
            loadOrignAccount();
        } else if (source == SOURCE_MODIFY_ACCOUNT) {
            loadDefaultAccountInfo();
        }
        // The selector reports a picked or captured file here. Success shows the loader and
        // uploads the file; failure is ignored, so the picture widget stays unchanged.
        hsImageSelector = new HsImageSelector(this, new HsImageSelectCallback() {
            @Override
            public void onFileSelectSucess(File file) {
                setNetProcess(true, PROCESS_LOADING);
                uploadPhoto(file);
            }

            @Override
            public void onFileSelectFailure() {

            }
        });
    }

    /**
     * Returns false for retail, chain and mall platforms and for the old biz type 1; every other
     * case, including tmcBizType of -1, returns true.
     */
    private boolean canQueryCheapRateStatus() {
        if (mPlatform.isRetail()) {
            return false;
        }
        if (mPlatform.isLianSuo()) { //连锁不让用
            return false;
        }
        if (mPlatform.isMall()) {//mall不让用
            return false;
        }
        if (tmcBizType == TYPE_GREEN_ISLAND) {//旧绿岛不让用
            return false;
        }
        return true;
    }

    /**
     * Posts to the entity open-status endpoint with the library error dialog turned off. A confirm
     * dialog appears only when the result is not null, its open status is "unopen" and its status
     * text is not empty. Confirming opens BusinessLoan2Activity on a page address chosen by the
     * build environment.
     */
    private void queryCheapRateStatus() {
        if (!canQueryCheapRateStatus()) {
            return;
        }
        HttpUtils.startBuilder().isMock(true).version("v1").errorDialog(false).urlValue("/pay/online/{version}/get_entity_open_status").build()
                .post(new HttpHandler<OasisOpenStatusVo>() {
                    @Override
                    public void success(OasisOpenStatusVo returnValue) {
                        if (returnValue == null) {
                            return;
                        }
                        // Both conditions are needed. An "unopen" status with empty text, or any
                        // other status, ends silently.
                        if ("unopen".equals(returnValue.getOpenStatus()) && !StringUtils.isEmpty(returnValue.getStatusContent())) {
                            DialogUtils.showOpInfo3(EPayCompanyEdit2.this, returnValue.getStatusContent(), getString(R.string.finance_e_pay_oasis_open_now), ConvertUtils.dip2px(EPayCompanyEdit2.this, 270), new IDialogConfirmCallBack() {
                                @Override
                                public void dialogCallBack(String checkedStr, Object... args) {
                                    String h5url = "";
                                    // Environments 1 to 4 each map to one page address. Any other
                                    // value leaves h5url empty, and the activity is still started
                                    // with it.
                                    switch (HttpConfigUtils.getBuild_environment()) {
                                        case 1:
                                            h5url = "http://203.0.113.10/nginx/hercules/page/oasis.html";
                                            break;
                                        case 2:
                                            h5url = "http://d.daily.example/hercules/page/oasis.html";
                                            break;
                                        case 3:
                                            h5url = "https://d.pre.example/hercules/page/oasis.html";

                                            break;
                                        case 4:
                                            h5url = "https://d.prod.example/hercules/page/oasis.html";
                                            break;
                                    }

                                    Intent intent = new Intent(EPayCompanyEdit2.this, BusinessLoan2Activity.class);
                                    Bundle bundle = new Bundle();
                                    bundle.putString("h5url", h5url);
                                    bundle.putString("app_key", "YOUR_APP_KEY");
                                    intent.putExtras(bundle);
                                    EPayCompanyEdit2.this.startActivity(intent);
                                }
                            });
                        }
                    }

                    // A failed request shows its message in this screen's own info dialog.
                    @Override
                    public void fail(String errorMessage) {
                        DialogUtils.showInfo(EPayCompanyEdit2.this, errorMessage);
                    }
                });
    }


    /**
     * The biz type is copied into the record first so that the save path sends it. In the default
     * source, an unchanged setting-guide form just moves on. Otherwise sub-status 0 or 2001 saves,
     * 102 uploads the pending documents, and other sub-statuses do nothing. The modify source
     * always saves, and the look-original source does nothing.
     */
    @Override
    public void onRightClick() {
        mPaymentAccAuditVo.setTmcBizType(tmcBizType);
        if (source == SOURCE_DEFAULT) {
            if (isSettingGuide && !isHasChanged()) {//引导不修改默认去下一步
                goNextStep();
            } else {
                if (subStates == 0) {
                    save();
                } else if (subStates == 2001) {
                    save();
                } else if (subStates == 102) {
                    uploadDocument();
                }
            }
        } else if (source == SOURCE_MODIFY_ACCOUNT) {
            save();
        }
    }

    /**
     * Navigates by name to "BaseSettingActivity" for a result, passing the setting-guide flag.
     */
    private void goNextStep() {
        HashMap<String, Object> map = new HashMap<String, Object>();
        SafeUtils.safelyMapPut(map, "isSettingGuide", isSettingGuide);
        mNavigationControl.navigationIntentForResult(this, "BaseSettingActivity", map);
    }

    /**
     * In the default source, the platform finishes activities by this class's simple name, so a
     * chain of relaunched instances can be closed together. Other sources use the base back
     * behaviour.
     */
    @Override
    protected void onLeftClick() {
        if (source == SOURCE_DEFAULT) {
            mPlatform.finishActivityFromLast(EPayCompanyEdit2.class.getSimpleName());
        } else {
            super.onLeftClick();
        }
    }

    /**
     * Picks the header from the source and sub-status. The modify source always gets the default
     * head and foot, and the look-original source gets nothing. For the default source, 1, 3, 101
     * and 102 get their own headers. Sub-status 2001 gets the change notice or the default tip
     * depending on isShopAuditChange, plus the agreement footer only when canEdit is 1, and 0 gets
     * head and foot. Any other value, for example 2, adds none.
     */
    private void addHeadView() {
        if (source == SOURCE_MODIFY_ACCOUNT) {// 从失败及审核成功点击入口
            addDefaultHeadAndFoot();
        } else if (source == SOURCE_DEFAULT) {
            if (subStates == 1) {//一审
                addCheckingHead();
            } else if (subStates == 3) {
                addFailureHead();
            } else if (subStates == 101) {
                addMoneyCheckHead();
            } else if (subStates == 102) {
                addFileUploadHead();
            } else if (subStates == 2001) {
                // A value of 1 shows the shop-change notice and keeps the apply icon visible
                // without needing the agreement box. Any other value hides the icon until the box
                // is checked.
                if (isShopAuditChange == 1) {
                    addShopAuditChangeView();
                    setAlwaysShowIcon(true);
                    setStateBarIcon(TemplateConstants.STATE_BACK_APPLY);
                    setIconType(TemplateConstants.STATE_BACK_APPLY);
                } else {
                    setAlwaysShowIcon(false);
                    setStateBarIcon(TemplateConstants.STATE_CANCEL_APPLY);
                    setIconType(TemplateConstants.STATE_CANCEL_APPLY);
                    addDefaultHeadView();
                }
                if (canEdit == 1) {
                    addDefaultFootView();
                }
            } else if (subStates == 0) {
                addDefaultHeadAndFoot();
            }
        }
    }

    /**
     * Uploads to the image endpoint under the "payment" domain. A reply counts as success only
     * when it is a non-empty string starting with "http"; anything else shows the upload-failure
     * dialog just like a network failure.
     */
    private void uploadPhoto(File file) {
        setNetProcess(true);
        HttpUtils.startBuilder().urlValue("/boss/v1/image_upload").params("domain", "payment").file(file).build()
                .uploadFile(new HttpHandler<String>() {
                    @Override
                    public void success(String url) {
                        setNetProcess(false, null);
                        if (StringUtils.isEmpty(url) || !url.startsWith("http")) {
                            DialogUtils.showInfo(EPayCompanyEdit2.this, getString(R.string.tb_tip_upload_file_failure));
                        } else {
                            // The target widget is looked up when the response arrives, using the
                            // key stored by the most recent picAdd.
                            TDFPicAddVo picAddVo = (TDFPicAddVo) viewHelper.getModel(currentSelectPhoto);
                            PictureVo pictureVo = new PictureVo();
                            pictureVo.setUrl(url);
                            picAddVo.getPicList().add(pictureVo);
                            viewHelper.notifyDataChanged();
                        }

                    }

                    @Override
                    public void fail(String errorMessage) {
                        setNetProcess(false, null);
                        DialogUtils.showInfo(EPayCompanyEdit2.this, getString(R.string.tb_tip_upload_file_failure));
                    }
                });
    }

    /**
     * Sends the PENDING_AUTHORIZATION pictures with the record id. Success finishes this screen
     * and starts a new instance with the guide flag and biz type, so the new audit state is loaded
     * from scratch. Failure only hides the loader.
     */
    private void uploadDocument() {
        setNetProcess(true, PROCESS_LOADING);
        List<AuditImgVo> auditImgVoList = getUploadImgList();
        new DataProvider().uploadDocument(new OnFinishListener<String>() {
            @Override
            public void onSuccess(String s) {
                setNetProcess(false, null);
                finish();
                Bundle bundle = new Bundle();
                bundle.putBoolean("isSettingGuide", isSettingGuide);
                bundle.putString("bizType", String.valueOf(tmcBizType));
                goNextActivityForResult(EPayCompanyEdit2.class, bundle);
            }

            @Override
            public void onFailure(String errorMsg) {
                setNetProcess(false, null);
            }
        }, auditImgVoList, mPaymentAccAuditVo.getId());
    }

    /**
     * Fetches the current application. Once isFromShop is true, the result is used only to patch
     * the shop fields through changeShopInfo, so other values the user typed survive. Otherwise
     * the record and its status fields are stored and the screen is built. Failure registers
     * reload event type 1, which reConnect maps back to this method.
     */
    private void loadDefaultAccountInfo() {
        setNetProcess(true, PROCESS_LOADING);
        new DataProvider().getApplyPayInfo(new OnFinishListener<PaymentAccAuditVo>() {
            @Override
            public void onSuccess(final PaymentAccAuditVo paymentAccAuditVo) {
                setNetProcess(false, null);
                if (!isFromShop) {
                    mPaymentAccAuditVo = paymentAccAuditVo;
                    //设置参数
                    status = paymentAccAuditVo.getStatus();
                    subStates = paymentAccAuditVo.getSubStatus();
                    canEdit = paymentAccAuditVo.getCanEdit();
                    shopStatus = paymentAccAuditVo.getShopAuditStatus();
                    hasOriginAccount = paymentAccAuditVo.getHasOriginAccInfo();
                    isShopAuditChange = paymentAccAuditVo.getIsShopAuditChange();
                    //审核成功
                    if (subStates == 2) {
                        layoutSuccess.setVisibility(View.VISIBLE);
                        mListView.setVisibility(View.GONE);
                        modifyNotice();
                    } else {
                        layoutSuccess.setVisibility(View.GONE);
                        mListView.setVisibility(View.VISIBLE);
                        // Decides whether shop modes must be fetched first; if so, loadShopMode
                        // builds the list when they arrive.
                        checkNeedLoadList();
                        if (needLoadChooseList) {
                            loadShopMode();
                        } else {
                            // Built immediately with whatever openShopModeVoList holds, which is
                            // the empty list unless an earlier loadShopMode succeeded. A null
                            // result returns before headers and the open-status query.
                            dataList = ePayAccountCreater.createData(paymentAccAuditVo, source, openShopModeVoList);
                            if (dataList == null) {
                                return;
                            }
                            viewHelper.setData(dataList);
                            addHeadView();
                        }
                        // Runs straight after loadShopMode has been started, not after it
                        // completes, because both calls are asynchronous.
                        queryCheapRateStatus();
                    }
                } else {
                    changeShopInfo(paymentAccAuditVo);
                }
            }

            @Override
            public void onFailure(String errorMsg) {

                setReLoadNetConnectLisener(EPayCompanyEdit2.this, "RELOAD_EVENT_TYPE_1", errorMsg);
            }
        });
    }

    /**
     * Posts the record id once the success layout is shown; both outcomes only hide the loader,
     * and the reply is not used.
     */
    private void modifyNotice() {
        setNetProcess(true, PROCESS_LOADING);
        new DataProvider().modifyNotice(new OnFinishListener<String>() {
            @Override
            public void onSuccess(String s) {
                setNetProcess(false, null);
            }

            @Override
            public void onFailure(String s) {
                setNetProcess(false, null);

            }
        }, mPaymentAccAuditVo.getId());
    }

    /**
     * Ensures the attribute object exists and has defaults of certificate type "1", account type 1
     * and id type 1. An existing object only gets blank or zero values replaced, so stored choices
     * are kept. It must run before initShopKind, which reads the attribute object without a null
     * check.
     */
    private void initModel() {
        if (mPaymentAccAuditVo.getPaymentAccAuditAttrVo() == null) {
            PaymentAccAuditAttrVo attrVo = new PaymentAccAuditAttrVo();
            attrVo.setCertificateType("1");
            attrVo.setAccountType(1);
            attrVo.setIdType(1);
            mPaymentAccAuditVo.setPaymentAccAuditAttrVo(attrVo);
        } else {
            if (StringUtils.isEmpty(mPaymentAccAuditVo.getPaymentAccAuditAttrVo().getCertificateType())) {
                mPaymentAccAuditVo.getPaymentAccAuditAttrVo().setCertificateType("1");
            }
            if (mPaymentAccAuditVo.getPaymentAccAuditAttrVo().getAccountType() == 0) {
                mPaymentAccAuditVo.getPaymentAccAuditAttrVo().setAccountType(1);
            }
            if (mPaymentAccAuditVo.getPaymentAccAuditAttrVo().getIdType() == 0) {
                mPaymentAccAuditVo.getPaymentAccAuditAttrVo().setIdType(1);
            }
        }
    }

    /**
     * Sets needLoadChooseList from the source and the stored status. Default source: status 0
     * gives true, status 1 gives true only with sub-status 2001, other statuses give false. Modify
     * gives true and look-original gives false. For example, status 1 with sub-status 3 gives
     * false, so the list is built without shop modes.
     */
    private void checkNeedLoadList() {
        if (source == SOURCE_DEFAULT) {
            if (status == 0) {
                //审核状态为0时，加载选择列表数据
                needLoadChooseList = true;
            } else if (status == 1) {
                //审核状态为1时，子状态为2001才拉取选择列表
                needLoadChooseList = (subStates == 2001);
            } else {
                needLoadChooseList = false;
            }
        } else if (source == SOURCE_MODIFY_ACCOUNT) {
            needLoadChooseList = true;
        } else if (source == SOURCE_LOOK_ORIGN_ACCOUNT) {
            needLoadChooseList = false;
        }
    }

    /**
     * Fetches shop modes before building the form. For status 0, the attribute object is first
     * given defaults and a default shop kind. The list and headers are then built from the record.
     * Failure registers reload type 3.
     */
    private void loadShopMode() {
        setNetProcess(true, PROCESS_LOADING);
        new DataProvider().loadShopModes(new OnFinishListener<List<ShopModeVo>>() {
            @Override
            public void onSuccess(List<ShopModeVo> shopModeVos) {
                setNetProcess(false, null);
                openShopModeVoList = shopModeVos;
                if (status == 0) {
                    initModel();
                    initShopKind(shopModeVos);
                }
                dataList = ePayAccountCreater.createData(mPaymentAccAuditVo, source, openShopModeVoList);
                viewHelper.setData(dataList);
                addHeadView();
            }

            @Override
            public void onFailure(String errorMsg) {
                setReLoadNetConnectLisener(EPayCompanyEdit2.this, "RELOAD_EVENT_TYPE_3", errorMsg);
            }
        });
    }

    /**
     * Opens a picker over the filtered bank list and marks the current value as selected. A choice
     * clears bank province, bank city and sub-branch, which all depend on the bank, then stores
     * the bank name as display value and its id as request value.
     */
    private void getBankList(final TDFTextVo tdfTextVo) {
        setNetProcess(true, PROCESS_LOADING);
        new DataProvider().getBank(new OnFinishListener<List<TmbBankBO>>() {
            @Override
            public void onSuccess(List<TmbBankBO> tmbBankBOs) {
                setNetProcess(false, null);
                singlePickerBox = new WidgetSinglePickerBox(EPayCompanyEdit2.this, getLayoutInflater(), getMaincontent(), new IWidgetCallBack() {
                    @Override
                    public void onItemCallBack(INameItem checkedItem, String requestKey) {
                        viewHelper.cleanTDFTextViewData("bankProvince");
                        viewHelper.cleanTDFTextViewData("bankCity");
                        viewHelper.cleanTDFTextViewData("bankSubName");
                        tdfTextVo.setValue(checkedItem.getItemName());
                        tdfTextVo.setRequestValue(checkedItem.getItemId());
                        viewHelper.notifyDataChanged();
                    }
                });
                singlePickerBox.show(fliterBank(tmbBankBOs), getString(R.string.finance_account_bank_name),
                        StringUtils.isEmpty(tdfTextVo.getValue()) ? "" : tdfTextVo.getValue(), "bankName");
            }

            @Override
            public void onFailure(String errorMsg) {
                setReLoadNetConnectLisener(EPayCompanyEdit2.this, "RELOAD_EVENT_TYPE_9", errorMsg);
            }
        });
    }


    /**
     * Returns a new list without entries whose bank name equals one of the three listed codes,
     * keeping order. For example, [A, "202", B] gives [A, B]; the input list is not changed.
     */
    private List<TmbBankBO> fliterBank(List<TmbBankBO> tmbBankBOs) {
        List<TmbBankBO> bankBOS = new ArrayList<>();
        for (TmbBankBO bankBO : tmbBankBOs) {
            if (!"201".equals(bankBO.getBankName()) && !"202".equals(bankBO.getBankName()) && !"203".equals(bankBO.getBankName())) {
                bankBOS.add(bankBO);
            }
        }
        return bankBOS;
    }

    private void initShopKind(List<ShopModeVo> shopModeVos) {
        // The default is applied only when a mode exists and no shop kind name is stored yet, so a
        // stored choice is never overwritten.
        if (shopModeVos != null && shopModeVos.size() > 0 &&
                StringUtils.isEmpty(mPaymentAccAuditVo.getPaymentAccAuditAttrVo().getShopKindName())) {
            //说明第一次进来，需要给出默认值
            ShopModeVo shopModeVo = shopModeVos.get(0);
            // A non-numeric code is only logged; the shop kind stays unchanged while its name is
            // still set below.
            try {
                mPaymentAccAuditVo.getPaymentAccAuditAttrVo().setShopKind(Integer.parseInt(shopModeVo.getCode()));
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
            mPaymentAccAuditVo.getPaymentAccAuditAttrVo().setShopKindName(shopModeVo.getName());
        }
    }

    /**
     * Opens a province picker for the shop address. Choosing a province clears the city because
     * cities depend on it; the district is left as is. Failure registers reload type 4.
     */
    private void loadShopProvince(final TDFTextVo textVo) {
        setNetProcess(true, PROCESS_LOADING);
        new DataProvider().loadProvince(new OnFinishListener<List<Province>>() {
            @Override
            public void onSuccess(List<Province> provinces) {
                setNetProcess(false, null);
                WidgetSinglePickerBox widgetSinglePickerBox = new WidgetSinglePickerBox(EPayCompanyEdit2.this, getLayoutInflater(), getMaincontent(), new IWidgetCallBack() {
                    @Override
                    public void onItemCallBack(INameItem checkedItem, String requestKey) {
                        viewHelper.cleanTDFTextViewData("city");
                        textVo.setValue(checkedItem.getItemName());
                        textVo.setRequestValue(checkedItem.getItemId());
                        viewHelper.notifyDataChanged();
                    }
                });
                widgetSinglePickerBox.show(provinces, getString(R.string.finance_account_shop_province),
                        StringUtils.isEmpty(textVo.getValue()) ? "" : textVo.getValue(), "province");
            }

            @Override
            public void onFailure(String errorMsg) {
                setReLoadNetConnectLisener(EPayCompanyEdit2.this, "RELOAD_EVENT_TYPE_4", errorMsg);
            }
        }, "001");
    }

    /**
     * Loads the original account record for read-only display. Only the sub-status, shop status
     * and origin flag are refreshed; status, canEdit and isShopAuditChange keep their earlier
     * values. createData gets null for shop modes. Failure registers reload type 2.
     */
    private void loadOrignAccount() {
        setNetProcess(true, PROCESS_LOADING);
        new DataProvider().loadOrignAccountInfo(new OnFinishListener<PaymentAccAuditVo>() {
            @Override
            public void onSuccess(PaymentAccAuditVo paymentAccAuditVo) {
                setNetProcess(false, null);
                mPaymentAccAuditVo = paymentAccAuditVo;
                subStates = paymentAccAuditVo.getSubStatus();
                shopStatus = paymentAccAuditVo.getShopAuditStatus();
                hasOriginAccount = paymentAccAuditVo.getHasOriginAccInfo();
                dataList = ePayAccountCreater.createData(paymentAccAuditVo, source, null);
                viewHelper.setData(dataList);
                addHeadView();
                queryCheapRateStatus();
            }

            @Override
            public void onFailure(String errorMsg) {
                setReLoadNetConnectLisener(EPayCompanyEdit2.this, "RELOAD_EVENT_TYPE_2", errorMsg);
            }
        });
    }


    /**
     * Builds the help panel. Entity type 1 uses the brand wording for the first item. That item
     * splices the platform day and the next day into the text, so a day value of 3 inserts 3 and
     * then 4.
     */
    @Override
    protected HelpVO getHelpContent() {
        if (platform.getEntityType() == 1) {
            return new HelpVO(
                    getString(R.string.finance_e_pay_info_help_title),
                    new HelpItem(
                            "",
                            getString(R.string.finance_e_pay_info_help1_brand)
                                    + SingletonCenter.getmPlatform().getDay()
                                    + getString(R.string.finance_e_pay_info_help4)
                                    + (SingletonCenter.getmPlatform().getDay() + 1)
                                    + getString(R.string.finance_e_pay_info_help5)),
                    new HelpItem(
                            "",
                            getString(R.string.finance_e_pay_info_help8)),
                    new HelpItem(
                            "",
                            getString(R.string.finance_e_pay_info_help2)),
                    new HelpItem(
                            "",
                            getString(R.string.finance_e_pay_info_help3)));
        } else {
            return new HelpVO(
                    getString(R.string.finance_e_pay_info_help_title),
                    new HelpItem(
                            "",
                            getString(R.string.finance_e_pay_info_help1)
                                    + SingletonCenter.getmPlatform().getDay()
                                    + getString(R.string.finance_e_pay_info_help4)
                                    + (SingletonCenter.getmPlatform().getDay() + 1)
                                    + getString(R.string.finance_e_pay_info_help5)),
                    new HelpItem(
                            "",
                            getString(R.string.finance_e_pay_info_help8)),
                    new HelpItem(
                            "",
                            getString(R.string.finance_e_pay_info_help2)),
                    new HelpItem(
                            "",
                            getString(R.string.finance_e_pay_info_help3)));
        }
    }


    /**
     * Adds the tip header and then the agreement footer.
     */
    private void addDefaultHeadAndFoot() {
        addDefaultHeadView();
        addDefaultFootView();
    }

    /**
     * An operation time of 0 shows the tip without a date; any other value is formatted with the
     * year-label string and inserted into the dated tip.
     */
    private void addDefaultHeadView() {
        TipHeadView tipHeadView = new TipHeadView(this);
        if (mPaymentAccAuditVo.getOpTime() == 0) {
            tipHeadView.setTextView(getString(R.string.finance_account_top_tip3));
        } else {
            tipHeadView.setTextView(getString(R.string.finance_account_top_tip,
                    DateUtils.formatLongToDateStr3(mPaymentAccAuditVo.getOpTime(), getString(R.string.tum_nian))));
        }
        viewHelper.addRecyclerHeadView(tipHeadView);
    }

    /**
     * Takes the agreement list from the record when one is loaded; otherwise the previous list is
     * used.
     */
    private void addDefaultFootView() {
        if (mPaymentAccAuditVo != null) {
            mAgreementVoList = mPaymentAccAuditVo.getAgreementList();
        }
        addAgreementView();
    }

    /**
     * 添加协议TextView
     */
    private void addAgreementView() {
        if (mAgreementVoList == null) return;
        View footView = LayoutInflater.from(this).inflate(R.layout.finance_layout_foot_account, null, false);
        final ImageView ivCheck = footView.findViewById(R.id.ivCheck);
        ivCheck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The icon and image follow the state before the toggle, and hasChecked is flipped
                // last. For example, an unchecked box shows the check image, forces the icon on
                // and then becomes true.
                if (hasChecked) {
                    ivCheck.setImageResource(R.drawable.tdf_widget_ico_uncheck);
                    setAlwaysShowIcon(false);
                    onEvent(new WidgetNotifyEvent());
                } else {
                    ivCheck.setImageResource(R.drawable.tdf_widget_ico_check);
                    setAlwaysShowIcon(true);
                    onEvent(new WidgetNotifyEvent());
                }
                hasChecked = !hasChecked;
            }
        });
        LinearLayout layoutRead = footView.findViewById(R.id.layoutRead);
        TextView textView;
        for (final AgreementVo agreementVo : mAgreementVoList) {
            textView = (TextView) TextView.inflate(this, R.layout.finance_item_agreement, null);
            if (textView != null) {
                textView.setText(agreementVo.getName());
                textView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Bundle bundle = new Bundle();//添加对应的agreement内容
                        // The agreement text is filled when the line is tapped, so it reflects the
                        // form's values at that moment.
                        bundle.putString("key_html_string", prepareDataForAgreement(agreementVo.getAgreementModule()));
                        bundle.putString("title", getString(R.string.finance_e_pay_info_open_must_read_title));
                        goNextActivityByRouter("/waiterSetting/ShopCertificationAgreementContentActivity", bundle);
                    }
                });
                layoutRead.addView(textView);
            }
        }
        viewHelper.addRecyclerFootView(footView);
    }


    /**
     * Fills an agreement template with the current form values. changeUploadModel runs first so
     * the attribute object holds the picked province, city, address, account type and bank name.
     * The other values come straight from the request map, and nulls become empty strings.
     * Sensitive values are masked, and each value is keyed by a localized placeholder string
     * before StringFormatUtils.stringFormatAll substitutes them.
     */
    private String prepareDataForAgreement(String agreementModule) {
        changeUploadModel();
        LinkedHashMap<String, String> requestValue = viewHelper.getRequestValue();
        String shopName = requestValue.get("shopName");
        String shopPhone = requestValue.get("shopPhone");
        String corporationName = requestValue.get("corporationName");
        String corporationLinkTel = requestValue.get("corporationLinkTel");
        String certificateType = requestValue.get("certificateType");
        String certificateNum = requestValue.get("certificateNum");
        String accountName = requestValue.get("accountName");
        String accountNumber = requestValue.get("accountNumber");
        String province = "";
        String city = "";
        String district = "";
        String address = "";
        int accountType = 1;
        String bankName = "";
        String certificateTypeValue = "";
        // ePayAccountCreater is created in initEvent, so this block normally runs; otherwise every
        // value below stays empty and the account type stays 1.
        if (ePayAccountCreater != null) {
            if (mPaymentAccAuditVo.getPaymentAccAuditAttrVo() != null) {
                province = mPaymentAccAuditVo.getPaymentAccAuditAttrVo().getProvince();
            }
            if (mPaymentAccAuditVo.getPaymentAccAuditAttrVo() != null) {
                city = mPaymentAccAuditVo.getPaymentAccAuditAttrVo().getCity();
            }
            if (mPaymentAccAuditVo.getPaymentAccAuditAttrVo() != null) {
                district = mPaymentAccAuditVo.getPaymentAccAuditAttrVo().getDistrict();
            }
            if (mPaymentAccAuditVo.getPaymentAccAuditAttrVo() != null) {
                address = mPaymentAccAuditVo.getPaymentAccAuditAttrVo().getAddress();
            }
            if (mPaymentAccAuditVo.getPaymentAccAuditAttrVo() != null) {
                accountType = mPaymentAccAuditVo.getPaymentAccAuditAttrVo().getAccountType();
            }
            if (mPaymentAccAuditVo.getPaymentAccAuditAttrVo() != null) {
                bankName = mPaymentAccAuditVo.getPaymentAccAuditAttrVo().getBankName();
            }
            certificateTypeValue = ePayAccountCreater.getCertificateTypeValue(certificateType);
        }
        // Concatenates province, city and address with nothing between them and leaves the
        // district out. For example, "P", "C" and an empty address give "PC".
        String shopAddress = (StringUtils.isEmpty(province) ? "" : province) + (StringUtils.isEmpty(city) ? "" : city) + (StringUtils.isEmpty(address) ? "" : address);
        shopAddress = StringUtils.isEmpty(shopAddress) ? "" : shopAddress;
        certificateTypeValue = StringUtils.isEmpty(certificateTypeValue) ? "" : certificateTypeValue;
        bankName = StringUtils.isEmpty(bankName) ? "" : bankName;
        shopName = StringUtils.isEmpty(shopName) ? "" : shopName;
        shopPhone = StringUtils.isEmpty(shopPhone) ? "" : shopPhone;
        corporationName = StringUtils.isEmpty(corporationName) ? "" : corporationName;
        corporationLinkTel = StringUtils.isEmpty(corporationLinkTel) ? "" : corporationLinkTel;
        certificateTypeValue = StringUtils.isEmpty(certificateTypeValue) ? "" : certificateTypeValue;
        certificateNum = StringUtils.isEmpty(certificateNum) ? "" : certificateNum;
        accountName = StringUtils.isEmpty(accountName) ? "" : accountName;
        accountNumber = StringUtils.isEmpty(accountNumber) ? "" : accountNumber;
        String mCorporationName = SensitiveStringUtils.transformSensitiveString(corporationName, RULE_PRE_CORPORATION_NAME, RULE_SUF_CORPORATION_NAME);
        String mCorporationLinkTel = SensitiveStringUtils.transformSensitiveString(corporationLinkTel, RULE_PRE_CORPORATION_LINKTEL, RULE_SUF_CORPORATION_LINKTEL);
        String mCertificateNum = SensitiveStringUtils.transformSensitiveString(certificateNum, RULE_PRE_CORPORATION_NUM, RULE_SUF_CORPORATION_NUM);
        String mAccountName = accountName;
        // Only account type 1 masks the account name; other types show it unmasked.
        if (accountType == 1) { //对公
            mAccountName = SensitiveStringUtils.transformSensitiveString(accountName, 1, 1);
        }
        String mAccountNumber = SensitiveStringUtils.transformSensitiveString(accountNumber, RULE_PRE_ACCOUNTNUMBER, RULE_SUF_ACCOUNTNUMBER);
        LinkedHashMap<String, Object> hashMap = new LinkedHashMap<>();
        hashMap.put(getString(R.string.finance_e_pay_agreemnet_shop_name), shopName);
        hashMap.put(getString(R.string.finance_e_pay_agreemnet_shop_phone), shopPhone);
        hashMap.put(getString(R.string.finance_e_pay_agreemnet_shop_address), shopAddress);
        hashMap.put(getString(R.string.finance_e_pay_agreemnet_corporation_name), mCorporationName);
        hashMap.put(getString(R.string.finance_e_pay_agreemnet_corporation_linktel), mCorporationLinkTel);
        hashMap.put(getString(R.string.finance_e_pay_agreemnet_certificate_type_value), certificateTypeValue);
        hashMap.put(getString(R.string.finance_e_pay_agreemnet_certificate_num), mCertificateNum);
        hashMap.put(getString(R.string.finance_e_pay_agreemnet_account_name), mAccountName);
        hashMap.put(getString(R.string.finance_e_pay_agreemnet_bank_name), bankName);
        hashMap.put(getString(R.string.finance_e_pay_agreemnet_account_number), mAccountNumber);
        // The joining space makes this string non-empty, so the empty check keeps it as built.
        String corporation = mCorporationName + " " + mCorporationLinkTel;
        corporation = !StringUtils.isEmpty(corporation) ? corporation : "";
        hashMap.put(getString(R.string.finance_e_pay_agreemnet_temp_corporation_info), corporation);
        return StringFormatUtils.stringFormatAll(agreementModule, hashMap);
    }


    /**
     * Adds the shop-audit-change notice as a header; changeShopInfo uses it after clearing
     * existing headers.
     */
    private void addShopAuditChangeView() {
        TipHeadView tipHeadView = new TipHeadView(this);
        tipHeadView.setTextView(getString(R.string.finance_account_top_tip2));
        viewHelper.addRecyclerHeadView(tipHeadView);
    }


    /**
     * Shows the waiting header with the update time. When an original account exists, it adds a
     * detail link that opens another instance in look-original mode with the same guide flag and
     * biz type.
     */
    private void addCheckingHead() {
        CheckHeadView checkHeadView = new CheckHeadView(this);
        checkHeadView.setImageView(R.drawable.tb_ico_publish_wait);
        checkHeadView.setTvCheck(getString(R.string.finance_account_head_checking));
        if (hasOriginAccount == 1) {
            checkHeadView.setTvMemo1(getString(R.string.finance_account_head_checking_tip2));
            checkHeadView.setTvDetail(getString(R.string.finance_account_check_look_orign));
            checkHeadView.setListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Bundle bundle = new Bundle();
                    bundle.putInt("source", SOURCE_LOOK_ORIGN_ACCOUNT);
                    bundle.putBoolean("isSettingGuide", isSettingGuide);
                    bundle.putString("bizType", String.valueOf(tmcBizType));
                    goNextActivityForResult(EPayCompanyEdit2.class, bundle);
                }
            });
        } else {
            checkHeadView.setTvMemo1(getString(R.string.finance_account_head_checking_tip));
        }
        checkHeadView.setTvTime(getString(R.string.finance_account_update_time, DateUtils.formatLongToDateStr3(
                mPaymentAccAuditVo.getOpTime(), getString(R.string.tum_nian_1))));
        viewHelper.addRecyclerHeadView(checkHeadView);
    }

    /**
     * Shows the failure header with the reason in red. Without an original account, a single
     * action opens a modify-mode instance carrying the record under "payInfo". With one, the next
     * button opens modify mode and the detail link opens look-original mode.
     */
    private void addFailureHead() {
        CheckHeadView checkHeadView = new CheckHeadView(this);
        checkHeadView.setImageView(R.drawable.tb_ico_del);
        checkHeadView.setTvCheck(getString(R.string.finance_account_head_check_failure), ContextCompat.getColor(this, R.color.tdf_widget_common_red));
        checkHeadView.setTvMemo1(getString(R.string.finance_account_failure_reason, mPaymentAccAuditVo.getReason()),
                ContextCompat.getColor(this, R.color.tdf_widget_common_red));
        checkHeadView.setTvTime(getString(R.string.finance_account_update_time,
                DateUtils.formatLongToDateStr3(mPaymentAccAuditVo.getOpTime(), getString(R.string.tum_nian_1))));
        if (hasOriginAccount == 0) {
            checkHeadView.setSingleListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Bundle bundle = new Bundle();
                    bundle.putInt("source", SOURCE_MODIFY_ACCOUNT);
                    bundle.putSerializable("payInfo", mPaymentAccAuditVo);
                    bundle.putBoolean("isSettingGuide", isSettingGuide);
                    bundle.putString("bizType", String.valueOf(tmcBizType));
                    goNextActivityForResult(EPayCompanyEdit2.class, bundle);
                }
            });
        } else {
            checkHeadView.setTvDetail(getString(R.string.finance_account_check_look_orign));
            checkHeadView.setBtnNextListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Bundle bundle = new Bundle();
                    bundle.putInt("source", SOURCE_MODIFY_ACCOUNT);
                    bundle.putSerializable("payInfo", mPaymentAccAuditVo);
                    bundle.putBoolean("isSettingGuide", isSettingGuide);
                    bundle.putString("bizType", String.valueOf(tmcBizType));
                    goNextActivityForResult(EPayCompanyEdit2.class, bundle);
                }
            });
            checkHeadView.setListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Bundle bundle = new Bundle();
                    bundle.putInt("source", SOURCE_LOOK_ORIGN_ACCOUNT);
                    bundle.putBoolean("isSettingGuide", isSettingGuide);
                    bundle.putString("bizType", String.valueOf(tmcBizType));
                    goNextActivityForResult(EPayCompanyEdit2.class, bundle);
                }
            });
        }
        viewHelper.addRecyclerHeadView(checkHeadView);
    }

    /**
     * Header for checking the amount. The account number is masked from index 8 up to three
     * characters before the end, so it needs at least 11 characters. For example, 19 digits
     * "6222020200112233445" show as "62220202****445", and 11 characters "12345678901" give
     * "12345678****901".
     */
    private void addMoneyCheckHead() {

        View headView = LayoutInflater.from(this).inflate(R.layout.finance_layout_account_head_view1, null, false);
        final EditText editText = headView.findViewById(R.id.editView);
        TextView tvBankInfo = headView.findViewById(R.id.tvBankInfo);
        String accountNumber = mPaymentAccAuditVo.getPaymentAccAuditAttrVo().getAccountNumber();
        int numberLength = accountNumber.length();
        StringBuilder secNumber = new StringBuilder(accountNumber);
        secNumber.replace(8, numberLength - 3, "****");
        tvBankInfo.setText(getString(R.string.finance_account_head_check_money_check, secNumber.toString()));
        Button sureButton = headView.findViewById(R.id.btnSure);
        LinearLayout layoutDetail = headView.findViewById(R.id.layoutDetail);
        sureButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = editText.getText().toString();
                // An empty amount shows a prompt and sends nothing.
                if (StringUtils.isEmpty(text)) {
                    DialogUtils.showInfo(EPayCompanyEdit2.this, getString(R.string.finance_accouont_money_verity_empty));
                } else {
                    // The typed amount is converted to hundredths and rounded to the nearest one,
                    // so "1.5" becomes 150.
                    int amount = (int) Math.round(Double.valueOf(Double.parseDouble(text)) * 100);
                    verifyMoney(amount);
                }
            }
        });
        // A value of 1 shows the entry for changing the account; confirming the dialog opens a
        // modify-mode instance, and cancelling only closes it.
        if (mPaymentAccAuditVo.getIsViewFeedBackAccBtn() == 1) {
            layoutDetail.setVisibility(View.VISIBLE);
            layoutDetail.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    DialogUtils.showOpInfoCancelEvent(EPayCompanyEdit2.this, getString(R.string.finance_account_look_orign_account_tip),
                            new IDialogConfirmCallBack() {
                                @Override
                                public void dialogCallBack(String s, Object... objects) {
                                    DialogUtils.diologDismiss();
                                    Bundle bundle = new Bundle();
                                    bundle.putInt("source", SOURCE_MODIFY_ACCOUNT);
                                    bundle.putSerializable("payInfo", mPaymentAccAuditVo);
                                    bundle.putBoolean("isSettingGuide", isSettingGuide);
                                    bundle.putString("bizType", String.valueOf(tmcBizType));
                                    goNextActivityForResult(EPayCompanyEdit2.class, bundle);
                                }
                            }, new IDialogConfirmCallBack() {
                                @Override
                                public void dialogCallBack(String s, Object... objects) {
                                    DialogUtils.diologDismiss();
                                }
                            });
                }
            });
        } else {
            layoutDetail.setVisibility(View.GONE);
        }
        viewHelper.addRecyclerHeadView(headView);
    }

    /**
     * Adds a fixed header for the document-upload sub-status; the pictures are sent by
     * uploadDocument from the right button.
     */
    private void addFileUploadHead() {
        View headView = LayoutInflater.from(this).inflate(R.layout.finance_layout_account_head_view2, null, false);
        viewHelper.addRecyclerHeadView(headView);
    }

    /**
     * Handles the photo-source choice from picAdd's dialog. Item "0" opens the gallery after
     * storage permission, and item "1" opens the camera after camera and storage permission. Any
     * other id does nothing.
     */
    @Override
    public void onItemCallBack(INameItem checkedItem, String requestKey) {
        //从相册选择或拍照
        if ("0".equals(checkedItem.getItemId())) {
            PermissionSettingUtil.permissionCheck(EPayCompanyEdit2.this, "android.permission.WRITE_EXTERNAL_STORAGE", (s, ls) -> hsImageSelector.selectImage(EPayCompanyEdit2.this));
        } else if ("1".equals(checkedItem.getItemId())) {
            PermissionSettingUtil.permissionCheck(EPayCompanyEdit2.this, new String[]{"android.permission.CAMERA", "android.permission.WRITE_EXTERNAL_STORAGE"}, (s, ls) -> hsImageSelector.takePhoto(EPayCompanyEdit2.this));
        }
    }


    /**
     * Stores the widget's request key before showing the choice dialog, because the upload
     * callback later needs it to find this widget.
     */
    @Override
    public void picAdd(final TDFPicAddVo model) {
        WidgetCheckBox widgetCheckBox = new WidgetCheckBox(this, getMaincontent(), this);
        currentSelectPhoto = model.getRequestKey();
        widgetCheckBox.show(getString(R.string.tb_lbl_shop_img_select), GlobalRender.trans(KabawRender.listImageOrigin(this)), currentSelectPhoto);
    }

    /**
     * Removes the passed picture when an entry with the same URL is found. A picture with an empty
     * URL matches nothing, so the list stays unchanged. The loop breaks right after the removal so
     * iteration does not continue over a changed list.
     */
    @Override
    public void picRemove(TDFPicAddVo model, PictureVo picVo) {
        List<PictureVo> oldList = model.getPicList();
        if (oldList == null) {
            return;
        }
        for (PictureVo oldVo : oldList) {
            if (StringUtils.isEmpty(picVo.getUrl())) {
                continue;
            }
            if (oldVo.getUrl().equals(picVo.getUrl())) {
                oldList.remove(picVo);
                break;
            }
        }
        viewHelper.notifyDataChanged();
    }

    /**
     * Only reload types 1, 2 and 3 lead to a reload; types 4 and 9 registered by the pickers have
     * no branch here.
     */
    @Override
    public void reConnect(String eventtype, List parms) {
        if (eventtype.equals("RELOAD_EVENT_TYPE_1")) {
            loadDefaultAccountInfo();
        } else if (eventtype.equals("RELOAD_EVENT_TYPE_2")) {
            loadOrignAccount();
        } else if (eventtype.equals("RELOAD_EVENT_TYPE_3")) {
            loadShopMode();
        }

    }

    /**
     * Field validation and the agreement check run first. The confirmation dialog's first callback
     * only closes it, and the second closes it and submits with isSaveTemp false.
     */
    private void save() {
        if (!isValid()) {
            return;
        }
        DialogUtils.showOpInfo(EPayCompanyEdit2.this, getString(R.string.finance_account_save_tip),
                getString(R.string.finance_account_save_btn_right), getString(R.string.finance_account_save_btn_left), new IDialogConfirmCallBack() {
                    @Override
                    public void dialogCallBack(String s, Object... objects) {
                        DialogUtils.diologDismiss();
                    }
                }, new IDialogConfirmCallBack() {
                    @Override
                    public void dialogCallBack(String s, Object... objects) {
                        DialogUtils.diologDismiss();
                        saveInfo(false);
                    }
                });
    }

    /**
     * Packs the record and the guide flag into a bundle.
     */
    private void goAccountSafeActivity() {
        Bundle bundle = new Bundle();
        bundle.putSerializable("PaymentAccAuditVo", mPaymentAccAuditVo);
        bundle.putBoolean("isSettingGuide", isSettingGuide);
    }

    /**
     * The verification code is read before the form is copied into the record. On success the
     * screen finishes, and outside the guide the wallet is flagged for refresh. A new instance is
     * started in the guide or when isSaveTemp is false; the only caller, save, passes false, so
     * one always starts. The MULTI_BSAS01 error code skips the error dialog.
     */
    private void saveInfo(final boolean isSaveTemp) {
        String verifyCode = viewHelper.getRequestValue().get("verficationCodeInput");
        changeUploadModel();
        setNetProcess(true, PROCESS_LOADING);
        new DataProvider().modifyAccountInfo(new OnFinishWithErrorCodeListener<String>() {
            @Override
            public void onFailure(String errorMsg, String errorCode) {
                setNetProcess(false, null);
                if (!StringUtils.isEmpty(errorCode) && MULTI_BSAS01.equals(errorCode)) {
                    goAccountSafeActivity();
                    return;
                }
                DialogUtils.showInfo(EPayCompanyEdit2.this, errorMsg);
            }

            @Override
            public void onSuccess(String s) {
                setNetProcess(false, null);
                finish();
                if (!isSettingGuide) {
                    Platform.needRefreshWallet = true;
                }
                if (isSettingGuide) {
                    Bundle bundle = new Bundle();
                    bundle.putBoolean("isSettingGuide", isSettingGuide);
                    bundle.putString("bizType", String.valueOf(tmcBizType));
                    goNextActivityForResult(EPayCompanyEdit2.class, bundle);
                } else {
                    if (!isSaveTemp) {
                        Bundle bundle = new Bundle();
                        bundle.putBoolean("isSettingGuide", isSettingGuide);
                        bundle.putString("bizType", String.valueOf(tmcBizType));
                        goNextActivityForResult(EPayCompanyEdit2.class, bundle);
                    }
                }
            }

            @Override
            public void onFailure(String errorMsg) {
                setNetProcess(false, null);
                DialogUtils.showInfo(EPayCompanyEdit2.this, errorMsg);
            }
        }, mPaymentAccAuditVo, verifyCode);
    }

    /**
     * Sends the record id and the amount in hundredths. Success starts a fresh instance so the
     * next status is loaded; failure only hides the loader.
     */
    private void verifyMoney(int amount) {
        setNetProcess(true, PROCESS_LOADING);
        new DataProvider().verifyMoney(new OnFinishListener<String>() {
            @Override
            public void onSuccess(String s) {
                setNetProcess(false, null);
                Bundle bundle = new Bundle();
                bundle.putBoolean("isSettingGuide", isSettingGuide);
                bundle.putString("bizType", String.valueOf(tmcBizType));
                goNextActivityForResult(EPayCompanyEdit2.class, bundle);
            }

            @Override
            public void onFailure(String errorMsg) {
                setNetProcess(false, null);
            }
        }, mPaymentAccAuditVo.getId(), amount);
    }

    /**
     * The helper's own field checks run first, so the agreement prompt appears only once every
     * field passes; an unchecked box blocks saving with its own message.
     */
    private boolean isValid() {
        if (!viewHelper.isValid()) {
            return false;
        }
        if (!hasChecked) {
            DialogUtils.showInfo(this, getString(R.string.finance_account_save_valid_tip));
            return false;
        }

        return true;
    }

    /**
     * Lists the cities available for the chosen bank and bank province. A choice clears only the
     * sub-branch, which depends on the city.
     */
    private void loadBankCity(final TDFTextVo textVo, String bankNo, String provinceNo) {
        setNetProcess(true, PROCESS_LOADING);
        new DataProvider().getBankCity(new OnFinishListener<List<TmbCityBo>>() {

            @Override
            public void onSuccess(List<TmbCityBo> tmbCityBos) {
                setNetProcess(false, null);
                WidgetSinglePickerBox singlePickerBox = new WidgetSinglePickerBox(EPayCompanyEdit2.this, getLayoutInflater(), getMaincontent(), new IWidgetCallBack() {
                    @Override
                    public void onItemCallBack(INameItem checkedItem, String requestKey) {
                        viewHelper.cleanTDFTextViewData("bankSubName");
                        textVo.setValue(checkedItem.getItemName());
                        textVo.setRequestValue(checkedItem.getItemId());
                        viewHelper.notifyDataChanged();
                    }
                });
                singlePickerBox.show(tmbCityBos, getString(R.string.finance_account_bank_city),
                        StringUtils.isEmpty(textVo.getValue()) ? "" : textVo.getValue(), "bankCity");
            }

            @Override
            public void onFailure(String errorMsg) {
                setNetProcess(false, null);
            }
        }, bankNo, provinceNo);
    }

    /**
     * Lists provinces for the chosen bank. A choice clears bank city and sub-branch, which depend
     * on the province.
     */
    private void loadBankProvince(final TDFTextVo textVo, String bankNo) {
        setNetProcess(true, PROCESS_LOADING);
        new DataProvider().getBankProvince(new OnFinishListener<List<TmbProvBo>>() {
            @Override
            public void onSuccess(List<TmbProvBo> tmbProvBos) {
                setNetProcess(false, null);
                WidgetSinglePickerBox singlePickerBox = new WidgetSinglePickerBox(EPayCompanyEdit2.this, getLayoutInflater(), getMaincontent(), new IWidgetCallBack() {
                    @Override
                    public void onItemCallBack(INameItem checkedItem, String requestKey) {
                        viewHelper.cleanTDFTextViewData("bankCity");
                        viewHelper.cleanTDFTextViewData("bankSubName");
                        textVo.setValue(checkedItem.getItemName());
                        textVo.setRequestValue(checkedItem.getItemId());
                        viewHelper.notifyDataChanged();
                    }
                });
                singlePickerBox.show(tmbProvBos, getString(R.string.finance_account_bank_province),
                        StringUtils.isEmpty(textVo.getValue()) ? "" : textVo.getValue(), "bankProvince");
            }

            @Override
            public void onFailure(String errorMsg) {
                setNetProcess(false, null);
            }
        }, bankNo);
    }

    /**
     * Lists cities of the chosen shop province. A choice clears the district, which depends on the
     * city.
     */
    private void loadShopCity(final TDFTextVo textVo, String provinceId) {
        setNetProcess(true, PROCESS_LOADING);
        new DataProvider().loadCity(new OnFinishListener<List<City>>() {
            @Override
            public void onSuccess(List<City> cities) {
                setNetProcess(false, null);
                WidgetSinglePickerBox widgetSinglePickerBox = new WidgetSinglePickerBox(EPayCompanyEdit2.this, getLayoutInflater(), getMaincontent(), new IWidgetCallBack() {
                    @Override
                    public void onItemCallBack(INameItem checkedItem, String requestKey) {
                        viewHelper.cleanTDFTextViewData("district");
                        textVo.setValue(checkedItem.getItemName());
                        textVo.setRequestValue(checkedItem.getItemId());
                        viewHelper.notifyDataChanged();
                    }
                });
                widgetSinglePickerBox.show(cities, getString(R.string.finance_account_shop_city),
                        StringUtils.isEmpty(textVo.getValue()) ? "" : textVo.getValue(), "city");
            }

            @Override
            public void onFailure(String errorMsg) {
                setNetProcess(false, null);

            }
        }, provinceId);
    }

    /**
     * When the city has no districts, the district row is hidden and no picker opens;
     * changeUploadModel then stores an empty district for the hidden row.
     */
    private void loadDistrict(final TDFTextVo textVo, String cityId) {
        setNetProcess(true, PROCESS_LOADING);
        new DataProvider().loadDistrict(new OnFinishListener<List<Town>>() {
            @Override
            public void onSuccess(List<Town> s) {
                setNetProcess(false, null);
                if (s == null || s.size() == 0) {
                    textVo.setVisiable(false);
                    viewHelper.notifyDataChanged();
                    return;
                }
                WidgetSinglePickerBox widgetSinglePickerBox = new WidgetSinglePickerBox(EPayCompanyEdit2.this, getLayoutInflater(), getMaincontent(), new IWidgetCallBack() {
                    @Override
                    public void onItemCallBack(INameItem checkedItem, String requestKey) {
                        textVo.setValue(checkedItem.getItemName());
                        textVo.setRequestValue(checkedItem.getItemId());
                        viewHelper.notifyDataChanged();
                    }
                });
                widgetSinglePickerBox.show(s, getString(R.string.finance_account_shop_district),
                        StringUtils.isEmpty(textVo.getValue()) ? "" : textVo.getValue(), "city");
            }

            @Override
            public void onFailure(String errorMsg) {
                setNetProcess(false, null);

            }
        }, cityId);
    }

    /**
     * 跟新PaymentAccAuditVo
     */
    private void changeUploadModel() {
        // Copies every form value into the attribute object. Request values become ids and codes,
        // and display values become names. The image list is rebuilt from the visible picture
        // widgets. The attribute object and each model looked up below must exist, because the
        // casts and calls are unchecked.
        LinkedHashMap<String, String> requestMap = viewHelper.getRequestValue();
        PaymentAccAuditAttrVo paymentAccAuditAttrVo = mPaymentAccAuditVo.getPaymentAccAuditAttrVo();
        List<AuditImgVo> imgVos = paymentAccAuditAttrVo.getAuditImgVos();
        // An existing image list is cleared and refilled in place, so the record keeps the same
        // list object.
        if (imgVos == null) {
            imgVos = new ArrayList<>();
        } else {
            imgVos.clear();
        }
        paymentAccAuditAttrVo.setShopName(requestMap.get("shopName"));

        TDFTextVo kindTextVo = (TDFTextVo) viewHelper.getModel("shopKind");

        // A non-numeric shop kind is only logged and the previous kind is kept, while the name is
        // still taken from the row.
        try {
            paymentAccAuditAttrVo.setShopKind(Integer.parseInt(requestMap.get("shopKind")));
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        paymentAccAuditAttrVo.setShopKindName(kindTextVo.getValue());
        paymentAccAuditAttrVo.setShopPhone(requestMap.get("shopPhone"));
        paymentAccAuditAttrVo.setLinkName(requestMap.get("linkName"));
        paymentAccAuditAttrVo.setLinkTel(requestMap.get("linkTel"));
        paymentAccAuditAttrVo.setAbbreviation(requestMap.get("abbreviation"));
        paymentAccAuditAttrVo.setProvinceId(requestMap.get("province"));
        paymentAccAuditAttrVo.setCityId(requestMap.get("city"));
        paymentAccAuditAttrVo.setDistrictId(requestMap.get("district"));
        paymentAccAuditAttrVo.setProvince(((TDFTextVo) viewHelper.getModel("province")).getValue());
        paymentAccAuditAttrVo.setCity(((TDFTextVo) viewHelper.getModel("city")).getValue());
        // The district is written only when the row exists: its value when visible, an empty
        // string when hidden.
        if (viewHelper.getModel("district") != null) {
            TDFTextVo districtVo = (TDFTextVo) viewHelper.getModel("district");
            if (districtVo != null && districtVo.isVisiable()) {
                paymentAccAuditAttrVo.setDistrict(districtVo.getValue());
            } else {
                paymentAccAuditAttrVo.setDistrict("");
            }
        }
        paymentAccAuditAttrVo.setAddress(requestMap.get("address"));
        paymentAccAuditAttrVo.setCorporationName(requestMap.get("corporationName"));
        paymentAccAuditAttrVo.setCorporationLinkTel(requestMap.get("corporationLinkTel"));
        paymentAccAuditAttrVo.setCertificateType(requestMap.get("certificateType"));
        paymentAccAuditAttrVo.setCertificateNum(requestMap.get("certificateNum"));
        // Parses the stored ID-card validity as yyyy-MM-dd; a value that does not parse is stored
        // as 0.
        Date iddate = DateUtils.string2Date(((TDFTextVo) viewHelper.getModel("validityIdCardNum")).getModelValue(), "yyyy-MM-dd");
        paymentAccAuditAttrVo.setIdExpire(iddate == null ? 0L : iddate.getTime());
        // A hidden credit code row stores an empty code, so stale values are not sent.
        if (((TDFEditTextVo) viewHelper.getModel("creditCode")).isVisiable()) {
            paymentAccAuditAttrVo.setCreditCode(requestMap.get("creditCode"));
        } else {
            paymentAccAuditAttrVo.setCreditCode("");
        }
        TDFSwitchBtnVo switchBtnVo = (TDFSwitchBtnVo) viewHelper.getModel("licenseNoExpireForever");
        // When the switch row is visible, value "1" stores the creator's no-expiry date. Otherwise
        // the validity row's date is stored, with 0 when it does not parse. A hidden switch leaves
        // the license expiry unchanged.
        if (switchBtnVo.isVisiable() && switchBtnVo != null) {
            if ("1".equals(switchBtnVo.getModelValue())) {
                Date date = ePayAccountCreater.generateNoExpireForeverDate();
                paymentAccAuditAttrVo.setLicenseExpire(date == null ? 0L : date.getTime());
            } else {
                TDFTextVo textVo = (TDFTextVo) viewHelper.getModel("creditCodeValidity");
                if (textVo != null) {
                    Date date = DateUtils.string2Date(textVo.getModelValue(), "yyyy-MM-dd");
                    paymentAccAuditAttrVo.setLicenseExpire(date == null ? 0L : date.getTime());
                }
            }
        }
        // A hidden license name row stores an empty name.
        if (((TDFEditTextVo) viewHelper.getModel("licenseName")).isVisiable()) {
            paymentAccAuditAttrVo.setLicenseName(requestMap.get("licenseName"));
        } else {
            paymentAccAuditAttrVo.setLicenseName("");
        }
        // The account type is replaced only when the row supplies a value that parses as an
        // integer; otherwise initModel's default or the stored type remains.
        if (requestMap.get("accountType") != null) {
            try {
                paymentAccAuditAttrVo.setAccountType(Integer.parseInt(requestMap.get("accountType")));
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }
        paymentAccAuditAttrVo.setAccountName(requestMap.get("accountName"));
        // The bank code comes from the row's request value and the bank name from its display
        // value; province, city and sub-branch below follow the same split.
        paymentAccAuditAttrVo.setBankCode(requestMap.get("bankName"));
        paymentAccAuditAttrVo.setBankName(((TDFTextVo) viewHelper.getModel("bankName")).getValue());
        paymentAccAuditAttrVo.setBankProvinceCode(requestMap.get("bankProvince"));
        paymentAccAuditAttrVo.setBankProvince(((TDFTextVo) viewHelper.getModel("bankProvince")).getValue());
        paymentAccAuditAttrVo.setBankCityCode(requestMap.get("bankCity"));
        paymentAccAuditAttrVo.setBankCity(((TDFTextVo) viewHelper.getModel("bankCity")).getValue());
        paymentAccAuditAttrVo.setBankSubCode(requestMap.get("bankSubName"));
        paymentAccAuditAttrVo.setBankSubName(((TDFTextVo) viewHelper.getModel("bankSubName")).getValue());
        // As with the account type, the id type changes only for a present, numeric value.
        if (requestMap.get("idType") != null) {
            try {
                paymentAccAuditAttrVo.setIdType(Integer.parseInt(requestMap.get("idType")));
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
        }
        paymentAccAuditAttrVo.setIdNumber(requestMap.get("idNumber"));
        paymentAccAuditAttrVo.setAccountNumber(requestMap.get("accountNumber"));
        paymentAccAuditAttrVo.setAccountMobile(requestMap.get("accountMobile"));
        //处理入网凭证
        LinkedHashMap<String, List<PictureVo>> listLinkedHashMap = viewHelper.getRequestImaVo();
        // Picture groups whose widget is hidden are skipped, so their images are not sent. Each
        // remaining picture becomes one audit image whose kind is the group's request key.
        TDFPicAddVo ltiAddVo = (TDFPicAddVo) viewHelper.getModel("LICENSE_URL");
        TDFPicAddVo openAddVo = (TDFPicAddVo) viewHelper.getModel("OPENING_ACCOUNTS_LICENSE");
        TDFPicAddVo historyAddVo = (TDFPicAddVo) viewHelper.getModel("LICENSE_PLACE");
        for (String key : listLinkedHashMap.keySet()) {
            if (key != null) {
                if ((key.equals(ltiAddVo.getRequestKey()) && !ltiAddVo.isVisiable())
                        || (key.equals(openAddVo.getRequestKey()) && !openAddVo.isVisiable()) || (key.equals(historyAddVo.getModelRequestKey()) && !historyAddVo.isVisiable())) {
                    continue;
                }
            }
            List<PictureVo> pictureVos = listLinkedHashMap.get(key);
            for (PictureVo pictureVo : pictureVos) {
                AuditImgVo auditImgVo = new AuditImgVo();
                auditImgVo.setImgId(pictureVo.getId());
                auditImgVo.setKind(key);
                auditImgVo.setUrl(pictureVo.getUrl());
                imgVos.add(auditImgVo);
            }
        }
        paymentAccAuditAttrVo.setAuditImgVos(imgVos);
    }

    /**
     * Opens a new default-source instance with the same guide flag and biz type.
     */
    @OnClick(R.id.btnLookOrign)
    public void lookOrign(View view) {
        Bundle bundle = new Bundle();
        bundle.putInt("source", SOURCE_DEFAULT);
        bundle.putBoolean("isSettingGuide", isSettingGuide);
        bundle.putString("bizType", String.valueOf(tmcBizType));
        goNextActivityForResult(EPayCompanyEdit2.class, bundle);
    }

    /**
     * Collects only the PENDING_AUTHORIZATION pictures, including path and server as well as id
     * and URL. A missing picture list gives an empty result.
     */
    private List<AuditImgVo> getUploadImgList() {
        List<AuditImgVo> uploadImgList = new ArrayList<>();
        TDFPicAddVo picAddVo = (TDFPicAddVo) viewHelper.getModel("PENDING_AUTHORIZATION");
        List<PictureVo> pictureVos = picAddVo.getPicList();
        if (pictureVos == null) {
            return uploadImgList;
        }
        for (PictureVo pictureVo : pictureVos) {
            AuditImgVo auditImgVo = new AuditImgVo();
            auditImgVo.setImgId(pictureVo.getId());
            auditImgVo.setPath(pictureVo.getPath());
            auditImgVo.setKind("PENDING_AUTHORIZATION");
            auditImgVo.setServer(pictureVo.getServer());
            auditImgVo.setUrl(pictureVo.getUrl());
            uploadImgList.add(auditImgVo);
        }
        return uploadImgList;
    }


    @Override
    protected void doResutReturnEvent(ActivityResutEvent event) {
        // Returning from the shop screen sets isFromShop, which nothing resets. Every later
        // loadDefaultAccountInfo, including reconnects, then only patches the shop fields instead
        // of rebuilding the form.
        if (event.getKey().equals("DEFAULT_RETURN")) {
            isFromShop = true;
            if (source == SOURCE_LOOK_ORIGN_ACCOUNT) {
                loadOrignAccount();
            } else {
                loadDefaultAccountInfo();
            }
        } else if (event.getKey().equals("return_type_1")) {
            //银行支行级联，返回数据处理
            if (event.getDataObject() != null) {
                TmbSubBo tmbSubBo = (TmbSubBo) event.getDataObject().get(0);
                if (tmbSubBo != null) {
                    TDFTextVo textVo = (TDFTextVo) viewHelper.getModel("bankSubName");
                    textVo.setRequestValue(tmbSubBo.getItemId());
                    textVo.setValue(tmbSubBo.getItemName());
                    viewHelper.notifyDataChanged();
                }
            }
        }
    }

    /**
     * 从商户修改过来，刷新页面
     *
     * @param paymentAccAuditVo
     */
    private void changeShopInfo(PaymentAccAuditVo paymentAccAuditVo) {
        // Copies the shop address fields from the freshly loaded record into the existing rows,
        // giving each value as both its pre-value and current value. The district row is hidden
        // when the district is empty, and its request value is the district name because no
        // district id is read here.
        TDFTextVo textVo = (TDFTextVo) viewHelper.getModel("province");
        textVo.setValuePre(paymentAccAuditVo.getPaymentAccAuditAttrVo().getProvince());
        textVo.setValue(paymentAccAuditVo.getPaymentAccAuditAttrVo().getProvince());
        textVo.setRequestValue(paymentAccAuditVo.getPaymentAccAuditAttrVo().getProvinceId());

        textVo = (TDFTextVo) viewHelper.getModel("city");
        textVo.setValuePre(paymentAccAuditVo.getPaymentAccAuditAttrVo().getCity());
        textVo.setValue(paymentAccAuditVo.getPaymentAccAuditAttrVo().getCity());
        textVo.setRequestValue(paymentAccAuditVo.getPaymentAccAuditAttrVo().getCityId());

        textVo = (TDFTextVo) viewHelper.getModel("district");
        if (textVo != null) {
            if (StringUtils.isEmpty(paymentAccAuditVo.getPaymentAccAuditAttrVo().getDistrict())) {
                textVo.setVisiable(false);
            } else {
                textVo.setVisiable(true);
            }
            textVo.setValuePre(paymentAccAuditVo.getPaymentAccAuditAttrVo().getDistrict());
            textVo.setValue(paymentAccAuditVo.getPaymentAccAuditAttrVo().getDistrict());
            textVo.setRequestValue(paymentAccAuditVo.getPaymentAccAuditAttrVo().getDistrict());
        }
        List<PictureVo> pictureVos;
        List<AuditImgVo> imgVos = paymentAccAuditVo.getPaymentAccAuditAttrVo().getAuditImgVos();
        // The door pictures are replaced with the record's images of that kind.
        pictureVos = ePayAccountCreater.getAuditImgList(imgVos, "TYPE_IMAGE_DOOR");
        TDFPicAddVo addVo = (TDFPicAddVo) viewHelper.getModel("TYPE_IMAGE_DOOR");
        addVo.setPicListPre(pictureVos);
        addVo.setPicList(pictureVos);

        TDFEditTextVo addressEditVo = (TDFEditTextVo) viewHelper.getModel("address");
        addressEditVo.setValuePre(paymentAccAuditVo.getPaymentAccAuditAttrVo().getAddress());
        addressEditVo.setValue(paymentAccAuditVo.getPaymentAccAuditAttrVo().getAddress());
        TDFTitleVo titleVo = (TDFTitleVo) viewHelper.getModel("shopAddress");
        shopStatus = paymentAccAuditVo.getShopAuditStatus();
        String value = null;
        isShopAuditChange = paymentAccAuditVo.getIsShopAuditChange();
        // Status 0 and 2 each give a hint for the address title row; any other value clears it to
        // null.
        if (shopStatus == 0) {
            value = getString(R.string.finance_account_shop_tip_setting);
        } else if (shopStatus == 2) {
            value = getString(R.string.finance_account_shop_tip_update);
        }
        // A value of 1 replaces all headers with the change notice and keeps the apply icon
        // visible. Otherwise the cancel-apply icons return and the icon again depends on the
        // agreement box.
        if (isShopAuditChange == 1) {
            viewHelper.removeAllHeadView();
            addShopAuditChangeView();
            setAlwaysShowIcon(true);
            setStateBarIcon(TemplateConstants.STATE_BACK_APPLY);
            setIconType(TemplateConstants.STATE_BACK_APPLY);
        } else {
            setAlwaysShowIcon(false);
            setStateBarIcon(TemplateConstants.STATE_CANCEL_APPLY);
            setIconType(TemplateConstants.STATE_CANCEL_APPLY);
        }
        titleVo.setValue(value);
        viewHelper.notifyDataChanged();

    }

    /**
     * Dispatches taps on text rows by request key. Each dependent picker first checks that its
     * parent choice exists and names the missing row by its title. Bank province needs the bank,
     * and bank city needs bank and bank province. Shop city needs the province and district needs
     * the city. The sub-branch row needs the bank and bank city.
     */
    @Override
    public void onViewClick(TDFTextVo model) {
        if ("bankSubName".equals(model.getRequestKey())) {
            String bankSubCode = ((TDFTextVo) viewHelper.getModel("bankSubName")).getValue();
            String bankProvinceCode = ((TDFTextVo) viewHelper.getModel("bankProvince")).getRequestValue();
            TDFTextVo cityVo = (TDFTextVo) viewHelper.getModel("bankCity");
            String bankCityCode = cityVo.getRequestValue();
            TDFTextVo bankVo = (TDFTextVo) viewHelper.getModel("bankName");
            String bankNo = bankVo.getRequestValue();
            if (StringUtils.isEmpty(bankNo)) {
                String message = getString(R.string.finance_str_valid_blank, bankVo.getTitle());
                DialogUtils.showInfo(EPayCompanyEdit2.this, message);
                return;
            }
            if (StringUtils.isEmpty(bankCityCode)) {
                String message = getString(R.string.finance_str_valid_blank, cityVo.getTitle());
                DialogUtils.showInfo(EPayCompanyEdit2.this, message);
                return;
            }
            Bundle bundle = new Bundle();
            bundle.putString("bankSubNo", bankSubCode);
            bundle.putString("bankNo", bankNo);
            bundle.putString("bankCityNo", bankCityCode);
        } else if ("bankName".equals(model.getRequestKey())) {
            getBankList(model);
        } else if ("bankProvince".equals(model.getRequestKey())) {
            TDFTextVo banksVo = (TDFTextVo) viewHelper.getModel("bankName");
            String bankNo = banksVo.getRequestValue();
            if (StringUtils.isEmpty(bankNo)) {
                String message = getString(R.string.finance_str_valid_blank, banksVo.getTitle());
                DialogUtils.showInfo(EPayCompanyEdit2.this, message);
                return;
            }
            loadBankProvince(model, bankNo);
        } else if ("bankCity".equals(model.getRequestKey())) {
            TDFTextVo banksVo = (TDFTextVo) viewHelper.getModel("bankName");
            String bankNo = banksVo.getRequestValue();
            TDFTextVo provinceVo = (TDFTextVo) viewHelper.getModel("bankProvince");
            String provinceNo = provinceVo.getRequestValue();
            if (StringUtils.isEmpty(bankNo)) {
                String message = getString(R.string.finance_str_valid_blank, banksVo.getTitle());
                DialogUtils.showInfo(EPayCompanyEdit2.this, message);
                return;
            }
            if (StringUtils.isEmpty(provinceNo)) {
                String message = getString(R.string.finance_str_valid_blank, provinceVo.getTitle());
                DialogUtils.showInfo(EPayCompanyEdit2.this, message);
                return;

            }
            loadBankCity(model, bankNo, provinceNo);

        } else if ("province".equals(model.getRequestKey())) {
            loadShopProvince(model);
        } else if ("city".equals(model.getRequestKey())) {
            TDFTextVo provinceVo = (TDFTextVo) viewHelper.getModel("province");
            String provinceNO = provinceVo.getRequestValue();
            if (StringUtils.isEmpty(provinceNO)) {
                DialogUtils.showInfo(EPayCompanyEdit2.this, getString(R.string.finance_str_valid_blank, provinceVo.getTitle()));
            } else {
                loadShopCity(model, provinceNO);
            }
        } else if ("district".equals(model.getRequestKey())) {
            TDFTextVo cityVo = (TDFTextVo) viewHelper.getModel("city");
            String cityNo = cityVo.getRequestValue();
            if (StringUtils.isEmpty(cityNo)) {
                DialogUtils.showInfo(EPayCompanyEdit2.this, getString(R.string.finance_str_valid_blank, cityVo.getTitle()));
            } else {
                loadDistrict(model, cityNo);
            }
        }
    }

    /**
     * Called when the verification-code button asks for a code.
     */
    @Override
    public void onQueryCodeListener() {
        sendVerCode();
    }

    /**
     * Requires the account mobile from the form and shows a prompt when it is empty. On success,
     * the "verficationCode" button model starts its countdown; a failure only hides the loader.
     */
    private void sendVerCode() {
        String mobile = viewHelper.getRequestValue().get("accountMobile");
        if (StringUtils.isEmpty(mobile)) {
            DialogUtils.showInfo(EPayCompanyEdit2.this, TdfGlobalApp.getStringFromR(R.string.finance_e_pay_account_mobile_null));
            return;
        }
        setNetProcess(false, PROCESS_LOADING);
        new DataProvider().sendVerifyCodeInEpayAccount(new OnFinishListener<String>() {
            @Override
            public void onSuccess(String s) {
                TDFButtonWithTextVo vo = (TDFButtonWithTextVo) viewHelper.getModel("verficationCode");
                vo.setStartCountDown(true);
                viewHelper.notifyDataChanged();
            }

            @Override
            public void onFailure(String errorMsg) {
                setNetProcess(false, null);
            }
        }, mobile);
    }


}
