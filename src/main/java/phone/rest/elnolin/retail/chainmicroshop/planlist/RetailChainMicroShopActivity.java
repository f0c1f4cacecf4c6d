/*
 * Shows the chain plan list fetched from the gateway, switching between the list and an
 * empty-state layout, and opens a plan's detail screen or an add screen. The activity owns one
 * plan list that it passes to the adapter. It also owns an anonymous view callback that the
 * presenter calls when loading starts and ends and when the data arrives. That callback refills
 * the same list in place and notifies the adapter. initEvent creates the presenter and adapter,
 * and both must exist before loadInitdata or onActivityResult starts a load.
 */
package phone.rest.elnolin.retail.chainmicroshop.planlist;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import java.util.ArrayList;
import java.util.List;

import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.elnolin.retail.R;
import phone.rest.zmsoft.retail.base.RetailContanst;
import phone.rest.zmsoft.retail.chainmicroshop.plandetail.activity.RetailChainMicroShopShowActivity;
import phone.rest.zmsoft.retail.vo.ChainMicroShopPlanVo;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpItem;
import phone.rest.elnolin.template.HelpVO;
import phone.rest.elnolin.template.utils.BtnBar;

import elnolin.rest.phone.tdfwidgetmodule.widget.SuspendView;
import elnolin.share.service.utils.HttpConfigUtils;

/**
 * 快捷码列表
 */
public class RetailChainMicroShopActivity extends AbstractTemplateMainActivity {

	@BindView(R.id.wtv_title)
	TextView mWtvTitle;

	@BindView(R.id.recycler_plan_list)
	RecyclerView mRecyclerPlanList;

	@BindView(R.id.layoutEmpty)
	LinearLayout mLayoutEmpty;

	private RetailChainMicroShopPlanAdapter mRetailChainMicroShopPlanAdapter;

	private RetailChainMicroShopListPresenter mRetailChainMicroShopListPresenter;

	/**
	 * Passed to the adapter by reference and never reassigned, so the adapter only sees new data
	 * through clear/addAll followed by notifyDataSetChanged.
	 */
	private List<ChainMicroShopPlanVo>mChainMicroShopPlanVos = new ArrayList<>();

	@Override
	public void onRightClick() {

	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.initActivity(R.string.retail_chain_microshop_title, R.layout.retail_chain_micro_shop_layout, BtnBar.BAR_ADD_RED, true);
		super.onCreate(savedInstanceState);
	}


	@Override
	protected void loadInitdata() {
		getChainPlanList();
	}

	/**
	 * Single callback object shared by the presenter and the adapter; loading calls are forwarded
	 * to the activity's network-progress indicator.
	 */
	IChainQrcodeListView mIChainQrcodeListView = new IChainQrcodeListView() {


		@Override
		public void showLoading() {
			RetailChainMicroShopActivity.this.setNetProcess(true);

		}

		@Override
		public void dismissLoading() {
			RetailChainMicroShopActivity.this.setNetProcess(false);
		}


		@Override
		public void getChainPlanListSuccess(List<ChainMicroShopPlanVo> chainMicroShopPlanVos) {
			// A null result and an empty result are treated the same: the empty layout is shown,
			// and the list and its title are hidden.
			if (chainMicroShopPlanVos == null  ||  chainMicroShopPlanVos.isEmpty()) {
				mLayoutEmpty.setVisibility(View.VISIBLE);
				mRecyclerPlanList.setVisibility(View.GONE);
				mWtvTitle.setVisibility(View.GONE);

			} else{
				mLayoutEmpty.setVisibility(View.GONE);
				mRecyclerPlanList.setVisibility(View.VISIBLE);
				mWtvTitle.setVisibility(View.VISIBLE);

			}
			// Cleared and refilled rather than replaced, because the adapter reads this exact list
			// instance; after a null result it stays empty, so three shown plans followed by a
			// null result leaves zero rows.
			mChainMicroShopPlanVos.clear();
			if (chainMicroShopPlanVos != null) {
				mChainMicroShopPlanVos.addAll(chainMicroShopPlanVos);
			}
			mRetailChainMicroShopPlanAdapter.notifyDataSetChanged();
		}

		@Override
		public void goChainPlanDetail(ChainMicroShopPlanVo chainMicroShopPlanVo) {
			Bundle bundle = new Bundle();
			// The detail screen receives the plan's id and name under the shared constant keys.
			bundle.putLong(RetailContanst.CHAIN_PLAN_ID, chainMicroShopPlanVo.getId());
			bundle.putString(RetailContanst.CHAIN_PLAN_NAME, chainMicroShopPlanVo.getName());
			// Started for a result so that coming back from the detail screen reaches
			// onActivityResult, which reloads the list.
			goNextActivityForOnlyResult(RetailChainMicroShopShowActivity.class, bundle);
		}

	};


	private void getChainPlanList() {
		mRetailChainMicroShopListPresenter.getChainPlanList();
	}


	@Override
	protected void initEvent(Activity activity) {
		setHelpVisible(true);
		// The presenter is given the anonymous callback, not the activity, so all its results go
		// through that object.
		mRetailChainMicroShopListPresenter = new RetailChainMicroShopListPresenter(mIChainQrcodeListView);
		initAdapter();
		// The add button opens the edit screen in add mode through the router with REQUEST_CODE,
		// so returning from it also leads to a reload.
		SuspendView mSuspendView = (SuspendView) activity.findViewById(R.id.btn_add_red);
		mSuspendView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Bundle bundle = new Bundle();
				bundle.putInt(RetailContanst.CHAIN_PLAN_MODE, RetailContanst.CHAIN_PLAN_MODE_ADD);
				TDFRouter.navigation("/retailchain/RetailChainMicroShopEditActivity", bundle, RetailChainMicroShopActivity.this, RetailContanst.REQUEST_CODE);
			}
		});
	}

	private void initAdapter() {
		mRetailChainMicroShopPlanAdapter = new RetailChainMicroShopPlanAdapter(mChainMicroShopPlanVos, mIChainQrcodeListView, this);
		LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
		linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
		mRecyclerPlanList.setLayoutManager(linearLayoutManager);
		mRecyclerPlanList.setAdapter(mRetailChainMicroShopPlanAdapter);
	}


	@Override
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Resets the current view id to this screen's object id before reloading; requestCode and
		// resultCode are not checked, so any returning screen, including a cancelled one, triggers
		// a fresh fetch.
		HttpConfigUtils.setCurrentViewId(getObjId());
		getChainPlanList();
	}


	@Override
	protected HelpVO getHelpContent() {
		HelpItem item1 = new HelpItem(getString(R.string.retail_chain_microshop_help_title1), getString(
				R.string.retail_chain_microshop_help_content1));
		HelpItem item2 = new HelpItem(getString(R.string.retail_chain_microshop_help_title2), getString(
				R.string.retail_chain_microshop_help_content2));
		HelpItem item3 = new HelpItem(getString(R.string.retail_chain_microshop_help_title3), getString(
				R.string.retail_chain_microshop_help_content3));


		// Three help sections shown under the screen's title.
		return new HelpVO(getString(R.string.retail_chain_microshop_title), new HelpItem[]{item1, item2, item3});
	}
}
