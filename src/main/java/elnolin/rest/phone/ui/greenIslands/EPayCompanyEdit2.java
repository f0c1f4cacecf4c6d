/*
 * Android screen that shows, fills in and submits a payment-account application. Its header,
 * footer and right-button action depend on the status and sub-status of the record returned by
 * DataProvider. loadInitdata reads a source extra and loads either the current record or the
 * original account. EPayAccountCreater turns the record into form rows shown through
 * TDFViewHelper, and addHeadView picks the header only after those rows are loaded. Before saving,
 * changeUploadModel copies edited rows back into the shared PaymentAccAuditVo. Bank and
 * shop-location pickers fetch their lists on demand, and most successful submissions finish this
 * page and open a fresh copy so the new status is reloaded.
 */
package elnolin.rest.phone.ui.greenIslands;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.ralsalor.sdk.util.StringUtil;
import com.hs.libs.imageselector.HsImageSelectCallback;
import com.hs.libs.imageselector.HsImageSelector;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.eatery.epay.bo.TmbBankBO;
import com.elnolin.eatery.epay.bo.TmbCityBo;
import com.elnolin.eatery.epay.bo.TmbProvBo;
import com.elnolin.eatery.epay.bo.TmbSubBo;
import com.elnolin.eatery.system.bo.City;
import com.elnolin.eatery.system.bo.Province;
import com.elnolin.event.ActivityResutEvent;
import com.elnolin.listener.IDialogConfirmCallBack;
import com.elnolin.listener.INameItem;
import com.elnolin.listener.INetReConnectLisener;
import com.elnolin.listener.IWidgetCallBack;
import com.elnolin.listener.IWidgetClickListener;
import com.elnolin.utils.DateUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.base.application.QuickApplication;
import phone.rest.elnolin.finance.base.AbstractTempNewActivity;

import tdf.elnolin.login.service.OnFinishListener;
import tdf.elnolin.login.vo.login.AuthenticationVo;

import elnolin.rest.phone.R;
import elnolin.rest.phone.ui.epay.EPayBankBranchActivity;
import elnolin.rest.phone.ui.epay.EPayHelpActivity;
import phone.rest.zmsoft.finance.vo.AuditImgVo;
import phone.rest.zmsoft.finance.vo.PaymentAccAuditAttrVo;
import phone.rest.zmsoft.finance.vo.PaymentAccAuditVo;
import phone.rest.zmsoft.finance.vo.ShopModeVo;
import elnolin.rest.phone.ui.greenIslands.provider.DataProvider;
import elnolin.rest.phone.ui.greenIslands.provider.EPayAccountCreater;
import elnolin.rest.phone.ui.greenIslands.widget.CheckHeadView;
import elnolin.rest.phone.ui.greenIslands.widget.TipHeadView;
import elnolin.rest.phone.ui.kabaw.KabawRender;
import elnolin.rest.phone.utils.DialogUtils;
import elnolin.rest.phone.utils.GlobalRender;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.widget.WidgetCheckBox;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSinglePickerBox;
import elnolin.rest.phone.widget.newwidget.event.WidgetNotifyEvent;
import elnolin.rest.phone.widget.newwidget.listener.IPicAddListener;
import elnolin.rest.phone.widget.newwidget.listener.IViewClickListener;
import elnolin.rest.phone.widget.newwidget.manager.TDFViewHelper;
import elnolin.rest.phone.widget.newwidget.viewmodel.IModel;
import elnolin.rest.phone.widget.newwidget.viewmodel.IPickBoxStrategy;
import elnolin.rest.phone.widget.newwidget.viewmodel.PictureVo;
import elnolin.rest.phone.widget.newwidget.viewmodel.TDFEditTextVo;
import elnolin.rest.phone.widget.newwidget.viewmodel.TDFPicAddVo;
import elnolin.rest.phone.widget.newwidget.viewmodel.TDFTextVo;
import elnolin.rest.phone.widget.newwidget.viewmodel.TDFTitleVo;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import elnolin.share.service.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.utils.SafeUtils;

/**
 * 支付账户信息页
 */
@Route(path = "/temp/EPayCompanyEdit2")
public class EPayCompanyEdit2 extends AbstractTempNewActivity implements IWidgetCallBack, IPicAddListener, INetReConnectLisener, IWidgetClickListener, IViewClickListener<TDFTextVo> {
    @BindView(R.id.btn_look_orign)
    Button btnLookOrign;
    /**
     * Success panel that loadDefaultAccountInfo shows in place of the list when the sub-status is
     * 2.
     */
    @BindView(R.id.layout_success)
    LinearLayout layoutSuccess;
    /**
     * Hosts the form rows; initEvent wraps it in a TDFViewHelper, and every model lookup by
     * request key goes through that helper.
     */
    @BindView(2131624228)
    RecyclerView listView;
    /**
     * Request key of the picture widget whose add button was tapped last; picAdd sets it and
     * uploadPhoto reads it to find which TDFPicAddVo gets the uploaded URL.
     */
    private String currentSelectPhoto;
    /**
     * Builds the row models from a PaymentAccAuditVo and forwards picture, widget and text-row
     * clicks back to this activity as its listener.
     */
    private EPayAccountCreater ePayAccountCreater;
    /**
     * Created in initEvent and handed to TDFViewHelper; it is not used directly elsewhere in this
     * class.
     */
    private Handler handler;
    private boolean isBrand;

    /**
     * 状态
     */
    private int status;

    /**
     * Record shared by almost every method: the load callbacks replace it, changeUploadModel
     * writes edits into it, and the save, upload, verify and notice calls send its id or the whole
     * object.
     */
    private PaymentAccAuditVo mPaymentAccAuditVo;

    /**
     * Read from the record; in the 2001 sub-status the confirmation footer is added only when this
     * equals 1.
     */
    private int canEdit;

    /**
     * Shop audit status. changeShopInfo maps 0, 1, 2 and 3 to tip texts, and isValid diverts to a
     * confirmation dialog for 1 and 3 instead of returning true.
     */
    private int shopStatus;

    /**
     * 子状态
     */
    private int subStates;

    /**
     * Last list produced by createData and passed to loadRecyclerData; each load replaces it as a
     * whole.
     */
    private List<IModel> dataList = new ArrayList<>();

    /**
     *0默認從頭開始，1從查看原帳號進入，2從编辑帳號進入
     */
    public static final int SOURCE_DEFAULT = 0;
    public static final int SOURCE_LOOK_ORIGN_ACCOUNT = 1;
    public static final int SOURCE_MODIFY_ACCOUNT = 2;

    /**
     * 查看原账户加载页 0 隐藏，1 显示
     */
    private int hasOrignAccount = 0;

    /**
     * 从哪里跳入本页面的 0为默认进入，1表示为从查看原帳號進入，2表示为从编辑帳號進入
     */
    private int source = SOURCE_DEFAULT;

    /**
     * 标识是否需要加载可选店铺模式
     */
    private boolean needLoadChooseList = true;
    /**
     * 可选的店铺模式
     */
    private List<ShopModeVo> openShopModeVoList = new ArrayList<>();

    /**
     * 标识从选择店铺还是回来
     */
    private boolean isFromShop = false;

    /**
     * 标识返回的店铺信息是否一致 -1 为初始化，1 为修改，0 为未修改
     */
    private int isShopAuditChange = -1;

    /**
     * Taken from the intent extras and passed on in every bundle that reopens this page, so guide
     * mode survives each reload.
     */
    private boolean isSettingGuide = false;

    QuickApplication quickApplication = QuickApplication.getInstance();


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The title string and layout are handed to the base class before super.onCreate runs, so
        // they are already set when base creation starts.
        super.initActivity(R.string.e_pay_info_bind_admin_income, R.layout.layout_account, -1, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initEvent(Activity view) {
        // The handler must exist before TDFViewHelper is built just below, because the helper
        // receives it in its constructor.
        handler = new Handler();

        setStateBarIcon(TemplateConstants.STATE_CANCEL_APPLY);
        setFramePanelSide(R.color.white_bg_alpha_70);

        // The helper is built here, and ePayAccountCreater below receives it too, so both share
        // the same row models.
        viewHelper = new TDFViewHelper(listView, this, handler);
        setRecyclerViewMode(AbstractTempNewActivity.RECYCLERVIEW_TYPE_HEAD_FOOT); // 设置RecyclerView模式
        ePayAccountCreater = new EPayAccountCreater(this, viewHelper, getMaincontent());
        ePayAccountCreater.setiPicAddListener(this);
        ePayAccountCreater.setiWidgetClickListener(this);
        ePayAccountCreater.setViewClickListener(this);//单选框回调
        // Brand accounts are told apart by the platform's entity type; getHelpContent makes the
        // same check to pick the brand variant of the first help line.
        if (platform.getEntityType() == AuthenticationVo.ENTITY_TYPE_BRAND) {
            //品牌账号
            isBrand = true;
        } else {
            isBrand = false;
        }
    }

    @Override
    protected void loadInitdata() {
        Intent intent = getIntent();
        if (intent != null) {
            Bundle bundle = intent.getExtras();
            if (bundle != null) {
                // Reopening this page without a source extra leaves source at SOURCE_DEFAULT. Most
                // success callbacks reopen it that way, so the fresh page always loads the current
                // record.
                source = bundle.getInt("source", SOURCE_DEFAULT);
                isSettingGuide = bundle.getBoolean("isSettingGuide",false);
            }
        }

        // Default and modify sources both load the current record and differ only in how the
        // header and right button behave; the look-original source loads the original account
        // instead.
        if (source == SOURCE_DEFAULT) {
            if(isSettingGuide){
                setIconType(TemplateConstants.STATE_BACK_NEXT);
                setStateBarIconDefault(TemplateConstants.STATE_BACK_NEXT);
            }else{
                setStateBarIconDefault(TemplateConstants.STATE_DEFAULT);
            }
            loadDefaultAccountInfo();
        } else if (source == SOURCE_LOOK_ORIGN_ACCOUNT) {
            loadOrignAccount();
        } else if (source == SOURCE_MODIFY_ACCOUNT) {
            loadDefaultAccountInfo();
        }

        // The selector is created after the load request has started. Its success callback uploads
        // the chosen file, and a failed selection leaves the page unchanged.
        hsImageSelector = new HsImageSelector(this, new HsImageSelectCallback() {

            @Override
            public void onFileSelectSucess(File file) {
                //文件选择成功回调
                setNetProcess(true, PROCESS_LOADING);
                uploadPhoto(file);
            }

            @Override
            public void onFileSelectFailure() {
                //文件选择失败回调
            }
        });
    }

    @Override
    public void onRightClick() {
        // Outside the default and modify sources the right button does nothing. With the default
        // source, guide mode plus no change from isHasChanged skips saving and moves on; otherwise
        // sub-status 0 and 2001 save, 102 uploads documents, and any other sub-status does
        // nothing.
        if (source == SOURCE_DEFAULT) {
            if(isSettingGuide&&!isHasChanged()){
                goNextStep();
            }else {
                if (subStates == 0) {
                    save();
                } else if (subStates == 2001) {
                    //如果在修改页面，则当做修改保存
                    save();
                } else if (subStates == 102) {//提交材料
                    uploadDocument();
                }
            }
        } else if (source == SOURCE_MODIFY_ACCOUNT) {
            save();
        }
    }

    /**
     * Opens BaseSettingActivity for a result and passes only the guide flag.
     */
    private void goNextStep(){
        Map<String,Object> bundleMap = new HashMap<>();
        //开启引导模式要从头走
        SafeUtils.safelyMapPut(bundleMap,"isSettingGuide",isSettingGuide);
        mNavigationControl.navigationIntentForResult(this,"BaseSettingActivity",bundleMap);

    }

    @Override
    protected void onLeftClick() {
        // The default-source page passes its own simple class name to finishActivityFromLast;
        // pages opened with another source use the base back behaviour.
        if (source == SOURCE_DEFAULT) {
            mPlatform.finishActivityFromLast(EPayCompanyEdit2.class.getSimpleName());
        } else {
            super.onLeftClick();
        }
    }

    /**
     * 加载头部增加，调用顺序依赖数据加载，此函数只能在数据加载时调用
     */
    private void addHeadView() {
        // Must run after loadRecyclerData because it adds header and footer views to the loaded
        // list. The look-original source matches neither branch, so it gets no header. Example:
        // status 1, sub-status 2001, isShopAuditChange 1 and canEdit 1 give the shop-change tip,
        // back/apply icons and the confirmation footer.
        if (source == SOURCE_MODIFY_ACCOUNT) {
            //直接修改帐号
            addDefaultHeadAndFoot();
        } else if (source == SOURCE_DEFAULT) {
            if (status == 0) {
                //待审核
                addDefaultHeadAndFoot();
            } else if (status == 1) {
                if (subStates == 1) {
                    //审核中
                    addCheckingHead();
                } else if (subStates == 3) {
                    //审核失败
                    addFailureHead();
                } else if (subStates == 101) {
                    //待验证
                    addMoneyCheckHead();
                } else if (subStates == 102) {
                    //待提交材料
                    addFileUploadHead();
                } else if (subStates == 2001) {
                    // 账户修改
                    if(isShopAuditChange == 1){
                        //表示店铺信息发生了改变
                        addShopAuditChangeView();
                        // Shop-change mode keeps the action icon visible regardless of the
                        // confirmation tick, while the other branch hides it again until the
                        // footer's tick turns it on.
                        setAlwaysShowIcon(true);
                        setStateBarIcon(TemplateConstants.STATE_BACK_APPLY);
                        setIconType(TemplateConstants.STATE_BACK_APPLY);
                    }else{
                        setAlwaysShowIcon(false);
                        setStateBarIcon(TemplateConstants.STATE_CANCEL_APPLY);
                        setIconType(TemplateConstants.STATE_CANCEL_APPLY);
                        addDefaultHeadView();
                    }
                    // The footer carries the confirmation tick that isValid needs, so with canEdit
                    // other than 1 a 2001 record cannot pass isValid.
                    if (canEdit == 1) {
                        addDefaultFootView();
                    }
                }
            } else {
                //修改失败
                addFailureHead();
            }
        }
    }

    /**
     * 材料上传
     *
     * @param file
     */
    private void uploadPhoto(final File file) {
        // Uploads under the payment domain. The response's data field must start with http to be
        // accepted; anything else is reported as a failed upload and adds no picture.
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, String> tData = new LinkedHashMap<>();
                SafeUtils.safelyMapPut(tData,"domain","payment");
                RequstModel<String, String> requstModel = new RequstModel<>("upload_image_file", tData);
                requstModel.setUploadFile("file", file);
                setNetProcess(true, PROCESS_LOADING);
                mServiceUtils.doUploadFile(requstModel, new RestAsyncHttpResponseHandler(true) {
                    @Override
                    public void failure(String message) {
                        setNetProcess(false, null);
                        DialogUtils.showInfo(EPayCompanyEdit2.this, getString(R.string.tip_upload_file_failure));
                    }

                    @Override
                    public void success(String message) {
                        setNetProcess(false, null);
                        String path = mJsonUtils.fromJSON("data", message, String.class);
                        if (!path.startsWith("http")) {
                            DialogUtils.showInfo(EPayCompanyEdit2.this, getString(R.string.tip_upload_file_failure));
                        } else {
                            // Appends the uploaded URL to the widget recorded in
                            // currentSelectPhoto, so a second picAdd before this response returns
                            // would send the picture to the newer widget.
                            TDFPicAddVo picAddVo = (TDFPicAddVo) viewHelper.getModel(currentSelectPhoto);
                            PictureVo picture = new PictureVo();
                            picture.setUrl(path);
                            picAddVo.getPicList().add(picture);
                            viewHelper.notifyDataChanged();
                        }
                    }
                });
            }
        });
    }

    /**
     * Sends only the pictures from the PENDING_AUTHORIZATION widget, together with the record id;
     * the rest of the form is not sent here.
     */
    private void uploadDocument() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);
                List<AuditImgVo> auditImgVoList = getUploadImgList();
                DataProvider dataProvider = new DataProvider();
                dataProvider.uploadDocument(new OnFinishListener<String>() {
                    @Override
                    public void onSuccess(String s) {
                        setNetProcess(false, null);
                        // The current page finishes before a fresh copy is opened, so the reopened
                        // page reloads the status after the upload instead of leaving two copies
                        // of the form on the stack.
                        finish();
                        Bundle bundle = new Bundle();
                        bundle.putBoolean("isSettingGuide",isSettingGuide);
                        goNextActivityForResult(EPayCompanyEdit2.class, bundle);
                    }

                    @Override
                    public void onFailure(String message) {
                        setNetProcess(false, null);
                    }
                }, auditImgVoList, mPaymentAccAuditVo.getId());
            }
        });
    }

    /**
     * Main loader. Once isFromShop is set it only refreshes the shop rows; otherwise it copies the
     * status fields and builds the list either at once or after loadShopMode.
     */
    private void loadDefaultAccountInfo() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);
                DataProvider dataProvider = new DataProvider();
                dataProvider.getApplyPayInfo(new OnFinishListener<PaymentAccAuditVo>() {
                    @Override
                    public void onSuccess(PaymentAccAuditVo paymentAccAuditVo) {
                        setNetProcess(false, null);

                        //如果是店铺返回，走店铺逻辑
                        if (!isFromShop) {
                            mPaymentAccAuditVo = paymentAccAuditVo;
                            status = paymentAccAuditVo.getStatus();
                            subStates = paymentAccAuditVo.getSubStatus();
                            canEdit = paymentAccAuditVo.getCanEdit();
                            shopStatus = paymentAccAuditVo.getShopAuditStatus();
                            hasOrignAccount = paymentAccAuditVo.getHasOriginAccInfo();
                            isShopAuditChange = paymentAccAuditVo.getIsShopAuditChange();
                            // Sub-status 2 shows the success panel instead of the list and marks
                            // the notice as read. No rows or header are built in that case.
                            if (subStates == 2) {
                                //审核成功提示展示，
                                layoutSuccess.setVisibility(View.VISIBLE);
                                listView.setVisibility(View.GONE);
                                modifyNotice();
                            } else {
                                layoutSuccess.setVisibility(View.GONE);
                                listView.setVisibility(View.VISIBLE);
                                // needLoadChooseList starts as true but is recomputed here before
                                // each use, so its initial value never decides the branch.
                                checkNeedLoadList();
                                if (needLoadChooseList) {
                                    loadShopMode();
                                } else {
                                    dataList = ePayAccountCreater.createData(paymentAccAuditVo, source, openShopModeVoList);
                                    loadRecyclerData(dataList);
                                    //添加头部必须放在数据已经加载完毕再调用
                                    addHeadView();
                                }
                            }
                        } else {
                            // Only changeShopInfo runs on this path, and it edits rows that
                            // already exist. isFromShop is not reset anywhere in this class, so
                            // every later load on this page, including a retry, also takes this
                            // path.
                            changeShopInfo(paymentAccAuditVo);
                        }


                    }

                    @Override
                    public void onFailure(String message) {
                        // The event type is passed back to reConnect, which runs this loader
                        // again.
                        setReLoadNetConnectLisener(EPayCompanyEdit2.this, "RELOAD_EVENT_TYPE_1", message);
                    }
                });
            }
        });
    }

    /**
     * 提示已读接口
     */
    private void modifyNotice() {
        // Called only for the success sub-status. Both outcomes just clear the spinner, so a
        // failure here does not block the page.
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);
                DataProvider dataProvider = new DataProvider();
                dataProvider.modifyNotice(new OnFinishListener<String>() {
                    @Override
                    public void onSuccess(String s) {
                        setNetProcess(false, null);
                    }

                    @Override
                    public void onFailure(String message) {
                        setNetProcess(false, null);
                    }
                }, mPaymentAccAuditVo.getId());
            }
        });
    }

    /**
     * 初始化model
     */
    private void initModel() {
        // Fills defaults for a new application: a missing attribute object is created, and an
        // empty certificate type or a zero account or id type becomes 1. Existing non-zero values
        // are kept.
        if (mPaymentAccAuditVo.getPaymentAccAuditAttrVo() == null) {
            PaymentAccAuditAttrVo paymentAccAuditAttrVo = new PaymentAccAuditAttrVo();
            paymentAccAuditAttrVo.setCertificateType("1");
            paymentAccAuditAttrVo.setAccountType(1);
            paymentAccAuditAttrVo.setIdType(1);
            mPaymentAccAuditVo.setPaymentAccAuditAttrVo(paymentAccAuditAttrVo);
        } else {//设置一些默认值
            if (StringUtil.isEmpty(mPaymentAccAuditVo.getPaymentAccAuditAttrVo().getCertificateType())) {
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
     * Shop-mode choices are loaded for a new application (status 0), for a 2001 change under
     * review, and always for the modify source. Every other state builds the list without them.
     */
    private void checkNeedLoadList() {
        if (source == SOURCE_DEFAULT) {//passway
            if (status == 0) {
                //关键信息补充页 需要添加单选框
                needLoadChooseList = true;
            } else if (status == 1) {
                //修改审核
                if (subStates == 2001) {
                    needLoadChooseList = true;
                } else {
                    needLoadChooseList = false;
                }
            } else {
                //其他状态不需要加载
                needLoadChooseList = false;
            }
        } else if (source == SOURCE_MODIFY_ACCOUNT) {
            //修改帐号需要选择店铺
            needLoadChooseList = true;
        } else if (source == SOURCE_LOOK_ORIGN_ACCOUNT) {
            needLoadChooseList = false;
        }
    }

    /**
     * 加载店铺模式
     */
    private void loadShopMode() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);
                DataProvider dataProvider = new DataProvider();
                dataProvider.loadShopModes(new OnFinishListener<List<ShopModeVo>>() {
                    @Override
                    public void onSuccess(List<ShopModeVo> openShopModeVos) {
                        setNetProcess(false, null);
                        // The returned list is stored so later rebuilds can reuse it. Defaults are
                        // applied only for status 0, before createData, so the new rows show them.
                        openShopModeVoList = openShopModeVos;
                        if (status == 0) {
                            initModel();
                            initShopKind(openShopModeVos);
                        }
                        dataList = ePayAccountCreater.createData(mPaymentAccAuditVo, source, openShopModeVoList);
                        loadRecyclerData(dataList);
                        //添加头部必须放在数据已经加载完毕再调用
                        addHeadView();
                    }

                    @Override
                    public void onFailure(String message) {
                        setReLoadNetConnectLisener(EPayCompanyEdit2.this, "RELOAD_EVENT_TYPE_3", message);
                    }
                });
            }
        });
    }

    /**
     * 获取银行列表
     *
     * @param tdfTextVo
     */
    private void getBankList(final TDFTextVo tdfTextVo) {
        // Picking a bank invalidates the whole cascade below it. Bank province, city and branch
        // are cleared before the new bank is written.
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);
                DataProvider dataProvider = new DataProvider();
                dataProvider.getBank(new OnFinishListener<List<TmbBankBO>>() {
                    @Override
                    public void onSuccess(List<TmbBankBO> tmbBankBOs) {
                        setNetProcess(false, null);
                        WidgetSinglePickerBox singlePickerBox = new WidgetSinglePickerBox(EPayCompanyEdit2.this, getLayoutInflater(),
                                getMaincontent(), new IWidgetCallBack() {

                            @Override
                            public void onItemCallBack(INameItem nameItem, String type) {
                                //级联清空，需要清除省市及支行选择的值
                                viewHelper.cleanTDFTextViewData("bankProvince");
                                viewHelper.cleanTDFTextViewData("bankCity");
                                viewHelper.cleanTDFTextViewData("bankSubName");
                                // The display name goes into value and the id into requestValue.
                                // changeUploadModel later reads ids from the request map and names
                                // from the model values.
                                tdfTextVo.setValue(nameItem.getItemName());
                                tdfTextVo.setRequestValue(nameItem.getItemId());
                                viewHelper.notifyDataChanged();
                            }
                        });
                        singlePickerBox.show(tmbBankBOs, getString(R.string.account_bank_name)
                                , StringUtil.isEmpty(tdfTextVo.getValue()) ? "" : tdfTextVo.getValue(), "bankName"); // 单选
                    }

                    @Override
                    public void onFailure(String message) {
                        setReLoadNetConnectLisener(EPayCompanyEdit2.this, "RELOAD_EVENT_TYPE_9", message);
                    }
                });
            }
        });
    }

    /**
     * 初始化店铺经营类型看是否要初始化默认值
     *
     * @param openShopModeVoList
     */
    private void initShopKind(List<ShopModeVo> openShopModeVoList) {
        // Only fills in a shop kind when the stored name is empty and at least one mode exists. It
        // takes the first mode, so an empty or null list leaves the record unchanged.
        if (openShopModeVoList != null && openShopModeVoList.size() > 0) {
            if (StringUtil.isEmpty(mPaymentAccAuditVo.getPaymentAccAuditAttrVo().getShopKindName())) {
                ShopModeVo openShopModeVo = openShopModeVoList.get(0);
                // The mode code must be a numeric string, because it is parsed into the integer
                // shop kind.
                mPaymentAccAuditVo.getPaymentAccAuditAttrVo().setShopKind(Integer.parseInt(openShopModeVo.getCode()));
                mPaymentAccAuditVo.getPaymentAccAuditAttrVo().setShopKindName(openShopModeVo.getName());
            }
        }
    }

    /**
     * 加载店铺省
     */
    private void loadShopProvince(final TDFTextVo tdfTextVo) {
        // Choosing a province clears the shop city, because the city list depends on the province
        // id that loadShopCity receives.
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);
                DataProvider dataProvider = new DataProvider();
                dataProvider.loadProvince(new OnFinishListener<List<Province>>() {
                    @Override
                    public void onSuccess(List<Province> provinces) {
                        setNetProcess(false, null);
                        WidgetSinglePickerBox singlePickerBox = new WidgetSinglePickerBox(EPayCompanyEdit2.this, getLayoutInflater(),
                                getMaincontent(), new IWidgetCallBack() {

                            @Override
                            public void onItemCallBack(INameItem nameItem, String type) {
                                //级联清空，需要清除市选择的值
                                viewHelper.cleanTDFTextViewData("city");
                                tdfTextVo.setValue(nameItem.getItemName());
                                tdfTextVo.setRequestValue(nameItem.getItemId());
                                viewHelper.notifyDataChanged();
                            }
                        });
                        singlePickerBox.show(provinces, getString(R.string.account_shop_province)
                                , StringUtil.isEmpty(tdfTextVo.getValue()) ? "" : tdfTextVo.getValue(), "province"); // 单选
                    }

                    @Override
                    public void onFailure(String message) {
                        setReLoadNetConnectLisener(EPayCompanyEdit2.this, "RELOAD_EVENT_TYPE_4", message);
                    }
                }, "001");
            }
        });
    }

    /**
     * 加载原账户信息
     */
    private void loadOrignAccount() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);
                DataProvider dataProvider = new DataProvider();
                dataProvider.loadOrignAccountInfo(new OnFinishListener<PaymentAccAuditVo>() {
                    @Override
                    public void onSuccess(PaymentAccAuditVo paymentAccAuditVo) {
                        setNetProcess(false, null);
                        // Only the sub-status, shop status and original-account flag are copied
                        // here. status keeps its earlier value, and no shop-mode list is passed to
                        // createData.
                        mPaymentAccAuditVo = paymentAccAuditVo;
                        subStates = paymentAccAuditVo.getSubStatus();
                        shopStatus = paymentAccAuditVo.getShopAuditStatus();
                        hasOrignAccount = paymentAccAuditVo.getHasOriginAccInfo();
                        dataList = ePayAccountCreater.createData(paymentAccAuditVo, source, null);
                        loadRecyclerData(dataList);
                        //添加头部必须放在数据已经加载完毕再调用
                        addHeadView();
                    }

                    @Override
                    public void onFailure(String message) {
                        setReLoadNetConnectLisener(EPayCompanyEdit2.this, "RELOAD_EVENT_TYPE_2", message);
                    }
                });
            }
        });
    }

    @Override
    protected HelpVO getHelpContent() {
        HelpItem[] helpItems;
        HelpVO helpVO;
        // Four help items; only the first differs between brand and store accounts. It joins the
        // platform day and that day plus one, so day 5 produces the texts around 5 and 6.
        helpItems = new HelpItem[4];
        if (platform.getEntityType() == AuthenticationVo.ENTITY_TYPE_BRAND) {
            helpItems[0] = new HelpItem("", getString(R.string.e_pay_info_help1_brand) + quickApplication.getPlatform().getDay() + getString(R.string.e_pay_info_help4) +
                    (quickApplication.getPlatform().getDay() + 1) + getString(R.string.e_pay_info_help5));
        } else {
            helpItems[0] = new HelpItem("", getString(R.string.e_pay_info_help1) + quickApplication.getPlatform().getDay() + getString(R.string.e_pay_info_help4) +
                    (quickApplication.getPlatform().getDay() + 1) + getString(R.string.e_pay_info_help5));
        }
        helpItems[1] = new HelpItem("", getString(R.string.e_pay_info_help8));
        helpItems[2] = new HelpItem("", getString(R.string.e_pay_info_help2));
        helpItems[3] = new HelpItem("", getString(R.string.e_pay_info_help3));
        helpVO = new HelpVO(getString(R.string.e_pay_info_help_title), helpItems);
        return helpVO;
    }

    //*************************************************头尾模板开始********************************************************************
    // 是否已勾选确认无误
    private boolean hasChecked = false;

    /**
     * 添加默认头尾
     */
    private void addDefaultHeadAndFoot() {
        addDefaultHeadView();
        addDefaultFootView();
    }

    /**
     * 添加头部
     */
    private void addDefaultHeadView() {
        TipHeadView tipHeadView = new TipHeadView(this);
        // An operation time of 0 means no previous operation, so the plain tip is shown; otherwise
        // the time is formatted as year and month inside the tip string.
        if (mPaymentAccAuditVo.getOpTime() == 0L) {
            tipHeadView.setTextView(getString(R.string.account_top_tip3));
        } else {
            tipHeadView.setTextView(getString(R.string.account_top_tip, DateUtils.formatLongToDateStr3(mPaymentAccAuditVo.getOpTime(), "yyyy年MM月")));
        }
        addRecyclerHeadView(tipHeadView);
    }

    /**
     * 添加底部
     */
    private void addDefaultFootView() {
        // Footer with two agreement links and a confirmation tick. The tick toggles hasChecked,
        // which isValid requires before any save.
        View view = LayoutInflater.from(this).inflate(R.layout.layout_foot_account, null, false);
        final TextView gsBank = (TextView) view.findViewById(R.id.gsBank);
        final TextView xyBank = (TextView) view.findViewById(R.id.xyBank);
        final ImageView ivCheck = (ImageView) view.findViewById(R.id.ivCheck);

        xyBank.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goNextActivity(EPayHelpActivity.class);
            }
        });
        gsBank.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                goICBCHelpActivity();

            }
        });
        ivCheck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap flips the icon and the action-icon visibility, then sends a
                // WidgetNotifyEvent through onEvent. hasChecked is flipped last, so the branch
                // tests the state before the tap.
                if (hasChecked) {
                    ivCheck.setImageResource(R.drawable.ico_uncheck);
                    setAlwaysShowIcon(false);
                    onEvent(new WidgetNotifyEvent());
                } else {
                    ivCheck.setImageResource(R.drawable.ico_check);
                    setAlwaysShowIcon(true);
                    onEvent(new WidgetNotifyEvent());
                }
                hasChecked = !hasChecked;
            }
        });
        addRecyclerFootView(view);
    }

    /**
     * 店铺信息修改成功，重新审核
     */
    private void addShopAuditChangeView(){
        // Replaces the usual time tip with the shop-changed tip when a reviewed change has new
        // shop information.
        TipHeadView tipHeadView = new TipHeadView(this);
        //文字替换
        tipHeadView.setTextView(getString(R.string.account_top_tip2));
        addRecyclerHeadView(tipHeadView);
    }

    private void goICBCHelpActivity(){
        // The current widget values are copied into the record first, so the bundle below carries
        // what the user has typed, not the last loaded values.
        changeUploadModel();
        Bundle bundle = new Bundle();
        bundle.putString("shopName", mPaymentAccAuditVo.getPaymentAccAuditAttrVo().getShopName());
        bundle.putString("firstPartyName",mPaymentAccAuditVo.getPaymentAccAuditAttrVo().getLinkName());
        bundle.putString("firstPartyPhone",mPaymentAccAuditVo.getPaymentAccAuditAttrVo().getLinkTel());
        String province = mPaymentAccAuditVo.getPaymentAccAuditAttrVo().getProvince();
        String city = mPaymentAccAuditVo.getPaymentAccAuditAttrVo().getCity();
        String address = mPaymentAccAuditVo.getPaymentAccAuditAttrVo().getAddress();
        if(StringUtil.isEmpty(province)){
            province = "";
        }
        if(StringUtil.isEmpty(city)){
            city = "";
        }
        if(StringUtil.isEmpty(address)){
            address = "";
        }
        // Empty parts are turned into empty strings before joining, so a missing province with
        // city C and address A gives "CA" rather than "null" text.
        bundle.putString("firstPartyAddress",province+city+address);
        goNextActivityForResult(ICBCHelpActivity.class, bundle);
    }

    /**
     * 审核中
     */
    private void addCheckingHead() {
        CheckHeadView checkHeadView = new CheckHeadView(this);
        checkHeadView.setImageView(R.drawable.ico_publish_wait);
        checkHeadView.setTvCheck(getString(R.string.account_head_checking));
        // When an original account exists, the header also offers a link that opens this page in
        // look-original mode; without one, only the plain checking tip is shown.
        if (hasOrignAccount == 1) {
            checkHeadView.setTvMemo1(getString(R.string.account_head_checking_tip2));
            checkHeadView.setTvMemo2(getString(R.string.account_head_checking_tip3), ContextCompat.getColor(this, R.color.common_red));
            checkHeadView.setTvDetail(getString(R.string.account_check_look_orign));
            checkHeadView.setListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Bundle bundle = new Bundle();
                    bundle.putInt("source", SOURCE_LOOK_ORIGN_ACCOUNT);
                    bundle.putBoolean("isSettingGuide",isSettingGuide);
                    goNextActivityForResult(EPayCompanyEdit2.class, bundle);
                }
            });
        } else {
            checkHeadView.setTvMemo1(getString(R.string.account_head_checking_tip));
        }
        checkHeadView.setTvTime(getString(R.string.account_update_time, DateUtils.formatLongToDateStr3(mPaymentAccAuditVo.getOpTime(), "yyyy年MM月dd日 HH: mm")));
        addRecyclerHeadView(checkHeadView);
    }

    /**
     * 审核失败
     */
    private void addFailureHead() {
        CheckHeadView checkHeadView = new CheckHeadView(this);
        checkHeadView.setImageView(R.drawable.ico_del);
        checkHeadView.setTvCheck(getString(R.string.account_head_check_failure), ContextCompat.getColor(this, R.color.common_red));
        checkHeadView.setTvMemo1(getString(R.string.account_failure_reason, mPaymentAccAuditVo.getReason()), ContextCompat.getColor(this, R.color.common_red));
        checkHeadView.setTvTime(getString(R.string.account_update_time, DateUtils.formatLongToDateStr3(mPaymentAccAuditVo.getOpTime(), "yyyy年MM月dd日 HH: mm")));
        // With no original account there is a single edit action. Otherwise cancel, edit and
        // view-original actions are offered; cancel asks for confirmation before cancelModify
        // runs.
        if (hasOrignAccount == 0) {
            checkHeadView.setSingleListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //直接编辑账号
                    Bundle bundle = new Bundle();
                    bundle.putInt("source", SOURCE_MODIFY_ACCOUNT);
                    bundle.putSerializable("payInfo", mPaymentAccAuditVo);
                    bundle.putBoolean("isSettingGuide",isSettingGuide);
                    goNextActivityForResult(EPayCompanyEdit2.class, bundle);
                }
            });
        } else {
            checkHeadView.setTvDetail(getString(R.string.account_check_look_orign));
            checkHeadView.setDoubleListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //取消建立
                    DialogUtils.showOpInfoCancelEvent(EPayCompanyEdit2.this, getString(R.string.account_modify_cancel_tip), new IDialogConfirmCallBack() {
                        @Override
                        public void dialogCallBack(String eventType, Object... objects) {
                            DialogUtils.diologDismiss();
                            cancelModify();
                        }
                    }, new IDialogConfirmCallBack() {
                        @Override
                        public void dialogCallBack(String eventType, Object... objects) {
                            DialogUtils.diologDismiss();
                        }
                    });
                }
            }, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    //编辑账号
                    Bundle bundle = new Bundle();
                    bundle.putInt("source", SOURCE_MODIFY_ACCOUNT);
                    bundle.putSerializable("payInfo", mPaymentAccAuditVo);
                    bundle.putBoolean("isSettingGuide",isSettingGuide);
                    goNextActivityForResult(EPayCompanyEdit2.class, bundle);
                }
            });
            checkHeadView.setListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Bundle bundle = new Bundle();
                    bundle.putInt("source", SOURCE_LOOK_ORIGN_ACCOUNT);
                    bundle.putBoolean("isSettingGuide",isSettingGuide);
                    goNextActivityForResult(EPayCompanyEdit2.class, bundle);
                }
            });
        }
        addRecyclerHeadView(checkHeadView);
    }

    /**
     * 匹配金额验证
     */
    private void addMoneyCheckHead() {
        View view = LayoutInflater.from(this).inflate(R.layout.layout_account_head_view1, null, false);
        final EditText editText = (EditText) view.findViewById(R.id.editView);
        TextView tvBankInfo = (TextView) view.findViewById(R.id.tvBankInfo);
        String bankStr = mPaymentAccAuditVo.getPaymentAccAuditAttrVo().getAccountNumber();
        int count = bankStr.length();
        StringBuilder bankNum = new StringBuilder(bankStr);
        // Keeps the first 8 and the last 3 characters and puts four asterisks in between. A
        // 19-character number becomes 8 + 4 + 3 = 15 characters.
        bankNum.replace(8, count - 3, "****");
        String bankTip = getString(R.string.account_head_check_money_check, bankNum.toString());
        tvBankInfo.setText(bankTip);
        final Button button = (Button) view.findViewById(R.id.btnSure);
        LinearLayout layout1 = (LinearLayout) view.findViewById(R.id.layoutDetail);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String money = editText.getText().toString();
                if (StringUtil.isEmpty(money)) {
                    DialogUtils.showInfo(EPayCompanyEdit2.this, getString(R.string.accouont_money_verity_empty));
                } else {
                    // The typed amount is turned into cents. For example, 0.29 times 100 is
                    // 28.999999999999996 as a double, which rounds to 29, while a plain cast would
                    // give 28.
                    Double moneyDouble = Double.parseDouble(money);
                    // 四舍五入为分，避免浮点误差少算一分
                    int moneyInt = (int) Math.round(moneyDouble * 100);
                    verifyMoney(moneyInt);
                }
            }
        });
        // The link for switching to edit mode is shown only when the record's flag is 1, and it
        // asks for confirmation before opening the modify source.
        if (mPaymentAccAuditVo.getIsViewFeedBackAccBtn() == 1) {
            layout1.setVisibility(View.VISIBLE);
            layout1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    DialogUtils.showOpInfoCancelEvent(EPayCompanyEdit2.this, getString(R.string.account_look_orign_account_tip), new IDialogConfirmCallBack() {
                        @Override
                        public void dialogCallBack(String eventType, Object... objects) {
                            DialogUtils.diologDismiss();
                            Bundle bundle = new Bundle();
                            bundle.putInt("source", SOURCE_MODIFY_ACCOUNT);
                            bundle.putSerializable("payInfo", mPaymentAccAuditVo);
                            bundle.putBoolean("isSettingGuide",isSettingGuide);
                            goNextActivityForResult(EPayCompanyEdit2.class, bundle);
                        }
                    }, new IDialogConfirmCallBack() {
                        @Override
                        public void dialogCallBack(String eventType, Object... objects) {
                            DialogUtils.diologDismiss();
                        }
                    });
                }
            });
        } else {
            layout1.setVisibility(View.GONE);
        }
        addRecyclerHeadView(view);
    }

    /**
     * 上传材料
     */
    private void addFileUploadHead() {
        View view = LayoutInflater.from(this).inflate(R.layout.layout_account_head_view2, null, false);
        addRecyclerHeadView(view);
    }

    //*************************************************头部模板结束********************************************************************

    @Override
    public void onItemCallBack(INameItem nameItem, String type) {
        // Receives the choice from the picture-source picker opened in picAdd. Item id "0" opens
        // image selection and "1" opens the camera; other ids are ignored.
        if ("0".equals(nameItem.getItemId())) {
            hsImageSelector.selectImage(this);
            //相机拍摄回调
        } else if ("1".equals(nameItem.getItemId())) {
            hsImageSelector.takePhoto(this);
        }

    }

    @Override
    public void picAdd(TDFPicAddVo tdfPicAddVo) {
        // This activity is the picker's callback, so the result arrives in onItemCallBack. The
        // widget key is stored before the picker is shown.
        WidgetCheckBox picSelect = new WidgetCheckBox(this, getMaincontent(), this);
        currentSelectPhoto = tdfPicAddVo.getRequestKey();
        picSelect.show(getString(R.string.lbl_shop_img_select), GlobalRender.trans(KabawRender.listImageOrigin(this)), currentSelectPhoto);

    }

    @Override
    public void picRemove(TDFPicAddVo tdfPicAddVo, PictureVo pictureVo) {
        // Matches by URL but removes the passed object. The loop stops right after the removal, so
        // the list is not iterated further once it has changed; a picture with an empty URL
        // removes nothing.
        List<PictureVo> imgList = tdfPicAddVo.getPicList();
        if (imgList != null) {
            for (PictureVo pic : imgList) {
                if (!StringUtil.isEmpty(pictureVo.getUrl())) {
                    if (pic.getUrl().equals(pictureVo.getUrl())) {
                        imgList.remove(pictureVo);
                        break;
                    }
                }
            }
            viewHelper.notifyDataChanged();
        }
    }

    @Override
    public void reConnect(String eventType, List params) {
        // Retries the three main loaders by event type. Picker failures report other event types,
        // and those are not handled in this method.
        if (eventType.equals("RELOAD_EVENT_TYPE_1")) {
            //用於主要數據加载原数据加载失败
            loadDefaultAccountInfo();
        } else if (eventType.equals("RELOAD_EVENT_TYPE_2")) {
            loadOrignAccount();
        } else if (eventType.equals("RELOAD_EVENT_TYPE_3")) {
            loadShopMode();
        }
    }

    /**
     * 保存账户信息（如果是修改必须先保存）
     */
    private void save() {
        // When validation passes, a confirm dialog calls saveInfo(false) so the page reopens after
        // success. isValid itself may start a save through its own dialogs when it returns false.
        if (isValid()) {
            //提示点击确定保存修改
            DialogUtils.showOpInfo(this, getString(R.string.account_save_tip), getString(R.string.account_save_btn_right), getString(R.string.account_save_btn_left)
                    , new IDialogConfirmCallBack() {
                        @Override
                        public void dialogCallBack(String eventType, Object... objects) {
                            DialogUtils.diologDismiss();
                        }
                    }, new IDialogConfirmCallBack() {
                        @Override
                        public void dialogCallBack(String eventType, Object... objects) {
                            DialogUtils.diologDismiss();
                            saveInfo(false);
                        }
                    });
        }

    }

    /**
     * passway 保存信息（数据接口）
     */
    private void saveInfo(final boolean isSaveTemp) {
        // The form is copied into the record before the request is sent. On success the page
        // always finishes; it reopens in guide mode or when isSaveTemp is false, and otherwise
        // just closes.
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);
                changeUploadModel();
                DataProvider dataProvider = new DataProvider();
                dataProvider.modifyAccountInfo(new OnFinishListener<String>() {
                    @Override
                    public void onSuccess(String s) {
                        setNetProcess(false, null);
                        // finish() runs before the new copy is started, matching the other success
                        // paths.
                        finish();
                        if(isSettingGuide) {
                            Bundle bundle = new Bundle();
                            bundle.putBoolean("isSettingGuide",isSettingGuide);
                            goNextActivityForResult(EPayCompanyEdit2.class, bundle);
                        }else {
                            if (!isSaveTemp) {
                                //点击保存修改或者继续修改，如果点保存暂时，不会跳到下一页面
                                Bundle bundle = new Bundle();
                                bundle.putBoolean("isSettingGuide",isSettingGuide);
                                goNextActivityForResult(EPayCompanyEdit2.class, bundle);
                            }
                        }
                    }

                    @Override
                    public void onFailure(String message) {
                        setNetProcess(false, null);
                    }
                }, mPaymentAccAuditVo);
            }
        });
    }

    /**
     * 校验金额
     *
     * @param amount 验证的金额（单位为分）
     */
    private void verifyMoney(final int amount) {
        // The amount arrives in cents from the verify button; on success a fresh page is opened
        // without finishing this one.
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);
                DataProvider dataProvider = new DataProvider();
                dataProvider.verifyMoney(new OnFinishListener<String>() {
                    @Override
                    public void onSuccess(String s) {
                        setNetProcess(false, null);
                        Bundle bundle = new Bundle();
                        bundle.putBoolean("isSettingGuide",isSettingGuide);
                        goNextActivityForResult(EPayCompanyEdit2.class, bundle);
                    }

                    @Override
                    public void onFailure(String message) {
                        setNetProcess(false, null);
                    }
                }, mPaymentAccAuditVo.getId(), amount);
            }
        });
    }

    /**
     * 取消审核
     */
    private void cancelModify() {
        // On success the page finishes without reopening itself. A failure only clears the
        // spinner.
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);
                DataProvider dataProvider = new DataProvider();
                dataProvider.cancelApply(new OnFinishListener<String>() {
                    @Override
                    public void onSuccess(String s) {
                        setNetProcess(false, null);
                        finish();
                    }

                    @Override
                    public void onFailure(String message) {
                        setNetProcess(false, null);
                    }
                }, "");
            }
        });
    }

    /**
     * 校验信息填写是否有误
     */
    private boolean isValid() {
        // Returns true only when every widget is valid, the tick is set and the shop status is
        // neither 1 nor 3. For 1 and 3 it shows a dialog and returns false, so save() shows no
        // dialog of its own.
        if (viewHelper.isValid()) {
            if (!hasChecked) {
                //提示请勾选以上信息无疑
                DialogUtils.showInfo(this, getString(R.string.account_save_valid_tip));
            } else if (shopStatus == 1) {
                //提示店铺信息已锁定不可修改，是否一并提交
                DialogUtils.showOpInfoCancelEvent(EPayCompanyEdit2.this, getString(R.string.account_save_tip2), new IDialogConfirmCallBack() {
                    @Override
                    public void dialogCallBack(String eventType, Object... objects) {
                        DialogUtils.diologDismiss();
                        // Confirming here saves directly with isSaveTemp true, skipping the dialog
                        // in save(). Outside guide mode the page then closes without reopening.
                        saveInfo(true);
                    }
                }, new IDialogConfirmCallBack() {
                    @Override
                    public void dialogCallBack(String eventType, Object... objects) {
                        DialogUtils.diologDismiss();
                    }
                });
            } else if (shopStatus == 3) {
                //提示店铺信息审核失败，是否修改
                DialogUtils.showOpInfoCancelEvent(EPayCompanyEdit2.this, getString(R.string.account_save_tip1), new IDialogConfirmCallBack() {
                    @Override
                    public void dialogCallBack(String eventType, Object... objects) {
                        DialogUtils.diologDismiss();
                        saveInfo(true);
                    }
                }, new IDialogConfirmCallBack() {
                    @Override
                    public void dialogCallBack(String eventType, Object... objects) {
                        DialogUtils.diologDismiss();
                    }
                });
            }else {
                //正常情况
                return true;
            }
        }
        return false;
    }

    /**
     * 获取支行城市，
     *
     * @param tdfTextVo    返回
     * @param bankNoStr    银行ID
     * @param provinceNoStr 省份ID
     */
    private void loadBankCity(final TDFTextVo tdfTextVo,String bankNoStr, String provinceNoStr) {
        // Needs the bank id and bank province id chosen upstream. Picking a city clears the
        // branch, which depends on the city.
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);
                DataProvider dataProvider = new DataProvider();
                dataProvider.getBankCity(new OnFinishListener<List<TmbCityBo>>() {
                    @Override
                    public void onSuccess(List<TmbCityBo> tmbCityBos) {
                        setNetProcess(false, null);
                        WidgetSinglePickerBox singlePickerBox = new WidgetSinglePickerBox(EPayCompanyEdit2.this, getLayoutInflater(),
                                getMaincontent(), new IWidgetCallBack() {

                            @Override
                            public void onItemCallBack(INameItem nameItem, String type) {
                                //级联清空，需要清除支行选择的值
                                viewHelper.cleanTDFTextViewData("bankSubName");
                                tdfTextVo.setValue(nameItem.getItemName());
                                tdfTextVo.setRequestValue(nameItem.getItemId());
                                viewHelper.notifyDataChanged();
                            }
                        });
                        singlePickerBox.show(tmbCityBos, getString(R.string.account_bank_city)
                                , StringUtil.isEmpty(tdfTextVo.getValue()) ? "" : tdfTextVo.getValue(), "bankCity");
                    }

                    @Override
                    public void onFailure(String message) {
                        setNetProcess(false, null);
                    }
                }, bankNoStr,provinceNoStr);
            }
        });
    }

    /**
     * 设置数据
     */
    private void setStrategyData(String requestKey,List<?extends INameItem> iNameItems){
        // The row is looked up by request key, and its picker strategy gets the new items when one
        // exists.
        TDFTextVo tdfTextVo = (TDFTextVo) viewHelper.getModel(requestKey);
        IPickBoxStrategy singlePickBox = tdfTextVo.getStrategy(); // 重新组装
        List<INameItem> nameItemList = new ArrayList<>();
        // The wildcard list is copied into a List<INameItem> because that is the type updateData
        // takes.
        nameItemList.addAll(iNameItems);
        if(singlePickBox!=null) {
            singlePickBox.updateData(nameItemList);
        }
        tdfTextVo.setStrategy(singlePickBox);
    }

    /**
     * 获取支行省份，
     *
     * @param tdfTextVo  返回
     * @param bankNoStr  银行ID
     */
    private void loadBankProvince(final TDFTextVo tdfTextVo, String bankNoStr) {
        // Needs the chosen bank id. Picking a province clears bank city and branch, as the
        // existing comment says.
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);
                DataProvider dataProvider = new DataProvider();
                dataProvider.getBankProvince(new OnFinishListener<List<TmbProvBo>>() {
                    @Override
                    public void onSuccess(List<TmbProvBo> tmbProvBos) {
                        setNetProcess(false, null);
                        WidgetSinglePickerBox singlePickerBox = new WidgetSinglePickerBox(EPayCompanyEdit2.this, getLayoutInflater(),
                                getMaincontent(), new IWidgetCallBack() {

                            @Override
                            public void onItemCallBack(INameItem nameItem, String type) {
                                //级联清空，需要清除市及支行选择的值
                                viewHelper.cleanTDFTextViewData("bankCity");
                                viewHelper.cleanTDFTextViewData("bankSubName");
                                tdfTextVo.setValue(nameItem.getItemName());
                                tdfTextVo.setRequestValue(nameItem.getItemId());
                                viewHelper.notifyDataChanged();
                            }
                        });
                        singlePickerBox.show(tmbProvBos, getString(R.string.account_bank_province)
                                , StringUtil.isEmpty(tdfTextVo.getValue()) ? "" : tdfTextVo.getValue(),"bankProvince"); // 单选
                    }

                    @Override
                    public void onFailure(String message) {
                        setNetProcess(false, null);
                    }
                }, bankNoStr);
            }
        });
    }

    /**
     * 获得店铺城市列表
     *
     * @param tdfTextVo 返回
     * @param province 省ID
     */
    private void loadShopCity(final TDFTextVo tdfTextVo, String province) {
        // Needs the shop province id. Picking a city clears nothing, because no other field here
        // depends on the shop city.
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);
                DataProvider dataProvider = new DataProvider();
                dataProvider.loadCity(new OnFinishListener<List<City>>() {
                    @Override
                    public void onSuccess(List<City> cities) {
                        setNetProcess(false, null);
                        WidgetSinglePickerBox singlePickerBox = new WidgetSinglePickerBox(EPayCompanyEdit2.this, getLayoutInflater(),
                                getMaincontent(), new IWidgetCallBack() {

                            @Override
                            public void onItemCallBack(INameItem nameItem, String type) {
                                tdfTextVo.setValue(nameItem.getItemName());
                                tdfTextVo.setRequestValue(nameItem.getItemId());
                                viewHelper.notifyDataChanged();
                            }
                        });
                        singlePickerBox.show(cities, getString(R.string.account_shop_city)
                                , StringUtil.isEmpty(tdfTextVo.getValue()) ? "" : tdfTextVo.getValue(), "city"); // 单选
                    }

                    @Override
                    public void onFailure(String message) {
                        setNetProcess(false, null);
                    }
                }, province);
            }
        });
    }

    /**
     * 将控件数据写回待上传的帐号信息
     */
    private void changeUploadModel() {
        // Ids come from the helper's request-value map and display names from each row's value.
        // Both the province id and the province name are stored, and the same holds for the bank
        // fields.
        LinkedHashMap<String, String> map = viewHelper.getRequestValue();
        PaymentAccAuditAttrVo paymentAccAuditAttrVo = mPaymentAccAuditVo.getPaymentAccAuditAttrVo();
        List<AuditImgVo> auditVoList = paymentAccAuditAttrVo.getAuditImgVos();
        if (auditVoList == null) {
            auditVoList = new ArrayList<>();
        } else {
            auditVoList.clear();
        }
        paymentAccAuditAttrVo.setShopName(map.get("shopName"));
        TDFTextVo textVoShopKind = (TDFTextVo) viewHelper.getModel("shopKind");
        // The shop kind request value must be a numeric string, because it is parsed into an
        // integer.
        paymentAccAuditAttrVo.setShopKind(Integer.parseInt(map.get("shopKind")));
        paymentAccAuditAttrVo.setShopKindName(textVoShopKind.getValue());
        paymentAccAuditAttrVo.setShopPhone(map.get("shopPhone"));
        paymentAccAuditAttrVo.setLinkName(map.get("linkName"));
        paymentAccAuditAttrVo.setLinkTel(map.get("linkTel"));
        paymentAccAuditAttrVo.setAbbreviation(map.get("abbreviation"));
        //省市转化
        paymentAccAuditAttrVo.setProvinceId(map.get("province"));
        paymentAccAuditAttrVo.setCityId(map.get("city"));
        // Province and city names are read from the row values, since the request map holds only
        // their ids.
        TDFTextVo textVo1 = (TDFTextVo) viewHelper.getModel("province");
        paymentAccAuditAttrVo.setProvince(textVo1.getValue());
        TDFTextVo textVo2 = (TDFTextVo) viewHelper.getModel("city");
        paymentAccAuditAttrVo.setCity(textVo2.getValue());

        paymentAccAuditAttrVo.setAddress(map.get("address"));
        paymentAccAuditAttrVo.setCorporationName(map.get("corporationName"));
        paymentAccAuditAttrVo.setCorporationLinkTel(map.get("corporationLinkTel"));
        paymentAccAuditAttrVo.setCertificateType(map.get("certificateType"));
        paymentAccAuditAttrVo.setCertificateNum(map.get("certificateNum"));
        paymentAccAuditAttrVo.setCreditCode(map.get("creditCode"));
        paymentAccAuditAttrVo.setLicenseName(map.get("licenseName"));
        // Account and id type are overwritten only when the map has a value, so the defaults from
        // initModel remain otherwise.
        if (map.get("accountType") != null) {
            paymentAccAuditAttrVo.setAccountType(Integer.parseInt(map.get("accountType")));
        }
        paymentAccAuditAttrVo.setAccountName(map.get("accountName"));
        paymentAccAuditAttrVo.setBankCode(map.get("bankName"));
        //名稱獲取
        TDFTextVo bankVo = (TDFTextVo) viewHelper.getModel("bankName");
        paymentAccAuditAttrVo.setBankName(bankVo.getValue());
        paymentAccAuditAttrVo.setBankProvinceCode(map.get("bankProvince"));
        //转化
        TDFTextVo bankProvinceCode = (TDFTextVo) viewHelper.getModel("bankProvince");
        paymentAccAuditAttrVo.setBankProvince(bankProvinceCode.getValue());
        paymentAccAuditAttrVo.setBankCityCode(map.get("bankCity"));
        TDFTextVo bankCityVo = (TDFTextVo) viewHelper.getModel("bankCity");
        paymentAccAuditAttrVo.setBankCity(bankCityVo.getValue());
        paymentAccAuditAttrVo.setBankSubCode(map.get("bankSubName"));
        TDFTextVo bankSub = (TDFTextVo) viewHelper.getModel("bankSubName");
        paymentAccAuditAttrVo.setBankSubName(bankSub.getValue());
        if (map.get("idType") != null) {
            paymentAccAuditAttrVo.setIdType(Integer.parseInt(map.get("idType")));
        }
        paymentAccAuditAttrVo.setIdNumber(map.get("idNumber"));
        paymentAccAuditAttrVo.setAccountNumber(map.get("accountNumber"));
        paymentAccAuditAttrVo.setAccountMobile(map.get("accountMobile"));
        //获取图片
        LinkedHashMap<String, List<PictureVo>> picMap = viewHelper.getRequestImaVo();
        // The image list is rebuilt from every picture widget. Each picture becomes one entry
        // whose kind is its widget key, so a key with two pictures adds two entries of the same
        // kind.
        for (String key : picMap.keySet()) {
            List<PictureVo> picList = picMap.get(key);
            for (PictureVo vo : picList) {
                AuditImgVo imgVo = new AuditImgVo();
                imgVo.setImgId(vo.getId());
                imgVo.setKind(key);
                imgVo.setUrl(vo.getUrl());
                auditVoList.add(imgVo);
            }
        }
        paymentAccAuditAttrVo.setAuditImgVos(auditVoList);
    }

    @OnClick(R.id.btn_look_orign)
    public void lookOrign(View v){
        // Opens a default-source copy for a result, which loads the current record and not the
        // original one.
        Bundle bundle = new Bundle();
        bundle.putInt("source", SOURCE_DEFAULT);
        bundle.putBoolean("isSettingGuide",isSettingGuide);
        goNextActivityForResult(EPayCompanyEdit2.class, bundle);
    }

    /**
     * 获取上传的图片
     *
     * @return
     */
    private List<AuditImgVo> getUploadImgList() {
        // Unlike changeUploadModel, these entries also carry the picture's path and server.
        List<AuditImgVo> auditImgVoList = new ArrayList<>();
        TDFPicAddVo tdfPicAddVo = (TDFPicAddVo) viewHelper.getModel("PENDING_AUTHORIZATION");
        List<PictureVo> pictureVoList = tdfPicAddVo.getPicList();
        if (pictureVoList != null) {
            for (PictureVo pictureVo : pictureVoList) {
                AuditImgVo auditImgVo = new AuditImgVo();
                auditImgVo.setImgId(pictureVo.getId());
                auditImgVo.setPath(pictureVo.getPath());
                auditImgVo.setKind("PENDING_AUTHORIZATION");
                auditImgVo.setServer(pictureVo.getServer());
                auditImgVo.setUrl(pictureVo.getUrl());
                auditImgVoList.add(auditImgVo);
            }
        }
        return auditImgVoList;
    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent activityResutEvent) {
        // On a DEFAULT_RETURN result, the flag set first makes the next loadDefaultAccountInfo
        // refresh only the shop rows, while the look-original source reloads the original account
        // instead.
        if (activityResutEvent.getKey().equals("DEFAULT_RETURN")) {
            //跳转
            isFromShop = true;
            if (source == SOURCE_LOOK_ORIGN_ACCOUNT) {
                //查看原帐号加载原帐号
                loadOrignAccount();
            } else {
                loadDefaultAccountInfo();
            }
        }else if(activityResutEvent.getKey().equals("return_type_1")) {
            if (activityResutEvent.getDataObject() != null) {
                // The first element of the result data is taken as the chosen branch, and its id
                // and name are written into the branch row.
                TmbSubBo tmbSubBo = (TmbSubBo) activityResutEvent.getDataObject().get(0);
                if (tmbSubBo != null) {
                    TDFTextVo bankSub = (TDFTextVo) viewHelper.getModel("bankSubName");
                    bankSub.setRequestValue(tmbSubBo.getItemId());
                    bankSub.setValue(tmbSubBo.getItemName());
                    viewHelper.notifyDataChanged();
                }
            }
        }
    }

    @Override
    public void onWidgetClick(View view){
        // Opens the shop page by route with a flag saying it was opened from the account page.
        Bundle bundle = new Bundle();
        bundle.putBoolean("isFromAccount", true);
        goNextActivityByRouter("/rankSetting/KabawShopActivity", bundle);
    }

    /**
     * 改变店铺信息
     * @param paymentAccAuditVo
     */
    private void changeShopInfo(PaymentAccAuditVo paymentAccAuditVo){
        // The record from the server overwrites province, city and address. Each is set as both
        // previous and current value, so the rows show the server version.
        TDFTextVo province = (TDFTextVo) viewHelper.getModel("province");
        province.setValuePre(paymentAccAuditVo.getPaymentAccAuditAttrVo().getProvince());
        province.setValue(paymentAccAuditVo.getPaymentAccAuditAttrVo().getProvince());
        province.setRequestValue(paymentAccAuditVo.getPaymentAccAuditAttrVo().getProvinceId());

        TDFTextVo city = (TDFTextVo) viewHelper.getModel("city");
        city.setValuePre(paymentAccAuditVo.getPaymentAccAuditAttrVo().getCity());
        city.setValue(paymentAccAuditVo.getPaymentAccAuditAttrVo().getCity());
        city.setRequestValue(paymentAccAuditVo.getPaymentAccAuditAttrVo().getCityId());

        TDFEditTextVo address = (TDFEditTextVo)viewHelper.getModel("address");
        address.setValuePre(paymentAccAuditVo.getPaymentAccAuditAttrVo().getAddress());
        address.setValue(paymentAccAuditVo.getPaymentAccAuditAttrVo().getAddress());

        TDFTitleVo titleVo = (TDFTitleVo) viewHelper.getModel("shopAddress");
        shopStatus = paymentAccAuditVo.getShopAuditStatus();
        isShopAuditChange = paymentAccAuditVo.getIsShopAuditChange();
        String shopTip = null;
        // Status 0, 1, 3 and 2 each pick a tip for the shop-address title; any other status leaves
        // the title text null.
        if(shopStatus == 0 ) {
            shopTip = getString(R.string.account_shop_tip_setting);
        }else if(shopStatus == 1){
            shopTip = getString(R.string.account_shop_tip_checking);
        }else if(shopStatus == 3){
            shopTip = getString(R.string.account_shop_tip_failure);
        }else if(shopStatus == 2){
            shopTip = getString(R.string.account_shop_tip_update);
        }

        // Existing headers are removed first, so repeated returns from the shop page do not stack
        // several change tips. The other branch resets the icons but keeps the current header.
        if(isShopAuditChange == 1){
            //表示店铺信息发生了改变
            removeAllHeadView();
            addShopAuditChangeView();
            setAlwaysShowIcon(true);
            setStateBarIcon(TemplateConstants.STATE_BACK_APPLY);
            setIconType(TemplateConstants.STATE_BACK_APPLY);
        }else{
            setAlwaysShowIcon(false);
            setStateBarIcon(TemplateConstants.STATE_CANCEL_APPLY);
            setIconType(TemplateConstants.STATE_CANCEL_APPLY);
        }
        titleVo.setValue(shopTip);
        viewHelper.notifyDataChanged();
    }

    @Override
    public void onViewClick(TDFTextVo tdfTextVoo) {
        // Text-row taps form a chain: bank, bank province, bank city, then branch. Each step first
        // checks that the ids it needs are set and names the missing row in a dialog.
        String requestKey = tdfTextVoo.getRequestKey();
        if ("bankSubName".equals(requestKey)) {
            TDFTextVo bankSub = (TDFTextVo) viewHelper.getModel("bankSubName");
            String bankSubStr = bankSub.getValue();
            TDFTextVo bankProvince = (TDFTextVo) viewHelper.getModel("bankProvince");
            bankProvince.getRequestValue();
            TDFTextVo bankCity = (TDFTextVo) viewHelper.getModel("bankCity");
            String bankCityStr = bankCity.getRequestValue();
            TDFTextVo bank = (TDFTextVo) viewHelper.getModel("bankName");
            String bankNoStr = bank.getRequestValue();
            // The branch page needs the bank and bank city ids and also gets the current branch
            // name. Its answer comes back through doResutReturnEvent.
            if (StringUtil.isEmpty(bankNoStr)) {
                DialogUtils.showInfo(this, getString(R.string.str_valid_blank, bank.getTitle()));
            } else if (StringUtil.isEmpty(bankCityStr)) {
                DialogUtils.showInfo(this, getString(R.string.str_valid_blank, bankCity.getTitle()));
            } else {
                Bundle bundle = new Bundle();
                bundle.putString("bankSubNo", bankSubStr);
                bundle.putString("bankNo", bankNoStr);
                bundle.putString("bankCityNo", bankCityStr);
                goNextActivityForResult(EPayBankBranchActivity.class, bundle);
            }
        }else if("bankName".equals(tdfTextVoo.getRequestKey())){
            getBankList(tdfTextVoo);
        }else if("bankProvince".equals(tdfTextVoo.getRequestKey())){
            // Without a chosen bank id, the province list is not requested.
            TDFTextVo bank = (TDFTextVo) viewHelper.getModel("bankName");
            String bankNoStr = bank.getRequestValue();
            if (StringUtil.isEmpty(bankNoStr)) {
                DialogUtils.showInfo(this, getString(R.string.str_valid_blank, bank.getTitle()));
            } else {
                loadBankProvince(tdfTextVoo,bankNoStr);
            }
        }else if("bankCity".equals(tdfTextVoo.getRequestKey())){
            TDFTextVo bank = (TDFTextVo) viewHelper.getModel("bankName");
            String bankNoStr = bank.getRequestValue();
            TDFTextVo bankProvince = (TDFTextVo) viewHelper.getModel("bankProvince");
            String bankProvinceStr = bankProvince.getRequestValue();
            if (StringUtil.isEmpty(bankNoStr)) {
                DialogUtils.showInfo(this, getString(R.string.str_valid_blank, bank.getTitle()));
            } else if (StringUtil.isEmpty(bankProvinceStr)) {
                DialogUtils.showInfo(this, getString(R.string.str_valid_blank, bankProvince.getTitle()));
            } else {
                loadBankCity(tdfTextVoo,bankNoStr,bankProvinceStr);
            }
        }else if("province".equals(tdfTextVoo.getRequestKey())) {
            loadShopProvince(tdfTextVoo);
        }else if("city".equals(tdfTextVoo.getRequestKey())){
            // The shop city needs the province id chosen in the province row.
            TDFTextVo tdfTextVo = (TDFTextVo) viewHelper.getModel("province");
            String province = tdfTextVo.getRequestValue();
            if (StringUtil.isEmpty(province)) {
                DialogUtils.showInfo(this, getString(R.string.str_valid_blank, tdfTextVo.getTitle()));
            } else {
                loadShopCity(tdfTextVoo,province);
            }
        }
    }
}
