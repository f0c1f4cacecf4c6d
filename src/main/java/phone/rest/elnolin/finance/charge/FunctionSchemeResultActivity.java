/*
 * Shows the outcome of a function scheme operation: opening, unsubscribing, cancelling an
 * unsubscription or starting a free trial. loadInitdata reads the operation code and the scheme
 * objects from the intent extras and swaps any that are missing for empty instances. It then calls
 * initMainView, which picks the title and tip texts by operation code. Those views are bound in
 * doViewInit, which must run before initEvent or initMainView touch them. The back key is blocked,
 * so the only way out is the button that closes the live activities and routes to the home page.
 */
package phone.rest.elnolin.finance.charge;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.elnolin.bo.Base;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.eatery.charge.vo.FreeTrialOpenSucVo;
import com.elnolin.eatery.charge.vo.ModuleChargeSchemeVo;
import com.elnolin.eatery.charge.vo.SchemeOpenVo;
import com.elnolin.utils.ConvertUtils;

import javax.inject.Inject;

import phone.rest.elnolin.finance.R;

import elnolin.rest.navigation.NavigationControl;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import elnolin.rest.phone.widget.template.AbstractTemplateMainActivityNew;
import phone.rest.elnolin.template.HelpVO;

/**
 * 功能方案结果页面
 */
public class FunctionSchemeResultActivity extends AbstractTemplateMainActivityNew  {

    private Button mSuitBtn;
    private TextView mOpearteResultTip;
    private TextView mOpeaTip;
    private TextView mOpenShorttip;
    private SchemeOpenVo schemeOpenVo;
    /**
     * Holds the operation code from the extras; it stays null when there are no extras, and then
     * no branch of initMainView matches.
     */
    private Short opearte = null;
    private FreeTrialOpenSucVo freeTrialOpenSucVo;
    private ModuleChargeSchemeVo moduleChargeSchemeVo;
    /**
     * Compared with "0" in the free-trial branch to choose the subscribe or unsubscribe message.
     */
    private String freetrialIsAutounsubscribe = null;
    private String moduleChargeSchemeName = null;
    @Inject
    NavigationControl navigationControl;

    /*
     * (non-Javadoc)
     * 
     * @see elnolin.rest.phone.widget.template.AbstractTemplateMainActivityNew#
     * onCreate(android.os.Bundle)
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        // The title starts empty because initMainView sets it once the operation code is known.
        super.initActivity(
                "",
                R.layout.activity_shop_charge_result, -1);
        super.onCreate(savedInstanceState);

    }

    /*
     * (non-Javadoc)
     * 
     * @see elnolin.rest.phone.widget.template.AbstractTemplateMainActivityNew#
     * getHelpContent()
     */
    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * elnolin.rest.phone.widget.template.AbstractTemplateMainActivityNew#initEvent
     * (android.app.Activity)
     */
    @Override
    protected void initEvent(Activity context) {
        setHelpVisible(false);
        setFramePanelSide(R.color.white_bg_alpha_70);
        setIconType(TemplateConstants.STATE_NO_BAR);
        // This button is the exit from the page, since onKeyDown blocks the back key.
        mSuitBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //首页
                platform.finishAllLiveActivity();
                goNextActivityByRouter("/base/HomePageActivity");
                overridePendingTransition(R.anim.slide_in_from_bottom, R.anim.slide_out_to_top);
            }
        });
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * elnolin.rest.phone.widget.template.AbstractTemplateMainActivityNew#loadInitdata
     * ()
     */
    @Override
    protected void loadInitdata() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // Bundle.getShort returns 0 when the key is absent, so opearte becomes a boxed 0
            // rather than null whenever extras exist.
            opearte = bundle.getShort("opearte");
            // Both scheme objects arrive as flat byte arrays and are restored by
            // SerializeToFlatByte. The "schemeVo" key matches the one
            // ModuleChargeEntityAccountActivity writes when it opens a scheme.
            schemeOpenVo = (SchemeOpenVo) SerializeToFlatByte
                    .restoreObject(bundle.getByteArray("schemeOpenVo"));
            moduleChargeSchemeVo = (ModuleChargeSchemeVo) SerializeToFlatByte
                    .restoreObject(bundle.getByteArray("schemeVo"));
            moduleChargeSchemeName = bundle.getString("moduleChargeSchemeName");
            freeTrialOpenSucVo = (FreeTrialOpenSucVo) bundle.getSerializable("freeTrialOpenSucVo");
            freetrialIsAutounsubscribe = bundle.getString("freetrialIsAutounsubscribe");
        }
        // The three fallbacks let initMainView and getLeftFee call getters without checking for
        // null.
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

    /*
     * (non-Javadoc)
     * 
     * @see elnolin.rest.phone.widget.template.AbstractTemplateMainActivityNew#
     * doViewInit(android.view.View)
     */
    @Override
    protected void doViewInit(View contentsView) {
        mSuitBtn = (Button) contentsView.findViewById(R.id.btn_result_suit);
        mOpearteResultTip = (TextView) contentsView.findViewById(R.id.opearte_result_tip);
        mOpeaTip = (TextView) contentsView.findViewById(R.id.open_tip);
        mOpenShorttip = (TextView) contentsView.findViewById(R.id.open_shorttip);
    }

    /**
     * 初始化内容
     */
    private void initMainView() {
        // In the open case the first tip names the scheme. The second tip's format string depends
        // on whether the charge cycle is one-time or, for periodic charges, whether it covers only
        // this month. Every one of those formats gets the price and the balance left after
        // charging.
        if (SchemeOpearte.OPEN.equals(opearte)) {
            setTitleName(getString(R.string.scheme_open_success));
            mOpearteResultTip.setText(getString(R.string.scheme_open_success_tip, schemeOpenVo.getSchemeName()));
            if (Base.FALSE.equals(moduleChargeSchemeVo.getChargeCycleType())) { //一次性
                mOpeaTip.setText(getString(R.string.scheme_open_success_with_one_time, schemeOpenVo.getPriceStr(), getLeftFee()));
            } else {                                                            // 周期性
                if (Base.TRUE.equals(schemeOpenVo.getIsOnlyThisMonth())) {      //按自然月
                    mOpeaTip.setText(getString(R.string.scheme_open_success_is_only_this_month, schemeOpenVo.getPriceStr(), getLeftFee()));
                } else {                                                        //按合同期
                    mOpeaTip.setText(getString(R.string.scheme_open_success_not_only_this_month, schemeOpenVo.getPriceStr(), getLeftFee()));
                }
            }
        } else if (SchemeOpearte.UNSUBSCRIBE.equals(opearte)) {
            // After an unsubscribe or a cancellation the title and first tip share one string and
            // the second tip is cleared.
            setTitleName(getString(R.string.scheme_unsubscribe_success));
            mOpearteResultTip.setText(getString(R.string.scheme_unsubscribe_success));
            mOpeaTip.setText("");
        } else if (SchemeOpearte.CANCEL_UNSUBSCRIBE.equals(opearte)) {
            setTitleName(getString(R.string.scheme_cancel_unsubscribe_success));
            mOpearteResultTip.setText(getString(R.string.scheme_cancel_unsubscribe_success));
            mOpeaTip.setText("");
        } else if (SchemeOpearte.FREETRIAL.equals(opearte)) {
            // The free-trial case takes the scheme name from a plain string extra rather than
            // schemeOpenVo, and writes the trial expiry into the short tip.
            setTitleName(getString(R.string.scheme_open_success));
            mOpearteResultTip.setText(getString(R.string.scheme_open_success_tip, moduleChargeSchemeName));
            mOpenShorttip.setText(getString(R.string.freetrial_endtime, freeTrialOpenSucVo.getExpireTime()));
            if (freetrialIsAutounsubscribe.equals("0")) {
                mOpeaTip.setText(getString(R.string.freetrial_open_subscribe));
            } else {
                mOpeaTip.setText(getString(R.string.freetrial_open_unsubscribe));
            }
        }

    }

    /**
     * 获取剩余资金
     */
    private String getLeftFee() {
        // Both price strings are parsed with ConvertUtils.toPriceLong, the price is subtracted
        // from the entity fund and the difference is formatted back. For example, a fund of 100.00
        // and a price of 30.00 give the string for 70.00.
        Long price = ConvertUtils.toPriceLong(schemeOpenVo.getPriceStr());
        Long entityFun = ConvertUtils.toPriceLong(schemeOpenVo.getEntityFundStr());
        Long leftFee = entityFun - price;
        return ConvertUtils.toPriceStr(leftFee);
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * elnolin.rest.phone.widget.template.AbstractTemplateMainActivityNew#onRightClick
     * ()
     */
    @Override
    public void onRightClick() {

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning false for the back key without calling super stops the default back handling
        // from starting.
        if(keyCode==KeyEvent.KEYCODE_BACK) {
            return false;
        }
        return super.onKeyDown(keyCode, event);
    }
}
