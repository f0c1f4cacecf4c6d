/*
 * Screen that starts a free trial of a charge scheme. It reads the trial explanation and the
 * scheme from the intent extras, replaces a missing one with an empty object, and shows the trial
 * length text. Tapping the confirm button checks a trial permission that depends on whether the
 * entity is a brand, then posts the request built by ApiChargeConverter.getTryOutApi. On success
 * it opens FunctionSchemeResultActivity with the parsed result, the scheme name, the
 * auto-unsubscribe flag and the FREETRIAL operation; on failure it offers a reconnect that sends
 * the request again.
 */
package phone.rest.elnolin.charge.ticket.charge;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.TextView;
import android.widget.ToggleButton;

import java.util.List;

import phone.rest.elnolin.charge.vo.FreeTrialOpenSucVo;
import phone.rest.elnolin.charge.vo.ModuleChargeSchemeVo;
import phone.rest.elnolin.charge.vo.TryoutExplainVo;
import phone.rest.elnolin.managerchargemodule.R;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.base.other.ServiceHoldBelowBaseActivity;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

public class FunctionSchemeFreetrialActivity extends ServiceHoldBelowBaseActivity implements CompoundButton.OnCheckedChangeListener {

    /**
     * 显示信息的试用说明
     */
    TextView mFreetrialTrynowMemo;
    /**
     * 显示信息的说明
     */
    TextView mFreetrialInstruction;
    /**
     * 【立即试用】按钮
     */
    private Button mFreetrialTrynowConfirmBtn;
    /**
     * 设置是否自动退订
     */
    private ToggleButton mFreetrialIsAutounsubscribeSwitchbtn;
    /**
     * 方案信息
     */
    private ModuleChargeSchemeVo moduleChargeSchemeVo;
    /**
     * 试用说明
     */
    private TryoutExplainVo tryoutExplainVo;

    /**
     * 试用成功 下一页结果实体
     */
    private FreeTrialOpenSucVo freeTrialOpenSucVo;

    /**
     * 试用逻辑是区分品牌还是门店
     */
    private boolean mIsBrandShop;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The title and layout resources are handed to the base class before super.onCreate runs.
        initActivity(R.string.charge_mall_module_charge_scheme_freetrial, R.layout.charge_mall_activity_function_scheme_freetrial, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void doViewInit(View wholeView) {
        mFreetrialTrynowMemo = (TextView) wholeView.findViewById(R.id.freetrial_trynow_memo);//显示信息的试用说明
        mFreetrialInstruction = (TextView) wholeView.findViewById(R.id.freetrial_instruction);//显示信息的说明
        mFreetrialTrynowConfirmBtn = (Button) wholeView.findViewById(R.id.freetrial_trynow_confirm_btn);//【立即试用】按钮
        mFreetrialIsAutounsubscribeSwitchbtn = (ToggleButton) wholeView.findViewById(R.id.freetrial_is_autounsubscribe_switchbtn);//设置是否自动退订
    }

    @Override
    protected void loadInitdata() {
        // Decides which permission key isPermessionAndOpearate checks.
        mIsBrandShop = platform.getEntityType() == 1;//true：品牌系列。false:门店系列
        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            tryoutExplainVo = (TryoutExplainVo) extras.getSerializable("tryoutExplainVo");//试用说明
            moduleChargeSchemeVo = (ModuleChargeSchemeVo) extras.getSerializable("moduleChargeSchemeVo");//方案信息
        }
        // Must run before the format call below, so the getters are never called on a null object
        // when the extras are absent or lack an entry.
        fillmodule();
        // The arguments fill the format as scheme name, trial length converted to text, and its
        // unit.
        mFreetrialInstruction.setText(String.format(getResources().getString(R.string.charge_mall_freetrial_version_open_free60days),
                moduleChargeSchemeVo.getName(), ConvertUtils.toString(tryoutExplainVo.getTime()), tryoutExplainVo.getUnit()));
    }

    //入参必填信息兼容处理
    private void fillmodule() {
        // Replaces only missing objects; objects that arrived in the extras are kept as they are.
        if (tryoutExplainVo == null) {
            tryoutExplainVo = new TryoutExplainVo();
        }
        if (moduleChargeSchemeVo == null) {
            moduleChargeSchemeVo = new ModuleChargeSchemeVo();
        }
    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);//隐藏帮助信息
        setFramePanelSide(R.color.tdf_widget_white_bg_alpha_70);//整个panel侧边透明
        // The listener's callback is empty; the switch state is read with isChecked when the
        // request is sent.
        mFreetrialIsAutounsubscribeSwitchbtn.setOnCheckedChangeListener(this);//是否自动退订开关
        mFreetrialTrynowConfirmBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPermessionAndOpearate();
            }
        });
    }

    /**
     * 判断权限 并 进行相应操作
     */
    private void isPermessionAndOpearate() {
        // Brand entities need PHONE_BRAND_MODULE_TRYOUT and shops need PHONE_MODULE_TRYOUT among
        // the user actions; without it an info dialog is shown and nothing is sent.
        if (mIsBrandShop) {
            if (!platform.getUserActions().containsKey("PHONE_BRAND_MODULE_TRYOUT")) {
                DialogUtils.showInfo(FunctionSchemeFreetrialActivity.this, R.string.charge_mall_this_user_is_not_admin_can_add);
            } else {
                opearate();
            }
        } else {//门店系列
            if (!platform.getUserActions().containsKey("PHONE_MODULE_TRYOUT")) {
                DialogUtils.showInfo(FunctionSchemeFreetrialActivity.this, R.string.charge_mall_this_user_is_not_admin_can_add);
            } else {
                opearate();
            }
        }

    }

    /**
     * 提交试用请求
     */
    private void opearate() {
        // A checked switch gives "1", otherwise "0", and the trial type is 0; which API key is
        // used depends on the package name inside getTryOutApi.
        RequstModel requstModel = ApiChargeConverter.getTryOutApi(FunctionSchemeFreetrialActivity.this, mFreetrialIsAutounsubscribeSwitchbtn.isChecked() ? "1" : "0", //是否自动退订
                moduleChargeSchemeVo.getId(),//试用方案ID
                ConvertUtils.toShort("0"));//试用类型
        // The progress shown here is cleared at the start of both callbacks.
        setNetProcess(true, PROCESS_DOING);
        mServiceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(true) {
            @Override
            public void success(String str) {
                setNetProcess(false, null);
                // Parses the "data" field; a null result becomes an empty object, so the next
                // screen always receives a non-null extra.
                freeTrialOpenSucVo = jsonUtils.fromJSON("data", str, FreeTrialOpenSucVo.class);//获得响应参数集合
                if (freeTrialOpenSucVo == null) {
                    freeTrialOpenSucVo = new FreeTrialOpenSucVo();
                }
                Bundle bundleValue = new Bundle();
                bundleValue.putSerializable("freeTrialOpenSucVo", freeTrialOpenSucVo);//查询响应参数集合
                bundleValue.putString("moduleChargeSchemeName", moduleChargeSchemeVo.getName());//方案名
                // The switch is read again when the response arrives, so this is its state at that
                // moment.
                bundleValue.putString("freetrialIsAutounsubscribe", mFreetrialIsAutounsubscribeSwitchbtn.isChecked() ? "1" : "0");//是否自动退订

                // Tells FunctionSchemeResultActivity which operation produced the result.
                bundleValue.putShort("opearte", SchemeOpearte.FREETRIAL);//试用success调用是FREETRIAL，其他开通，升级，取消，忽略，退订

                Intent intent = new Intent();
                intent.setClass(FunctionSchemeFreetrialActivity.this, FunctionSchemeResultActivity.class);
                intent.putExtras(bundleValue);
                startActivity(intent);
                // Slide-in-from-bottom transition for the result screen.
                overridePendingTransition(R.anim.tdf_widget_slide_in_from_bottom, R.anim.tdf_widget_slide_out_to_top);// 退场动画
            }


            @Override
            public void failure(final String msg) {
                setNetProcess(false, null);
                // The reconnect callback calls opearate again, which rebuilds the request from the
                // current switch state and scheme.
                setReLoadNetConnectLisener(new INetReConnectLisener() {
                    @Override
                    public void reConnect(String str, List strs) {
                        opearate();//重新调用一次。
                    }
                }, null, msg);
            }
        });

    }

    /**
     * The right-hand title action does nothing on this screen.
     */
    @Override
    public void onRightClick() {
    }

    @Override
    protected HelpVO getHelpContent() {
        // No help content; the help entry is already hidden in initEvent.
        return null;
    }


    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

    }
}
