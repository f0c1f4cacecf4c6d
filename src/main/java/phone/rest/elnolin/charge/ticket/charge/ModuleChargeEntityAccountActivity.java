/*
 * Shows the shop's fund account and the charge schemes it can buy, using data fetched from the
 * server in one POST request. listSchemes sends the request, and on success it stores the parsed
 * EntityFundVo and calls initMainView, which fills the status line, shop name, fund sum and scheme
 * list. On failure, the request registers a reconnect listener, and reConnect retries listSchemes.
 * The public static isViewDataChanged flag is checked in onResume to trigger a reload. List taps
 * and the two buttons lead to scheme details, a package purchase screen or the recharge-card
 * scanner.
 */
package phone.rest.elnolin.charge.ticket.charge;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import androidx.core.content.res.ResourcesCompat;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

import phone.rest.elnolin.charge.ticket.charge.adapter.ModuleChargeSchemeAdapter;
import phone.rest.elnolin.charge.vo.EntityFundVo;
import phone.rest.elnolin.charge.vo.ModuleChargeSchemeVo;
import phone.rest.elnolin.managerchargemodule.R;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.DateUtils;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.base.other.ServiceHoldBelowBaseActivity;
import phone.rest.zmsoft.template.constants.CommonConstants;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

public class ModuleChargeEntityAccountActivity extends ServiceHoldBelowBaseActivity implements View.OnClickListener, INetReConnectLisener {

    /**
     * Replaced on every successful load and read by initMainView. A response whose "data" cannot
     * be parsed still leaves an empty object here rather than null.
     */
    private EntityFundVo entityFundVo;
    TextView mEntityName;
    TextView mEntityFun;
    TextView mEntityStatus;
    Button mRechargeCardBtn;
    Button mAlipayBtn;
    ListView mSchemeListView;
    /**
     * Created on the first render and reused afterwards, so the ListView keeps a single adapter
     * across reloads.
     */
    ModuleChargeSchemeAdapter adapter;

    /**
     * Static, so it outlives any one instance and can be set without a reference to the activity;
     * onResume reloads once per set and clears it.
     */
    public static boolean isViewDataChanged;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(true, R.string.charge_mall_my_recharge_account, R.layout.charge_mall_activity_my_charge_account, -1);
        super.onCreate(savedInstanceState);
        // Cleared on creation because a value left over from an earlier instance would otherwise
        // cause an extra reload on the first resume.
        isViewDataChanged = false;

    }

    @Override
    protected void doViewInit(View mainView) {
        mSchemeListView = (ListView) mainView.findViewById(R.id.scheme_list);
        mEntityName = (TextView) mainView.findViewById(R.id.entity_name);
        mEntityFun = (TextView) mainView.findViewById(R.id.entity_fun);
        mEntityStatus = (TextView) mainView.findViewById(R.id.entity_status);
        mAlipayBtn = (Button) mainView.findViewById(R.id.alipay_btn);
        mRechargeCardBtn = (Button) mainView.findViewById(R.id.recharge_card_btn);
    }

    @Override
    protected void loadInitdata() {
        listSchemes();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The flag is cleared as soon as the request is sent, not when it succeeds, so a failed
        // reload is retried only through the reconnect path.
        if (isViewDataChanged) {
            listSchemes();
            isViewDataChanged = false;
        }
    }

    private void listSchemes() {
        RequstModel requstModel = ApiChargeConverter.getSchemeApiRequestModule(ModuleChargeEntityAccountActivity.this, 1);
        // Shows the loading indicator; only the success callback hides it here.
        setNetProcess(true, PROCESS_LOADING);
        mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(false) {
            @Override
            public void success(String paramString) {
                setNetProcess(false, null);
                // Reads the "data" field of the response; a null result becomes an empty
                // EntityFundVo so initMainView can still render the shop name and fund sum.
                entityFundVo = jsonUtils.fromJSON("data", paramString, EntityFundVo.class);
                if (entityFundVo == null) {
                    entityFundVo = new EntityFundVo();
                }
                initMainView();
            }

            @Override
            public void failure(String paramString) {
                // The event type string passed here must match the one checked in reConnect, or
                // the retry never fires.
                setReLoadNetConnectLisener(ModuleChargeEntityAccountActivity.this, "RELOAD_EVENT_TYPE_1", paramString);
            }
        });
    }

    private void initMainView() {
        // Each status constant is compared with constant.equals(status), so a null status matches
        // no branch and leaves the status text as it was. Unopened and stopped show red,
        // unsubscribed and low funds show yellow with the effect date, and enough funds shows
        // black with the month count.
        if (EntityFundVo.UN_OPEN.equals(entityFundVo.getEntityStatus())) {
            mEntityStatus.setText(R.string.charge_mall_entity_fun_status_unOpen_tip);
            mEntityStatus.setTextColor(ResourcesCompat.getColor(getResources(), R.color.tdf_widget_common_red, null));
        } else if (EntityFundVo.STOP.equals(entityFundVo.getEntityStatus())) {
            mEntityStatus.setText(R.string.charge_mall_entity_fun_status_stop_tip);
            mEntityStatus.setTextColor(ResourcesCompat.getColor(getResources(), R.color.tdf_widget_common_red, null));
        } else if (EntityFundVo.UNSUBSCRIBE.equals(entityFundVo.getEntityStatus())) {
            // The effect date is formatted with a month-and-day pattern string taken from
            // resources and then inserted into the tip text.
            mEntityStatus.setText(getString(R.string.charge_mall_entity_fun_status_unsubscribe_tip, DateUtils.toDayString(entityFundVo.getEffectDate(), getString(R.string.charge_mall_MM_months_dd_day))));
            mEntityStatus.setTextColor(ResourcesCompat.getColor(getResources(), R.color.tdf_widget_common_yellow3, null));
        } else if (EntityFundVo.NO_ENOUGH.equals(entityFundVo.getEntityStatus())) {
            mEntityStatus.setText(getString(R.string.charge_mall_entity_fun_status_no_enough_tip, DateUtils.toDayString(entityFundVo.getEffectDate(), getString(R.string.charge_mall_MM_months_dd_day))));
            mEntityStatus.setTextColor(ResourcesCompat.getColor(getResources(), R.color.tdf_widget_common_yellow3, null));
        } else if (EntityFundVo.ENOUGH.equals(entityFundVo.getEntityStatus())) {
            // The month count is converted to a string and inserted into the "enough" tip.
            mEntityStatus.setText(getString(R.string.charge_mall_entity_fun_status_enough_tip, ConvertUtils.toString(entityFundVo.getMonthCount())));
            mEntityStatus.setTextColor(ResourcesCompat.getColor(getResources(), R.color.tdf_widget_common_black, null));
        } else if (EntityFundVo.FREECHARGE.equals(entityFundVo.getEntityStatus())) {
            // Free-charge accounts get an empty status line in black.
            mEntityStatus.setText("");
            mEntityStatus.setTextColor(ResourcesCompat.getColor(getResources(), R.color.tdf_widget_common_black, null));
        }
        //餐厅名
        mEntityName.setText(StringUtils.defaultString(platform.preferences.get("shopname"), ""));
        //资金
        mEntityFun.setText(getString(R.string.charge_mall_my_entity_fun_format, SafeUtils.getSafeStringUiShow(ConvertUtils.toPriceStr(entityFundVo.getFundSum()))));


        // On the first render the adapter is created and attached; on later renders the items are
        // swapped and notifyDataSetChanged redraws the same list.
        if (adapter == null) {
            adapter = new ModuleChargeSchemeAdapter(this, entityFundVo.getModuleChargeSchemeVoList());
            mSchemeListView.setAdapter(adapter);
        } else {
            adapter.setItems(entityFundVo.getModuleChargeSchemeVoList());
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    protected void initEvent(Activity mainView) {
        setIconTypeVisible(CommonConstants.VISBLE_TYPE_ALL);
        setImageChange(-1, null, R.drawable.tdf_widget_ico_cate, getString(R.string.charge_mall_module_charge_trade_record_list));
        setHelpVisible(false);
        mSchemeListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The tapped scheme is fetched from the adapter by position and passed to the
                // detail screen as serialized bytes under "schemeVo".
                ModuleChargeSchemeVo info = (ModuleChargeSchemeVo) parent.getAdapter().getItem(position);
                Map<String, Object> params = new HashMap();
                params.put("schemeVo", SerializeToFlatByte.serializeToByte(info));
                mNavigationControl.navigationIntent(ModuleChargeEntityAccountActivity.this, "FunctionSchemeDetailActivity", params);
                ModuleChargeEntityAccountActivity.this.overridePendingTransition(R.anim.tdf_widget_slide_in_from_bottom, R.anim.tdf_widget_slide_out_to_top);
            }
        });

        mAlipayBtn.setOnClickListener(this);
        mRechargeCardBtn.setOnClickListener(this);
    }

    /**
     * Opens the trade record list with the same bottom-up slide transition used by the other
     * navigations here.
     */
    public void onRightClick() {
        mNavigationControl.navigationIntent(this, "TradeRecordListActivity");
        this.overridePendingTransition(R.anim.tdf_widget_slide_in_from_bottom, R.anim.tdf_widget_slide_out_to_top);
    }

    @Override
    public void onClick(View view) {
        // Both buttons first record this class's simple name with RechargeSucceedActivity before
        // leaving. The recharge-card branch also passes this class's full name under DISPATCH_KEY.
        // ReChargeCardScanActivity only queries a scanned code when that value is non-empty.
        if (view.getId() == R.id.alipay_btn) {
            RechargeSucceedActivity.setNextClassName(ModuleChargeEntityAccountActivity.class.getSimpleName());
            mNavigationControl.navigationIntent(this, "AlipayPakageActivity");
            this.overridePendingTransition(R.anim.tdf_widget_slide_in_from_bottom, R.anim.tdf_widget_slide_out_to_top);
        } else if (view.getId() == R.id.recharge_card_btn) {
            RechargeSucceedActivity.setNextClassName(ModuleChargeEntityAccountActivity.class.getSimpleName());
            HashMap<String, Object> params = new HashMap<String, Object>();
            SafeUtils.safelyMapPut(params, ReChargeCardScanActivity.DISPATCH_KEY, ModuleChargeEntityAccountActivity.class.getName());
            mNavigationControl.navigationIntentForResult(this, "ReChargeCardScanActivity", params);
        }
    }

    @Override
    public void reConnect(String eventType, List value) {
        // Only the event type registered by listSchemes triggers a reload; other types are
        // ignored.
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
            listSchemes();
        }
    }
}
