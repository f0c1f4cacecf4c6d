/*
 * Shows one shop linked to a member account and lets the user add it to the workbench, log into
 * it, or remove the link. loadInitdata reads the intent extras, sets the navigation icon and calls
 * getBindShopDetail, whose success callback hands the parsed shop to initMainView to fill labels,
 * the add button and the status tip. Tapping the add button logs straight into a shop whose status
 * is STATUS_ADD, or first binds it with bindShop and then logs in. The right navigation action
 * asks for confirmation and calls remove. The fields memberUserId, bindStatus, status, shopExtend,
 * isHeadShop and entityType carry state between these asynchronous steps.
 */
package phone.rest.zmsoft.commonmodule.base.workshop;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Autowired;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

import phone.rest.elnolin.base.event.SelectShopEvent;
import com.elnolin.eatery.member.MemberUserVo;
import phone.rest.elnolin.base.vo.shop.ShopExtend;
import phone.rest.zmsoft.commonmodule.base.workshop.compositelogin.LoginControl;
import phone.rest.zmsoft.commonmodule.common.business.R;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.zmsoft.template.AbstractTemplateMainActivityNew;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.CommonConstants;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import phone.rest.zmsoft.template.event.ActivityResutEvent;
import phone.rest.elnolin.template.utils.ActivityUtils;

import elnolin.rest.phone.tdfcommonmodule.bridge.FlavorsUtil;
import elnolin.rest.phone.tdfcommonmodule.constants.TDFCommonConstants;
import elnolin.rest.phone.tdfcommonmodule.service.LoginModuleInterface;
import tdf.elnolin.login.service.LoginProviderInterface;
import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import elnolin.rest.phone.tdfcommonmodule.vo.CompositeLoginResultVo;
import elnolin.rest.phone.tdfwidgetmodule.listener.IDialogConfirmCallBack;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.vo.Base;
import elnolin.rest.phone.tdfwidgetmodule.widget.BadgeView;
import elnolin.rest.phone.tdfwidgetmodule.widget.LoginWidgetHelpCustomerView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.widget.WidgetVerificationCodeView;

/**
 * Shop detail page for the workbench; it also serves as the reconnect listener and
 * verification-code listener that the base template and widgets call back into.
 */
public class WorkShopAddActivity extends AbstractTemplateMainActivityNew implements View.OnClickListener, INetReConnectLisener, WidgetVerificationCodeView.QueryCodeListener {

    /**
     * Compared with the bind_status intent extra to decide the button and icon state.
     */
    public static final int BIND_STATUS_BIND = 1;    // 绑定状态 已绑定
    public static final int BIND_STATUS_UNBIND = 0;    // 绑定状态 未绑定


    /**
     * Set only when the intent carries extras; it supplies shop code, member id and user id to
     * bindShop and the entity type id to setShopInfo.
     */
    private MemberUserVo memberUserVo;
    WidgetTextView mShopName;
    WidgetTextView mShopCode;
    WidgetTextView mShopAddress;
    WidgetTextView mShopPhone;
    WidgetTextView mShopUserType;
    WidgetTextView mShopUserName;
    private Button btnLeft;
    private Button btnRight;
    Button addButton;
    /**
     * Id sent to both get_bind_shop_detail and deleteBindShop; without extras it falls back to the
     * platform member user id.
     */
    private String memberUserId;
    /**
     * Assigned in initMainView once the detail request succeeds; onClick, compositeLogin and
     * remove read it afterwards.
     */
    private ShopExtend shopExtend;
    /**
     * Derived from isBrand in the detail response before initMainView runs, so setStatusView can
     * pick head-shop strings and compositeLogin can pass it to initLoginResult.
     */
    private boolean isHeadShop = false;
    /**
     * Entity type from the detail response: "1" selects head-shop labels, "3" branch labels,
     * anything else work-shop labels.
     */
    private String entityType;
    private boolean isNeedTel = false;
    /**
     * Defaults to 0 when no extras are present, because it is only read from the bundle.
     */
    private int status;
    /**
     * Created in initEvent; compositeLogin uses it, so login can only start after initEvent has
     * run.
     */
    private LoginControl loginControl;

    @Autowired
    LoginProviderInterface loginProvider;

    /**
     * Filled by field injection and passed on to initLoginResult after a successful composite
     * login.
     */
    @Autowired
    LoginModuleInterface loginModule;
    TextView mShopStatusTip;
    /**
     * Stays 0 (unbound) when the intent has no extras or lacks the bind_status key.
     */
    private int bindStatus;//0 未绑定 1已绑定

    private LoginWidgetHelpCustomerView mHelpCustomerView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(R.string.source_add, R.layout.mcom_work_shop_add, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void doViewInit(View view) {
        mShopName = (WidgetTextView) view.findViewById(R.id.shop_name);
        mShopCode = (WidgetTextView) view.findViewById(R.id.shop_code);
        mShopAddress = (WidgetTextView) view.findViewById(R.id.shop_address);
        mShopPhone = (WidgetTextView) view.findViewById(R.id.shop_phone);
        mShopUserType = (WidgetTextView) view.findViewById(R.id.shop_user_type);
        mShopUserName = (WidgetTextView) view.findViewById(R.id.shop_user_name);
        addButton = (Button) view.findViewById(R.id.add_btn);
        mShopStatusTip = view.findViewById(R.id.shop_status_tip);
        mHelpCustomerView = (LoginWidgetHelpCustomerView) view.findViewById(R.id.helpCusomter);

        setScrollViewfillViewport(true);

    }

    @Override
    protected void doResutReturnEvent(ActivityResutEvent activityResutEvent) {
        // A child page finishing with DEFAULT_RETURN makes this page reload the shop detail so it
        // shows current data.
        if ("DEFAULT_RETURN".equals(activityResutEvent.getKey())) {

            getBindShopDetail();
        }
    }

    @Override
    protected void loadInitdata() {
        // With no extras only memberUserId is set, so bindStatus and status keep their default 0.
        Bundle bundle = getIntent().getExtras();
        if (bundle == null) {
            memberUserId = platform.getMemberUserId();
        } else {
            memberUserId = bundle.getString("id");
            bindStatus = bundle.getInt("bind_status");
            status = bundle.getInt("status");
            memberUserVo = (MemberUserVo) bundle.getSerializable("memberUserVo");
        }

        // The delete icon appears when status is STATUS_ADD or the shop is unbound; only a bound
        // shop in another status gets the default icon state.
        if (status == MemberUserVo.STATUS_ADD) {
            setImageChange(-1, null, R.drawable.source_ico_delete, getString(R.string.mcom_navication_delete));
        } else {
            if (bindStatus == BIND_STATUS_BIND) {
                setIconType(TemplateConstants.STATE_DEFAULT);
            } else {
                setImageChange(-1, null, R.drawable.source_ico_delete, getString(R.string.mcom_navication_delete));
            }

        }
        getBindShopDetail();
    }

    /**
     * Overrides the name and code labels for entity type id "8" (mall) and "10" (league);
     * initMainView calls this after choosing its own labels, so these win, while other ids keep
     * the initMainView labels.
     */
    private void setShopInfo(MemberUserVo memberUserVo) {
        if (memberUserVo == null) {
            return;
        }
        if ("8".equals(memberUserVo.getEntityTypeId())) {
            mShopName.setMviewName(getString(R.string.mcom_work_mall_name));
            mShopCode.setMviewName(getString(R.string.mcom_work_mall_code));
        } else if ("10".equals(memberUserVo.getEntityTypeId())) {
            mShopName.setMviewName(getString(R.string.mcom_work_league_name));
            mShopCode.setMviewName(getString(R.string.mcom_work_league_code));
        }


    }

    /**
     * Fetches the shop detail inside SessionOutUtils.run with a loading indicator. On failure it
     * registers this activity as reconnect listener with type RELOAD_EVENT_TYPE_1, which reConnect
     * matches to retry.
     */
    private void getBindShopDetail() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);
                Map<String, Object> map = new LinkedHashMap<String, Object>();
                SafeUtils.safelyMapPut(map, "id", memberUserId);
                RequstModel<String, Object> model = new RequstModel<String, Object>("get_bind_shop_detail",
                        map);
                serviceUtils.doApiPost(model, new RestAsyncHttpResponseHandler() {

                    @Override
                    public void failure(String errorMessage) {
                        setReLoadNetConnectLisener(WorkShopAddActivity.this, "RELOAD_EVENT_TYPE_1", errorMessage);

                    }

                    @Override
                    public void success(String content) {
                        setNetProcess(false, null);
                        // Parses the "data" field of the response; a null result stops here with
                        // the loader already hidden and the view left unfilled.
                        ShopExtend shopExtend = jsonUtils.fromJSON("data", content, ShopExtend.class);
                        if (shopExtend == null) {
                            return;
                        }
                        if (shopExtend.getAddress() != null) {
                            // Strips line breaks so the address shows on one line, for example
                            // "Road 1\nFloor 2" becomes "Road 1Floor 2".
                            shopExtend.setAddress(shopExtend.getAddress().replaceAll("\n", ""));
                        }
                        // isHeadShop and entityType must be set before initMainView, because
                        // setStatusView and the label choices read them.
                        isHeadShop = Base.TRUE.equals(shopExtend.getIsBrand());
                        entityType = shopExtend.getEntityType();
                        initMainView(shopExtend);
                    }
                });

            }
        });

    }

    /**
     * Stores the shop, sets the title (the add string when the name is blank), the button and tip,
     * and the labels, then hands the shop to dataloaded. A directLogin extra starts composite
     * login at once. Expired or frozen shops hide the add button and show a tip instead.
     */
    private void initMainView(ShopExtend shopExtend) {
        this.shopExtend = shopExtend;
        setTitleName(StringUtils.isNotBlank(shopExtend.getName()) ? shopExtend.getName() : getString(R.string.source_add));
        setStatusView(MemberUserVo.STATUS_ADD == shopExtend.getStatus(), shopExtend);
        // Nested choice: entityType "1" gives head-shop name, "3" branch name, otherwise work-shop
        // name; the code label on the next line follows the same rule.
        mShopName.setMviewName(getString("1".equals(entityType) ? R.string.mcom_shop_head_name : ("3".equals(entityType) ? R.string.mcom_branch_name : R.string.mcom_work_shop_name)));
        mShopCode.setMviewName(getString("1".equals(entityType) ? R.string.mcom_shop_head_code : ("3".equals(entityType) ? R.string.base_branch_code : R.string.mcom_work_shop_code)));
        setShopInfo(memberUserVo);
        if (shopExtend.isCanBindBossMobile() != null) {
            shopExtend.isCanBindBossMobile().shortValue();
        }
        dataloaded(shopExtend);
        if (getIntent().getExtras() != null && getIntent().getExtras().getBoolean("directLogin", false)) {
            compositeLogin();
        }
        int color = R.color.tdf_widget_common_black;
        // Expired shops also get the help and customer-service entry.
        if (shopExtend.getIsExpire() == 1) {//过期店铺不能进入工作台
            addButton.setVisibility(View.GONE);
            mShopStatusTip.setVisibility(View.VISIBLE);
            mShopStatusTip.setText(R.string.base_shop_add_shop_expired_foot_tip);
            showHelpCustomerView();
        }
        //冻结店铺不能进入工作台
        if (shopExtend.getFrozenStatus() == 1) {
            addButton.setVisibility(View.GONE);
            mShopStatusTip.setText(getString(R.string.mcom_mcm_frozen_status_tip));
            mShopStatusTip.setVisibility(View.VISIBLE);
        }


    }

    /**
     * 显示帮助与客服
     */
    private void showHelpCustomerView() {
        // Shows the help view with a badge and opens the customer service page with login_flag 1
        // on tap; each call builds a new BadgeView on the same view.
        mHelpCustomerView.setVisibility(View.VISIBLE);
        BadgeView badgeView = new BadgeView(this, mHelpCustomerView);
        badgeView.setTextSize(10);
        badgeView.setTextColor(Color.WHITE);
        badgeView.setBadgeBackgroundColor(Color.RED);
        badgeView.setBadgePosition(2);
        badgeView.setBadgeMargin(1, 1);
        mHelpCustomerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle bundle = new Bundle();
                bundle.putInt("login_flag", 1);
                TDFRouter.navigation("/home/CustomerServiceActivity", bundle);

            }
        });
    }

    @Override
    protected void initEvent(Activity context) {
        // The help entry is hidden, matching getHelpContent returning null.
        setHelpVisible(false);

        setIconTypeVisible(CommonConstants.VISBLE_TYPE_ALL);
        setImageChange(-1, null, R.drawable.source_ico_delete, getString(R.string.mcom_navication_delete));
        setFramePanelSide(R.color.tdf_widget_white_bg_alpha_70);
        mShopCode.setCanCopy();
        addButton.setOnClickListener(this);
        // Must exist before any add button tap or directLogin path reaches compositeLogin.
        loginControl = new LoginControl();
    }

    @Override
    protected void onLeftClick() {
        finish();
    }

    @Override
    public void onRightClick() {

        // isNeedTel is private and only ever false in this class, so the confirmation dialog runs;
        // remove is called only after the user confirms it.
        if (isNeedTel) {   // 需要手机号的逻辑
            if (isValid()) {
                save();
            }
        } else {  //不需要手机号的逻辑
            DialogUtils.showOpInfo(WorkShopAddActivity.this, R.string.mcom_work_shop_delete_tip,
                    new IDialogConfirmCallBack() {

                        @Override
                        public void dialogCallBack(String msg, Object... args) {
                            remove();
                        }
                    });

        }

    }

    /**
     * Deletes the link for memberUserId. On success it resets platform work status to 1, industry
     * to 0 and token to empty, then either opens the no-shop main screen (when the loaded shop is
     * in STATUS_WORKING) or flags the shop list for refresh and finishes with DEFAULT_RETURN.
     * Failure only hides the loader.
     */
    private void remove() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map<String, Object> map = new LinkedHashMap<>();
                SafeUtils.safelyMapPut(map, "id", memberUserId);
                RequstModel<String, Object> model = new RequstModel<>("deleteBindShop", map);
                setNetProcess(true, PROCESS_DELETE);
                serviceUtils.doApiPost(model, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void success(String content) {
                        setNetProcess(false, null);
                        platform.setWorkStatus(1);
                        platform.setIndustry(0);
                        platform.setToken("");
                        //还存在餐厅状态返回主页
                        if (shopExtend != null && shopExtend.getWorkStatus() == MemberUserVo.STATUS_WORKING) {
                            goMainNoShopActivity();
                        } else {
                            TDFCommonConstants.isAddShopList = true;
                            loadResultEventAndFinishActivity("DEFAULT_RETURN");
                        }

                    }

                    @Override
                    public void failure(String errorMessage) {
                        setNetProcess(false, null);
                    }
                });
            }
        });

    }

    private void goMainNoShopActivity() {
        // Schedules the finish of existing activities before routing to the no-shop main screen.
        ActivityUtils.delayFinishActivity();
        TDFRouter.navigation("/home/MainNoShopActivity");
    }

    private boolean isValid() {
        return true;
    }


    /**
     * needAdd shows the button with the add text; otherwise the button shows only for a bound
     * shop. Example: a bound head shop not in STATUS_ADD gets a visible "add again" head-shop
     * button and the visible head-shop tip; a shop in STATUS_ADD hides the tip.
     */
    private void setStatusView(boolean needAdd, ShopExtend shopExtend) {
        if (needAdd) {
            addButton.setVisibility(View.VISIBLE);
            addButton.setText(getString(R.string.mcom_work_shop_add));
        } else {
            if (bindStatus == BIND_STATUS_BIND) {
                addButton.setVisibility(View.VISIBLE);
            } else {
                addButton.setVisibility(View.GONE);
            }
        }

        String entity_name = getString(isHeadShop ? R.string.mcom_shop_head_add_again : R.string.mcom_work_shop_add_again);

        // Overwrites the text set above, so the final label always comes from this line.
        addButton.setText(needAdd ? getString(R.string.mcom_work_shop_add) : entity_name);

        mShopStatusTip.setText(getString(isHeadShop ? R.string.mcom_shop_head_tip : R.string.mcom_work_shop_tip));
        mShopStatusTip.setVisibility(needAdd ? View.GONE : View.VISIBLE);

    }

    @Override
    public void onClick(View view) {
        // Relies on shopExtend having been loaded by initMainView; STATUS_ADD logs in directly,
        // any other status binds first and then logs in from bindShop's success callback.
        if (view.getId() == R.id.add_btn) {
            if (MemberUserVo.STATUS_ADD == shopExtend.getStatus()) {// 恢复进入工作台转整合登录（相当于店铺登录）
                compositeLogin();
            } else {// 添加到工作台

                bindShop();
            }
        }
    }

    /**
     * Runs composite login for the loaded shop with the device id and default app key. A non-null
     * result posts SelectShopEvent and then lets loginControl apply the result with the shop's
     * entity type, id, platform and isHeadShop; a null result or failure only hides the loader.
     */
    private void compositeLogin() {
        setNetProcess(true, PROCESS_LOADING);
        loginControl.compositeLogin(new OnFinishListener<CompositeLoginResultVo>() {
            @Override
            public void onSuccess(CompositeLoginResultVo compositeLoginResultVo) {
                setNetProcess(false, null);
                if (compositeLoginResultVo != null) {
                                    /*初始化相关数据*/

                    getEventBus().post(new SelectShopEvent());
                    loginControl.initLoginResult(WorkShopAddActivity.this, compositeLoginResultVo, shopExtend.getEntityType(), shopExtend.getId(), platform, isHeadShop, WorkShopAddActivity.this, loginModule);
                }
            }

            @Override
            public void onFailure(String errorMsg) {
                setNetProcess(false, null);
            }
        }, shopExtend, platform.getDeviceId(), FlavorsUtil.getDefaultAppKey());
    }


    /**
     * Marks the platform as logged in and opens the no-shop main screen, passing the expire flag
     * as isExpire.
     */
    private void goMainNoShop(boolean expire) {
        platform.setLogin(true);
        Bundle bundle = new Bundle();
        bundle.putBoolean("isExpire", expire);
        TDFRouter.navigation("/home/MainNoShopActivity", bundle);
    }


    /**
     * Serializes the shop to a flat byte array under "shopExtend" with type 3 and opens
     * WorkShopLoginActivity for a result.
     */
    private void reBindShop() {
        Bundle bundle = new Bundle();
        bundle.putByteArray("shopExtend", SerializeToFlatByte.serializeToByte(shopExtend));
        bundle.putInt("type", 3);
        goNextActivityForResult(WorkShopLoginActivity.class, bundle);
    }

    /**
     * Posts bind_work_shop at API version v2 with shop code, member id and user id from
     * memberUserVo; success chains straight into compositeLogin so the newly bound shop is entered
     * at once.
     */
    private void bindShop() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                setNetProcess(true, PROCESS_LOADING);
                Map<String, Object> map = new LinkedHashMap<>();
                map.put("shop_code", memberUserVo.getShopCode());
                map.put("member_id", memberUserVo.getMemberId());
                map.put("user_id", memberUserVo.getUserId());
                RequstModel<String, Object> model = new RequstModel<>("bind_work_shop", map);
                model.setVersion("v2");
                serviceUtils.doApiPost(model, new RestAsyncHttpResponseHandler() {
                    @Override
                    public void failure(String errorMessage) {
                        setNetProcess(false, null);
                    }

                    @Override
                    public void success(String content) {
                        setNetProcess(false, null);
                        // 绑定成功后整合登录
                        compositeLogin();
                    }
                });
            }
        });
    }

    private void sendVerCode() {

    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    protected boolean movePicFlag() {
        return false;
    }

    @Override
    public void reConnect(String lisenerType, List erroList) {
        // Only the retry type registered by the detail request's failure handler reloads the
        // detail.
        if ("RELOAD_EVENT_TYPE_1".equals(lisenerType)) {
            getBindShopDetail();
        }
    }


    @Override
    public void onQueryCodeListener() {
        // Called by the verification-code widget; the code is sent only when isPhoneValid passes.
        if (isPhoneValid()) {
            sendVerCode();
        }
    }


    private void save() {

    }

    private boolean isPhoneValid() {
        return true;
    }

    @Override
    public String getKey() {
        return "Shop-Extend";
    }
}
