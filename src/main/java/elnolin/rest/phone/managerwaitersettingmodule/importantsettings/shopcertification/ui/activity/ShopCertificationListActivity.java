/*
 * Lets the user pick a certification type after checking whether the shop already has a
 * certification record. loadInitdata creates the provider, reads isFromStatusFailed and calls
 * getData, which stores the result in mShopCertificationVo and routes it through goStatusActivity.
 * A stored merchant type combined with the failed flag leads to the register-info screen.
 * Sub-status 0 shows the type picker, and a listed set of other statuses opens the status screen.
 * Tapping a type row writes its merchant type into the stored record and opens register info for a
 * result, after which the status is queried again.
 */
package elnolin.rest.phone.managerwaitersettingmodule.importantsettings.shopcertification.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.BindView;

import java.util.List;

import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.tempbase.ui.member.coupon.edit.OnFinishListener;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.zmsoft.template.constants.TemplateConstants;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.managerwaitersettingmodule.importantsettings.shopcertification.constants.ShopAuthenticationConstants;
import elnolin.rest.phone.managerwaitersettingmodule.importantsettings.shopcertification.provider.ShopCertificationProvider;
import elnolin.rest.phone.managerwaitersettingmodule.vo.shopcentification.ShopCertificationVo;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;

/**
 * 店铺认证：选择认证类型（个人、个体、企业），
 *          已有认证状态时跳转状态页
 */
public class ShopCertificationListActivity extends AbstractTemplateMainActivity implements android.view.View.OnClickListener, INetReConnectLisener {

	/**
	 * Filled only by a successful query. Until then onClick does nothing.
	 */
	ShopCertificationVo mShopCertificationVo;
	/**
	 * Read once from the launch extras; stays false when there are no extras.
	 */
	private boolean isFromStatusFailed = false;
	/**
	 * Request code for the register-info screen; onActivityResult reloads only for this code.
	 */
	public static final int REQUEST_CODE_SHOP_LIST = 1001;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Title and layout resources are set before super.onCreate runs.
		super.initActivity(R.string.ws_shop_certification_title,
				R.layout.ws_activity_shop_certification_list, -1);
		super.onCreate(savedInstanceState);
	}

	ShopCertificationProvider provider;
	
	@Override
	protected void loadInitdata() {
		// The provider is created here, so getData must not run before loadInitdata.
		provider = new ShopCertificationProvider();
		Bundle bundle = getIntent().getExtras();
		if(bundle != null){
			isFromStatusFailed = bundle.getBoolean("isFromStatusFailed", false);
		}
		getData();
	}

	private void getData(){
		setNetProcess(true, PROCESS_UPLOADING);
		provider.queryShopCertificationInfo(new OnFinishListener<ShopCertificationVo>() {
			@Override
			public void onSuccess(ShopCertificationVo result) {
				setNetProcess(false, PROCESS_UPLOADING);
				mShopCertificationVo = result;
				goStatusActivity();
			}

			@Override
			public void onFailure(String faultMessage) {
				setNetProcess(false, PROCESS_UPLOADING);
				// On failure the stored record is left as it was and this activity is registered
				// for reconnect; its reConnect calls getData again.
				setReLoadNetConnectLisener(ShopCertificationListActivity.this, "RELOAD_EVENT_TYPE_1", faultMessage);
			}
		});
	}

	private void goStatusActivity(){
		if(mShopCertificationVo == null){
			return;
		}
		
		// This check runs before the status switch, so with the failed flag set a non-empty
		// merchant type redirects whatever the sub-status is.
		if(mShopCertificationVo.getPaymentAccAuditAttrVo() != null &&
				!StringUtils.isEmpty(mShopCertificationVo.getPaymentAccAuditAttrVo().getMerchantType())
				&& isFromStatusFailed){
			ll_shop_certification_main.setVisibility(View.GONE);
			Intent intent = new Intent(ShopCertificationListActivity.this, ShopCertificationRegisterInfoActivity.class);
			intent.putExtra("SHOP_CERTIFICATION_REGISTER_INFO_INTENT_NAVIGATION_VO_KEY", mShopCertificationVo);
			intent.putExtra("isFromStatusFailed", isFromStatusFailed);
			startActivity(intent);
			finish();
			return;
		}
		
		// Sub-statuses not listed below leave the picker's visibility untouched and start nothing.
		switch (mShopCertificationVo.getSubStatus()) {
		case 0:
			ll_shop_certification_main.setVisibility(View.VISIBLE);
			break;
		// 已有认证状态，跳转状态页
		case 1:
		case 2:
		case 3:
		case 101:
		case 102:
		case 2001:
			ll_shop_certification_main.setVisibility(View.GONE);
			Intent intent = new Intent(ShopCertificationListActivity.this, ShopCertificationStatusActivity.class);
			intent.putExtra("SHOP_CERTIFICATION_STATUS_NAVIGATION_VO_KEY", mShopCertificationVo);
			// The freshly fetched record is passed on with refresh set to false, and this screen
			// is finished.
			intent.putExtra("SHOP_CERTIFICATION_STATUS_REFRESH_KEY", false);
			startActivity(intent);
			finish();
			break;

		default:
			break;
		}
	}

	@BindView(R.id.ll_shop_certification_main)
	LinearLayout ll_shop_certification_main;
	@BindView(R.id.rl_shop_certification_person)
	RelativeLayout rlPerson;//个人
	@BindView(R.id.rl_shop_certification_authen)
	RelativeLayout rlAuthen;//个体
	@BindView(R.id.rl_shop_certification_company)
	RelativeLayout rlCompany;//企业
	
	@Override
	protected void initEvent(Activity activity) {
		setIconType(TemplateConstants.STATE_DEFAULT);
		setHelpVisible(false);
		rlPerson.setOnClickListener(this);
		rlAuthen.setOnClickListener(this);
		rlCompany.setOnClickListener(this);
	}
	
	@Override
	public void onClick(View v) {
		int rId = v.getId();
		// Without a fetched record or its payment attributes, taps are ignored.
		if(mShopCertificationVo == null || mShopCertificationVo.getPaymentAccAuditAttrVo() == null){
			return;
		}
		if(R.id.rl_shop_certification_person == rId){//个人
			// The row id picks one of three merchant types. The record itself is changed, so the
			// choice stays on it until the next fetch replaces it.
			mShopCertificationVo.getPaymentAccAuditAttrVo().setMerchantType(ShopAuthenticationConstants.AUTHENTICATION_TYPE_PERSONAL);
		}
		
		if(R.id.rl_shop_certification_authen == rId){//个体
			mShopCertificationVo.getPaymentAccAuditAttrVo().setMerchantType(ShopAuthenticationConstants.AUTHENTICATION_TYPE_INDIVIDUAL);
		}
		
		if(R.id.rl_shop_certification_company == rId){//企业
			mShopCertificationVo.getPaymentAccAuditAttrVo().setMerchantType(ShopAuthenticationConstants.AUTHENTICATION_TYPE_ENTERPRISE);
		}
		
		Intent intent = new Intent(ShopCertificationListActivity.this, ShopCertificationRegisterInfoActivity.class);
		intent.putExtra("SHOP_CERTIFICATION_REGISTER_INFO_INTENT_NAVIGATION_VO_KEY", mShopCertificationVo);
		// Started for a result so that returning here triggers the delayed reload in
		// onActivityResult.
		startActivityForResult(intent, REQUEST_CODE_SHOP_LIST);
	}
	
	@Override
	public void onRightClick() {
	}
	
	@Override
	protected HelpVO getHelpContent() {
		return null;
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Any result code for this request triggers the reload, a cancelled return included.
		if(REQUEST_CODE_SHOP_LIST == requestCode){
			Handler handler = new Handler();
			// getData runs 500 ms later on the thread that created the Handler, and its result may
			// redirect away from this screen.
			handler.postDelayed(new Runnable() {
				public void run() {
					getData();
				}
			}, 500);
		}
	}

	@Override
	public void reConnect(String eventType, List data) {
		// Any reconnect event repeats the same status query.
		getData();
	}
}
