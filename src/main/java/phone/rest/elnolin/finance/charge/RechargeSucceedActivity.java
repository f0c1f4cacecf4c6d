/*
 * Shows the outcome of a recharge and, when some schemes are stopped, lets the user pick which of
 * them to reopen. loadInitdata restores the charge result from the intent, then getSchemeList
 * fetches schemes. getStopSchemeList filters them, and initMainView picks one of two layouts. The
 * result button either navigates on through finishByNextClassName or first posts the checked and
 * unchecked scheme ids through openStopSchemes, which navigates on success. schemeVoList is shared
 * state: the fetch fills it, the adapter shows it, item clicks toggle its check values and
 * getSchemeIds reads them, while the static nextClassName picks the destination screen.
 */
package phone.rest.elnolin.finance.charge;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.eatery.charge.vo.BranchVo;
import com.elnolin.eatery.charge.vo.ChargeResultVo;
import com.elnolin.eatery.charge.vo.EntityFundVo;
import com.elnolin.eatery.charge.vo.ModuleChargeSchemeVo;
import com.elnolin.eatery.charge.vo.ShopChargeVo;
import com.elnolin.listener.INetReConnectLisener;
import com.elnolin.listener.IWidgetClickListener;
import com.elnolin.retrofit.JsonUtils;
import com.elnolin.utils.ConvertUtils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import phone.rest.elnolin.finance.R;
import phone.rest.elnolin.finance.charge.adapter.SchemeSelectAdapter;

import elnolin.rest.navigation.NavigationControl;
import elnolin.rest.phone.utils.GlobalRender;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import elnolin.rest.phone.widget.WidgetTextView;
import elnolin.rest.phone.widget.template.AbstractTemplateMainActivityNew;
import phone.rest.elnolin.template.HelpVO;
import elnolin.share.service.RequstModel;
import elnolin.share.service.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

public class RechargeSucceedActivity extends AbstractTemplateMainActivityNew implements INetReConnectLisener, IWidgetClickListener {


    /**
     * Static, so the value outlives any one instance; it starts as the entity account screen and
     * setNextClassName replaces it for every later instance.
     */
    private static String nextClassName = ModuleChargeEntityAccountActivity.class.getSimpleName();
    @Inject
    NavigationControl navigationControl;
    @Inject
    ServiceUtils serviceUtils;
    @Inject
    JsonUtils jsonUtils;

    @Inject
    ObjectMapper objectMapper;

    Button mRechargeResultBtn;
    //充值成功元素
    TextView mChargeFeeTxt, mChargeFeeOpTxt, mEntityFunTxt, mEntityFunOpTxt;
    LinearLayout mRechargeResultLayout, mRechargeResultOpLayout;
    WidgetTextView mModuleCountOP;
    ListView mSchemeListView;
    /**
     * Built lazily on the first expand, over the same schemeVoList instance, so check values
     * toggled in rows are the ones getSchemeIds reads.
     */
    private SchemeSelectAdapter adapter;
    private ChargeResultVo chargeResultVo;

    /**
     * Null until the scheme request succeeds; afterwards it holds only stopped schemes, and each
     * item's check value records the user's selection.
     */
    private List<ModuleChargeSchemeVo> schemeVoList;

    /**
     * Flipped by each tap on the count widget to expand or collapse the scheme list.
     */
    private boolean isSchemeListShow = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The title and layout are handed to the template before super.onCreate runs.
        super.initActivity(R.string.module_charge_recharge_succeed, R.layout.activity_recharge_succeed, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void doViewInit(View rootView) {

        mRechargeResultBtn = (Button) rootView.findViewById(R.id.btn_result_suit);

        mChargeFeeTxt = (TextView) rootView.findViewById(R.id.charge_fee);
        mChargeFeeOpTxt = (TextView) rootView.findViewById(R.id.charge_fee_op);
        mEntityFunTxt = (TextView) rootView.findViewById(R.id.entity_fun);
        mEntityFunOpTxt = (TextView) rootView.findViewById(R.id.entity_fun_op);

        mRechargeResultLayout = (LinearLayout) rootView.findViewById(R.id.recharge_result);
        mRechargeResultOpLayout = (LinearLayout) rootView.findViewById(R.id.recharge_result_op);
        mModuleCountOP = (WidgetTextView) rootView.findViewById(R.id.module_count_op);
        mSchemeListView = (ListView) rootView.findViewById(R.id.scheme_list_op);
    }

    @Override
    protected void loadInitdata() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // Missing extras leave the result null; it is then replaced below with an empty object
            // so initMainView can read amounts without null checks.
            chargeResultVo = (ChargeResultVo) SerializeToFlatByte.restoreObject(bundle.getByteArray("chargeResultVo"));
        }
        if (chargeResultVo == null) {
            chargeResultVo = new ChargeResultVo();
        }
        getSchemeList();
    }

    private void getSchemeList() {
        RequstModel requstModel = ApiChargeConverter.getSchemeApiRequestModule(this, 1);
        // The loading indicator stays up until success hides it; failure hands over to the reload
        // prompt instead.
        setNetProcess(true, PROCESS_LOADING);
        serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {

            @Override
            public void success(String result) {
                setNetProcess(false, null);
                EntityFundVo entityFundVo = jsonUtils.fromJSON("data", result, EntityFundVo.class);
                // A null response or an empty scheme list becomes an empty list, so the filter and
                // the views never see null.
                if (entityFundVo != null && !GlobalRender.listIsEmpty(entityFundVo.getModuleChargeSchemeVoList())) {
                    schemeVoList = entityFundVo.getModuleChargeSchemeVoList();
                } else {
                    schemeVoList = new ArrayList<>();
                }
                // Only stopped schemes are kept; an empty result makes initMainView show the plain
                // success layout and makes the button skip the reopen request.
                schemeVoList = getStopSchemeList(schemeVoList);
                initMainView();

            }

            @Override
            public void failure(String message) {
                // The event tag here is the one reConnect matches in order to retry this request.
                setReLoadNetConnectLisener(RechargeSucceedActivity.this, "RELOAD_EVENT_TYPE_1", message);
            }
        });
    }


    /**
     * 获取所有已停用的方案
     *
     * @param schemeVos
     * @return
     */
    private List<ModuleChargeSchemeVo> getStopSchemeList(List<ModuleChargeSchemeVo> schemeVos) {
        // Brand schemes count when their own status is STOP; shop schemes count when any shop
        // under any branch is STOP; schemes of any other type are dropped. For example, a shop
        // scheme whose first branch holds one open and one stopped shop is added once, and its
        // second branch is never checked.
        List<ModuleChargeSchemeVo> moduleChargeSchemeVos = new ArrayList<>();
        for (ModuleChargeSchemeVo schemeVo : schemeVos) {
            if (ModuleChargeSchemeVo.TYPE_BRAND.equals(schemeVo.getType())) {
                if (ShopChargeVo.STOP.equals(schemeVo.getStatus())) {
                    moduleChargeSchemeVos.add(schemeVo);
                }
            } else if (ModuleChargeSchemeVo.TYPE_SHOP.equals(schemeVo.getType())) {
                if (!GlobalRender.listIsEmpty(schemeVo.getBranchVoList())) {
                    // 每个方案只加入一次
                    branchLoop:
                    for (BranchVo branchVo : schemeVo.getBranchVoList()) {
                        if (!GlobalRender.listIsEmpty(branchVo.getShopChargeVoList())) {
                            for (ShopChargeVo shopChargeVo : branchVo.getShopChargeVoList()) {
                                if (ShopChargeVo.STOP.equals(shopChargeVo.getStatus())) {
                                    moduleChargeSchemeVos.add(schemeVo);
                                    // The labelled break leaves both inner loops, so a shop scheme
                                    // is added at most once even when several of its shops are
                                    // stopped.
                                    break branchLoop;
                                }
                            }
                        }
                    }
                }

            }
        }
        return moduleChargeSchemeVos;
    }

    private void initMainView() {
        // Both layouts show the same two amounts, the total through toPriceStr2 and the shop fund
        // through toPriceStr; only the second adds the stopped-scheme count.
        if (GlobalRender.listIsEmpty(schemeVoList)) {
            mRechargeResultLayout.setVisibility(View.VISIBLE);
            mRechargeResultOpLayout.setVisibility(View.GONE);
            mChargeFeeTxt.setText(getString(R.string.recharge_success_the_amount, ConvertUtils.toPriceStr2(chargeResultVo.getTotalAmount())));
            mEntityFunTxt.setText(getString(R.string.recharge_success_entity_fun, ConvertUtils.toPriceStr(chargeResultVo.getShopFund())));
        } else {
            mRechargeResultLayout.setVisibility(View.GONE);
            mRechargeResultOpLayout.setVisibility(View.VISIBLE);
            mModuleCountOP.setViewTextName(getString(R.string.recharge_success_tip_stop_scheme_size, schemeVoList.size()));
            mChargeFeeOpTxt.setText(getString(R.string.recharge_success_the_amount, ConvertUtils.toPriceStr2(chargeResultVo.getTotalAmount())));
            mEntityFunOpTxt.setText(getString(R.string.recharge_success_entity_fun, ConvertUtils.toPriceStr(chargeResultVo.getShopFund())));
        }
    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);

        setFramePanelSide(R.color.white_bg_alpha_70);
        setIconType(TemplateConstants.STATE_NO_BAR);
        mRechargeResultBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no stopped schemes the button just moves on; otherwise it submits the
                // selection first, and navigation waits for that request to succeed.
                if (GlobalRender.listIsEmpty(schemeVoList)) {
                    finishByNextClassName();
                } else {
                    openStopSchemes();
                }
            }
        });
        mModuleCountOP.setWidgetClickListener(this);
        mSchemeListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The row's item is the same object held in schemeVoList, so flipping its check
                // value here changes what getSchemeIds returns; notifyDataSetChanged redraws the
                // rows.
                ModuleChargeSchemeVo schemeVo = (ModuleChargeSchemeVo) parent.getAdapter().getItem(position);
                schemeVo.setCheckVal(!schemeVo.getCheckVal());
                adapter.notifyDataSetChanged();
            }
        });

    }


    /**
     * 根据是否打开获取方案的Id
     *
     * @param check :true-列表中选中的方案,false-列表中未选中的方案
     * @return
     */
    private List<String> getSchemeIds(boolean check) {
        // Returns ids in list order for schemes whose check value equals the argument, or an empty
        // list when nothing is loaded. Calls with true and with false split the list into two
        // disjoint sets that together cover every scheme.
        List<String> schemeIdList = new ArrayList<>();
        if (!GlobalRender.listIsEmpty(schemeVoList)) {
            for (ModuleChargeSchemeVo schemeVo : schemeVoList) {
                if (schemeVo.getCheckVal() == check) {
                    schemeIdList.add(schemeVo.getId());
                }
            }
        }
        return schemeIdList;
    }


    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    public void onRightClick() {

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                // Returning without calling super skips the default back handling, so the back key
                // does not leave this screen.
                return false;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Changes the destination used by finishByNextClassName for every instance from now on.
     */
    public static void setNextClassName(String NextClassName) {
        nextClassName = NextClassName;
    }

    private void finishByNextClassName() {
        // The flag on the account screen is set before any branch is taken. If nextClassName
        // matches none of the three names, only the flag is set and no navigation happens.
        ModuleChargeEntityAccountActivity.isViewDataChanged = true;
        if (ModuleChargeEntityAccountActivity.class.getSimpleName().equals(nextClassName)) {
            navigationControl.navigationIntent(this, "ModuleChargeEntityAccountActivity");
            overridePendingTransition(R.anim.slide_in_from_bottom,
                    R.anim.slide_out_to_top);
        } else if (FunctionSchemeDetailActivity.class.getSimpleName().equals(nextClassName)) {
            navigationControl.navigationIntent(this, "FunctionSchemeDetailActivity");
            overridePendingTransition(R.anim.slide_in_from_bottom,
                    R.anim.slide_out_to_top);
        } else if (ShopChargeManageActivity.class.getSimpleName().equals(nextClassName)) {
            navigationControl.navigationIntent(this, "ShopChargeManangeActivity");
            overridePendingTransition(R.anim.slide_in_from_bottom,
                    R.anim.slide_out_to_top);
        }
    }


    private void openStopSchemes() {
        Map<String, String> params = new LinkedHashMap<>();
        String schemeIds = "";
        String unsubscribeSchemeIds = "";
        try {
            // Both lists go out as JSON arrays; for example, checked A and unchecked B give ["A"]
            // and ["B"]. If serialization throws, the stack trace is printed and the initial
            // values above are sent.
            schemeIds = objectMapper.writeValueAsString(getSchemeIds(true));
            unsubscribeSchemeIds = objectMapper.writeValueAsString(getSchemeIds(false));

        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }
        RequstModel requstModel = ApiChargeConverter.getOpenStopSchemeApi(this, schemeIds, unsubscribeSchemeIds);
        setNetProcess(true, PROCESS_LOADING);
        // Success moves on to the next screen. Failure only hides the loading indicator, leaving
        // the user here to press the button again.
        serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(true) {

            @Override
            public void success(String result) {
                setNetProcess(false, null);
                finishByNextClassName();
            }

            @Override
            public void failure(String message) {
                setNetProcess(false, null);
            }
        });
    }


    @Override
    public void reConnect(String eventType, List params) {
        // Only the tag set by getSchemeList's failure handler reloads; any other event type is
        // ignored.
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            getSchemeList();
        }
    }

    @Override
    public void onWidgetClick(View view) {
        // Only the stopped-scheme count widget toggles the list.
        if (view.getId() == R.id.module_count_op) {
            isSchemeListShow = !isSchemeListShow;
            setSchemeListViewShow(isSchemeListShow);
        }
    }


    private void setSchemeListViewShow(boolean isSchemeListShow) {
        // The arrow icon follows the expanded state: up when shown, down when hidden.
        mModuleCountOP.setImageRightRes(isSchemeListShow ? R.drawable.ico_next_up : R.drawable.ico_next_down);
        if (isSchemeListShow) {
            // The adapter is attached and the list height is set from its children just once.
            // Later toggles only change visibility.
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
}
