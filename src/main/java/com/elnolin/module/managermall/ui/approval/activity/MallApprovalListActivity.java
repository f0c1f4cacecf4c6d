/*
 * Shows a paged list of approvals in one of two views picked by an int from the intent (0 or 1),
 * fetching each page from MallApprovalProvider and turning the held rows into CommonItemInfo
 * entries for a PullRecyclerViewFragment. The refresh and load-more listeners set the mRefresh and
 * mLoadMore flags. getCurrentApprovalListData reads those flags to reset or advance mCurrentPage.
 * preProduceOp merges each response into mMallApprovalListVos, produceAllApprovalListView rebuilds
 * every row, and finishProduce publishes them. Tapping a row opens MallApprovalDetailActivity for
 * a result; a 200 from it reloads the list and passes 200 back to the caller.
 */
package com.elnolin.module.managermall.ui.approval.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.elnolin.module.managermall.R;
import com.elnolin.module.managermall.ui.approval.repository.MallApprovalProvider;
import com.elnolin.module.managermall.vo.MallApprovalListVo;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.holder.info.ImgInfoClickItemInfo;
import phone.rest.elnolin.holder.info.PlaceInfo;
import phone.rest.zmsoft.pageframe.CommonActivity;
import phone.rest.elnolin.pageframe.Fragment.PullRecyclerViewFragment;
import phone.rest.elnolin.pageframe.titlebar.TitleBar;
import phone.rest.elnolin.pageframe.titlebar.TitleBarFactory;

import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.widget.refresh.QyPullRecyclerView;

/**
 * 审批列表页面
 */

public class MallApprovalListActivity extends CommonActivity{

    public static final String PARAM_KEY_APPROVAL_VISUAL_ANGLE = "visualAngle";

    /************************************** UI相关变量 *******************************************/
    private TitleBar mTitleBar;

    /************************************** 其他相关变量 *****************************************/
    //审批相关
    private MallApprovalProvider mMallApprovalProvider;

    //列表分页相关
    private int mCurrentPage = 1;
    /**
     * The pull listeners set these flags and finishProduce and goNextItemDetail clear them; when
     * both are false the response is handled as a first load.
     */
    private boolean mRefresh;
    private boolean mLoadMore;

    //View动态生成数据
    private List<CommonItemInfo> mCommonItemInfoList;

    //上个页面传过来的标识
    private int mApproveVisualAngle;

    //视图对象
    PullRecyclerViewFragment mPullRecyclerViewFragment;

    //数据源
    private List<MallApprovalListVo> mMallApprovalListVos;

    /**
     * Started for a result so the caller receives the 200 set in onActivityResult after a detail
     * page reported a change.
     */
    public static void actionStartForResult(Activity activity,int reqCode,int visualAngle){
        Intent intent = new Intent(activity,MallApprovalListActivity.class);
        Bundle bundle = new Bundle();
        bundle.putInt(PARAM_KEY_APPROVAL_VISUAL_ANGLE,visualAngle);
        intent.putExtras(bundle);
        activity.startActivityForResult(intent,reqCode);
    }

    /************************************** 生命周期方法 *****************************************/
    @Override
    protected Fragment getContentFragment() {
        // The reference is kept because the listeners, loadComplete, loadFail and autoRefresh all
        // go through it.
        mPullRecyclerViewFragment = new PullRecyclerViewFragment();
        return mPullRecyclerViewFragment;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the two detail launches (102 and 103) returning 200 count; setResult forwards the
        // change upward and autoRefresh reloads from page 1.
        if((102 == requestCode || 103 == requestCode)
                && 200 == resultCode){
            setResult(200);
            if(null != mPullRecyclerViewFragment){
                mPullRecyclerViewFragment.autoRefresh();
            }
        }
    }

    @Override
    protected View getTitleBar() {
        // The title starts empty and is set in loadInitdata once the view flag has been read from
        // the intent.
        mTitleBar = TitleBarFactory.createTitleBarDefault(this, "");
        mTitleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        return mTitleBar;
    }

    /**
     * The order matters: the intent is read before the title because generateTitle uses
     * mApproveVisualAngle, and the provider must exist before the first request. mTitleBar and
     * mPullRecyclerViewFragment are dereferenced without null checks, so getTitleBar and
     * getContentFragment must already have run.
     */
    @Override
    protected void loadInitdata() {
        //获取页面标识
        loadIntentData();
        //设置标题
        mTitleBar.setTitle(generateTitle());
        //创建provider
        if(null == mMallApprovalProvider){
            mMallApprovalProvider = new MallApprovalProvider();
        }
        //获取所有的审批列表信息
        getAllApprovalListData();
    }

    /************************************** 初始化方法 *****************************************/

    /**
     * 获取上个页面传过来的参数
     */
    private void loadIntentData(){
        Intent intent = getIntent();
        if(null == intent){
            return;
        }
        Bundle extras = intent.getExtras();
        if(null == extras){
            return;
        }
        // A missing key, intent or extras leaves the value at 0, which selects the started-by-me
        // view.
        mApproveVisualAngle = extras.getInt(PARAM_KEY_APPROVAL_VISUAL_ANGLE, 0);
    }

    /**
     * 按照视角设置标题
     */
    private String generateTitle(){
        // 0 gives the started-by-me title; 1 and any other value give the waiting-for-me title.
        switch (mApproveVisualAngle){
            case 0:
                return getString(R.string.mall_approval_from_me);
            case 1:
                return getString(R.string.mall_approval_need_me);
            default:
                return getString(R.string.mall_approval_need_me);
        }
    }

    /************************************* 审批列表 *****************************/
    /**
     * 获取审批列表信息
     */
    private void getAllApprovalListData(){
        // The listener's currentPage argument is ignored; paging uses the activity's own
        // mCurrentPage counter.
        mPullRecyclerViewFragment.setOnLoadMoreListener(new QyPullRecyclerView.OnLoadMoreListener() {
            @Override
            public void onLoadMore(int currentPage) {
                mLoadMore = true;
                mRefresh = false;
                getCurrentApprovalListData();
            }
        });

        mPullRecyclerViewFragment.setOnRefreshListener(new QyPullRecyclerView.OnRefreshListener() {
            @Override
            public void onRefresh() {
                mRefresh = true;
                mLoadMore = false;
                getCurrentApprovalListData();
                // loadComplete(false) is called as soon as the refresh request is sent, before its
                // response arrives.
                mPullRecyclerViewFragment.loadComplete(false);
            }
        });
        //开始请求第一页
        getCurrentApprovalListData();
    }

    /**
     * 获取当前页的审批列表信息
     */
    private void getCurrentApprovalListData(){

        // For example, after page 2 a load more asks for page 3, while a refresh or the first load
        // goes back to page 1. loadMoreFailed undoes the increment.
        if(mLoadMore){
            mCurrentPage ++;
        }else {
            mCurrentPage = 1;
        }

        // Only values 0 and 1 send a request; with any other value no page is fetched.
        switch (mApproveVisualAngle){
            case 0:
                getCurrentFromMeApprovalListData();
                break;
            case 1:
                getCurrentNeedMeApprovalListData();
                break;
        }

    }

    /**
     * 获取当前页待我审批的
     */
    private void getCurrentNeedMeApprovalListData(){
        // The progress state turns on here, and both callbacks turn it off before doing anything
        // else.
        setNetProcess(true);
        mMallApprovalProvider.getApprovalNeedMeList(new OnFinishListener<List<MallApprovalListVo>>() {
            @Override
            public void onSuccess(List<MallApprovalListVo> listData) {
                setNetProcess(false);
                // pass is true when the returned page is null or empty.
                boolean pass = preProduceOp(listData);
                produceAllApprovalListView(pass);
            }

            @Override
            public void onFailure(String errorMsg) {
                setNetProcess(false);
                DialogUtils.showInfo(MallApprovalListActivity.this,errorMsg);
                // Only a failed load more rolls the page back; a failed refresh or first load
                // keeps the rows already shown.
                if(mLoadMore){
                    loadMoreFailed();
                }
            }
        },mCurrentPage);
    }

    /**
     * 获取当前页我发起的
     */
    private void getCurrentFromMeApprovalListData(){
        // Same flow as the waiting-for-me request but calls getApprovalFromMeList, so changes
        // should be made to both.
        setNetProcess(true);
        mMallApprovalProvider.getApprovalFromMeList(new OnFinishListener<List<MallApprovalListVo>>() {
            @Override
            public void onSuccess(List<MallApprovalListVo> listData) {
                setNetProcess(false);
                boolean pass = preProduceOp(listData);
                produceAllApprovalListView(pass);
            }

            @Override
            public void onFailure(String errorMsg) {
                setNetProcess(false);
                DialogUtils.showInfo(MallApprovalListActivity.this,errorMsg);
                if(mLoadMore){
                    loadMoreFailed();
                }
            }
        },mCurrentPage);
    }

    /**
     * 数据生产前的预处理
     * @return true表示本次返回的数据为空
     */
    private boolean preProduceOp(List<MallApprovalListVo> listData){
        // flag is true for a null or empty response.
        boolean flag = checkListNULLorEmpty(listData);
        if(mLoadMore){
            if(flag){
                // Ends the load more, passing true when the page came back empty and false
                // otherwise.
                mPullRecyclerViewFragment.loadComplete(true);
            }else {
                mPullRecyclerViewFragment.loadComplete(false);
            }
        }

        // The held list is created lazily on the first response.
        if(null == mMallApprovalListVos){
            mMallApprovalListVos = new ArrayList<>();
        }

        // An empty load more keeps the earlier pages, while an empty refresh or first load drops
        // the held rows so the list shows empty.
        if(flag){
            if(!mLoadMore){
                mMallApprovalListVos.clear();
            }
            return true;
        }
        // A load more appends (for example, 20 held plus 20 new gives 40), while a refresh or
        // first load replaces the held rows.
        if(mLoadMore){
            mMallApprovalListVos.addAll(listData);
        }else {
            mMallApprovalListVos.clear();
            mMallApprovalListVos.addAll(listData);
        }
        return false;
    }

    /**
     * Undoes the increment made in getCurrentApprovalListData: if page 3 fails, the counter
     * returns to 2, so the next load more asks for page 3 again.
     */
    private void loadMoreFailed(){
        mPullRecyclerViewFragment.loadFail();
        mCurrentPage --;
    }
    /**
     * 生产所有的列表视图子项数据
     * @param pass true表示没有元素，直接返回，否则生产数据源
     */
    private void produceAllApprovalListView(boolean pass){
        //创建数据源
        if(null == mCommonItemInfoList){
            mCommonItemInfoList = new ArrayList<>();
        }
        // With nothing held (an empty first load or refresh), the rows are cleared and published.
        if(checkListNULLorEmpty(mMallApprovalListVos) && pass){
            mCommonItemInfoList.clear();
            finishProduce();
            return;
        }
        // An empty load more returns without refreshing.
        if(pass){
            return;
        }
        // Every row is rebuilt from all held items each time, not only from the newly loaded page.
        mCommonItemInfoList.clear();
        //列表顶部分割条
        mCommonItemInfoList.add(new CommonItemInfo(PlaceInfo.createDefaultPlace(this)));
        //顶部长线
        produceLongLine();

        // Every item except the one at the last index gets a short line. With 3 items, indexes 0
        // and 1 get one and index 2 does not, so the bottom long line follows it directly. Null
        // items are skipped but still count toward the size.
        int listSize = mMallApprovalListVos.size();
        for(int i = 0;i < listSize;i++){
            MallApprovalListVo vo = mMallApprovalListVos.get(i);
            if(null != vo){
                if(i < listSize - 1){
                    produceItem(vo,true);
                }else {
                    produceItem(vo,false);
                }
            }
        }

        //底部长线
        produceLongLine();
        //列表底部分割条
        mCommonItemInfoList.add(new CommonItemInfo(PlaceInfo.createDefaultPlace(this)));
        finishProduce();

    }

    /**
     * 发布处理
     */
    private void finishProduce(){
        // A first load publishes with setData; a refresh or load more uses setDataNotify and
        // resets both flags.
        if(!mRefresh && !mLoadMore){
            setData(mCommonItemInfoList);
        }else {
            mRefresh = false;
            mLoadMore = false;
            setDataNotify(mCommonItemInfoList);
        }
    }

    /**
     * 生产子项
     */
    private void produceItem(MallApprovalListVo vo,boolean shortLine){
        // Null fields become empty strings, so the row builder and the click handler never receive
        // null.
        final String itemPicture = vo.getImgPath() == null ? "" : vo.getImgPath();
        final String itemTitleApproval = vo.getTitle() == null ? "" : vo.getTitle();
        final String itemStartTimeApproval = vo.getStartTime() == null ? "" : vo.getStartTime();
        final String itemStatusNameApproval = vo.getStatusName() == null ? "" : vo.getStatusName();
        final int itemStatusColor = getStatusColorByStatusCode(vo.getStatus());
        final String taskId = vo.getTaskId() == null ? "" : vo.getTaskId();
        final String processInstanceId = vo.getProcessInstanceId() == null ? "" : vo.getProcessInstanceId();

        // The rows capture final copies of the title and ids, so a click uses the values from when
        // the row was built.
        mCommonItemInfoList.add(new CommonItemInfo(ImgInfoClickItemInfo.of(itemPicture)
                .withItemTitle(itemTitleApproval)
                .withItemMemo(itemStartTimeApproval)
                .withItemStatus(itemStatusNameApproval)
                .withItemStatusColor(itemStatusColor)
                .IsShowShortLine(shortLine)
                .withItemClick(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        goNextItemDetail(itemTitleApproval,taskId,processInstanceId);
                    }
                })));
    }

    /**
     * 按照statuscode设置color
     */
    private int getStatusColorByStatusCode(int statusCode) {
        // Status colours: 5 is orange, 1 and 2 are green, 4 is grey, and 0, 3 and any other code
        // are red.
        if (5 == statusCode) {
            return getResources().getColor(R.color.rest_widget_orange_FF9900);
        } else if (2 == statusCode) {
            return getResources().getColor(R.color.rest_widget_green_00CC33);
        } else if (4 == statusCode) {
            return getResources().getColor(R.color.rest_widget_grey_cccccc);
        } else if (3 == statusCode) {
            return getResources().getColor(R.color.rest_widget_red_FF0033);
        } else if (0 == statusCode) {
            return getResources().getColor(R.color.rest_widget_red_FF0033);
        } else if (1 == statusCode) {
            return getResources().getColor(R.color.rest_widget_green_00CC33);
        } else {
            return getResources().getColor(R.color.rest_widget_red_FF0033);
        }
    }
    /**
     * 生产长线
     */
    private void produceLongLine(){
        // A grey separator row built with createCustomPlace; it is added above and below the
        // items.
        mCommonItemInfoList.add(new CommonItemInfo(PlaceInfo.createCustomPlace(this,0.5f,0,getResources().getColor(R.color.source_grey_cccccc))));
    }

    /************************************* 详情操作相关 *************************************/
    /**
     * 前往单项的详情页面
     */
    private void goNextItemDetail(String itemTitle,String taskId,String processInstanceId){
        // Both flags are cleared before the detail opens.
        mRefresh = false;
        mLoadMore = false;
        switch (mApproveVisualAngle){
            case 1:
                goNextNeedMeItemDetail(taskId, processInstanceId);
                break;
            case 0:
                goNextFromMeItemDetail(taskId, processInstanceId);
                break;
        }
    }

    /**
     * 前往待我审批的详情
     */
    private void goNextNeedMeItemDetail(String taskId, String processInstanceId) {
        // Request code 102 with view 1; onActivityResult checks this code.
        MallApprovalDetailActivity.actionStartForResult(this,102,  1,taskId,processInstanceId);
    }

    /**
     * 前往我发起的的详情
     */
    private void goNextFromMeItemDetail(String taskId, String processInstanceId) {
        // Request code 103 with view 0; onActivityResult checks this code.
        MallApprovalDetailActivity.actionStartForResult(this,103,  0, taskId,processInstanceId);
    }

    /************************************* 通用方法 ****************************************/
    /**
     * 判断List元素为空或者是个null
     */
    private boolean checkListNULLorEmpty(List list) {
        // True for null or a size of zero or less.
        return list == null || list.size() <= 0;
    }
}
