/*
 * Confirms and submits the opening of a charge scheme for a list of entities. loadInitdata
 * restores the scheme, the open details and the entity ids from byte-array extras. fillModule
 * replaces any missing one with an empty object, and initMainView then fills the views from them.
 * The open button submits only after the agreement icon has been toggled to selected, which
 * switchBtnStatus records in icon_status. opearteOpen posts the entity ids as JSON, the month flag
 * and the scheme id, and on success hands the OPEN operation and both value objects to
 * FunctionSchemeResultActivity.
 */
package phone.rest.elnolin.charge.ticket.charge;

import android.app.Activity;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.core.content.res.ResourcesCompat;

import com.fasterxml.jackson.core.JsonProcessingException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

import phone.rest.elnolin.charge.vo.ModuleChargeSchemeVo;
import phone.rest.elnolin.charge.vo.SchemeOpenVo;
import phone.rest.elnolin.managerchargemodule.R;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.base.other.ServiceHoldBelowBaseActivity;

import elnolin.rest.phone.tdfwidgetmodule.vo.Base;
import elnolin.rest.phone.tdfwidgetmodule.widget.WidgetTextView;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

/**
 * 功能:增值服务开通页
 */
public class FunctionSchemeOpenActivity extends ServiceHoldBelowBaseActivity implements View.OnClickListener {

    private TextView mSchemeOpenMemo;
    private WidgetTextView lsEntityFun;//实体币数
    private TextView mschemeOpenWxTipTv;//微信提醒
    private TextView mModuleChargeProtocol;//收费协议
    private ToggleButton rdoIsThisMonthValidTb;//开通功能是否只包含当月开通标示
    private RelativeLayout isThisMonthValidRl;//是否只包含当月 业务展示控制
    private TextView isThisMonthValidTip;//是否只包含当月 业务展示控制
    private ImageView mSelectIco;
    private Button mOpenBtn;//开通按钮
    private TextView mSchemeOpenShopCount;
    /**
     * Whether the agreement icon is selected; only switchBtnStatus writes it, and onClick reads it
     * to accept or ignore the open button.
     */
    private boolean icon_status = false;
    /**
     * These three are restored in loadInitdata and made non-null by fillModule, so later methods
     * call their getters without null checks.
     */
    private SchemeOpenVo schemeOpenVo;
    private ModuleChargeSchemeVo moduleChargeSchemeVo;
    private List<String> entityIds;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The title and layout are handed to the base class before super.onCreate runs.
        super.initActivity(R.string.charge_mall_scheme_open_title, R.layout.charge_mall_activity_function_scheme_open, -1);
        super.onCreate(savedInstanceState);

    }

    @Override
    protected void doViewInit(View root) {
        mSchemeOpenMemo = (TextView) root.findViewById(R.id.scheme_open_memo);
        mschemeOpenWxTipTv = (TextView) root.findViewById(R.id.scheme_open_wx_tip_tv);
        lsEntityFun = (WidgetTextView)root.findViewById(R.id.lsEntityFun);
        isThisMonthValidRl = (RelativeLayout)root.findViewById(R.id.isThisMonthValid_rl);
        isThisMonthValidTip = (TextView) root.findViewById(R.id.isThisMonthValid_tip);
        rdoIsThisMonthValidTb = (ToggleButton)root.findViewById(R.id.rdoIsThisMonthValid_tb);
        mModuleChargeProtocol = (TextView) root.findViewById(R.id.module_charge_protocol);
        mSelectIco = (ImageView) root.findViewById(R.id.select_ico);
        mOpenBtn = (Button) root.findViewById(R.id.btn_open);
        mSchemeOpenShopCount = (TextView) root.findViewById(R.id.scheme_open_shop_count);
    }

    @Override
    protected void loadInitdata() {
        Bundle bundle = this.getIntent().getExtras();
        if (bundle != null) {
        	// The keys schemeVo, schemeOpenVo and entityIds must match what the launching screen
        	// serialized with SerializeToFlatByte; any value that ends up null is replaced in
        	// fillModule.
        	moduleChargeSchemeVo = (ModuleChargeSchemeVo) SerializeToFlatByte.restoreObject(bundle.getByteArray("schemeVo"));
        	schemeOpenVo = (SchemeOpenVo) SerializeToFlatByte.restoreObject((bundle
                    .getByteArray("schemeOpenVo")));
        	entityIds = (List<String>) SerializeToFlatByte.restoreObject((bundle
                    .getByteArray("entityIds")));
        }
        // fillModule must run before initMainView, which dereferences both value objects without
        // checking them.
        fillModule();
        initMainView();
    }


    private void fillModule(){
    	if(moduleChargeSchemeVo == null){
    		moduleChargeSchemeVo = new ModuleChargeSchemeVo();
    	}
    	if(schemeOpenVo == null){
    		schemeOpenVo = new SchemeOpenVo();
    	}
    	if(entityIds == null){
    		entityIds = new ArrayList<>();
    	}
    }

    private void initMainView(){
        // Starts with the agreement unselected, so the open button shows gray and is ignored until
        // the icon is tapped.
        switchBtnStatus(false);
    	// The WeChat tip is shown only for a non-empty memo; otherwise its visibility stays as the
    	// layout sets it.
    	if(moduleChargeSchemeVo.getMemo() != null && !StringUtils.isEmpty(moduleChargeSchemeVo.getMemo())){
            mschemeOpenWxTipTv.setVisibility(View.VISIBLE);
            mschemeOpenWxTipTv.setText(moduleChargeSchemeVo.getMemo());
        }
        // Copies the scheme name into schemeOpenVo, which the result page later reads to fill its
        // success message.
        schemeOpenVo.setSchemeName(moduleChargeSchemeVo.getName());
        mSchemeOpenMemo.setText(SafeUtils.getSafeStringUiShow(schemeOpenVo.getMessage()));
        lsEntityFun.setOldText(getString(R.string.charge_mall_entity_fun_format,SafeUtils.getSafeStringUiShow(schemeOpenVo.getEntityFundStr())));
        rdoIsThisMonthValidTb.setChecked(false);
        String shopNames = "";
        // Joins the shop names with commas and ends them with a full stop, so a list of A and B
        // gives "A,B。"; a null or empty list leaves the string empty, which hides the count view.
        if(schemeOpenVo.getShopNameList() == null || schemeOpenVo.getShopNameList().size() == 0){
        	shopNames = "";
        } else {
        	for(int i=0; i<schemeOpenVo.getShopNameList().size(); i++){
        		if(i == (schemeOpenVo.getShopNameList().size() - 1)){
        			shopNames += schemeOpenVo.getShopNameList().get(i) + "。";
        		} else {
        			shopNames += schemeOpenVo.getShopNameList().get(i)+",";
        		}
        	}
        }
        if(StringUtils.isNotBlank(shopNames)){
        	mSchemeOpenShopCount.setText(getString(R.string.charge_mall_scheme_open_shop_count, shopNames));
        	mSchemeOpenShopCount.setVisibility(View.VISIBLE);
        } else
        {
        	mSchemeOpenShopCount.setVisibility(View.GONE);
        }
        // 买断是否显示是否只包含当月开通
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
        setFramePanelSide(R.color.tdf_widget_white_bg_alpha_70);
        mModuleChargeProtocol.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);//下划线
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
        // Dispatches by view id: the icon toggles the agreement, the protocol text opens
        // FunctionSchemeProtocolActivity, and the open button submits only while icon_status is
        // true.
        if(v.getId()==R.id.select_ico){
            //改变选择
            switchBtnStatus(!icon_status);
        }else if(v.getId()==R.id.module_charge_protocol){
            //收费协议
            mNavigationControl.navigationIntent(FunctionSchemeOpenActivity.this,"FunctionSchemeProtocolActivity");
            overridePendingTransition(R.anim.tdf_widget_slide_in_from_bottom, R.anim.tdf_widget_slide_out_to_top);
        }else if(v.getId()==R.id.btn_open){
        	if(icon_status){
        		//提交开通
        		opearteOpen();
        	}
        }
    }
    
	private void opearteOpen() {
		Map<String, Object> hashMap = new LinkedHashMap<>();
		try {
			hashMap.put("entity_ids", objectMapper.writeValueAsString(entityIds));
		} catch (JsonProcessingException e) {
				e.printStackTrace();
		}
		hashMap.put("is_only_this_month", rdoIsThisMonthValidTb.isChecked() ? ConvertUtils.toShort("1") : ConvertUtils.toShort("0"));//0不包含当月 1包括当月
        hashMap.put("scheme_id", SafeUtils.getSafeStringUiShow(moduleChargeSchemeVo.getId()));
		// Entity ids are serialized to a JSON array string with objectMapper; if that throws
		// JsonProcessingException, the stack trace is printed and null is passed on.
		String entityIdJson = null;
		try {
			entityIdJson = objectMapper.writeValueAsString(entityIds);
		} catch (JsonProcessingException e) {
			e.printStackTrace();
		}
		// The month flag is 1 when the toggle is checked and 0 otherwise, and the scheme id passes
		// through getSafeStringUiShow before it is sent.
		RequstModel lock = ApiChargeConverter.getOperateOpenApi(FunctionSchemeOpenActivity.this,entityIdJson,
				rdoIsThisMonthValidTb.isChecked() ? ConvertUtils.toShort("1") : ConvertUtils.toShort("0"),//0不包含当月 1包括当月
				SafeUtils.getSafeStringUiShow(moduleChargeSchemeVo.getId()));
		// The progress indicator is shown before the post and cleared in both the success and the
		// failure callback.
		setNetProcess(true, PROCESS_DOING);
		mServiceUtils.doApiPost(lock, new RestAsyncHttpResponseHandler(true) {
			@Override
			public void success(String content) {
				setNetProcess(false, null);
				Map<String , Object> extras = new HashMap<String, Object>();
            	extras.put("opearte",SchemeOpearte.OPEN );
    			// Stores the submitted month flag on schemeOpenVo so the result page picks the
    			// message that matches the same choice.
    			schemeOpenVo.setIsOnlyThisMonth(ConvertUtils.toShort(rdoIsThisMonthValidTb.isChecked() ? "1" : "0"));//0不包含当月 1包括当月
            	// These extras use the keys that FunctionSchemeResultActivity.loadInitdata reads:
            	// opearte, schemeOpenVo and schemeVo.
            	extras.put("schemeOpenVo", SerializeToFlatByte.serializeToByte(schemeOpenVo));
            	extras.put("schemeVo", SerializeToFlatByte.serializeToByte(moduleChargeSchemeVo));
            	mNavigationControl.navigationIntent(FunctionSchemeOpenActivity.this,"FunctionSchemeResultActivity",extras);
            	overridePendingTransition(R.anim.tdf_widget_slide_in_from_bottom, R.anim.tdf_widget_slide_out_to_top);
			}
			@Override
			public void failure(String content) {
				setNetProcess(false, null);
			}
		});
	}

    /**
     * 改变按钮样式
     */
    private void switchBtnStatus(boolean isSelect) {
        // Keeps the icon image, the open button background and icon_status in step: true gives the
        // selected icon and the ok-style button, false the unselected icon and the gray button.
        if (isSelect) {
            mSelectIco.setImageDrawable(ResourcesCompat.getDrawable(getResources(), R.drawable.tdf_widget_ico_select_new, null));
            icon_status = true;
            mOpenBtn.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.tdf_widget_bg_single_btn_ok_style, null));
        } else {
            mSelectIco.setImageDrawable(ResourcesCompat.getDrawable(getResources(), R.drawable.tdf_widget_ico_un_select_new, null));
            icon_status = false;
            mOpenBtn.setBackground(ResourcesCompat.getDrawable(getResources(), R.drawable.charge_mall_bg_single_btn_gray_style, null));
        }
    }
}
