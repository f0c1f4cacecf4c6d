/*
 * Edits one shop's member recharge limit, meaning the largest amount a member may top up. On load,
 * the limit is fetched for the shop passed in the "shopVo" intent extra and stored in
 * shopChargePowerVo, and the switch and limit field are shown from it. Edits flip the save icon
 * and show or hide the limit field. Saving checks the input, posts the new limit and closes the
 * screen. Failed requests register a reload event that reConnect routes back to the load or the
 * save.
 */
package phone.rest.elnolin.member.shop;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.R2;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.tempbase.vo.bo.DicItemVo;
import phone.rest.elnolin.tempbase.vo.customer.ShopChargePowerVo;
import phone.rest.elnolin.tempbase.vo.security.base.ShopVo;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.listener.OnControlListener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.phone.tdfwidgetmodule.vo.Base;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetSwichBtn;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.widget.WidgetEditNumberView;

public class ShopManageDetailActivity extends AbstractTemplateMainActivity implements INetReConnectLisener, OnControlListener {
    @BindView(R.id.memberRechargeSwichBtn)
    WidgetSwichBtn memberRechargeSwichBtn;
    @BindView(R.id.memberRechargeLimit)
    WidgetEditNumberView memberRechargeLimit;
    /**
     * Sent as the limit when the switch is off.
     */
    private static final String VALUE_ZERO = "0";
    /**
     * Empty maxCharge stored when no positive limit exists; isValid also treats an empty field as
     * missing.
     */
    private static final String VALUE_NULL = "";
    private List<DicItemVo> dicItems;

    private ShopVo shopVo;

    /**
     * isUse values, also compared directly with the switch text when saving.
     */
    private static final String USE_POWER_YES = "1";
    private static final String USE_POWER_NO = "0";

    private ShopChargePowerVo shopChargePowerVo;


    public ShopManageDetailActivity() {
        dicItems = new ArrayList<>();
        shopChargePowerVo = new ShopChargePowerVo();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.initActivity(phone.rest.elnolin.member.R.string.tb_member_power_manage_title,
                phone.rest.elnolin.member.R.layout.activity_shop_manage_detail,
                -1, true);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void loadInitdata() {
        setIconType(TemplateConstants.STATE_DEFAULT);
        setHelpVisible(false);
        getMemberChargeLimit();
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    //查询门店会员的充值上线
    private void getMemberChargeLimit(){
        // shopVo is assigned in initEvent, so this request needs initEvent to have run first.
        Map<String, String> uriVariables = new LinkedHashMap<>();
        uriVariables.put("entity_id",shopVo.getEntityId());
        RequstModel requstModel = new RequstModel<>("query_member_charge_limit",uriVariables);
        requstModel.setVersion("v1");
        setNetProcess(true, PROCESS_LOADING);
        serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
            @Override
            public void failure(String arg0){
                // Tagged RELOAD_EVENT_TYPE_1 so that reConnect repeats this load.
                setReLoadNetConnectLisener(ShopManageDetailActivity.this, "RELOAD_EVENT_TYPE_1", arg0);
            }
            @Override
            public void success(String arg0){
                // The limit comes back as the string in the reply's "data" field.
                String value = jsonUtils.fromJSON("data",arg0,String.class);
                // For example, "500" gives isUse "1", maxCharge "500" and a visible field, while
                // "0", "-5" or an empty value gives isUse "0", an empty maxCharge and a hidden
                // field. Text that is not a number makes Float.valueOf throw before dataloaded is
                // called.
                if(value == null || StringUtils.isEmpty(value)){
                    shopChargePowerVo.setIsUse(USE_POWER_NO);
                    shopChargePowerVo.setMaxCharge(VALUE_NULL);

                    subVisible(false);
                }else if(Float.valueOf(value) > 0){
                    shopChargePowerVo.setIsUse(USE_POWER_YES);
                    shopChargePowerVo.setMaxCharge(value);

                    subVisible(true);
                }else{
                    shopChargePowerVo.setIsUse(USE_POWER_NO);
                    shopChargePowerVo.setMaxCharge(VALUE_NULL);

                    subVisible(false);
                }
                // Shows the loaded values in the bound widgets.
                dataloaded(shopChargePowerVo);
                setNetProcess(false, PROCESS_LOADING);
            }
        });

    }

    @Override
    protected void initEvent(Activity activity) {
        setFramePanelSide(phone.rest.elnolin.member.R.color.source_white_bg_alpha_70);
        setIconType(TemplateConstants.STATE_DEFAULT);
        setCheckDataSave(true);
        // Reads the shop passed by the caller; both requests read its entity id.
        shopVo = (ShopVo) getIntent().getExtras().get("shopVo");
        memberRechargeSwichBtn.setOnControlListener(this);
        memberRechargeLimit.setOnControlListener(this);
    }

    private boolean isValid(){
        // The switch text is converted to a short and compared with Base.TRUE; when the switch is
        // off, any limit text is accepted.
        boolean flag = Base.TRUE == ConvertUtils.toShort(memberRechargeSwichBtn.getOnNewText()) ? true : false;
        if(!flag){ // 未开启
            return true;
        }
        String value = memberRechargeLimit.getOnNewText();
        // 开启以后，值不为空
        if(value != null && !value.equals(VALUE_NULL)){
            return true;
        }
        DialogUtils.showInfo(this, getString(phone.rest.elnolin.member.R.string.tb_member_shop_manage_detail_value_warning));
        return false;
    }

    private void subVisible(boolean bool){
        if(bool){
            memberRechargeLimit.setVisibility(View.VISIBLE);
        }else{
            memberRechargeLimit.setVisibility(View.GONE);
        }
    }

    private void save(){

        if(!isValid()){
            return;
        }
        Map<String, String> uriVariables = new LinkedHashMap<>();
        uriVariables.put("entity_id",shopVo.getEntityId()); // 门店id
        // For example, switch "1" with limit "300" sends "300", and switch "0" sends "0" whatever
        // the field holds.
        String value = USE_POWER_YES.equals(memberRechargeSwichBtn.getOnNewText())?memberRechargeLimit.getOnNewText():VALUE_ZERO;
        uriVariables.put("value",value); // 充值上限

        RequstModel requstModel = new RequstModel<>("save_member_charge_limit", uriVariables);
        requstModel.setVersion("v1");
        setNetProcess(true, PROCESS_SAVE);
        serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler() {
            @Override
            public void failure(String arg0){
                setNetProcess(false, PROCESS_SAVE);
                // Tagged RELOAD_EVENT_TYPE_2 so that reConnect runs the save again, including
                // validation.
                setReLoadNetConnectLisener(ShopManageDetailActivity.this, "RELOAD_EVENT_TYPE_2", arg0);
            }

            @Override
            public void success(String arg0){
                setNetProcess(false, PROCESS_SAVE);
                // Closes the screen only after the server accepts the save.
                finish();
            }
        });
    }

    @Override
    public void onRightClick() {
        save();
    }

    @Override
    public void reConnect(String eventType, List retryParams) {
        if ("RELOAD_EVENT_TYPE_1".equals(eventType)){
            getMemberChargeLimit();
        }else if("RELOAD_EVENT_TYPE_2".equals(eventType)){
            save();
        }
    }

    @Override
    public void onControlEditCallBack(View v, Object oldValue, Object newValue, boolean anim) {
        // 数据是否改变
        boolean isChangeFlag = isChanged();
        // isChanged compares the edited values with those loaded through dataloaded and sets the
        // unsaved or default icon.
        if(isChangeFlag){
            setIconType(TemplateConstants.STATE_UNSAVE);
        }else{
            // 恢复默认状态
             setIconType(TemplateConstants.STATE_DEFAULT);
        }
        // 子控件显示与否
        String swichValue = memberRechargeSwichBtn.getOnNewText();
        // Keeps the limit field's visibility in step with the switch: it is shown only when the
        // switch text is "1".
        if(swichValue.equals("1")){
            subVisible(true);
        }else{
            subVisible(false);
        }
    }
}
