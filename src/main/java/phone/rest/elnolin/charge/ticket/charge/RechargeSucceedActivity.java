/*
 * Shows the outcome of a recharge and, when some charge schemes are found stopped, lets the user
 * pick which ones to reopen. On load it restores a ChargeResultVo from the intent's serialized
 * bytes, then posts a scheme-list request. The response is filtered down to stopped schemes, and
 * that list decides which of two layouts initMainView shows. The result button then either returns
 * to ModuleSeniorMallActivity2 or first posts the checked and unchecked scheme ids and returns
 * there on success. schemeVoList is the shared state read by the button, the count widget, the
 * selectable list and the id builder.
 */
package phone.rest.elnolin.charge.ticket.charge;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.fasterxml.jackson.core.JsonProcessingException;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.charge.ModuleSeniorMallActivity2;
import phone.rest.elnolin.charge.ticket.charge.adapter.SchemeSelectAdapter;
import phone.rest.elnolin.charge.vo.BranchVo;
import com.elnolin.eatery.charge.vo.ChargeResultVo;
import phone.rest.elnolin.charge.vo.EntityFundVo;
import phone.rest.elnolin.charge.vo.ModuleChargeSchemeVo;
import phone.rest.elnolin.charge.vo.ShopChargeVo;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.base.other.ServiceHoldBelowBaseActivity;
import phone.rest.zmsoft.template.constants.TemplateConstants;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.listener.IWidgetClickListener;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

public class RechargeSucceedActivity extends ServiceHoldBelowBaseActivity implements INetReConnectLisener, IWidgetClickListener {
    /**
     * Static, so one value is shared by every instance of this screen. It starts as
     * ModuleChargeEntityAccountActivity's simple name, is changed only through setNextClassName
     * and is read by finishByNextClassName to pick a navigation target.
     */
    private static String nextClassName = ModuleChargeEntityAccountActivity.class.getSimpleName();

    Button mRechargeResultBtn;
    TextView mChargeFeeTxt;
    TextView mChargeFeeOpTxt;
    TextView mEntityFunTxt;
    TextView mEntityFunOpTxt;
    LinearLayout mRechargeResultLayout;
    LinearLayout mRechargeResultOpLayout;
    WidgetTextView mModuleCountOP;
    ListView mSchemeListView;

    private ChargeResultVo chargeResultVo;
    private List<ModuleChargeSchemeVo> schemeVoList;
    /**
     * Starts false, so the scheme list is hidden until the count widget is clicked; each click
     * flips it.
     */
    private boolean isSchemeListShow = false;
    /**
     * Created lazily on the first time the list is shown and reused after that.
     */
    private SchemeSelectAdapter adapter;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(phone.rest.elnolin.managerchargemodule.R.string.charge_mall_module_charge_recharge_succeed,
                phone.rest.elnolin.managerchargemodule.R.layout.charge_mall_activity_recharge_succeed, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void doViewInit(View mainView) {
        mRechargeResultBtn = (Button) mainView.findViewById(phone.rest.elnolin.managerchargemodule.R.id.btn_result_suit);
        mChargeFeeTxt = (TextView) mainView.findViewById(phone.rest.elnolin.managerchargemodule.R.id.charge_fee);
        mChargeFeeOpTxt = (TextView) mainView.findViewById(phone.rest.elnolin.managerchargemodule.R.id.charge_fee_op);
        mEntityFunTxt = (TextView) mainView.findViewById(phone.rest.elnolin.managerchargemodule.R.id.entity_fun);
        mEntityFunOpTxt = (TextView) mainView.findViewById(phone.rest.elnolin.managerchargemodule.R.id.entity_fun_op);
        mRechargeResultLayout = (LinearLayout) mainView.findViewById(phone.rest.elnolin.managerchargemodule.R.id.recharge_result);
        mRechargeResultOpLayout = (LinearLayout) mainView.findViewById(phone.rest.elnolin.managerchargemodule.R.id.recharge_result_op);
        mModuleCountOP = (WidgetTextView) mainView.findViewById(phone.rest.elnolin.managerchargemodule.R.id.module_count_op);
        mSchemeListView = (ListView) mainView.findViewById(phone.rest.elnolin.managerchargemodule.R.id.scheme_list_op);
    }

    @Override
    protected void loadInitdata() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // Missing extras, or bytes that do not restore, leave chargeResultVo null, and the
            // next check replaces it with an empty object so initMainView can read amounts without
            // null checks.
            chargeResultVo = (ChargeResultVo) SerializeToFlatByte.restoreObject(bundle.getByteArray("chargeResultVo"));
        }
        if (chargeResultVo == null) {
            chargeResultVo = new ChargeResultVo();
        }
        getSchemeList();
    }

    private void getSchemeList() {
        RequstModel requstModel = ApiChargeConverter.getSchemeApiRequestModule(this, 1);
        this.setNetProcess(true, PROCESS_LOADING);
        mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
            @Override
            public void success(String reponse) {
                setNetProcess(false, null);
                // The payload is read from the response's "data" field.
                EntityFundVo entityFundVo = jsonUtils.fromJSON("data", reponse, EntityFundVo.class);
                // A null payload and an empty scheme list both become an empty list, so the filter
                // below runs zero times and initMainView shows the plain result layout.
                if (entityFundVo == null || listIsEmpty(entityFundVo.getModuleChargeSchemeVoList())) {
                    schemeVoList = new ArrayList<ModuleChargeSchemeVo>();
                } else {
                    schemeVoList = entityFundVo.getModuleChargeSchemeVoList();
                }
                // Only stopped schemes are kept; from here on schemeVoList means "schemes offered
                // for reopening".
                schemeVoList = getStopSchemeList(schemeVoList);
                initMainView();
            }

            @Override
            public void failure(String message) {
                // Registers a reload keyed "RELOAD_EVENT_TYPE_1"; reConnect matches that key and
                // repeats this request.
                setReLoadNetConnectLisener(RechargeSucceedActivity.this, "RELOAD_EVENT_TYPE_1", message);
            }
        });
    }

    /**
     * Keeps input order. A brand scheme counts when its own status is STOP. A shop scheme counts
     * when any shop in any of its branches is STOP; for example, branches A with no stopped shop
     * and B with one stopped shop add the scheme once, when B is reached. Schemes of any other
     * type are never kept.
     */
    private List<ModuleChargeSchemeVo> getStopSchemeList(List<ModuleChargeSchemeVo> schemeList) {
        List<ModuleChargeSchemeVo> stopSchemeVoList = new ArrayList<ModuleChargeSchemeVo>();
        for (ModuleChargeSchemeVo schemeVo : schemeList) {
            if (ModuleChargeSchemeVo.TYPE_BRAND.equals(schemeVo.getType())) {
                if (ShopChargeVo.STOP.equals(schemeVo.getStatus())) {
                    stopSchemeVoList.add(schemeVo);
                }
            } else if (ModuleChargeSchemeVo.TYPE_SHOP.equals(schemeVo.getType())) {
                // A shop scheme with a null or empty branch list is never treated as stopped.
                if (!listIsEmpty(schemeVo.getBranchVoList())) {
                    branchLoop:
                    for (BranchVo branchVo : schemeVo.getBranchVoList()) {
                        if (!listIsEmpty(branchVo.getShopChargeVoList())) {
                            for (ShopChargeVo shopChargeVo : branchVo.getShopChargeVoList()) {
                                if (ShopChargeVo.STOP.equals(shopChargeVo.getStatus())) {
                                    stopSchemeVoList.add(schemeVo);
                                    // This break stops scanning all branches of the scheme, so
                                    // the scheme is added only once.
                                    break branchLoop;
                                }
                            }
                        }
                    }
                }
            }
        }

        return stopSchemeVoList;
    }

    private void initMainView() {
        // The empty case shows only the amounts; otherwise the alternate layout also shows the
        // stopped-scheme count. The same amounts are written into either layout's own text views.
        if (listIsEmpty(schemeVoList)) {
            mRechargeResultLayout.setVisibility(View.VISIBLE);
            mRechargeResultOpLayout.setVisibility(View.GONE);
            mChargeFeeTxt.setText(getString(phone.rest.elnolin.managerchargemodule.R.string.charge_mall_recharge_success_the_amount,
                    ConvertUtils.toPriceStr2(chargeResultVo.getTotalAmount())));
            mEntityFunTxt.setText(getString(phone.rest.elnolin.managerchargemodule.R.string.charge_mall_recharge_success_entity_fun,
                    ConvertUtils.toPriceStr(chargeResultVo.getShopFund())));
        } else {
            mRechargeResultLayout.setVisibility(View.GONE);
            mRechargeResultOpLayout.setVisibility(View.VISIBLE);
            // The count is the filtered list's size, e.g. three stopped schemes format 3 into the
            // tip string.
            mModuleCountOP.setViewTextName(getString(phone.rest.elnolin.managerchargemodule.R.string.charge_mall_recharge_success_tip_stop_scheme_size, schemeVoList.size()));
            mChargeFeeOpTxt.setText(getString(phone.rest.elnolin.managerchargemodule.R.string.charge_mall_recharge_success_the_amount,
                    ConvertUtils.toPriceStr2(chargeResultVo.getTotalAmount())));
            mEntityFunOpTxt.setText(getString(phone.rest.elnolin.managerchargemodule.R.string.charge_mall_recharge_success_entity_fun,
                    ConvertUtils.toPriceStr(chargeResultVo.getShopFund())));
        }
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    protected void initEvent(Activity pActivity) {
        this.setHelpVisible(false);
        this.setFramePanelSide(phone.rest.elnolin.managerchargemodule.R.color.tdf_widget_white_bg_alpha_70);
        this.setIconType(TemplateConstants.STATE_NO_BAR);
        mRechargeResultBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Decided at click time: if the scheme response has not arrived, schemeVoList is
                // still null, listIsEmpty returns true and the button goes straight back to the
                // mall.
                if (listIsEmpty(schemeVoList)) {
                    Intent intent = new Intent(RechargeSucceedActivity.this, ModuleSeniorMallActivity2.class);
                    // CLEAR_TOP removes any activities above an existing mall instance, and finish
                    // drops this screen as well.
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    RechargeSucceedActivity.this.startActivity(intent);
                    RechargeSucceedActivity.this.finish();
                } else {
                    openStopSchemes();
                }
            }
        });
        mModuleCountOP.setWidgetClickListener(this);
        mSchemeListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Flips the item's check flag in place, and notifyDataSetChanged redraws the rows
                // so the new state shows.
                ModuleChargeSchemeVo schemeVo = (ModuleChargeSchemeVo) parent.getAdapter().getItem(position);
                schemeVo.setCheckVal(!schemeVo.getCheckVal());
                adapter.notifyDataSetChanged();
            }
        });
    }

    /**
     * Collects ids whose check flag equals flag, so the true and false calls split the list in
     * two; with a checked and b unchecked, true gives [a] and false gives [b]. A null or empty
     * list gives an empty result.
     */
    private List<String> getSchemeIds(boolean flag) {
        List<String> schemeIds = new ArrayList<String>();
        if (listIsEmpty(schemeVoList)) {
            return schemeIds;
        }
        for (ModuleChargeSchemeVo schemeVo : schemeVoList) {
            if (schemeVo.getCheckVal() == flag) {
                schemeIds.add(schemeVo.getId());
            }
        }

        return schemeIds;
    }

    private void finishByNextClassName() {
        // The static flag is set before navigating, even when nextClassName matches neither branch
        // and no navigation happens.
        ModuleChargeEntityAccountActivity.isViewDataChanged = true;
        if (ModuleChargeEntityAccountActivity.class.getSimpleName().equals(nextClassName)) {
            mNavigationControl.navigationIntent(RechargeSucceedActivity.this, "ModuleChargeEntityAccountActivity");
            overridePendingTransition(phone.rest.elnolin.managerchargemodule.R.anim.tdf_widget_slide_in_from_bottom,
                    phone.rest.elnolin.managerchargemodule.R.anim.tdf_widget_slide_out_to_top);
        } else if (ShopChargeManageActivity.class.getSimpleName().equals(nextClassName)) {
            mNavigationControl.navigationIntent(RechargeSucceedActivity.this, "ShopChargeManangeActivity");
            overridePendingTransition(phone.rest.elnolin.managerchargemodule.R.anim.tdf_widget_slide_in_from_bottom,
                    phone.rest.elnolin.managerchargemodule.R.anim.tdf_widget_slide_out_to_top);
        }
    }

    private void openStopSchemes() {
        // If serialization throws, the stack trace is printed and the request is still sent with
        // whatever strings were assigned before the exception, starting from these empty defaults.
        String schemeIdsUsingOpen = "";
        String schemeIdsNotUsingOpen = "";
        Map<String, String> map = new LinkedHashMap<String, String>();
        try {
            // Each id list is written as a JSON array string, e.g. ["a"] for the checked ids and
            // ["b"] for the rest.
            schemeIdsUsingOpen = objectMapper.writeValueAsString(getSchemeIds(true));
            schemeIdsNotUsingOpen = objectMapper.writeValueAsString(getSchemeIds(false));
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }
        RequstModel requstModel = ApiChargeConverter.getOpenStopSchemeApi(this, schemeIdsUsingOpen, schemeIdsNotUsingOpen);
        this.setNetProcess(true, PROCESS_LOADING);
        mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(true) {
            @Override
            public void success(String reponse) {
                setNetProcess(false, null);
                // Same exit as the empty-list branch of the button: clear back to the mall and
                // finish this screen.
                Intent intent = new Intent(RechargeSucceedActivity.this, ModuleSeniorMallActivity2.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                RechargeSucceedActivity.this.startActivity(intent);
                RechargeSucceedActivity.this.finish();
            }

            @Override
            public void failure(String message) {
                // On failure only the loading state is cleared; the user stays here and can press
                // the button again to retry.
                setNetProcess(false, null);
            }
        });
    }

    @Override
    public void onRightClick() {

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // super.onKeyDown is skipped for the back key, so the framework's default back handling
        // started there does not run and the screen is left through the button.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void reConnect(String s, List list) {
        // Only the key registered in getSchemeList's failure handler triggers a reload; other keys
        // are ignored.
        if ("RELOAD_EVENT_TYPE_1".equals(s)) {
            this.getSchemeList();
        }
    }

    @Override
    public void onWidgetClick(View view) {
        // Only the stopped-scheme count widget toggles the list.
        if (view.getId() == phone.rest.elnolin.managerchargemodule.R.id.module_count_op) {
            isSchemeListShow = !isSchemeListShow;
            setSchemeListViewShow(isSchemeListShow);
        }
    }

    private void setSchemeListViewShow(boolean isShow) {
        // The arrow points up while the list is shown and down while it is hidden.
        mModuleCountOP.setImageRightRes(isShow ? phone.rest.elnolin.managerchargemodule.R.drawable.tdf_widget_ico_next_up :
                phone.rest.elnolin.managerchargemodule.R.drawable.tdf_widget_ico_next_down);
        if (isShow) {
            // The adapter is built once from schemeVoList, so the list height is measured only on
            // the first show, and later shows reuse it.
            if (adapter == null) {
                adapter = new SchemeSelectAdapter(this, schemeVoList);
                mSchemeListView.setAdapter(adapter);
                setListViewHeightBasedOnChildren(mSchemeListView);
            }
            mSchemeListView.setVisibility(View.VISIBLE);
        } else {
            mSchemeListView.setVisibility(View.GONE);
        }
    }

    /**
     * Being static, this changes the target for every later finishByNextClassName call, not just
     * for one instance.
     */
    public static void setNextClassName(String nextActivityName) {
        nextClassName = nextActivityName;
    }

    /**
     * Treats null the same as an empty list.
     */
    public static boolean listIsEmpty(List list) {
        if (list == null || list.isEmpty()) {
            return true;
        }
        return false;
    }
}
