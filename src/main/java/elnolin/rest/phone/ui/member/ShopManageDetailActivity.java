/*
 * Edits a shop's member recharge limit as an on/off switch plus an amount. getMemberChargeLimit
 * sends query_member_charge_limit for the entity id of the shopVo extra, which initEvent must have
 * read first. An empty, zero or negative value means off. Edit callbacks update the save icon and
 * the amount field's visibility. A right click validates and sends save_member_charge_limit.
 * Failed loads and saves register RELOAD_EVENT_TYPE_1 or RELOAD_EVENT_TYPE_2, which reConnect
 * routes back to the matching request.
 */
package elnolin.rest.phone.ui.member;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import butterknife.BindView;

import com.elnolin.bo.Base;
import phone.rest.zmsoft.template.constants.TemplateConstants;
import com.elnolin.eatery.customer.ShopChargePowerVo;
import com.elnolin.eatery.security.bo.base.ShopVo;
import com.elnolin.eatery.system.bo.DicItemVo;
import com.elnolin.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import com.elnolin.retrofit.JsonUtils;
import com.elnolin.utils.ConvertUtils;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.apache.commons.lang3.StringUtils;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.phone.R;
import elnolin.rest.phone.utils.DialogUtils;
import elnolin.share.widget.WidgetEditNumberView;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn;
import phone.rest.elnolin.template.HelpVO;
import elnolin.share.service.RequstModel;
import elnolin.share.service.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

/**
 * 功能：会员充值限额详细
 */
public class ShopManageDetailActivity extends AbstractTemplateMainActivity implements INetReConnectLisener, OnControlListener {

    /**
     * Limit value sent when the switch is off.
     */
    private static final String VALUE_ZERO = "0";
    /**
     * Max charge stored in the value object when there is no limit.
     */
    private static final String VALUE_NULL = "";
    /**
     * Switch text meaning a limit is in force; "0" means it is not.
     */
    private static final String USE_POWER_YES = "1";
    private static final String USE_POWER_NO = "0";

    @BindView(R.id.member_charge_swich_btn)
    WidgetSwichBtn memberRechargeSwichBtn;
    @BindView(R.id.member_charge_limit)
    WidgetEditNumberView memberRechargeLimit;
    @Inject
    JsonUtils jsonUtils;
    @Inject
    ServiceUtils serviceUtils;
    private ShopVo shopVo;
    private List<DicItemVo> dicItems = new ArrayList<>();
    /**
     * Filled from the query response and handed to dataloaded as the loaded state of the form.
     */
    private ShopChargePowerVo shopChargePowerVo = new ShopChargePowerVo();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(R.string.member_power_manage_title, R.layout.activity_shop_manage_detail, -1, true);
        super.onCreate(savedInstanceState);
    }


    @Override
    protected void loadInitdata() {
        setIconType(TemplateConstants.STATE_DEFAULT);
        setHelpVisible(false);
        getMemberChargeLimit();
    }

    /**
     * 功能：获取会员充值额度上限
     */
    private void getMemberChargeLimit() {
        Map mapSign = new LinkedHashMap();
        mapSign.put("entity_id", shopVo.getEntityId());
        RequstModel model = new RequstModel("query_member_charge_limit", mapSign);
        model.setVersion("v1");
        setNetProcess(true, PROCESS_LOADING);
        serviceUtils.doApiPost(model, new RestAsyncHttpResponseHandler() {
            @Override
            public void failure(String e) {
                setReLoadNetConnectLisener(ShopManageDetailActivity.this, "RELOAD_EVENT_TYPE_1", e);
            }

            @Override
            public void success(String s) {
                // Reads the "data" field of the response as a string.
                String value = jsonUtils.fromJSON("data", s, String.class);
                if (value == null || StringUtils.isEmpty(value)) {
                    shopChargePowerVo.setIsUse(USE_POWER_NO);
                    shopChargePowerVo.setMaxCharge(VALUE_NULL);
                    subVisible(false);
                } else {
                    // The text must parse as a float; a non-numeric string makes Float.valueOf
                    // throw NumberFormatException.
                    float valueFloat = Float.valueOf(value);
                    // The negated test treats zero, negatives and NaN as off. For example, "0"
                    // turns the switch off and hides the amount, while "500" turns it on with max
                    // charge "500" kept as the original text.
                    if (!(valueFloat > 0)) {
                        shopChargePowerVo.setIsUse(USE_POWER_NO);
                        shopChargePowerVo.setMaxCharge(VALUE_NULL);
                        subVisible(false);
                    } else {
                        shopChargePowerVo.setIsUse(USE_POWER_YES);
                        shopChargePowerVo.setMaxCharge(value);
                        subVisible(true);
                    }
                }
                // Called only after the value object has been fully set in every branch.
                dataloaded(shopChargePowerVo);
                setNetProcess(false, PROCESS_LOADING);
            }
        });
    }

    @Override
    protected void initEvent(Activity view) {
        setFramePanelSide(R.color.white_bg_alpha_70);
        setIconType(TemplateConstants.STATE_DEFAULT);
        setCheckDataSave(true);
        shopVo = (ShopVo) getIntent().getExtras().get("shopVo");

        memberRechargeSwichBtn.setOnControlListener(this);
        memberRechargeLimit.setOnControlListener(this);
    }

    private boolean isValid() {
        // A limit is checked only while the switch is on. An empty amount shows a warning and
        // blocks the save.
        boolean isLimit = (Base.TRUE == ConvertUtils.toShort(memberRechargeSwichBtn.getOnNewText()));
        if (isLimit) {
            String value = memberRechargeLimit.getOnNewText();
            if (value == null || value.equals("")) {
                DialogUtils.showInfo(this, getString(R.string.member_shop_manage_detail_value_warning));
                return false;
            }
        }
        return true;
    }

    private void subVisible(boolean state) {
        if (state) {
            memberRechargeLimit.setVisibility(View.VISIBLE);
        } else {
            memberRechargeLimit.setVisibility(View.GONE);
        }
    }

    private void save() {
        if (isValid()) {
            Map mapSign = new LinkedHashMap();
            mapSign.put("entity_id", shopVo.getEntityId());
            String value;
            // With the switch off, "0" is sent even if an amount is still typed in. For example,
            // off with 300 entered sends "0".
            if (USE_POWER_YES.equals(memberRechargeSwichBtn.getOnNewText())) {
                value = memberRechargeLimit.getOnNewText();
            } else {
                value = VALUE_ZERO;
            }
            mapSign.put("value", value);
            RequstModel model = new RequstModel("save_member_charge_limit", mapSign);
            model.setVersion("v1");
            setNetProcess(true, PROCESS_SAVE);
            serviceUtils.doApiPost(model, new RestAsyncHttpResponseHandler() {
                @Override
                public void failure(String e) {
                    setNetProcess(false, PROCESS_SAVE);
                    setReLoadNetConnectLisener(ShopManageDetailActivity.this, "RELOAD_EVENT_TYPE_2", e);
                }

                @Override
                public void success(String s) {
                    setNetProcess(false, PROCESS_SAVE);
                    // The screen closes only after the server accepts the save.
                    finish();
                }
            });
        }
    }

    @Override
    protected HelpVO getHelpContent() {
        // No help content; loadInitdata also hides the help button.
        return null;
    }

    @Override
    public void onRightClick() {
        save();
    }


    @Override
    public void reConnect(String requestCode, List urls) {
        if ("RELOAD_EVENT_TYPE_1".equals(requestCode)) {
            getMemberChargeLimit();
        } else if ("RELOAD_EVENT_TYPE_2".equals(requestCode)) {
            save();
        }
    }

    @Override
    public void onControlEditCallBack(View view, Object oldObj, Object newObj, boolean status) {
        // Every edit of either control recomputes the icon, so it shows unsaved only while
        // isChanged reports a difference.
        if (isChanged()) {
            setIconType(TemplateConstants.STATE_UNSAVE);
        } else {
            setIconType(TemplateConstants.STATE_DEFAULT);
        }

        // The amount field is visible only while the switch text is "1".
        if (memberRechargeSwichBtn.getOnNewText().equals("1")) {
            subVisible(true);
        } else {
            subVisible(false);
        }
    }
}
