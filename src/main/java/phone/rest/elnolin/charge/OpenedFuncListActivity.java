/*
 * Lists the opened functions passed in by the caller and routes each row's two actions. A tap on
 * the row opens the detail screen for that item id and awaits a result. A renew tap asks the
 * server for a forwarding URL and, if one comes back, opens it as a secondary page through
 * PageNavHelper.
 */
package phone.rest.elnolin.charge;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

import butterknife.BindView;

import com.ralsalor.http.core.business.HttpResultHandler;

import java.util.ArrayList;

import phone.rest.elnolin.base.scheme.filter.PageNavHelper;
import phone.rest.elnolin.charge.adapter.OpenedFunctionAdapter;
import phone.rest.elnolin.charge.vo.ModuleFunctionVo;
import phone.rest.elnolin.managerchargemodule.R;
import phone.rest.elnolin.managerchargemodule.R2;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;

/**
 * 已开通模块列表
 */
@Deprecated
public class OpenedFuncListActivity extends AbstractTemplateMainActivity {

	@BindView(R.id.lv_content)
	ListView lvContent;

	private ArrayList<ModuleFunctionVo> moduleFunctionVoList;

	@Override public void onCreate(Bundle savedInstanceState) {
		initActivity(R.string.charge_mall_opened_function,
				R.layout.charge_mall_fragment_opened_func_list, -1, true);
		super.onCreate(savedInstanceState);
	}

	@Override public void onRightClick() {

	}

	@Override protected void loadInitdata() {
		// The list comes as the Serializable extra 'functions', and the unchecked cast requires
		// the caller to have put an ArrayList of ModuleFunctionVo.
		moduleFunctionVoList = (ArrayList<ModuleFunctionVo>) getIntent()
				.getSerializableExtra("functions");
		OpenedFunctionAdapter openedFunctionAdapter = new OpenedFunctionAdapter(this,
				moduleFunctionVoList);
		openedFunctionAdapter.setOnClickListener(new OpenedFunctionAdapter.OnClickListener() {

			@Override public void onMainClick(ModuleFunctionVo moduleFunctionVo) {
				Bundle bundle = new Bundle();
				bundle.putString("item_id", moduleFunctionVo.getItemId());
				goNextActivityForResult(OpenFuncDetailActivity.class, bundle);
			}

			@Override public void onRenewClick(ModuleFunctionVo moduleFunctionVo) {
				queryMiniAppPath(moduleFunctionVo.getItemId());
			}
		});
		// Setting the adapter last means the click listener is in place before any row can be
		// tapped.
		lvContent.setAdapter(openedFunctionAdapter);
	}

	private void queryMiniAppPath(String itemId) {
		// A destroyed activity skips the request, so no dialog or navigation is started on a dead
		// screen.
		if (isDestroyed()) {
			return;
		}
		setNetProcess(true, PROCESS_LOADING);
		//请求参数
		mHttpUtils.start().postParam("item_id", itemId).url("/module_charge/query_forward_app_buy_charge_url").build().bind(this).enqueue(new HttpResultHandler<String>() {

			@Override
			public void success(String result) {
				setNetProcess(false, null);
				// A null URL ends with the dialog hidden and no navigation.
				if (result == null) {
					return;
				}
				//跳转二级页面
				PageNavHelper.getInstance().forceToSecondaryPage(OpenedFuncListActivity.this, result, null, null);
			}

			@Override
			public void fail(String errorCode, String errorMessage) {
				// Failures only hide the progress indicator; no message or retry is offered here.
				setNetProcess(false, null);
			}
		});
	}

	@Override protected void initEvent(Activity activity) {
		setHelpVisible(false);
	}

	@Override protected HelpVO getHelpContent() {
		return null;
	}
}
