/*
 * Confirms opening a charge scheme for a list of entity ids. loadInitdata restores the scheme, an
 * open-summary object and the id list from byte arrays in the intent extras, replaces any missing
 * one with an empty value, and then initMainView fills in the memo, function count, shop names and
 * this-month row. The open button acts only after the agreement icon has been switched on through
 * switchBtnStatus. opearteOpen posts the entity ids as JSON together with the this-month flag and
 * the scheme id. On success it stores the flag in the summary and navigates to
 * FunctionSchemeResultActivity with both objects serialized the same way they arrived.
 */
package phone.rest.elnolin.finance.charge;

import android.app.Activity;
import android.graphics.Paint;
import android.os.Bundle;
import android.support.v4.content.res.ResourcesCompat;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.elnolin.bo.Base;
import com.elnolin.eatery.charge.vo.ModuleChargeSchemeVo;
import com.elnolin.eatery.charge.vo.SchemeOpenVo;
import com.elnolin.retrofit.JsonUtils;
import com.elnolin.utils.ConvertUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.apache.commons.lang3.StringUtils;

import phone.rest.elnolin.finance.R;

import elnolin.rest.navigation.NavigationControl;
import elnolin.rest.phone.utils.GlobalRender;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import elnolin.rest.phone.widget.WidgetTextView;
import elnolin.rest.phone.widget.template.AbstractTemplateMainActivityNew;
import phone.rest.elnolin.template.HelpVO;
import elnolin.share.service.RequstModel;
import elnolin.share.service.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.utils.SafeUtils;

public class FunctionSchemeOpenActivity extends AbstractTemplateMainActivityNew implements View
        .OnClickListener {
    private TextView mSchemeOpenMemo;//方案中文描述
    private ImageView mSelectIco;//同意协议图标
    private TextView mModuleChargeProtocol;//协议
    private Button mOpenBtn;//开通按钮
    private TextView mschemeOpenWxTipTv;//微信公众号关注提醒文案
    private TextView mSchemeOpenShopCount;//门店名
    private WidgetTextView lsEntityFun;//机构功能数

    /**
     * The row and its tip are hidden when the scheme's charge cycle type equals Base.FALSE, and
     * shown otherwise.
     */
    private RelativeLayout isThisMonthValidRl;//是否当月有效RelativeLayout
    private TextView isThisMonthValidTip;//是否当月有效Tip
    private ToggleButton rdoIsThisMonthValidTb;//是否当月有效ToggleButton

    /**
     * Only switchBtnStatus writes this field, and onClick checks it before the open request can
     * start.
     */
    private boolean icon_status = false;//协议图标状态


    private SchemeOpenVo schemeOpenVo;//方案开通VO
    private ModuleChargeSchemeVo moduleChargeSchemeVo;//要开通的方案Vo

    /**
     * Serialized to a JSON string for the open request; it is an empty list when the extra is
     * missing.
     */
    private List<String> entityIds;//要开通的机构ID


    @Inject
    ServiceUtils serviceUtils;

    /**
     * Used only to write entityIds as a JSON string.
     */
    @Inject
    ObjectMapper objectMapper;

    @Inject
    JsonUtils jsonUtils;

    /**
     * Starts the protocol and result screens by name string.
     */
    @Inject
    NavigationControl navigationControl;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        initActivity(R.string.scheme_open_title, R.layout.activity_function_scheme_open, -1);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void doViewInit(View rootView) {
        mSchemeOpenMemo = (TextView) rootView.findViewById(R.id.scheme_open_memo);
        mschemeOpenWxTipTv = (TextView) rootView.findViewById(R.id.scheme_open_wx_tip_tv);
        lsEntityFun = (WidgetTextView) rootView.findViewById(R.id.lsEntityFun);

        isThisMonthValidRl = (RelativeLayout) rootView.findViewById(R.id.isThisMonthValid_rl);
        isThisMonthValidTip = (TextView) rootView.findViewById(R.id.isThisMonthValid_tip);
        rdoIsThisMonthValidTb = (ToggleButton) rootView.findViewById(R.id.rdoIsThisMonthValid_tb);

        mModuleChargeProtocol = (TextView) rootView.findViewById(R.id.module_charge_protocol);
        mSelectIco = (ImageView) rootView.findViewById(R.id.select_ico);
        mOpenBtn = (Button) rootView.findViewById(R.id.btn_open);
        mSchemeOpenShopCount = (TextView) rootView.findViewById(R.id.scheme_open_shop_count);

    }

    @Override
    protected void loadInitdata() {
        Bundle bundle = getIntent().getExtras();
        if (null != bundle) {
            // The extras are byte arrays decoded by SerializeToFlatByte. The success path writes
            // "schemeVo" and "schemeOpenVo" with the same helper, so these keys and that encoding
            // have to stay in step.
            byte[] schemeVo = bundle.getByteArray("schemeVo");
            moduleChargeSchemeVo = (ModuleChargeSchemeVo) SerializeToFlatByte.restoreObject(schemeVo);
            byte[] schemeOpenVoArray = bundle.getByteArray("schemeOpenVo");
            schemeOpenVo = (SchemeOpenVo) SerializeToFlatByte.restoreObject(schemeOpenVoArray);
            byte[] entityIdArray = bundle.getByteArray("entityIds");
            // The cast to List<String> is unchecked; any other stored type would only fail when an
            // element is used.
            entityIds = (List<String>) SerializeToFlatByte.restoreObject(entityIdArray);
        }

        // Must run before initMainView, which dereferences all three values without null checks.
        fillModule();

        initMainView();

    }

    private void fillModule() {
        if (null == moduleChargeSchemeVo) {
            moduleChargeSchemeVo = new ModuleChargeSchemeVo();
        }
        if (null == schemeOpenVo) {
            schemeOpenVo = new SchemeOpenVo();
        }
        if (null == entityIds) {
            entityIds = new ArrayList<>();
        }

    }

    private void initMainView() {
        // Starts with the agreement icon unchecked, so the open button does nothing until the user
        // taps the icon.
        switchBtnStatus(false);
        // The memo text is set and made visible only when it is non-empty.
        if (null != moduleChargeSchemeVo.getMemo() && !StringUtils.isEmpty(moduleChargeSchemeVo.getMemo())) {
            mschemeOpenWxTipTv.setVisibility(View.VISIBLE);
            mschemeOpenWxTipTv.setText(moduleChargeSchemeVo.getMemo());
        }
        // Copies the scheme name into the summary, so it reaches the result screen inside the
        // serialized schemeOpenVo.
        schemeOpenVo.setSchemeName(moduleChargeSchemeVo.getName());
        mSchemeOpenMemo.setText(SafeUtils.getSafeStringUiShow(schemeOpenVo.getMessage()));
        lsEntityFun.setOldText(getString(R.string.entity_fun_format, SafeUtils.getSafeStringUiShow(schemeOpenVo.getEntityFundStr())));
        //初始化开通时间
        rdoIsThisMonthValidTb.setChecked(false);
        String shopStr = "";
        if (!GlobalRender.listIsEmpty(schemeOpenVo.getShopNameList())) {
            // 拼接门店名，以逗号","分割
            for (int i = 0; i < schemeOpenVo.getShopNameList().size(); i++) {
                // For the names [A, B, C] the loop builds "A,B,C。", and a single name A gives
                // "A。". An empty list leaves shopStr blank, and the shop view is then hidden.
                if (i == schemeOpenVo.getShopNameList().size() - 1) {
                    shopStr += schemeOpenVo.getShopNameList().get(i) + "。";
                } else {
                    shopStr += schemeOpenVo.getShopNameList().get(i) + ",";
                }
            }
        }
        // 显示门店名
        if (StringUtils.isNotBlank(shopStr)) {
            mSchemeOpenShopCount.setText(getString(R.string.scheme_open_shop_count, shopStr));
            mSchemeOpenShopCount.setVisibility(View.VISIBLE);
        } else {
            mSchemeOpenShopCount.setVisibility(View.GONE);
        }

        // A null charge cycle type, or any value other than Base.FALSE, shows the row. When the
        // row is hidden, the toggle stays unchecked from initMainView, so the request sends 0.
        if (null != moduleChargeSchemeVo.getChargeCycleType() && moduleChargeSchemeVo.getChargeCycleType().equals(Base.FALSE)) {
            isThisMonthValidRl.setVisibility(View.GONE);
            isThisMonthValidTip.setVisibility(View.GONE);
        } else {
            isThisMonthValidRl.setVisibility(View.VISIBLE);
            isThisMonthValidTip.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected HelpVO getHelpContent() {
        return null;
    }

    @Override
    protected void initEvent(Activity activity) {
        setHelpVisible(false);
        setFramePanelSide(R.color.white_bg_alpha_70);
        // setFlags replaces the paint's flags with only the underline flag.
        mModuleChargeProtocol.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        mSelectIco.setOnClickListener(this);
        mModuleChargeProtocol.setOnClickListener(this);
        mOpenBtn.setOnClickListener(this);
        rdoIsThisMonthValidTb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                rdoIsThisMonthValidTb.setChecked(isChecked);

            }
        });
    }

    @Override
    public void onRightClick() {

    }

    @Override
    public void onClick(View v) {
        // Dispatches on the view id. The icon flips the agreement state, the protocol text opens
        // the agreement screen, and the open button proceeds only while icon_status is true.
        if (v.getId() == R.id.select_ico) {
            switchBtnStatus(!icon_status);
        } else if (v.getId() == R.id.module_charge_protocol) {
            navigationControl.navigationIntent(this,"FunctionSchemeProtocolActivity");
            overridePendingTransition(R.anim.slide_in_from_bottom, R.anim.slide_out_to_top);
        } else if (v.getId() == R.id.btn_open) {
            if (icon_status) {
                opearteOpen();
            }
        }
    }

    private void opearteOpen() {
        Map<String, Object> mapSign = new LinkedHashMap<>();
        try {
            mapSign.put("entity_ids", objectMapper.writeValueAsString(entityIds));
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }
        mapSign.put("is_only_this_month", rdoIsThisMonthValidTb.isChecked() ? ConvertUtils.toShort("1") : ConvertUtils.toShort("0"));
        mapSign.put("scheme_id", SafeUtils.getSafeStringUiShow(moduleChargeSchemeVo.getId()));
        // Stays null when Jackson fails, because the exception is only printed. For example,
        // ["e1","e2"] becomes the string ["e1","e2"] with each element quoted.
        String requestEntityIds = null;
        try {
            requestEntityIds = objectMapper.writeValueAsString(entityIds);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }
        // The this-month flag is sent as short 1 when checked and 0 otherwise.
        RequstModel requstModel = ApiChargeConverter.getOperateOpenApi(this, requestEntityIds, rdoIsThisMonthValidTb.isChecked() ? ConvertUtils.toShort("1") : ConvertUtils.toShort("0"), SafeUtils.getSafeStringUiShow(moduleChargeSchemeVo.getId()));
        setNetProcess(true, PROCESS_DOING);
        serviceUtils.doApiPost(requstModel, new RestAsyncHttpResponseHandler(true) {
            @Override
            public void success(String s) {
                // Clears the in-progress state. On failure nothing else happens, and the user
                // stays on this screen.
                setNetProcess(false, null);
                Map<String, Object> itentMap = new HashMap<>();
                itentMap.put("opearte", SchemeOpearte.OPEN);
                // The flag is stored in the summary before it is serialized, so the result screen
                // sees the choice that was made.
                schemeOpenVo.setIsOnlyThisMonth(rdoIsThisMonthValidTb.isChecked() ? ConvertUtils.toShort("1") : ConvertUtils.toShort("0"));
                itentMap.put("schemeOpenVo", SerializeToFlatByte.serializeToByte(schemeOpenVo));
                itentMap.put("schemeVo", SerializeToFlatByte.serializeToByte(moduleChargeSchemeVo));
                navigationControl.navigationIntent(FunctionSchemeOpenActivity.this, "FunctionSchemeResultActivity", itentMap);
                overridePendingTransition(R.anim.slide_in_from_bottom, R.anim.slide_out_to_top);
            }

            @Override
            public void failure(String s) {
                setNetProcess(false, null);

            }
        });
    }

    /**
     * Sets the icon, icon_status and the button background together, so the visual state and the
     * open gate always agree. true shows the check icon and the ok-style button; false shows the
     * unchecked icon and the gray button.
     */
    private void switchBtnStatus(boolean bl) {
        if (bl) {
            mSelectIco.setImageDrawable(ResourcesCompat.getDrawable(getResources(), R.drawable.ico_check, null));
            icon_status = true;
            mOpenBtn.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.bg_single_btn_ok_style, null));
        } else {
            mSelectIco.setImageDrawable(ResourcesCompat.getDrawable(getResources(), R.drawable.ico_uncheck, null));
            icon_status = false;
            mOpenBtn.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.bg_single_btn_gray_style, null));
        }
    }
}
