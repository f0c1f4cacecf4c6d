/*
 * Shows the outcome of a scheme operation picked by the opearte extra: open, unsubscribe, cancel
 * unsubscribe or free trial. loadInitdata reads the operation, the value objects and the trial
 * strings from the extras, and replaces any missing value object with an empty one. initMainView
 * then chooses the title and messages for that operation. The button returns to
 * ModuleSeniorMallActivity2 with FLAG_ACTIVITY_CLEAR_TOP and finishes this page, while onKeyDown
 * returns false for the back key instead of passing it to the superclass.
 */
package phone.rest.elnolin.charge.ticket.charge;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import phone.rest.elnolin.charge.ModuleSeniorMallActivity2;
import phone.rest.elnolin.charge.vo.FreeTrialOpenSucVo;
import phone.rest.elnolin.charge.vo.ModuleChargeSchemeVo;
import phone.rest.elnolin.charge.vo.SchemeOpenVo;
import phone.rest.elnolin.managerchargemodule.R;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.zmsoft.template.AbstractTemplateAcitvityNew;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;

import elnolin.rest.phone.tdfwidgetmodule.vo.Base;

/**
 * 功能：开通，退订，取消退订结果页
 */
public class FunctionSchemeResultActivity extends AbstractTemplateAcitvityNew {

    private TextView mOpearteResultTip, mOpeaTip, mOpenShorttip;
    /**
     * An operation that matches none of the SchemeOpearte constants leaves every message view as
     * the layout sets it.
     */
    private Short opearte = null;
    private Button mSuitBtn;
    private SchemeOpenVo schemeOpenVo;
    //试用到期是否自动退订
    private String freetrialIsAutounsubscribe = null;
    //试用获得的模版名
    private String moduleChargeSchemeName = null;
    private ModuleChargeSchemeVo moduleChargeSchemeVo;
    private FreeTrialOpenSucVo freeTrialOpenSucVo;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity("", R.layout.charge_mall_activity_shop_charge_result, -1);
        super.onCreate(savedInstanceState);

    }

    @Override
    protected void doViewInit(View view) {
        mSuitBtn = (Button) view.findViewById(R.id.btn_result_suit);
        mOpearteResultTip = (TextView) view.findViewById(R.id.opearte_result_tip);
        mOpeaTip = (TextView) view.findViewById(R.id.open_tip);
        mOpenShorttip = (TextView) view.findViewById(R.id.open_shorttip);
    }

    @Override
    protected void loadInitdata() {
        Bundle bundle = this.getIntent().getExtras();
        if (bundle != null) {
            // Bundle.getShort yields 0 when the key is absent, so opearte is then 0 rather than
            // null.
            opearte = bundle.getShort("opearte");
            schemeOpenVo = (SchemeOpenVo) SerializeToFlatByte.restoreObject(bundle.getByteArray("schemeOpenVo"));
            moduleChargeSchemeVo = (ModuleChargeSchemeVo) SerializeToFlatByte.restoreObject(bundle.getByteArray("schemeVo"));
            moduleChargeSchemeName = bundle.getString("moduleChargeSchemeName");
            // The free trial object arrives as a Serializable, while the two scheme objects arrive
            // as byte arrays restored with SerializeToFlatByte.
            freeTrialOpenSucVo = (FreeTrialOpenSucVo) bundle.getSerializable("freeTrialOpenSucVo");
            freetrialIsAutounsubscribe = bundle.getString("freetrialIsAutounsubscribe");//试用到期状态
        }
        if (schemeOpenVo == null) {
            schemeOpenVo = new SchemeOpenVo();
        }
        if (freeTrialOpenSucVo == null) {
            freeTrialOpenSucVo = new FreeTrialOpenSucVo();
        }
        if (moduleChargeSchemeVo == null) {
            moduleChargeSchemeVo = new ModuleChargeSchemeVo();
        }
        initMainView();
    }

    private void initMainView() {
        if (SchemeOpearte.OPEN.equals(opearte)) {
            setTitleName(getString(R.string.charge_mall_scheme_open_success));
            mOpearteResultTip.setText(getString(R.string.charge_mall_scheme_open_success_tip, schemeOpenVo.getSchemeName()));
            // A charge cycle type equal to Base.FALSE takes the one-time message. Otherwise the
            // text depends on the isOnlyThisMonth flag stored by the open page, where Base.TRUE
            // means the current month is included. Every variant is given the price and the
            // remaining fee from getLeftFee.
            if (Base.FALSE.equals(moduleChargeSchemeVo.getChargeCycleType())) {
                //买断
                mOpeaTip.setText(getString(R.string.charge_mall_scheme_open_success_with_one_time, schemeOpenVo.getPriceStr(), getLeftFee()));
            } else {
                if (Base.TRUE.equals(schemeOpenVo.getIsOnlyThisMonth())) {
                    //包括当月
                    mOpeaTip.setText(getString(R.string.charge_mall_scheme_open_success_is_only_this_month, schemeOpenVo.getPriceStr(), getLeftFee()));
                } else {
                    //不包括当月
                    mOpeaTip.setText(getString(R.string.charge_mall_scheme_open_success_not_only_this_month, schemeOpenVo.getPriceStr(), getLeftFee()));
                }
            }
        } else if (SchemeOpearte.UNSUBSCRIBE.equals(opearte)) {
            setTitleName(getString(R.string.charge_mall_scheme_unsubscribe_success));
            mOpearteResultTip.setText(getString(R.string.charge_mall_scheme_unsubscribe_success));
            // Unsubscribe and cancel-unsubscribe use the same success string as both title and
            // tip, and clear the detail line.
            mOpeaTip.setText("");
        } else if (SchemeOpearte.CANCEL_UNSUBSCRIBE.equals(opearte)) {
            setTitleName(getString(R.string.charge_mall_scheme_cancel_unsubscribe_success));
            mOpearteResultTip.setText(getString(R.string.charge_mall_scheme_cancel_unsubscribe_success));
            mOpeaTip.setText("");
        } else if (SchemeOpearte.FREETRIAL.equals(opearte)) {
            setTitleName(getString(R.string.charge_mall_scheme_open_success));
            // The trial path takes the scheme name and expiry time from the trial extras rather
            // than schemeOpenVo, and it alone sets the short tip.
            mOpearteResultTip.setText(getString(R.string.charge_mall_scheme_open_success_tip, moduleChargeSchemeName));
            mOpenShorttip.setText(getString(R.string.charge_mall_freetrial_endtime, freeTrialOpenSucVo.getExpireTime()));
            // A value of "0" selects the subscribed message; any other value selects the
            // unsubscribed one.
            if (freetrialIsAutounsubscribe.equals("0")) {
                //开通未取消
                mOpeaTip.setText(getString(R.string.charge_mall_freetrial_open_subscribe));
            } else {
                mOpeaTip.setText(getString(R.string.charge_mall_freetrial_open_unsubscribe));
            }
        }
    }

    /**
     * The remaining fee is the entity fund minus the opening price, both parsed with toPriceLong,
     * with the difference formatted back by toPriceStr; no lower bound is applied, so a price
     * above the fund gives a negative difference.
     */
    private String getLeftFee() {
        Long openFee = ConvertUtils.toPriceLong(schemeOpenVo.getPriceStr());
        Long leftFee = ConvertUtils.toPriceLong(schemeOpenVo.getEntityFundStr()) - openFee;
        return ConvertUtils.toPriceStr(leftFee);
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
        setFramePanelSide(R.color.tdf_widget_white_bg_alpha_70);
        setIconType(TemplateConstants.STATE_NO_BAR);
        mSuitBtn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(FunctionSchemeResultActivity.this, ModuleSeniorMallActivity2.class);
                // CLEAR_TOP removes any activities stacked above an existing mall instance in the
                // task before that instance is shown again.
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);//清除弹起的activity
                startActivity(intent);
                finish();
            }
        });
    }

    @Override
    public void onRightClick() {

    }


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning false for the back key skips the superclass handling of that key; all other
        // keys still go to super.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // 后退
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }
}
