/*
 * Shows the shop's charge account: its fund balance, an account status line and the list of module
 * charge schemes. loadInitdata calls listSchemes, which posts an API request, parses the "data"
 * part into an EntityFundVo and passes it to initMainView to fill the views and the list adapter.
 * A failed request registers a reload listener, and reConnect repeats the request for the matching
 * event type. The static isViewDataChanged flag lets a later onResume refetch. Tapping a scheme
 * opens its detail page, and the two buttons start an Alipay or a recharge-card top-up.
 */
package phone.rest.elnolin.finance.charge;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.content.res.ResourcesCompat;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fasterxml.jackson.databind.ObjectMapper;
import phone.rest.zmsoft.template.constants.CommonConstants;
import com.elnolin.eatery.charge.vo.EntityFundVo;
import com.elnolin.eatery.charge.vo.ModuleChargeSchemeVo;
import com.elnolin.listener.INetReConnectLisener;
import com.elnolin.retrofit.JsonUtils;
import com.elnolin.utils.ConvertUtils;
import com.elnolin.utils.DateUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.apache.commons.lang3.StringUtils;

import phone.rest.elnolin.finance.R;
import phone.rest.elnolin.finance.charge.adapter.ModuleChargeSchemeAdapter;

import elnolin.rest.navigation.NavigationControl;
import phone.rest.elnolin.tdfutilsmodule.SerializeToFlatByte;
import elnolin.rest.phone.widget.template.AbstractTemplateMainActivityNew;
import phone.rest.elnolin.template.HelpVO;
import elnolin.share.service.RequstModel;
import elnolin.share.service.ServiceUtils;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;
import elnolin.share.utils.SafeUtils;

/**
 * 功能方案账户
 */
@Route(path = "/finance/ModuleChargeEntityAccountActivity")
public class ModuleChargeEntityAccountActivity extends AbstractTemplateMainActivityNew implements View.OnClickListener, INetReConnectLisener {

	/**
	 * Static, so it outlives any one instance; when it is true the next onResume reloads and
	 * clears it.
	 */
	public static boolean isViewDataChanged = false;
	/**
	 * Set only inside the request's success callback, and never left null there, so initMainView
	 * always has an object to read.
	 */
	private EntityFundVo entityFundVo;

	ListView mSchemeListView;
	TextView mEntityName;
	TextView mEntityFun;
	TextView mEntityStatus;
	Button mAlipayBtn;
	Button mRechargeCardBtn;
	@Inject
	NavigationControl navigationControl;

	@Inject
    ServiceUtils serviceUtils;
	@Inject
	JsonUtils jsonUtils;
	@Inject
	ObjectMapper objectMapper;

	/**
	 * Created on the first initMainView and reused for later reloads.
	 */
	ModuleChargeSchemeAdapter adapter;

	/*
	 * (non-Javadoc)
	 * 
	 * @see elnolin.rest.phone.widget.template.AbstractTemplateMainActivityNew#
	 * onCreate(android.os.Bundle)
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {

		// The template receives the title resource and layout before its own onCreate.
		super.initActivity(true, R.string.my_recharge_account, R.layout.activity_my_charge_account, -1);
		super.onCreate(savedInstanceState);
		// Clears any value left on the static flag by an earlier instance.
		isViewDataChanged = false;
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
	 * @see elnolin.rest.phone.widget.template.AbstractTemplateMainActivityNew#onRightClick
	 * ()
	 */
	@Override
	public void onRightClick() {

		// The right-hand title button opens the trade record list with a bottom-to-top slide.
		navigationControl.navigationIntent(this, "TradeRecordListActivity");
		overridePendingTransition(R.anim.slide_in_from_bottom, R.anim.slide_out_to_top);

	}
	

	@Override
	public void onResume() {

		super.onResume();
		// The flag is cleared as soon as the request is sent, not when the asynchronous response
		// arrives.
		if (isViewDataChanged) {
			listSchemes();
			isViewDataChanged = false;
		}
	}

	
	/**
	 * 列出方案信息
	 */
	private void listSchemes() {

		// The request is built by ApiChargeConverter with the argument 1.
		RequstModel requestModule = ApiChargeConverter.getSchemeApiRequestModule(this, 1);
		// The loading indicator is switched off in the success callback.
		setNetProcess(true, PROCESS_LOADING);
		serviceUtils.doApiPost(requestModule, new RestAsyncHttpResponseHandler(false) {
			@Override
			public void success(String result) {

				setNetProcess(false, null);
                 // Only the "data" field of the response is mapped. A null result becomes an empty
                 // EntityFundVo so that initMainView can run.
                 entityFundVo = jsonUtils.fromJSON("data", result,  EntityFundVo.class);
                 if(entityFundVo==null){
                	 entityFundVo = new EntityFundVo();
                 }
                 initMainView();
			}

			@Override
			public void failure(String message) {

				// The event type passed here is the one reConnect checks before calling
				// listSchemes again.
				setReLoadNetConnectLisener(ModuleChargeEntityAccountActivity.this, "RELOAD_EVENT_TYPE_1", message);
			}
		});
	}
	
	/**
	 * 初始化数据
	 */
	private void initMainView(){
		// The status line is chosen from the six EntityFundVo states. Not opened and stopped show
		// in red. Unsubscribed and not enough show in yellow, with the effect date formatted by
		// the MM_months_dd_day pattern. Enough shows the month count and free charge shows an
		// empty line, both in black. Any other status leaves the text as it was.
		if(EntityFundVo.UN_OPEN.equals(entityFundVo.getEntityStatus())){
			mEntityStatus.setText(R.string.entity_fun_status_unOpen_tip);
			mEntityStatus.setTextColor(ResourcesCompat.getColor(getResources(), R.color.common_red,null));
		}else if(EntityFundVo.STOP.equals(entityFundVo.getEntityStatus())){
			mEntityStatus.setText(R.string.entity_fun_status_stop_tip);
			mEntityStatus.setTextColor(ResourcesCompat.getColor(getResources(), R.color.common_red,null));
		}else if(EntityFundVo.UNSUBSCRIBE.equals(entityFundVo.getEntityStatus())){
			mEntityStatus.setText(getString(R.string.entity_fun_status_unsubscribe_tip , DateUtils.toDayString(entityFundVo.getEffectDate(),
					getString(R.string.MM_months_dd_day))));
			mEntityStatus.setTextColor(ResourcesCompat.getColor(getResources(), R.color.common_yellow3,null));
		}else if(EntityFundVo.NO_ENOUGH.equals(entityFundVo.getEntityStatus())){
			mEntityStatus.setText(getString(R.string.entity_fun_status_no_enough_tip , DateUtils.toDayString(entityFundVo.getEffectDate(),
					getString(R.string.MM_months_dd_day))));
			mEntityStatus.setTextColor(ResourcesCompat.getColor(getResources(), R.color.common_yellow3,null));
		}else if(EntityFundVo.ENOUGH.equals(entityFundVo.getEntityStatus())){
			mEntityStatus.setText(getString(R.string.entity_fun_status_enough_tip , ConvertUtils.toString(entityFundVo.getMonthCount())));
			mEntityStatus.setTextColor(ResourcesCompat.getColor(getResources(), R.color.common_black,null));
		}else if(EntityFundVo.FREECHARGE.equals(entityFundVo.getEntityStatus())){
			mEntityStatus.setText("");
			mEntityStatus.setTextColor(ResourcesCompat.getColor(getResources(), R.color.common_black,null));
		}
		
		// StringUtils.defaultString turns a missing "shopname" preference into an empty string.
		// The balance line below formats the fund sum with toPriceStr before passing it through
		// getSafeStringUiShow.
		mEntityName.setText(StringUtils.defaultString(platform.preferences.get("shopname"),""));
		//账户余额
		mEntityFun.setText(getString(R.string.my_entity_fun_format, SafeUtils.getSafeStringUiShow(ConvertUtils.toPriceStr(entityFundVo.getFundSum()))));
		//方案列表
		if(adapter==null){
			// On the first load the adapter is created with the scheme list and attached to the
			// list view.
			adapter = new ModuleChargeSchemeAdapter(ModuleChargeEntityAccountActivity.this, entityFundVo.getModuleChargeSchemeVoList());
			mSchemeListView.setAdapter(adapter);
		}else{
			// Later loads swap the adapter's items and notify it, keeping the same adapter
			// attached.
			adapter.setItems(entityFundVo.getModuleChargeSchemeVoList());
			adapter.notifyDataSetChanged();
		}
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

		// The title bar shows both icons, with the right one labelled as the trade record list
		// that onRightClick opens.
		setIconTypeVisible(CommonConstants.VISBLE_TYPE_ALL);
		setImageChange(-1, null,
				R.drawable.ico_cate,
				getString(R.string.module_charge_trade_record_list));

		setHelpVisible(false);
		
		mSchemeListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				 // The tapped scheme is serialized into a flat byte array under "schemeVo" and
				 // passed to FunctionSchemeDetailActivity.
				 ModuleChargeSchemeVo vo = (ModuleChargeSchemeVo)parent.getAdapter().getItem(position);
				 Map<String, Object> itentMap = new HashMap<>();
					itentMap.put("schemeVo", SerializeToFlatByte.serializeToByte(vo));
					navigationControl.navigationIntent(ModuleChargeEntityAccountActivity.this, "FunctionSchemeDetailActivity",itentMap);
					overridePendingTransition(R.anim.slide_in_from_bottom, R.anim.slide_out_to_top);

			}
		});
		
		// Both buttons go to this activity's onClick, which tells them apart by view id.
		mAlipayBtn.setOnClickListener(this);
		mRechargeCardBtn.setOnClickListener(this);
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

		// The first fetch; later fetches come from onResume or reConnect.
		listSchemes();
		
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see elnolin.rest.phone.widget.template.AbstractTemplateMainActivityNew#
	 * doViewInit(android.view.View)
	 */
	@Override
	protected void doViewInit(View contentsView) {

		// These views must be bound before initEvent attaches listeners and initMainView fills
		// them.
		mSchemeListView = (ListView) contentsView.findViewById(R.id.scheme_list);
		mEntityName = (TextView) contentsView.findViewById(R.id.entity_name);
		mEntityFun = (TextView) contentsView.findViewById(R.id.entity_fun);
		mEntityStatus = (TextView) contentsView.findViewById(R.id.entity_status);
		mAlipayBtn = (Button) contentsView.findViewById(R.id.alipay_btn);
		mRechargeCardBtn = (Button) contentsView.findViewById(R.id.recharge_card_btn);
	
	}

	/* (non-Javadoc)
	 * @see android.view.View.OnClickListener#onClick(android.view.View)
	 */
	@Override
	public void onClick(View v) {

		// Before navigating, both paths record this class's simple name with
		// RechargeSucceedActivity.
		if (v.getId() == R.id.alipay_btn) {
			RechargeSucceedActivity.setNextClassName(ModuleChargeEntityAccountActivity.class.getSimpleName());
			navigationControl.navigationIntent(this, "AlipayPakageActivity");
			overridePendingTransition(R.anim.slide_in_from_bottom, R.anim.slide_out_to_top);
		}else if(v.getId() == R.id.recharge_card_btn){
			// The card path also passes the full class name under "DISPATCH_KEY" and opens the
			// scanner for a result.
			RechargeSucceedActivity.setNextClassName(ModuleChargeEntityAccountActivity.class.getSimpleName());
			//进入充值卡扫码充值界面
			Map<String,Object> bundleMap = new HashMap<>();
			SafeUtils.safelyMapPut(bundleMap, "DISPATCH_KEY",  ModuleChargeEntityAccountActivity.class.getName());
			navigationControl.navigationIntentForResult(this, "ReChargeCardScanActivity", bundleMap);
		}
		
	}
	
	
	
	
	/* (non-Javadoc)
	 * @see com.elnolin.listener.INetReConnectLisener#reConnect(java.lang.String, java.util.List)
	 */
	@Override
	public void reConnect(String eventType, List params) {

		// Any other event type is ignored.
		if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
			listSchemes();
		}
		
	}


}
