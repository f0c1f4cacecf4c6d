/*
 * Shop review screen. Loading runs in a chain: shop_info_for_shop fills the summary and the month
 * reports, then comment_list_only_shop_for_shop fetches one page of customer comments. Each page
 * is appended to allCommentList, and the whole row array is rebuilt. A pull-up load waits one
 * second, and then onLoad moves currPage forward and requests the next page while the latest page
 * was non-empty. If a comment request fails, a reload is registered, and reConnect answers it by
 * repeating the same page. Leaving through the back key or the left button resets the adapter's
 * static firstOpen flag.
 */
package elnolin.rest.phone.managerwaitersettingmodule.others.comment;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import phone.rest.elnolin.commonutils.ArrayUtils;
import phone.rest.elnolin.commonutils.SessionOutUtils;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;
import phone.rest.elnolin.tdfutilsmodule.SafeUtils;
import phone.rest.zmsoft.template.AbstractTemplateMainActivity;
import phone.rest.elnolin.template.HelpVO;

import elnolin.rest.phone.managerwaitersettingmodule.R;
import elnolin.rest.phone.managerwaitersettingmodule.R2;
import elnolin.rest.phone.managerwaitersettingmodule.others.comment.adapter.ShopCommentAdapter;
import elnolin.rest.phone.managerwaitersettingmodule.vo.CommentTipVo;
import elnolin.rest.phone.managerwaitersettingmodule.vo.CustomerCommentVo;
import elnolin.rest.phone.managerwaitersettingmodule.vo.ShopCommentVo;
import elnolin.rest.phone.managerwaitersettingmodule.vo.SynthesisMonthVo;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.model.INameItem;
import elnolin.rest.phone.tdfwidgetmodule.widget.pulltorefresh.markmao.XListView;
import elnolin.share.service.business.RequstModel;
import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

/**
 * @Description:店铺评价
 */

public class ShopCommentActivity extends AbstractTemplateMainActivity implements
		XListView.IXListViewListener, INetReConnectLisener {

	@BindView(R2.id.shop_comment_list)
	XListView mList;
	private ShopCommentAdapter adapter;
	@BindView(R2.id.no_item)
	LinearLayout no_item;
	@BindView(R2.id.no_item_tip)
	TextView no_item_tip;

	/**
	 * Starts as an empty object and is replaced by the parsed summary in shopInfoForShop.
	 */
	private ShopCommentVo shopCommentVo=new ShopCommentVo();
	private List<SynthesisMonthVo> monthList=new ArrayList<SynthesisMonthVo>();
	/**
	 * Holds only the latest page. onLoad uses its size to decide whether to ask for another page,
	 * and a response with no data array leaves the previous page in place.
	 */
	private List<CustomerCommentVo> commentList = new ArrayList<CustomerCommentVo>();
	/**
	 * Holds every page received so far, in arrival order; this is what the list shows.
	 */
	private List<CustomerCommentVo>	allCommentList=new ArrayList<CustomerCommentVo>();
	/**
	 * A 1-based page index, sent as "page" and moved forward in onLoad before the next request.
	 */
	private int currPage=1;
	private int pageSize=20;
	Handler mHandler = new Handler();

	@Override
	public void onCreate(Bundle savedInstanceState) {

		// The title is left empty here; initMainView sets it once the comment response arrives.
		super.initActivity(true, "", R.layout.ws_activity_shop_comment, -1);
		super.onCreate(savedInstanceState);

	}

	@Override
	protected void loadInitdata() {
		shopInfoForShop();
	}

	/**
	 * Sends an empty parameter map. On success it replaces the summary and the month list, then
	 * starts the first comment page. On failure it only hides the progress indicator, so no
	 * comments are requested.
	 */
	private void shopInfoForShop(){

		SessionOutUtils.run(new Runnable() {
			@Override
			public void run() {
				Map<String, Object> map = new LinkedHashMap<>();

				RequstModel requestModel = new RequstModel<>("shop_info_for_shop", map);
				setNetProcess(true, PROCESS_LOADING);
				mServiceUtils.doApiPost(requestModel, new RestAsyncHttpResponseHandler() {

					@Override
					public void success(String response) {
						setNetProcess(false, null);
						shopCommentVo=mJsonUtils.fromJSON("data", response, ShopCommentVo.class);
						monthList=shopCommentVo.getShopReportVoList();

						commentListOnlyShopForShop();

					}

					@Override
					public void failure(String response) {
						setNetProcess(false, null);
					}
				});
			}
		});
	}

	private void commentListOnlyShopForShop(){

		SessionOutUtils.run(new Runnable() {
			@Override
			public void run() {
				Map<String, Object> map = new LinkedHashMap<>();
				// On the first load this sends page "1" and page_size "20", both as strings.
				SafeUtils.safelyMapPut(map,"page", ConvertUtils.toString(currPage));
				SafeUtils.safelyMapPut(map,"page_size",ConvertUtils.toString(pageSize));

				RequstModel requestModel = new RequstModel<>("comment_list_only_shop_for_shop", map);
				setNetProcess(true, PROCESS_LOADING);
				mServiceUtils.doApiPost(requestModel, new RestAsyncHttpResponseHandler(false) {

					@Override
					public void success(String response) {
						setNetProcess(false, null);
						CustomerCommentVo[] cs =
								mJsonUtils.fromJSON("data", response, CustomerCommentVo[].class);
						// A null array leaves both lists unchanged, but the view is still redrawn.
						if(cs!=null){
							commentList=ArrayUtils.arrayToList(cs);
							allCommentList.addAll(commentList);
						}
						initMainView();

					}

					@Override
					public void failure(String response) {
						// Registers this activity for a RELOAD_EVENT_TYPE_1 callback, which
						// reConnect handles.
						setReLoadNetConnectLisener(ShopCommentActivity.this,"RELOAD_EVENT_TYPE_1", response);
					}
				});
			}
		});

	}

	/**
	 * Rebuilds every row from the state held and reuses the adapter after the first call. With no
	 * comments it shows an empty adapter even when a summary and months exist, turns load-more off
	 * and shows the no-item panel.
	 */
	private void initMainView() {
		// Retail platforms use the general comment title; all others use the shop comment title.
		setTitleName(mPlatform.isRetail()?(getString(R.string.ws_btn_nav_comment)):getString(R.string.ws_comment_shop));

		if(allCommentList!=null&&allCommentList.size()>0){
			List<INameItem> items=getItemDatas();

			if(adapter==null){
				adapter=new ShopCommentAdapter(this,items.toArray(new INameItem[items.size()]), mPlatform.isRetail());
				mList.setAdapter(adapter);
			}else{
				adapter.setDatas(items.toArray(new INameItem[items.size()]));
			}
			mList.setPullLoadEnable(true);
			no_item.setVisibility(View.GONE);
		}else{
			if(adapter==null){
				adapter=new ShopCommentAdapter(this,new INameItem[0], mPlatform.isRetail());
				mList.setAdapter(adapter);
			}else{
				adapter.setDatas(new INameItem[0]);
			}
			mList.setPullLoadEnable(false);
			no_item.setVisibility(View.VISIBLE);
			// The tip text is hidden on retail, while the empty panel still shows.
			no_item_tip.setVisibility(mPlatform.isRetail()?View.GONE:View.VISIBLE);

		}
	}

	/**
	 * Row order: the shop summary, the month reports tagged current, last and history, an open-tip
	 * row when there are more than two months, a header row when comments exist, then all comments.
	 */
	private List<INameItem> getItemDatas() {
		List<INameItem> items = new ArrayList<INameItem>();
		items.add(shopCommentVo);
		// Tags the first three entries; a shorter month list tags only the entries it holds.
		if(monthList.size() > 0) {
			monthList.get(0).setType(SynthesisMonthVo.CURRENT);
			if(monthList.size() > 1)
				monthList.get(1).setType(SynthesisMonthVo.LAST);
			if(monthList.size() > 2)
				monthList.get(2).setType(SynthesisMonthVo.HISTORY);
			items.addAll(monthList);
		}
		// For example, four months give these rows: the summary, then current, last and history,
		// then the fourth month with its type untouched, then the open-tip row.
		if(monthList.size() > 2) {
			int openFlag = CommentTipVo.OPEN_TIP;
			CommentTipVo oData = new CommentTipVo();
			oData.setType(openFlag);
			items.add(oData);
		}

		if(allCommentList.size() > 0) {
			int commFlag = CommentTipVo.COMMENT_TIP;//用户评论
			CommentTipVo data = new CommentTipVo();
			data.setType(commFlag);
			data.setCommemtTip(getString(R.string.ws_comment_customer_synthesis));
			items.add(data);
		}

		// Comments come last, after the optional header row added just above.
		items.addAll(allCommentList);

		return items;
	}

	@Override
	protected HelpVO getHelpContent() {
		return null;
	}

	@Override
	protected void initEvent(Activity activity) {
		// Pull-down refresh and auto-load are turned off, so only an explicit pull-up reaches
		// onLoadMore.
		setHelpVisible(false);
		mList.setPullRefreshEnable(false);
		mList.setPullLoadEnable(true);
		mList.setAutoLoadEnable(false);
		mList.setXListViewListener(this);

	}
	
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// 判断触发点击事件的按键是否为Back按钮,并进行相关处理
		if (keyCode == KeyEvent.KEYCODE_BACK
				&& event.getRepeatCount() == 0&&adapter!=null) {
			// Resets only on the first back press, and only once an adapter exists.
			ShopCommentAdapter.firstOpen=true;
		}

		return super.onKeyDown(keyCode, event);
	}
	
	
	@Override
	protected void onLeftClick() {
		super.onLeftClick();
		
		if(adapter!=null){
			ShopCommentAdapter.firstOpen=true;
		}
	}

	@Override
	public void onRefresh() {
		
		// After 2.5 seconds it redraws and runs onLoad, which may also request the next page.
		mHandler.postDelayed(new Runnable() {

			@Override
			public void run() {
				adapter.notifyDataSetChanged();
				onLoad();
			}
		}, 2500);
	}

	@Override
	public void onLoadMore() {
		
		// Ignored until the first comment response has created the adapter.
		if(mHandler != null&adapter!=null){
			mHandler.postDelayed(new Runnable() {

				@Override
				public void run() {
					adapter.notifyDataSetChanged();
					onLoad();
				}
			}, 1000);
		}

	}

	/**
	 * Stops both pull indicators and stamps the refresh time as month-day hour:minute.
	 */
	private void onLoad() {
		if (null != mList) {
			mList.stopRefresh();
			mList.stopLoadMore();
			mList.setRefreshTime(new SimpleDateFormat("MM-dd HH:mm",
					Locale.CHINA).format(new Date()));

			// After page 1 returns 20 rows, currPage becomes 2 and page 2 is requested. When the
			// latest page is empty, nothing is requested.
			if(commentList.size()>0){
				currPage++;
				commentListOnlyShopForShop();
			}
		}
	}

	/**
	 * Retries with currPage unchanged, so the failed page is requested again rather than skipped.
	 */
	@Override
	public void reConnect(String eventType, List other) {
		if ("RELOAD_EVENT_TYPE_1".equals(eventType)) {
			commentListOnlyShopForShop();
		}
	}

	@Override
	public void onRightClick() {

	}
}
