/*
 * Shows one charge scheme for a module and lets the user open it, unsubscribe, cancel an
 * unsubscription, start a free trial, or toggle auto-unsubscribe at the end of a trial. The scheme
 * comes from a serialized intent extra, or is fetched by function id or action code; each load
 * path sets moduleChargeSchemeVo and then calls initMainView, which renders it with help from
 * setHeadUI. Button and switch events go through isHasPermrssionAndOpearate, which checks the
 * user's action keys (brand or shop variant, chosen by mIsBrandShop) before confirming and calling
 * opearte, or before calling queryOpenConfirmMessage for an open. entityIds, holding the current
 * entity id, is sent with open-confirm and operate requests. Failed loads register reconnect
 * handlers, and reConnect maps their event-type strings back to the matching fetch.
 */
package phone.rest.elnolin.finance.charge;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.content.res.ResourcesCompat;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.hs.libs.frescoimageview.view.HsFrescoImageView;
import elnolin.rest.phone.tdfwidgetmodule.AppContextWrapper;
import com.elnolin.bo.Base;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.eatery.charge.vo.ModuleChargeSchemeVo;
import com.elnolin.eatery.charge.vo.SchemeOpenVo;
import com.elnolin.eatery.charge.vo.ShopChargeVo;
import com.elnolin.eatery.charge.vo.TryoutExplainVo;
import com.elnolin.listener.IDialogConfirmCallBack;
import com.elnolin.listener.INetReConnectLisener;
import com.elnolin.retrofit.JsonUtils;
import com.elnolin.utils.ConvertUtils;
import com.elnolin.utils.DateUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.apache.commons.lang3.StringUtils;

import phone.rest.elnolin.finance.R;

import tdf.elnolin.login.vo.login.AuthenticationVo;

import elnolin.rest.navigation.NavigationControl;
import elnolin.rest.phone.utils.DialogUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import elnolin.rest.phone.utils.SessionOutUtils;
import elnolin.rest.phone.widget.template.AbstractTemplateMainActivityNew;
import phone.rest.elnolin.template.HelpVO;
import elnolin.share.service.RequstModel;
import elnolin.share.service.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.utils.SafeUtils;

/**
 * 功能方案详情
 */

public class FunctionSchemeDetailActivity extends AbstractTemplateMainActivityNew implements INetReConnectLisener, CompoundButton.OnCheckedChangeListener {


    /**
     * Used only to write entityIds as a JSON array string for the open-confirm and operate
     * requests.
     */
    @Inject
    ObjectMapper objectMapper;

    @Inject
    ServiceUtils serviceUtils;

    @Inject
    NavigationControl navigationControl;

    @Inject
    JsonUtils jsonUtils;

    /**
     * Set in loadInitdata from the platform entity type; it decides whether
     * isHasPermrssionAndOpearate checks the PHONE_BRAND_MODULE_* or the PHONE_MODULE_* action
     * keys.
     */
    private         boolean             mIsBrandShop               = false;

    private HsFrescoImageView mSchemeImg;
    private TextView          mSchemeName;
    private TextView          mSchemePriceStr;
    private TextView          mSchemeShopStatus;
    private LinearLayout      mShopStatusLayout;
    private TextView          mShopStatusOpen;
    private TextView          mShopStatusUnopen;
    private Button            mSchemeOpenBtn;
    /**
     * Its minimum height is switched between 20dp and 120dp in initMainView, depending on whether
     * an intro image exists.
     */
    TextView mSchemeFunIntro;
    private HsFrescoImageView mSchemeIntroduceImg;
    TextView mSchemeFeeMemo;
    private LinearLayout      mSchemeFreetrialLayout;
    private TextView          mSchemeFreetrialTrynow;
    private LinearLayout      mSchemeFreetrialIsAutounsubscribell;
    /**
     * This activity is its checked-change listener, so user toggles reach onCheckedChanged and
     * then saveAutoUnsubscribe, which reads isChecked() as the value to send.
     */
    private ToggleButton      mSchemeFreetrialIsAutounsubscribeSwitchbtn;
    /**
     * Filled by opearateFreetrial from the "data" field of the response, or an empty instance when
     * that is absent, then passed to the trial screen.
     */
    private TryoutExplainVo   tryoutExplainVo;
    /**
     * The scheme being shown. Every path that calls initMainView first makes sure it is non-null,
     * falling back to an empty instance, and the click handlers read its status at click time.
     */
    private ModuleChargeSchemeVo moduleChargeSchemeVo;
    /**
     * Checked before mActionCode in loadInitdata, so when both are present only the function-id
     * fetch runs.
     */
    private String               functionId;
    private String               mActionCode;
    /**
     * Built in loadInitdata with the current entity id as its only element.
     */
    private List<String>         entityIds;//选中的实体


    @Override


    public void onCreate(Bundle savedInstanceState) {
        // Title string and layout are handed to the template before the base onCreate runs.
        super.initActivity(R.string.module_charge_scheme_title, R.layout.activity_scheme_detail, -1);
        super.onCreate(savedInstanceState);

    }

    @Override
    protected HelpVO getHelpContent() {
        // No help content is supplied, and initEvent also hides the help entry.
        return null;
    }

    @Override
    protected void doViewInit(View root) {
        // Caches every view that initMainView, setHeadUI and the listeners in initEvent use; they
        // assume these lookups succeeded.
        mSchemeImg = (HsFrescoImageView) root.findViewById(R.id.scheme_img);
        mSchemeIntroduceImg = (HsFrescoImageView) root.findViewById(R.id.scheme_introduce_img);
        mSchemeName = (TextView) root.findViewById(R.id.scheme_name);
        mSchemePriceStr = (TextView) root.findViewById(R.id.scheme_price_txt);
        mSchemeShopStatus = (TextView) root.findViewById(R.id.scheme_shop_status);
        mShopStatusLayout = (LinearLayout) root.findViewById(R.id.shop_status);
        mShopStatusOpen = (TextView) root.findViewById(R.id.shop_status_open);
        mShopStatusUnopen = (TextView) root.findViewById(R.id.shop_status_unopen);
        mSchemeOpenBtn = (Button) root.findViewById(R.id.scheme_open);
        mSchemeFunIntro = (TextView) root.findViewById(R.id.scheme_fun_intro);
        mSchemeFeeMemo = (TextView) root.findViewById(R.id.scheme_fee_memo);
        mSchemeFreetrialLayout = (LinearLayout) root.findViewById(R.id.scheme_freetrial);
        mSchemeFreetrialTrynow = (TextView) root.findViewById(R.id.scheme_freetrial_trynow);
        mSchemeFreetrialIsAutounsubscribell = (LinearLayout) root.findViewById(R.id.scheme_freetrial_is_autounsubscribe_ll);
        mSchemeFreetrialIsAutounsubscribeSwitchbtn = (ToggleButton) root.findViewById(R.id.scheme_freetrial_is_autounsubscribe_switchbtn);
    }

    @Override
    protected void loadInitdata() {
        // Reads the entity type from the platform; goNextOPen makes the same comparison again
        // instead of using this field.
        mIsBrandShop=platform.getEntityType()==AuthenticationVo.ENTITY_TYPE_BRAND;
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // The scheme arrives as a byte array under "schemeVo" and is restored with
            // SerializeToFlatByte; a fetch below replaces it when it succeeds.
            moduleChargeSchemeVo = (ModuleChargeSchemeVo) SerializeToFlatByte.restoreObject(bundle.getByteArray("schemeVo"));
            functionId = bundle.getString("function_id");
            mActionCode = bundle.getString("action_code");

        }

        // A fresh single-element list on each load, so repeated loads do not pile up duplicate
        // ids.
        entityIds = new ArrayList<String>();
        entityIds.add(platform.getEntityId());
        // Priority is function id, then action code, then the passed object. Example: with
        // function_id and schemeVo both present, getSchemeByFunction runs, and its result
        // overwrites the restored scheme before anything is drawn.
        if (StringUtils.isNotBlank(functionId)) {
            getSchemeByFunction();
        } else if (StringUtils.isNotBlank(mActionCode)) {
            getSchemeByActionCode();
        } else {
            // Only the local path renders right away; the null fallback keeps initMainView's
            // getter calls from running on a null object.
            if (moduleChargeSchemeVo == null) {
                moduleChargeSchemeVo = new ModuleChargeSchemeVo();
            }
            initMainView();
        }
    }

    private void getSchemeByActionCode() {
        // The request is built by ApiChargeConverter from the action code; the loading indicator
        // stays up until a callback runs.
        RequstModel model = ApiChargeConverter.getSchemeByActionCode(this, mActionCode);
        setNetProcess(true, PROCESS_LOADING);
        serviceUtils.doApiPost(model, new RestAsyncHttpResponseHandler() {
            @Override
            public void success(String result) {
                setNetProcess(false, null);
                // Reads the "data" field of the JSON response. A missing or null value becomes an
                // empty scheme so the screen still renders.
                moduleChargeSchemeVo = jsonUtils.fromJSON("data", result, ModuleChargeSchemeVo.class);
                if (moduleChargeSchemeVo == null) {
                    moduleChargeSchemeVo = new ModuleChargeSchemeVo();
                }
                initMainView();
            }

            @Override
            public void failure(String message) {
                // Registers this activity as the reconnect listener with "RELOAD_EVENT_TYPE_2",
                // which reConnect maps back to this method.
                setReLoadNetConnectLisener(FunctionSchemeDetailActivity.this, "RELOAD_EVENT_TYPE_2", message);
            }
        });
    }

    private void getSchemeByFunction() {
        RequstModel model = ApiChargeConverter.getSchemeByFunction(this, functionId);
        setNetProcess(true, PROCESS_LOADING);
        serviceUtils.doApiPost(model, new RestAsyncHttpResponseHandler(false) {

            @Override
            public void success(String result) {
                setNetProcess(false, null);
                // Same handling as the action-code fetch: the "data" field, or an empty scheme,
                // followed by a full re-render.
                moduleChargeSchemeVo = jsonUtils.fromJSON("data", result, ModuleChargeSchemeVo.class);
                if (moduleChargeSchemeVo == null) {
                    moduleChargeSchemeVo = new ModuleChargeSchemeVo();
                }
                initMainView();

            }

            @Override
            public void failure(String message) {
                setNetProcess(false, null);
                // "RELOAD_EVENT_TYPE_1" is the key reConnect uses to call getSchemeByFunction
                // again.
                setReLoadNetConnectLisener(FunctionSchemeDetailActivity.this, "RELOAD_EVENT_TYPE_1", message);
            }
        });

    }

    /**
     * Redraws the whole screen from moduleChargeSchemeVo. It relies on the field being non-null
     * and the views from doViewInit being bound, and each fetch calls it again after a reload.
     */
    private void initMainView() {

        if (StringUtils.isNotBlank(moduleChargeSchemeVo.getImgPath())) {
            mSchemeImg.loadImage(moduleChargeSchemeVo.getImgPath());
        }

        // With an intro image the text block only needs a 20dp minimum because the image fills the
        // section. Without one the image is hidden and the text reserves 120dp.
        if (StringUtils.isNotBlank(moduleChargeSchemeVo.getModuleIntroImg())) {
            mSchemeIntroduceImg.loadImage(moduleChargeSchemeVo.getModuleIntroImg());
            mSchemeIntroduceImg.setVisibility(View.VISIBLE);
            mSchemeFunIntro.setMinHeight(ConvertUtils.dip2px(this,20));
        } else {
            mSchemeFunIntro.setMinHeight(ConvertUtils.dip2px(this,120));
            mSchemeIntroduceImg.setVisibility(View.GONE);
        }

        mSchemeName.setText(SafeUtils.getSafeStringUiShow(moduleChargeSchemeVo.getName())); //名称
        mSchemePriceStr.setText(moduleChargeSchemeVo.getPriceDesc());//价格
        mSchemeFunIntro.setText(SafeUtils.getSafeStringUiShow(moduleChargeSchemeVo.getFunIntro()));//功能介绍
        mSchemeFeeMemo.setText(SafeUtils.getSafeStringUiShow(moduleChargeSchemeVo.getFeeMemo()));//费用说明
        // Both trial rows are hidden first, so the branches below only reveal what applies, and a
        // re-render after a reload does not keep rows from an earlier state.
        mSchemeFreetrialIsAutounsubscribell.setVisibility(View.GONE);
        mSchemeFreetrialLayout.setVisibility(View.GONE);
        // Runs before the trial block, so for a scheme in free trial the block below overrides the
        // button visibility and status text that setHeadUI sets.
        setHeadUI();

        /**试用 开始
         * */
        boolean canTryOut = ModuleChargeSchemeVo.CAN_TRYOUT_YES.equals(moduleChargeSchemeVo.getCanTryOut());//是否可试用
        // True only when the trial flag equals CAN_TRYOUT_YES; a null flag gives false, and the
        // trial section then stays hidden.
        if (canTryOut) {
            if (ShopChargeVo.FREETRIAL.equals(moduleChargeSchemeVo.getStatus())) {
                // INVISIBLE rather than GONE keeps the button's space, so the header layout does
                // not shift during a trial.
                mSchemeOpenBtn.setVisibility(View.INVISIBLE);
                mSchemeShopStatus.setVisibility(View.VISIBLE);
                // The effect date is formatted with the pattern taken from the R.string.yue
                // resource, then inserted into the trial status format string.
                mSchemeShopStatus.setText(String.format(getString(R.string.freetrial_charge_status_format), DateUtils.toDayString(moduleChargeSchemeVo.getEffectDate(), AppContextWrapper.getString(R.string.yue))));
                mSchemeShopStatus.setTextColor(ResourcesCompat.getColor(getResources(), ChargeRender.getSchemeStatusColor(moduleChargeSchemeVo.getStatus()), null));
                mShopStatusLayout.setVisibility(View.GONE);
                // While on trial, only the auto-unsubscribe row is shown; the try-now offer stays
                // hidden.
                mSchemeFreetrialIsAutounsubscribell.setVisibility(View.VISIBLE);
                mSchemeFreetrialLayout.setVisibility(View.GONE);
                // The switch mirrors the server flag. The listener is detached while the switch is
                // set here, so mirroring never reaches onCheckedChanged.
                mSchemeFreetrialIsAutounsubscribeSwitchbtn.setOnCheckedChangeListener(null);
                if (ModuleChargeSchemeVo.AUTOUNSUBSCRIBE_YES.equals(moduleChargeSchemeVo.getAutoUnsubscribe())) {//是否试用到期自动取消订阅
                    mSchemeFreetrialIsAutounsubscribeSwitchbtn.setChecked(true);
                } else {
                    mSchemeFreetrialIsAutounsubscribeSwitchbtn.setChecked(false);
                }
                mSchemeFreetrialIsAutounsubscribeSwitchbtn.setOnCheckedChangeListener(this);
            } else {
          /*    是否可以试用  */
                if (moduleChargeSchemeVo.getStatus().equals(Base.FALSE) && moduleChargeSchemeVo.getTryout().equals(Base.FALSE)) {
                    // The try-now offer appears only when both status and tryout equal Base.FALSE,
                    // that is, for a scheme that is not open and has not been tried.
                    mSchemeFreetrialLayout.setVisibility(View.VISIBLE);
                }
            }
        }
        /**--试用结束*/
    }

    /**
     * Chooses between two header layouts. TYPE_SHOP schemes show open/unopened shop counts and a
     * manage button; other schemes show a status line and an action button that depends on the
     * status.
     */
    private void setHeadUI() {
        if (ModuleChargeSchemeVo.TYPE_SHOP.equals(moduleChargeSchemeVo.getType())) {
            mSchemeOpenBtn.setText(R.string.module_charge_shop_manage);
            mShopStatusLayout.setVisibility(View.VISIBLE);
            mSchemeShopStatus.setVisibility(View.GONE);
            // ChargeRender counts the entries in the branch list that have the given status, and
            // the counts fill the open and unopened format strings.
            mShopStatusOpen.setText(String.format(getString(R.string.open_size_of_shop), ChargeRender.getSchemeShopCountByStatus(ShopChargeVo.OPEN, moduleChargeSchemeVo.getBranchVoList())));//开通门店数
            mShopStatusUnopen.setText(String.format(getString(R.string.unOpen_size_of_shop), ChargeRender.getSchemeShopCountByStatus(ShopChargeVo.UN_OPEN, moduleChargeSchemeVo.getBranchVoList())));//未开通门店数
        } else {
            // Status to button text: UN_OPEN gives open, OPEN and STOP give unsubscribe,
            // UNSUBSCRIBE gives cancel-unsubscribe. Any other status leaves the text empty, which
            // hides the button.
            Short tOpenStatus = moduleChargeSchemeVo.getStatus();
            //如果处于　开通中　且　计费周期类型为FALSE　　隐藏按钮
            boolean tOpenAndOnShort = false;
            // Example: status OPEN with charge cycle type Base.FALSE sets this flag, so the button
            // is hidden even though the unsubscribe text was chosen.
            if(ShopChargeVo.OPEN.equals(tOpenStatus)&&moduleChargeSchemeVo.getChargeCycleType().equals(Base.FALSE)) {
                tOpenAndOnShort = true;
            }
            String tOpenButnText = "";
            if (ShopChargeVo.UN_OPEN.equals(tOpenStatus)) {
                tOpenButnText = getString(R.string.scheme_detail_btn_open);
            } else if (ShopChargeVo.OPEN.equals(tOpenStatus)) {
                tOpenButnText = getString(R.string.scheme_detail_btn_unsubscribe);
            } else if (ShopChargeVo.STOP.equals(tOpenStatus)) {
                tOpenButnText = getString(R.string.scheme_detail_btn_unsubscribe);
            } else if (ShopChargeVo.UNSUBSCRIBE.equals(tOpenStatus)) {
                tOpenButnText = getString(R.string.scheme_detail_btn_cancel_unsubscribe);
            }
            if(TextUtils.isEmpty(tOpenButnText)||tOpenAndOnShort) {
                // INVISIBLE keeps the button's place in the header layout.
                mSchemeOpenBtn.setVisibility(View.INVISIBLE);
            }else {
                mSchemeOpenBtn.setText(tOpenButnText);
                mSchemeOpenBtn.setVisibility(View.VISIBLE);
            }

            // An unsubscribed scheme shows its effect date as month and day inside the unsubscribe
            // format string; every other status uses ChargeRender's status text. The color comes
            // from the status in both cases.
            mSchemeShopStatus.setText(//退订/已到期状态
                    ShopChargeVo.UNSUBSCRIBE.equals(tOpenStatus) ?
                            String.format(getString(R.string.module_charge_status_unsubscribe_format), DateUtils.toDayString(moduleChargeSchemeVo.getEffectDate(), "MM月dd日"))
                            : ChargeRender.getSchemeStatusStr(this, moduleChargeSchemeVo));
            mSchemeShopStatus.setTextColor(ResourcesCompat.getColor(getResources(), ChargeRender.getSchemeStatusColor(tOpenStatus), null));
            mShopStatusLayout.setVisibility(View.GONE);
            mSchemeShopStatus.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected void initEvent(Activity activity) {
        // Configures the template frame, then attaches the listeners, which read
        // moduleChargeSchemeVo when they fire rather than when they are attached.
        setHelpVisible(false);
        setFramePanelSide(R.color.white_bg_alpha_70);
        setCheckDataSave(true);
        setIconType(TemplateConstants.STATE_DEFAULT);
        mSchemeFreetrialIsAutounsubscribeSwitchbtn.setOnCheckedChangeListener(this);//试用到期自动取消订阅
        // Mirrors setHeadUI's mapping: the status at click time picks the action, so a reload that
        // changes the status also changes what the button does.
        mSchemeOpenBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shop-type schemes open the shop management screen, passing the scheme serialized
                // to bytes under "schemeVo".
                if (ModuleChargeSchemeVo.TYPE_SHOP.equals(moduleChargeSchemeVo.getType())) {//门店管理
                    Map<String, Object> itentMap = new HashMap<String, Object>();
                    itentMap.put("schemeVo", SerializeToFlatByte.serializeToByte(moduleChargeSchemeVo));
                    navigationControl.navigationIntent(FunctionSchemeDetailActivity.this, "ShopChargeManangeActivity", itentMap);
                    overridePendingTransition(R.anim.slide_in_from_bottom, R.anim.slide_out_to_top);

                } else {
                    // UN_OPEN leads to the open flow; no dialog appears here, because confirmation
                    // happens after queryOpenConfirmMessage.
                    if (ShopChargeVo.UN_OPEN.equals(moduleChargeSchemeVo.getStatus())) {//开通
                        isHasPermrssionAndOpearate(ShopChargeVo.OPEN);
                    } else if (ShopChargeVo.OPEN.equals(moduleChargeSchemeVo.getStatus())) {//退订
                        isHasPermrssionAndOpearate(SchemeOpearte.UNSUBSCRIBE);
                    } else if (ShopChargeVo.STOP.equals(moduleChargeSchemeVo.getStatus())) {//退订
                        // STOP shows its own confirmation with the stop-specific message, and
                        // confirming calls opearte with UNSUBSCRIBE directly instead of going
                        // through isHasPermrssionAndOpearate.
                        DialogUtils.showOpInfo(FunctionSchemeDetailActivity.this, String.format(getString(R.string.scheme_opearte_unsubscribe_stop_conform), SafeUtils.getSafeStringUiShow(moduleChargeSchemeVo.getName())), FunctionSchemeDetailActivity.this.getString(R.string.scheme_unsubscribe_confirm), FunctionSchemeDetailActivity.this.getString(R.string.cancel), new IDialogConfirmCallBack() {
                            @Override
                            public void dialogCallBack(String eventType, Object... extras) {
                                opearte(SchemeOpearte.UNSUBSCRIBE);
                            }
                        });
                    } else if (ShopChargeVo.UNSUBSCRIBE.equals(moduleChargeSchemeVo.getStatus())) {//取消退订
                        isHasPermrssionAndOpearate(SchemeOpearte.CANCEL_UNSUBSCRIBE);
                    }
                }
            }
        });

        mSchemeFreetrialTrynow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Fetches the trial explanation before any screen change; see opearateFreetrial.
                opearateFreetrial();
            }
        });
    }

    /**
     * Fetches the trial explanation, then opens FunctionSchemeFreetrialActivity with both the
     * explanation and the current scheme as Serializable extras.
     */
    private void opearateFreetrial() {
        RequstModel model = ApiChargeConverter.getTryOutExplainApi(FunctionSchemeDetailActivity.this);
        setNetProcess(true, PROCESS_DOING);
        serviceUtils.doApiPost(model, new RestAsyncHttpResponseHandler(false) {
            @Override
            public void success(String result) {
                setNetProcess(false, null);
                // Absent "data" becomes an empty explanation, so the trial screen always gets a
                // non-null extra.
                tryoutExplainVo = jsonUtils.fromJSON("data", result, TryoutExplainVo.class);
                if (tryoutExplainVo == null) {
                    tryoutExplainVo = new TryoutExplainVo();
                }
                Intent tintent = new Intent();
                Bundle tbundle = new Bundle();
                tbundle.putSerializable("tryoutExplainVo", tryoutExplainVo);
                tbundle.putSerializable("moduleChargeSchemeVo", moduleChargeSchemeVo);
                tintent.setClass(FunctionSchemeDetailActivity.this, FunctionSchemeFreetrialActivity.class);
                tintent.putExtras(tbundle);
                startActivity(tintent);
                overridePendingTransition(R.anim.slide_in_from_bottom, R.anim.slide_out_to_top);
            }

            @Override
            public void failure(String message) {
                setNetProcess(false, null);
                // Retries by calling this method again through an anonymous listener, so no event
                // type is needed.
                setReLoadNetConnectLisener(new INetReConnectLisener() {
                    @Override
                    public void reConnect(String eventType, List extras) {
                        opearateFreetrial();
                    }
                }, null, message);

            }
        });
    }

    /**
     * Both switch states lead to the same FREETRIAL operation; the new state is read from the
     * switch inside saveAutoUnsubscribe.
     */
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        if (isChecked) {
            isHasPermrssionAndOpearate(SchemeOpearte.FREETRIAL);
        } else {
            isHasPermrssionAndOpearate(SchemeOpearte.FREETRIAL);
        }
    }

    private void saveAutoUnsubscribe() {
        // Sends "1" when the switch is checked and "0" otherwise, together with the scheme id and
        // a fixed short built from "1".
        RequstModel model = ApiChargeConverter.getTryOutApi(this, (mSchemeFreetrialIsAutounsubscribeSwitchbtn.isChecked() == true ? "1" : "0"), moduleChargeSchemeVo.getId(), ConvertUtils.toShort("1"));
        setNetProcess(true, PROCESS_DOING);
        serviceUtils.doApiPost(model, new RestAsyncHttpResponseHandler(true) {

            @Override
            public void success(String result) {
                setNetProcess(false, null);
                // Sets a static flag on ModuleChargeEntityAccountActivity after a successful save;
                // the screen's own copy of autoUnsubscribe is not updated here.
                ModuleChargeEntityAccountActivity.isViewDataChanged = true;
            }

            @Override
            public void failure(String message) {
                setNetProcess(false, null);
                setReLoadNetConnectLisener(new INetReConnectLisener() {
                    @Override
                    public void reConnect(String eventType, List extras) {
                        // Retries the save with whatever the switch shows when the retry runs.
                        saveAutoUnsubscribe();
                    }
                }, null, message);
            }
        });
    }

    /**
     * The right title-bar action does nothing on this screen.
     */
    @Override
    public void onRightClick() {

    }


    /**
     * Runs inside SessionOutUtils.run. It posts the JSON list of entity ids (for example
     * ["<entityId>"]) with the scheme id and hands the reply to goNextOPen.
     */
    private void queryOpenConfirmMessage() {
        SessionOutUtils.run(new Runnable() {
            @Override
            public void run() {
                Map map = new LinkedHashMap<String, String>();

                String entityIdStr = "";
                try {
                    // If serialization throws, the stack trace is printed, entityIdStr stays
                    // empty, and the request is still sent.
                    entityIdStr = objectMapper.writeValueAsString(entityIds);
                } catch (JsonProcessingException localJsonProcessingException) {
                    localJsonProcessingException.printStackTrace();
                }
                RequstModel model = ApiChargeConverter.getOpenConfirmMessage(FunctionSchemeDetailActivity.this, entityIdStr, moduleChargeSchemeVo.getId());
                setNetProcess(true, PROCESS_LOADING);
                serviceUtils.doApiPost(model, new RestAsyncHttpResponseHandler(true) {

                    @Override
                    public void success(String result) {
                        setNetProcess(false, null);
                        // A missing "data" field gives an empty SchemeOpenVo, which goNextOPen
                        // then treats as short of funds because its fund flag is not Base.TRUE.
                        SchemeOpenVo schemeOpenVo = jsonUtils.fromJSON("data", result, SchemeOpenVo.class);
                        if (schemeOpenVo == null) {
                            schemeOpenVo = new SchemeOpenVo();
                        }
                        goNextOPen(schemeOpenVo);
                    }

                    @Override
                    public void failure(String message) {
                        // On failure only the indicator is cleared; no retry is registered for
                        // this request.
                        setNetProcess(false, null);
                    }
                });
            }
        });
    }

    /**
     * Brand entities whose reply has no shop-name list go straight to the open screen without a
     * fund check. All other cases need isFundEnough to equal Base.TRUE, and otherwise get a dialog
     * offering to recharge.
     */
    private void goNextOPen(SchemeOpenVo schemeOpenVo) {
        if (platform.getEntityType() == AuthenticationVo.ENTITY_TYPE_BRAND) {
            if (schemeOpenVo.getShopNameList() == null) {
                Map<String, Object> itentMap = new HashMap<String, Object>();

                itentMap.put("schemeVo",SerializeToFlatByte.serializeToByte(moduleChargeSchemeVo));
                itentMap.put("schemeOpenVo", SerializeToFlatByte.serializeToByte(schemeOpenVo));
                // The open screen receives the scheme, the open reply and the entity ids as byte
                // arrays under "schemeVo", "schemeOpenVo" and "entityIds".
                itentMap.put("entityIds", SerializeToFlatByte.serializeToByte(entityIds));
                navigationControl.navigationIntent(this, "FunctionSchemeOpenActivity", itentMap);
                overridePendingTransition(R.anim.slide_in_from_bottom, R.anim.slide_out_to_top);
            } else {
                if (!Base.TRUE.equals(schemeOpenVo.getIsFundEnough())) {//余额是否充足
                    DialogUtils.showOpInfo(FunctionSchemeDetailActivity.this, getString(R.string.scheme_open_check_fund_enough, SafeUtils.getSafeStringUiShow(schemeOpenVo.getEntityFundStr())), getString(R.string.scheme_open_go_Recharge), getString(R.string.cancel), new IDialogConfirmCallBack() {
                        @Override
                        public void dialogCallBack(String eventType, Object... extras) {
                            // Records this screen's simple class name on RechargeSucceedActivity
                            // before navigating to the recharge screen.
                            RechargeSucceedActivity.setNextClassName(FunctionSchemeDetailActivity.class.getSimpleName());
                            navigationControl.navigationIntent(FunctionSchemeDetailActivity.this, "AlipayPakageActivity");
                            overridePendingTransition(R.anim.slide_in_from_bottom, R.anim.slide_out_to_top);
                        }
                    });
                } else {
                    Map<String, Object> itentMap = new HashMap<String, Object>();
                    itentMap.put("schemeVo", SerializeToFlatByte.serializeToByte(moduleChargeSchemeVo));
                    itentMap.put("schemeOpenVo", SerializeToFlatByte.serializeToByte(schemeOpenVo));
                    itentMap.put("entityIds", SerializeToFlatByte.serializeToByte(entityIds));
                    navigationControl.navigationIntent(this, "FunctionSchemeOpenActivity", itentMap);
                    overridePendingTransition(R.anim.slide_in_from_bottom, R.anim.slide_out_to_top);
                }
            }
        } else {
            // A null or any value other than Base.TRUE counts as insufficient funds.
            if (!Base.TRUE.equals(schemeOpenVo.getIsFundEnough())) {//余额是否充足
                DialogUtils.showOpInfo(FunctionSchemeDetailActivity.this, getString(R.string.scheme_open_check_fund_enough, SafeUtils.getSafeStringUiShow(schemeOpenVo.getEntityFundStr())), getString(R.string.scheme_open_go_Recharge), getString(R.string.cancel), new IDialogConfirmCallBack() {
                    @Override
                    public void dialogCallBack(String eventType, Object... extras) {
                        RechargeSucceedActivity.setNextClassName(FunctionSchemeDetailActivity.class.getSimpleName());
                        navigationControl.navigationIntent(FunctionSchemeDetailActivity.this, "AlipayPakageActivity");
                        overridePendingTransition(R.anim.slide_in_from_bottom, R.anim.slide_out_to_top);
                    }
                });
            } else {
                Map<String, Object> itentMap = new HashMap<String, Object>();
                itentMap.put("schemeVo", SerializeToFlatByte.serializeToByte(moduleChargeSchemeVo));
                itentMap.put("schemeOpenVo", SerializeToFlatByte.serializeToByte(schemeOpenVo));
                itentMap.put("entityIds", SerializeToFlatByte.serializeToByte(entityIds));
                navigationControl.navigationIntent(this, "FunctionSchemeOpenActivity", itentMap);
                overridePendingTransition(R.anim.slide_in_from_bottom, R.anim.slide_out_to_top);
            }
        }
    }

    /**
     * Dispatches on the event strings set in the fetch failures; any other type, including the
     * null used by the anonymous retries, does nothing.
     */
    @Override
    public void reConnect(String eventType, List extras) {
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            getSchemeByFunction();
        } else if ("RELOAD_EVENT_TYPE_2".equals(eventType)) {
            getSchemeByActionCode();
        }
    }

    /**
     * Each operation code needs one action key from the user's actions: brand entities use
     * PHONE_BRAND_MODULE_*, others PHONE_MODULE_*. A missing key shows a not-admin notice and
     * stops, and the separate ifs match at most one code.
     */
    private void isHasPermrssionAndOpearate(final short opearte) {
        if (mIsBrandShop) {
            // Open skips the confirmation dialog here and goes to queryOpenConfirmMessage, whose
            // reply decides the next screen.
            if (opearte == SchemeOpearte.OPEN.shortValue()) {//开通
                if (!platform.getUserActions().containsKey("PHONE_BRAND_MODULE_OPEN")) {
                    DialogUtils.showInfo(this, R.string.this_user_is_not_admin_can_add);
                    return;
                }
                queryOpenConfirmMessage();
            }
            if (opearte == SchemeOpearte.UNSUBSCRIBE.shortValue()) {//退订
                if (!platform.getUserActions().containsKey("PHONE_BRAND_MODULE_UNSUBSCRIBE")) {
                    DialogUtils.showInfo(this, R.string.this_user_is_not_admin_can_add);
                    return;
                }
                // The confirm callback runs opearte with the same code, captured through the final
                // parameter.
                DialogUtils.showOpInfo(FunctionSchemeDetailActivity.this, String.format(getString(R.string.scheme_opearte_unsubscribe_confirm), SafeUtils.getSafeStringUiShow(moduleChargeSchemeVo.getName())), getString(R.string.scheme_unsubscribe_confirm), getString(R.string.cancel), new IDialogConfirmCallBack() {
                    @Override
                    public void dialogCallBack(String eventType, Object... extras) {
                        opearte(opearte);
                    }
                });
            }
            if (opearte == SchemeOpearte.CANCEL_UNSUBSCRIBE.shortValue()) {//取消退订
                if (!platform.getUserActions().containsKey("PHONE_BRAND_MODULE_CANCEL_UNSUBSCRIBE")) {
                    DialogUtils.showInfo(this, R.string.this_user_is_not_admin_can_add);
                    return;
                }
                DialogUtils.showOpInfo(FunctionSchemeDetailActivity.this, String.format(getString(R.string.scheme_opearte_cancel_unsubscribe_confirm), SafeUtils.getSafeStringUiShow(moduleChargeSchemeVo.getName())), getString(R.string.scheme_cancel_unsubscribe_confirm), getString(R.string.cancel), new IDialogConfirmCallBack() {
                    @Override
                    public void dialogCallBack(String eventType, Object... extras) {
                        opearte(opearte);
                    }
                });
            }
            // With permission the switch state is saved. Without it, the switch is set back to the
            // scheme's autoUnsubscribe value and the notice is shown.
            if (opearte == SchemeOpearte.FREETRIAL.shortValue()) {//设置是否选中“试用到期自动取消订阅”
                if (platform.getUserActions().containsKey("PHONE_BRAND_MODULE_TRYOUT")) {
                    saveAutoUnsubscribe();
                } else {
                    if (ModuleChargeSchemeVo.AUTOUNSUBSCRIBE_YES.equals(moduleChargeSchemeVo.getAutoUnsubscribe())) {//是否试用到期自动取消订阅
                        mSchemeFreetrialIsAutounsubscribeSwitchbtn.setChecked(true);
                    } else {
                        mSchemeFreetrialIsAutounsubscribeSwitchbtn.setChecked(false);
                    }
                    DialogUtils.showInfo(this, R.string.this_user_is_not_admin_can_add);
                }
            }
        } else {
            // Same flow as the brand branch above, using the non-brand action keys.
            if (opearte == SchemeOpearte.OPEN.shortValue()) {//开通
                if (!platform.getUserActions().containsKey("PHONE_MODULE_OPEN")) {
                    DialogUtils.showInfo(this, R.string.this_user_is_not_admin_can_add);
                    return;
                }
                queryOpenConfirmMessage();
            }
            if (opearte == SchemeOpearte.UNSUBSCRIBE.shortValue()) {//退订
                if (!platform.getUserActions().containsKey("PHONE_MODULE_UNSUBSCRIBE")) {
                    DialogUtils.showInfo(this, R.string.this_user_is_not_admin_can_add);
                    return;
                }
                // Confirming unsubscribes through opearte with the captured code.
                DialogUtils.showOpInfo(FunctionSchemeDetailActivity.this, String.format(getString(R.string.scheme_opearte_unsubscribe_confirm), SafeUtils.getSafeStringUiShow(moduleChargeSchemeVo.getName())), getString(R.string.scheme_unsubscribe_confirm), getString(R.string.cancel), new IDialogConfirmCallBack() {
                    @Override
                    public void dialogCallBack(String eventType, Object... extras) {
                        opearte(opearte);
                    }
                });
            }
            if (opearte == SchemeOpearte.CANCEL_UNSUBSCRIBE.shortValue()) {//取消退订
                if (!platform.getUserActions().containsKey("PHONE_MODULE_CANCEL_UNSUBSCRIBE")) {
                    DialogUtils.showInfo(this, R.string.this_user_is_not_admin_can_add);
                    return;
                }

                DialogUtils.showOpInfo(FunctionSchemeDetailActivity.this, String.format(getString(R.string.scheme_opearte_cancel_unsubscribe_confirm), SafeUtils.getSafeStringUiShow(moduleChargeSchemeVo.getName())), getString(R.string.scheme_cancel_unsubscribe_confirm), getString(R.string.cancel), new IDialogConfirmCallBack() {
                    @Override
                    public void dialogCallBack(String eventType, Object... extras) {
                        opearte(opearte);
                    }
                });
            }

            // Without PHONE_MODULE_TRYOUT the switch is set back to match moduleChargeSchemeVo
            // before the notice is shown.
            if (opearte == SchemeOpearte.FREETRIAL.shortValue()) {//设置是否选中“试用到期自动取消订阅”
                if (platform.getUserActions().containsKey("PHONE_MODULE_TRYOUT")) {
                    saveAutoUnsubscribe();
                } else {
                    if (ModuleChargeSchemeVo.AUTOUNSUBSCRIBE_YES.equals(moduleChargeSchemeVo.getAutoUnsubscribe())) {//是否试用到期自动取消订阅
                        mSchemeFreetrialIsAutounsubscribeSwitchbtn.setChecked(true);
                    } else {
                        mSchemeFreetrialIsAutounsubscribeSwitchbtn.setChecked(false);
                    }
                    DialogUtils.showInfo(this, R.string.this_user_is_not_admin_can_add);
                }
            }
        }
    }


    /**
     * Sends the chosen operation for the current scheme and entity ids; on success it opens
     * FunctionSchemeResultActivity and passes the operation code under "opearte".
     */
    private void opearte(final short opearte) {
        Map map = new LinkedHashMap<String, String>();

        String entityID = "";
        try {
            map.put("entity_ids", objectMapper.writeValueAsString(entityIds));
            // The same JSON array string is passed to the request below; if serialization throws,
            // it stays empty.
            entityID = objectMapper.writeValueAsString(entityIds);
        } catch (JsonProcessingException localJsonProcessingException) {
            localJsonProcessingException.printStackTrace();
        }

        map.put("scheme_id", SafeUtils.getSafeStringUiShow(moduleChargeSchemeVo.getId()));
        if (   SchemeOpearte.OPEN.equals(opearte)    ||   SchemeOpearte.UNSUBSCRIBE.equals(opearte) || SchemeOpearte.CANCEL_UNSUBSCRIBE.equals(opearte)) {
        }
        // The request carries the operation code, the JSON entity ids and the raw scheme id.
        RequstModel model = ApiChargeConverter.getOperateOtherApi(this, opearte, entityID, moduleChargeSchemeVo.getId());
        setNetProcess(true, PROCESS_DOING);
        serviceUtils.doApiPost(model, new RestAsyncHttpResponseHandler(true) {
            @Override
            public void success(String result) {
                setNetProcess(false, null);
                Map<String, Object> itentMap = new HashMap<String, Object>();
                // The short operation code is boxed into the navigation map so the result screen
                // knows which action finished.
                itentMap.put("opearte", opearte);
                navigationControl.navigationIntent(FunctionSchemeDetailActivity.this, "FunctionSchemeResultActivity", itentMap);
                overridePendingTransition(R.anim.slide_in_from_bottom, R.anim.slide_out_to_top);
            }

            @Override
            public void failure(String message) {
                // On failure only the indicator is cleared; the screen stays as it was, with no
                // retry.
                setNetProcess(false, null);
            }
        });
    }

}
