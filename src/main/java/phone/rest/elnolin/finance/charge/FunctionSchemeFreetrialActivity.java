/*
 * Shows a confirmation screen for starting a free trial of a charge scheme. loadInitdata reads a
 * trial explanation and the target scheme from the launching intent's extras, replaces either one
 * with an empty object when it is missing, and writes an instruction built from the scheme name,
 * trial length and unit. The confirm button first checks a user action permission, which depends
 * on whether the current entity is a brand. It then posts a tryout request that carries the
 * auto-unsubscribe toggle state. On success it opens FunctionSchemeResultActivity with the
 * response and the chosen options; on failure it offers a reload that repeats the same request.
 */
package phone.rest.elnolin.finance.charge;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.TextView;
import android.widget.ToggleButton;

import com.elnolin.eatery.charge.vo.FreeTrialOpenSucVo;
import com.elnolin.eatery.charge.vo.ModuleChargeSchemeVo;
import com.elnolin.eatery.charge.vo.TryoutExplainVo;
import com.elnolin.listener.INetReConnectLisener;
import com.elnolin.retrofit.JsonUtils;
import com.elnolin.utils.ConvertUtils;

import java.util.List;

import javax.inject.Inject;

import phone.rest.elnolin.finance.R;

import tdf.elnolin.login.vo.login.AuthenticationVo;

import elnolin.rest.phone.utils.DialogUtils;
import elnolin.rest.phone.widget.template.AbstractTemplateMainActivityNew;
import phone.rest.elnolin.template.HelpVO;
import elnolin.share.service.RequstModel;
import elnolin.share.service.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

/**
 * 功能方案试用activity
 */
public class FunctionSchemeFreetrialActivity extends AbstractTemplateMainActivityNew implements
        CompoundButton.OnCheckedChangeListener {

    TextView mFreetrialTrynowMemo;
    TextView mFreetrialInstruction;

    private Button mFreetrialTrynowConfirmBtn;
    /**
     * Its checked state is sent as "1" and an unchecked state as "0", both in the tryout request
     * and in the result screen's extras.
     */
    private ToggleButton mFreetrialIsAutounsubscribeSwitchbtn;

    /**
     * Neither object is null once loadInitdata has run, because fillmodule puts an empty instance
     * in place of a missing extra.
     */
    private TryoutExplainVo tryoutExplainVo;
    private ModuleChargeSchemeVo moduleChargeSchemeVo;

    @Inject
    ServiceUtils serviceUtils;

    @Inject
    JsonUtils jsonUtils;

    /**
     * Set in loadInitdata and used only to choose which permission key isPermessionAndOpearate
     * looks up.
     */
    private boolean mIsBrandShop;
    /**
     * Holds the last successful tryout response, or an empty instance when the "data" field could
     * not be parsed.
     */
    private FreeTrialOpenSucVo freeTrialOpenSucVo;

    @Override
    public void onRightClick() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // initActivity receives the title and layout resources before super.onCreate runs; keep
        // this order when changing the method.
        initActivity(R.string.module_charge_scheme_freetrial, R.layout.activity_function_scheme_freetrial, -1);
        super.onCreate(savedInstanceState);

    }

    @Override
    protected void doViewInit(View rootView) {
        mFreetrialTrynowMemo = (TextView) rootView.findViewById(R.id.freetrial_trynow_memo);
        mFreetrialInstruction = (TextView) rootView.findViewById(R.id.freetrial_instruction);
        mFreetrialTrynowConfirmBtn = (Button) rootView.findViewById(R.id.freetrial_trynow_confirm_btn);
        mFreetrialIsAutounsubscribeSwitchbtn = (ToggleButton) rootView.findViewById(R.id.freetrial_is_autounsubscribe_switchbtn);

    }

    @Override
    protected void loadInitdata() {
        mIsBrandShop = platform.getEntityType() == AuthenticationVo.ENTITY_TYPE_BRAND;
        Bundle bundle = getIntent().getExtras();
        if (null != bundle) {
            tryoutExplainVo = (TryoutExplainVo) bundle.getSerializable("tryoutExplainVo");
            moduleChargeSchemeVo = (ModuleChargeSchemeVo) bundle.getSerializable("moduleChargeSchemeVo");
        }
        // Must run before the next line, which calls getters on both objects without null checks.
        fillmodule();
        mFreetrialInstruction.setText(String.format(getResources().getString(R.string.freetrial_version_open_free60days),
                moduleChargeSchemeVo.getName(), ConvertUtils.toString(tryoutExplainVo.getTime()), tryoutExplainVo.getUnit()));
    }

    /**
     * Puts default-constructed objects in place of missing extras, so later getter calls never hit
     * a null reference.
     */
    private void fillmodule() {
        if (null == tryoutExplainVo) {
            tryoutExplainVo = new TryoutExplainVo();
        }
        if (null == moduleChargeSchemeVo) {
            moduleChargeSchemeVo = new ModuleChargeSchemeVo();
        }
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }


    @Override
    protected void initEvent(Activity activity) {
        // The help button is hidden, which matches getHelpContent returning null.
        setHelpVisible(false);
        setFramePanelSide(R.color.white_bg_alpha_70);
        // onCheckedChanged is empty, so the toggle has no effect until its state is read when the
        // request is built.
        mFreetrialIsAutounsubscribeSwitchbtn.setOnCheckedChangeListener(this);
        mFreetrialTrynowConfirmBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isPermessionAndOpearate();
            }
        });

    }

    /**
     * A brand shop needs the "PHONE_BRAND_MODULE_TRYOUT" action and any other entity needs
     * "PHONE_MODULE_TRYOUT". Only the presence of the key is checked, and both denial branches
     * show the same info dialog.
     */
    private void isPermessionAndOpearate() {
        if (mIsBrandShop) {
            if (platform.getUserActions().containsKey("PHONE_BRAND_MODULE_TRYOUT")) {
                opearate();
            } else {
                DialogUtils.showInfo(this, R.string.this_user_is_not_admin_can_add);
            }
        } else {
            if (platform.getUserActions().containsKey("PHONE_MODULE_TRYOUT")) {
                opearate();
            } else {
                DialogUtils.showInfo(this, R.string.this_user_is_not_admin_can_add);
            }
        }
    }

    private void opearate() {
        // Builds the request from the auto-unsubscribe flag ("1" when checked, otherwise "0"), the
        // scheme id and a short parsed from "0".
        RequstModel requstModel = ApiChargeConverter.getTryOutApi(this, mFreetrialIsAutounsubscribeSwitchbtn.isChecked() ? "1" : "0",
                moduleChargeSchemeVo.getId(), ConvertUtils.toShort("0"));
        // Shows the in-progress state; both callbacks clear it before doing anything else.
        setNetProcess(true, PROCESS_DOING);
        serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(true) {
            @Override
            public void success(String s) {
                setNetProcess(false, null);
                // Reads the "data" field of the response. A null result becomes an empty object,
                // so the result screen always receives a non-null extra.
                freeTrialOpenSucVo = jsonUtils.fromJSON("data", s, FreeTrialOpenSucVo.class);
                if (null == freeTrialOpenSucVo) {
                    freeTrialOpenSucVo = new FreeTrialOpenSucVo();
                }
                Bundle bundle = new Bundle();
                bundle.putSerializable("freeTrialOpenSucVo", freeTrialOpenSucVo);
                bundle.putString("moduleChargeSchemeName", moduleChargeSchemeVo.getName());
                // The flag is read from the toggle again when the response arrives, rather than
                // reused from the request.
                bundle.putString("freetrialIsAutounsubscribe", mFreetrialIsAutounsubscribeSwitchbtn.isChecked() ? "1" : "0");
                bundle.putShort("opearte", SchemeOpearte.FREETRIAL);
                Intent intent = new Intent();
                intent.setClass(FunctionSchemeFreetrialActivity.this, FunctionSchemeResultActivity.class);
                intent.putExtras(bundle);
                startActivity(intent);
                overridePendingTransition(R.anim.slide_in_from_bottom, R.anim.slide_out_to_top);
            }

            @Override
            public void failure(String s) {
                setNetProcess(false, null);
                // The reconnect callback calls opearate again, which rebuilds the request from the
                // current toggle state and scheme; the failure text s is passed along with it.
                setReLoadNetConnectLisener(new INetReConnectLisener() {
                    @Override
                    public void reConnect(String eventType, List params) {
                        opearate();
                    }
                }, null, s);
            }
        });
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

    }
}
