/*
 * Shows a paged list of group feed entries. Each page is requested from the gateway service
 * queryBossFeedFlowList using curPage and a pageSize of 20. A successful load builds rows into
 * commonItemInfoList: a header, then each entry followed by a divider. Page 1 replaces the list
 * and later pages append to it. curPage is shared state: refresh and a 997 result from the detail
 * screen reset it to 1, load-more increments it, and a failed later page decrements it. Tapping an
 * entry or the add button opens GroupDynamicDetailActivity with request code 1000.
 */
package phone.rest.zmsoft.groupdynamic.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.ralsalor.http.core.business.HttpResultHandler;

import java.util.ArrayList;
import java.util.List;

import phone.rest.zmsoft.groupdynamic.R;
import phone.rest.zmsoft.groupdynamic.info.GroupDynamicInfo;
import phone.rest.zmsoft.groupdynamic.vo.FeedFlowVo;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.holder.info.CommonSecondaryPageHeadInfo;
import phone.rest.elnolin.holder.info.DividerInfo;
import phone.rest.elnolin.holder.info.EmptyInfo;
import phone.rest.zmsoft.pageframe.CommonActivity;
import phone.rest.elnolin.pageframe.Fragment.PullRecyclerViewFragment;
import phone.rest.elnolin.pageframe.manager.BottomButtonManager;
import phone.rest.elnolin.pageframe.titlebar.TitleBar;
import phone.rest.elnolin.pageframe.titlebar.TitleBarFactory;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.widget.page.PageFloatButton;
import elnolin.rest.widget.refresh.QyPullRecyclerView;
import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.dfirenet.RalsalorNetConstants;

//群动态列表
public class GroupDynamicListActivity extends CommonActivity implements INetReConnectLisener {
    /**
     * Created in getContentFragment; initLoadListener, checkLoadComplete and the fail path all use
     * this reference.
     */
    private PullRecyclerViewFragment pullRecyclerViewFragment;
    /**
     * Kept across pages: page 1 clears it, and later pages append to it before setDataNotify.
     */
    private List<CommonItemInfo> commonItemInfoList = new ArrayList<>();
    private int curPage = 1;
    /**
     * Sent to the server and also used by checkLoadComplete as the full-page threshold.
     */
    private int pageSize = 20;

    @Override
    protected View getTitleBar() {
        TitleBar titleBar = TitleBarFactory.createTitleBarDefault(this,
                getString(R.string.mgdm_group_send_dynamic));
        return titleBar;
    }

    @Override
    protected void loadInitdata() {

        queryBossFeedFlowList();
    }

    @Override
    protected Fragment getContentFragment() {
        pullRecyclerViewFragment = new PullRecyclerViewFragment();
        return pullRecyclerViewFragment;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a 997 result for request 1000 reloads, starting again from page 1.
        if (requestCode == 1000 && resultCode==997){
            //刷新列表
            curPage = 1;
            queryBossFeedFlowList();
        }
    }
    /**
     * 加载监听
     */
    private void initLoadListener() {

        pullRecyclerViewFragment.setOnLoadMoreListener(new QyPullRecyclerView.OnLoadMoreListener() {
            @Override
            public void onLoadMore(int page) {
                // Ignores the page argument and advances the activity's own counter, so curPage
                // stays the single source of the page number.
                curPage++;
                queryBossFeedFlowList();
            }
        });

        pullRecyclerViewFragment.setOnRefreshListener(new QyPullRecyclerView.OnRefreshListener() {
            @Override
            public void onRefresh() {
                curPage = 1;
                queryBossFeedFlowList();
            }
        });
    }

    /**
     * 检查加载加载完成
     */
    private void checkLoadComplete(List<FeedFlowVo> dataList) {
        // A page of 20 rows keeps loading enabled. A page of 7 rows, or a null or empty page,
        // tells the fragment that no more data remains.
        if (dataList == null || dataList.isEmpty() || dataList.size() < pageSize) {
            pullRecyclerViewFragment.loadComplete(true);
        } else {
            pullRecyclerViewFragment.loadComplete(false);
        }
    }

    private void addHeadView(){
        CommonSecondaryPageHeadInfo headInfo = new CommonSecondaryPageHeadInfo();
        headInfo.setImageID(R.drawable.mgdm_ico_group_dynamic);
        headInfo.setDetail(getString(R.string.mgdm_group_dynamic_tip));
        commonItemInfoList.add(new CommonItemInfo(headInfo));

    }
    /**
     * 添加底部按钮view
     *
     */
    private void addBottomView() {
        List<PageFloatButton> buttons = new ArrayList<>();
        buttons.add(PageFloatButton.getFloatButton().setResId(R.drawable.rest_widget_new_add)
                .setTextStr(getString(R.string.mgdm_add_dynamic))
                .setOnClickListener((button) -> goDetail(null)));
        BottomButtonManager.attachView(getMainContent(), buttons);
    }
    //空列表页
    private void setEmptyView(){
        commonItemInfoList.clear();
        addHeadView();
        String empty = getString(R.string.mgdm_no_dynamic_tip);
        // Takes the place of entry rows when page 1 returns nothing; only the header and this row
        // are shown.
        EmptyInfo emptyInfo = new EmptyInfo(empty, "", -2);
        commonItemInfoList.add(new CommonItemInfo(emptyInfo));
        setData(commonItemInfoList);
    }
    /**
     * 列表类型数据
     * @param data
     */
    private void initData(List<FeedFlowVo> data) {
        if (curPage == 1) {
            commonItemInfoList.clear();
            addHeadView();
        } else {
            // Each page ends with DividerInfo(0,0). When more entries arrive, that last divider
            // goes back to DividerInfo(15,0) to separate the old last entry from the new one. For
            // example, [head, A, D15, B, D0] followed by C becomes [head, A, D15, B, D15, C, D0].
            if (curPage!=1 && data!=null && data.size()>0 && commonItemInfoList.size()>0 && commonItemInfoList.get(commonItemInfoList.size() - 1).getData() instanceof DividerInfo) {
                commonItemInfoList.set(commonItemInfoList.size() - 1, new CommonItemInfo(
                        new DividerInfo(15,0)));
            }
        }
        if (data !=null && data.size()>0) {
            for (FeedFlowVo feedFlowVo:data) {
                GroupDynamicInfo groupDynamicInfo=new GroupDynamicInfo();
                // A null or empty title or content becomes "" before it reaches the row.
                groupDynamicInfo.setTitle(StringUtils.isEmpty(feedFlowVo.getFeedTypeTitle())?"":feedFlowVo.getFeedTypeTitle());
                groupDynamicInfo.setContent(StringUtils.isEmpty(feedFlowVo.getContent())?"":feedFlowVo.getContent());
                groupDynamicInfo.setTime(String.format(getString(R.string.mgdm_publish_date), feedFlowVo.getPublishDate()));
                groupDynamicInfo.setListener(view -> {
                    // The lambda captures this entry's id, so each row opens its own detail.
                    goDetail(feedFlowVo.getLeagueFeedFlowId());
                });
                commonItemInfoList.add(new CommonItemInfo(groupDynamicInfo));
                commonItemInfoList.add(new CommonItemInfo(
                        new DividerInfo(15,0)));
            }
            // Swaps the trailing divider of the batch for the zero-size one that marks the list
            // end.
            commonItemInfoList.set(commonItemInfoList.size() - 1, new CommonItemInfo(
                    new DividerInfo(0,0)));
        }
        // Page 1 hands over the rebuilt list; later pages notify the existing adapter of the
        // appended rows.
        if (curPage == 1) {
            setData(commonItemInfoList);
        } else {
            setDataNotify(commonItemInfoList);
        }

    }
    /**
     * 添加、编辑群动态
     *
     * @param id
     */
    private void goDetail(String id) {
        // A null id, from the add button, opens an empty detail; an entry id opens that entry for
        // editing.
        Intent intent = new Intent(GroupDynamicListActivity.this, GroupDynamicDetailActivity.class);
        Bundle bundle =new Bundle();
        bundle.putString("BUNDLE_FEED_ID",id);
        intent.putExtras(bundle);
        startActivityForResult(intent, 1000);
    }
    // 接口-获取群动态列表(分页)
    private void queryBossFeedFlowList() {

        // Skips the request once the activity is destroyed, for example when a reconnect fires
        // late.
        if (isDestroyed()) {
            return;
        }
        setNetProcess(true);
        RalsalorNetConfigUtils.getHttpUtils().start().hostKey(RalsalorNetConstants.HOST_GATEWAY).url("com.ralsalor.soa.consumer.activity.league.service.IBossPublishFeedFacade.queryBossFeedFlowList")
                .postParam("page", curPage)
                .postParam("pageSize", pageSize)
                .build().bind(this)
                .enqueue(new HttpResultHandler<List<FeedFlowVo>>() {
                    @Override
                    public void success(List<FeedFlowVo> dataList) {
                        setNetProcess(false);
                        if (curPage == 1) {
                            initLoadListener();
                        }
                        checkLoadComplete(dataList);
                        // An empty page 1 shows the empty view. An empty later page still goes
                        // through initData, which adds nothing and only notifies.
                        if (curPage == 1 && (dataList==null ||  dataList.size() == 0)) {
                            setEmptyView();
                        } else {
                            initData(dataList);
                        }
                        //底部按钮
                        addBottomView();
                    }
                    @Override
                    public void fail(String businessCode, String message) {
                        // A page-1 failure shows a reload prompt tagged "RELOAD_EVENT_TYPE_1",
                        // which reConnect handles. Later pages step the page back and report
                        // loadFail to the list.
                        if (curPage == 1) {
                            setReLoadNetConnectLisener(GroupDynamicListActivity.this,
                                "RELOAD_EVENT_TYPE_1", message);
                        } else {
                            // For example, if page 3 fails, curPage returns to 2, and the next
                            // load-more asks for page 3 again.
                            curPage--;
                            setNetProcess(false);
                            pullRecyclerViewFragment.loadFail();
                        }
                    }
                });
    }
    /**
     * 重新链接
     */
    @Override
    public void reConnect(String eventType, List dishids) {
        // Only the page-1 reload tag is handled; it re-requests with curPage still at 1.
        if (eventType.equals("RELOAD_EVENT_TYPE_1")) {
            queryBossFeedFlowList();
        }
    }
}
