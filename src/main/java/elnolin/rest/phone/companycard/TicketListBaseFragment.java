/*
 * Base for paged ticket-flow lists. Each open_ticket_flow POST carries the type from the fragment
 * arguments and the current page, and subclasses supply the adapter and turn each response into
 * rows. onViewCreated builds the adapter before the first load. Pull-down restarts from page 1,
 * and pull-up asks for mCurrentPage, which each success advances. A page-1 success clears the
 * adapter before the subclass adds rows, so later pages append.
 */
package elnolin.rest.phone.companycard;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import butterknife.BindView;

import java.util.LinkedHashMap;
import java.util.List;

import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.member.R;
import phone.rest.elnolin.member.R2;
import phone.rest.elnolin.base.adapter.CommonAdapter;
import phone.rest.elnolin.template.BaseFragment;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshBase;
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.view.PullToRefreshListView;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

public abstract class TicketListBaseFragment<T> extends BaseFragment {
	private static final String BUNDLE_TYPE = "bundle_type";
	@BindView(R.id.prlv_ticket_list)
	PullToRefreshListView mPtrlvList;
	protected CommonAdapter.MultiItemTypeSupport<Object> mAdapterSupprt;
	protected PullToRefreshListViewAdapter mAdapter;
	protected int mType = 0;
	protected int mCurrentPage = 1;

	/**
	 * Every instance it returns is a CompanyCardTicketListFragment, whatever the type. The type
	 * travels in the arguments, so it survives fragment recreation.
	 */
	public static TicketListBaseFragment newInstance(int type) {
		TicketListBaseFragment fragment;
		Bundle args = new Bundle();
		args.putInt(BUNDLE_TYPE, type);
		fragment = new CompanyCardTicketListFragment();

		fragment.setArguments(args);
		return fragment;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Precondition: the arguments must be set, as newInstance does. Without them, getArguments
		// returns null and this line throws.
		mType = getArguments().getInt(BUNDLE_TYPE);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		return inflater.inflate(R.layout.fragment_ticket_list, container, false);
	}

	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		// BOTH enables pull-down and pull-up refresh.
		mPtrlvList.setMode(PullToRefreshBase.Mode.BOTH);
		View listview_foot = View.inflate(getContext(), R.layout.base_activity_shop_advertising_video_foot, null);
		mPtrlvList.getRefreshableView().addFooterView(listview_foot);
		mPtrlvList.setOnRefreshListener(new PullToRefreshBase.OnRefreshListener2<ListView>() {
			@Override
			public void onPullDownToRefresh(PullToRefreshBase<ListView> refreshView) {
				mCurrentPage = 1;
				loadTList(mCurrentPage);
			}

			@Override
			public void onPullUpToRefresh(PullToRefreshBase<ListView> refreshView) {
				loadTList(mCurrentPage);
			}
		});
		// The adapter must exist before the first load, because a page-1 success calls
		// mAdapter.clear.
		createListAdapter();
		loadTList(mCurrentPage);
	}



	private void loadTList(final int page){
		final LinkedHashMap<String, Object> param = new LinkedHashMap<>();
		param.put("type", String.valueOf(mType));
		// The request sends mCurrentPage. The page argument decides the clear and the next page
		// number in success.
		param.put("page", mCurrentPage);
		final RequstModel tModel = new RequstModel<>("open_ticket_flow", param);
		SessionOutUtils.run(new Runnable() {
			@Override
			public void run() {
				showProgress();
				mServiceUtils.doApiPost(tModel, new RestAsyncHttpResponseHandler(false) {
					@Override
					public void failure(String errorMessage) {
						dismissProgress();
						mPtrlvList.onRefreshComplete();
						// Retry repeats the same page and ignores the method and parameter values
						// passed back.
						showRetry(new INetReConnectLisener() {
							@Override
							public void reConnect(String method,
												  List paramsValues) {
								loadTList(page);
							}
						}, errorMessage);
					}

					@Override
					public void success(String data) {
						dismissProgress();
						mPtrlvList.onRefreshComplete();
						if(page == 1){
							mAdapter.clear(true);
						}
						// Example: page 1 succeeds, so the adapter is cleared and mCurrentPage
						// becomes 2, and the next pull-up requests page 2. A failure leaves
						// mCurrentPage unchanged.
						mCurrentPage = page + 1;
						createViewDatas(data);
					}
				});
			}
		});
	}
	private void createListAdapter() {
		// The item-type support is fetched first so that getAdapter can use mAdapterSupprt when it
		// builds the adapter.
		mAdapterSupprt = getAdapterSupprt();
		mAdapter = getAdapter();
		mPtrlvList.setAdapter(mAdapter);
	}

	/**
	 * Called with the raw response string on every success, after the page-1 clear.
	 */
	protected abstract void createViewDatas(String data);

	protected abstract PullToRefreshListViewAdapter getAdapter();

	protected abstract CommonAdapter.MultiItemTypeSupport<Object> getAdapterSupprt();
}
