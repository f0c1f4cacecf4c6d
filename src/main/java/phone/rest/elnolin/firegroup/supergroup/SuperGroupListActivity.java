/*
 * Shows a paged list of super group-buy activities fetched from a gateway facade, split into an
 * in-progress section (status 2) and a removed section (status 3). Each card opens the settings
 * page, and in-progress cards also open a share page. Pages of 20 are requested with curPage: page
 * 1 resets the sections, while later pages append to the retained section lists. The flat row list
 * is rebuilt each time from the header, the sections and the trailing placeholders. Returning from
 * the settings page with result 999 resets to page 1 and reloads, and a page-1 failure offers a
 * reload screen that calls back into reConnect.
 */
package phone.rest.elnolin.firegroup.supergroup;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.ralsalor.http.core.business.HttpResultHandler;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.firegroup.R;
import phone.rest.elnolin.firegroup.info.CardGroupInfo;
import phone.rest.elnolin.firegroup.info.ImageInfo;
import phone.rest.elnolin.firegroup.vo.GroupVo;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.holder.info.CommonSecondaryPageHeadInfo;
import phone.rest.elnolin.holder.info.DividerInfo;
import phone.rest.elnolin.holder.info.PlaceInfo;
import phone.rest.elnolin.holder.info.TitleItemGreyInfo;
import phone.rest.zmsoft.pageframe.CommonActivity;
import phone.rest.elnolin.pageframe.Fragment.PullRecyclerViewFragment;
import phone.rest.elnolin.pageframe.manager.BottomButtonManager;
import phone.rest.elnolin.pageframe.titlebar.TitleBarFactory;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.template.SingletonCenter;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.widget.page.PageFloatButton;
import elnolin.rest.widget.refresh.QyPullRecyclerView;
import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.dfirenet.RalsalorNetConstants;
import phone.rest.zmsoft.firegroup.supergroup.SuperGroupSettingActivity;
import phone.rest.zmsoft.firegroup.supergroup.SuperGroupShareActivity;

/**
 * 拼团列表
 */
@Deprecated
public class SuperGroupListActivity extends CommonActivity implements INetReConnectLisener {
    private static final String PARAMS_ACTIVITYTYPE = "activityType";//促销活动类型
    private PullRecyclerViewFragment pullRecyclerViewFragment;
    /**
     * Flat row list handed to the adapter; it is cleared and rebuilt on each response, so only
     * goonList and removeList carry rows across pages.
     */
    private List<CommonItemInfo> commonItemInfoList = new ArrayList<>();
    /**
     * In-progress rows: a grey title first, then card and divider pairs.
     */
    private List<CommonItemInfo> goonList = new ArrayList<>();
    /**
     * Removed rows, built the same way, with a spacer before the title when goonList already has
     * rows.
     */
    private List<CommonItemInfo> removeList = new ArrayList<>();
    /**
     * Every GroupVo received since the last page-1 load, used to tell a first page from an
     * appended one.
     */
    private List<GroupVo> groupList = new ArrayList<>();
    private int curPage = 1;
    private int pageSize = 20;

    @Override
    protected View getTitleBar() {
        return TitleBarFactory.createTitleBarDefault(this, getString(R.string.mfgm_super_group));//统一标题
    }

    @Override
    protected void loadInitdata() {
        getActivityList();
    }

    @Override
    protected Fragment getContentFragment() {
        pullRecyclerViewFragment = new PullRecyclerViewFragment();
        return pullRecyclerViewFragment;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 1000 && resultCode == 999) {
            curPage = 1;
            getActivityList();//回调后刷新列表
        }
    }

    /**
     * 加载拼团列表
     */
    private void getActivityList() {
        // Responses and reloads can arrive after the page is gone, so no request starts once it is
        // destroyed.
        if (isDestroyed()) {
            return;
        }
        setNetProcess(true);
        RalsalorNetConfigUtils.getHttpUtils()
                .start()
                .hostKey(RalsalorNetConstants.HOST_GATEWAY)
                .url("com.ralsalor.soa.cm.com.ralsalor.soa.cm.client.service.ISuperGroupbuyYardFacade.queryActivityList")
                .postParam("page", curPage)
                .postParam("pageSize", pageSize)
                .postParam(PARAMS_ACTIVITYTYPE, 9)
                .build().bind(this)
                .enqueue(new HttpResultHandler<List<GroupVo>>() {
                    @Override
                    public void success(List<GroupVo> object) {
                        setNetProcess(false);
                        // The load-more listener is attached again on each page-1 result.
                        if (curPage == 1) {//分页控制
                            initLoadListener();
                        }
                        checkLoadComplete(object);
                        // Only an empty first page shows the empty view; an empty later page goes
                        // through initData, which rebuilds rows from the retained sections.
                        if (curPage == 1 && (object == null || 0 == object.size())) {//空白页
                            setEmptyView();
                        } else {
                            initData(object);
                        }
                        // The floating add button is attached on every successful response unless
                        // the platform entity type is 2.
                        if (SingletonCenter.getmPlatform().getEntityType() != 2){
                           addBottomView();
                        }
                    }

                    @Override
                    public void fail(String code, String msg) {
                        // A page 1 failure shows the reload screen, whose event name reConnect
                        // matches. A later page steps the page number back and marks load-more as failed.
                        if (curPage == 1) {
                            setReLoadNetConnectLisener(SuperGroupListActivity.this, "RELOAD_EVENT_TYPE_1", msg);
                        } else {
                            // onLoadMore already incremented curPage before this request, so
                            // stepping back lets the next load-more retry the same page.
                            curPage--;
                            setNetProcess(false);
                            pullRecyclerViewFragment.loadFail();
                        }

                    }
                });

    }

    @Override
    public void reConnect(String eventType, List listData) {
        // Only the event name registered in fail triggers a reload, which reuses the unchanged
        // curPage.
        if (eventType.equals("RELOAD_EVENT_TYPE_1")) {
            getActivityList();
        }
    }

    /**
     * 添加列表head部分
     */
    private void addHeadView() {
        CommonSecondaryPageHeadInfo commonSecondaryPageHeadInfo = new CommonSecondaryPageHeadInfo();
        commonSecondaryPageHeadInfo.setImageID(R.drawable.mfgm_ico_super_group_setting);
        commonSecondaryPageHeadInfo.setDetail(getString(R.string.mfgm_super_group_tips));
        commonItemInfoList.add(new CommonItemInfo(commonSecondaryPageHeadInfo));
    }

    /**
     * 底部添加"新增"悬浮按钮
     */
    private void addBottomView() {
        ArrayList<PageFloatButton> floatButtonList = new ArrayList<>();

        // The add button opens the settings page with TYPE_ADD, an empty id and status 0.
        PageFloatButton createButton = PageFloatButton.getFloatButton()
                .setResId(R.drawable.rest_widget_new_add)
                .setTextStr(getString(R.string.ttm_add))
                .setOnClickListener(view -> goDetail("TYPE_ADD", "", 0));
        floatButtonList.add(createButton);

        BottomButtonManager.attachView(getMainContent(), floatButtonList);
    }

    /**
     * 空白页
     */
    private void setEmptyView() {
        // Clears the accumulated GroupVo list and shows the header plus an empty image; goonList
        // and removeList are left as they are.
        groupList.clear();
        commonItemInfoList.clear();
        addHeadView();
        commonItemInfoList.add(new CommonItemInfo(new ImageInfo()));
        setData(commonItemInfoList);
    }

    /**
     * 分页控制
     */
    private void initLoadListener() {
        // Each scroll to the end increments curPage before fetching; fail undoes the increment.
        pullRecyclerViewFragment.setOnLoadMoreListener(new QyPullRecyclerView.OnLoadMoreListener() {
            @Override
            public void onLoadMore(int firstVisibleItem) {
                curPage++;
                getActivityList();
            }
        });
    }

    /**
     * 分页控制:是否分页加载完成
     *
     * @param object
     */
    private void checkLoadComplete(List<GroupVo> object) {
        // A page with at least pageSize items means more may follow: 20 items give
        // loadComplete(false), while 7 items or none give loadComplete(true).
        if (object != null && !object.isEmpty() && object.size() >= pageSize) {
            pullRecyclerViewFragment.loadComplete(false);
        } else {
            pullRecyclerViewFragment.loadComplete(true);
        }
    }

    /**
     * 分页控制:第一页刷新全部，其他页追加在后面
     *
     * @param groupVoList
     */
    private void initData(List<GroupVo> groupVoList) {
        // Page 1 drops all earlier sections; later pages keep them, so new cards append under the
        // existing titles.
        if (curPage == 1) {
            groupList.clear();
            goonList.clear();
            removeList.clear();
        }
        commonItemInfoList.clear();
        addHeadView();

        if ((curPage != 1) && groupVoList != null && groupVoList.size() > 0
                && commonItemInfoList.size() > 0) {
            setLastDivider(15);//最后一条数据距底部边距-下一页有title不需要特殊处理
            //末尾为ImageInfo时删除其前一项
            if (commonItemInfoList.size() > 0
                    && commonItemInfoList.get(commonItemInfoList.size() - 1).getData() instanceof ImageInfo) {
                commonItemInfoList.remove(commonItemInfoList.size() - 2);
            }
            //删除PlaceInfo占位
            if (commonItemInfoList.get(commonItemInfoList.size() - 1).getData() instanceof PlaceInfo) {
                commonItemInfoList.remove(commonItemInfoList.size() - 1);
            }
        }
        if (groupVoList != null) {
            groupList.addAll(groupVoList);
        }

        if (null != groupVoList && groupVoList.size() > 0) {
            for (int i = 0; i < groupVoList.size(); i++) {
                final GroupVo groupVo = groupVoList.get(i);
                CardGroupInfo cardGroupInfo = new CardGroupInfo();
                cardGroupInfo.setId(groupVo.getActivityId());
                cardGroupInfo.setTitle(StringUtils.isEmpty(groupVo.getActivityTitle()) ? "" : groupVo.getActivityTitle());
                StringBuffer stringBuffer = new StringBuffer();
                // The duration text is days followed by hours, each added only when positive; with
                // both absent the content gets an empty duration.
                if (groupVo.getDuration() != null && groupVo.getDuration() > 0) {
                    stringBuffer.append(String.format(getString(R.string.mfgm_number_of_days), String.valueOf(groupVo.getDuration())));
                }
                if (groupVo.getHour() != null && groupVo.getHour() > 0) {
                    stringBuffer.append(String.format(getString(R.string.mfgm_number_of_hours), String.valueOf(groupVo.getHour())));
                }
                cardGroupInfo.setContent(String.format(getString(R.string.mfgm_group_duration), stringBuffer.toString()));
                // The removal date picks the format: without one only the release date is shown,
                // with one both dates are shown; a missing release date becomes empty text.
                cardGroupInfo.setTime(StringUtils.isEmpty(groupVo.getRemovalDate()) ? getString(R.string.mfgm_group_release_date, StringUtils.isEmpty(groupVo.getReleaseDate()) ? "" : groupVo.getReleaseDate())
                        : getString(R.string.mfgm_group_release_remove_date, StringUtils.isEmpty(groupVo.getReleaseDate()) ? "" : groupVo.getReleaseDate(), groupVo.getRemovalDate()));
                cardGroupInfo.setStatus((groupVo.getStatus() == 2 ? getString(R.string.mfgm_group_go_on)
                        : getString(R.string.mfgm_group_has_remove)));
                // Status 2 is labelled in progress in orange; any other status gets the removed
                // label in grey.
                cardGroupInfo.setStatusColor(groupVo.getStatus() == 2 ? ContextCompat.getColor(this, R.color.rest_widget_orange_FF9900) : ContextCompat.getColor(this, R.color.holder_grey_cccccc));
                if ((2 == groupVo.getStatus())) {
                    cardGroupInfo.setImgRes(R.drawable.mfgm_ico_group_share);
                    cardGroupInfo.setImgListener(view -> goShareActivity(groupVo));

                }
                cardGroupInfo.setListener(view -> goDetail("TYPE_EDIT", groupVo.getActivityId(), groupVo.getStatus()));

                //按进行中/已下架分组
                if (groupVo.getStatus() == 2) {
                    if (goonList.size() == 0) {
                        TitleItemGreyInfo titleItemGreyInfo = new TitleItemGreyInfo();
                        titleItemGreyInfo.setTitle(getString(R.string.mfgm_group_go_on));
                        goonList.add(new CommonItemInfo(titleItemGreyInfo));
                    }
                    goonList.add(new CommonItemInfo(cardGroupInfo));
                    goonList.add(new CommonItemInfo(new DividerInfo(15, 0)));
                } else if (groupVo.getStatus() == 3) {
                    if (removeList.size() == 0) {
                        if (goonList.size() > 0) {
                            removeList.add(new CommonItemInfo(PlaceInfo.createDefaultPlace(this)));
                        }
                        TitleItemGreyInfo titleItemGreyInfo = new TitleItemGreyInfo();
                        titleItemGreyInfo.setTitle(getString(R.string.mfgm_group_has_remove));
                        removeList.add(new CommonItemInfo(titleItemGreyInfo));
                    }
                    removeList.add(new CommonItemInfo(cardGroupInfo));
                    removeList.add(new CommonItemInfo(new DividerInfo(15, 0)));
                }
            }
        }
        // Every section's final divider is set to spacing 0 before the sections are copied into
        // the row list.
        setLastDivider(0);
        commonItemInfoList.addAll(goonList);
        commonItemInfoList.addAll(removeList);
        // Every rebuilt list ends with a spacer, an image row and a spacer sized 40.
        commonItemInfoList.add(new CommonItemInfo(PlaceInfo.createDefaultPlace(this)));
        commonItemInfoList.add(new CommonItemInfo(new ImageInfo()));
        commonItemInfoList.add(new CommonItemInfo(PlaceInfo.createDefaultPlace(this, 40)));
        // First pages replace the adapter data and appended pages notify. Page 1 with 20 items
        // makes groupList 20, equal to the page, so setData is used; page 2 with 5 items makes
        // groupList 25, so setDataNotify is used. A null list also takes the notify path.
        if (groupVoList != null && groupVoList.size() == groupList.size()) {
            setData(commonItemInfoList);
        } else {
            setDataNotify(commonItemInfoList);
        }
    }

    /**
     * 设置最后一项DividerInfo的间距
     *
     * @param space
     */
    private void setLastDivider(int space) {
        // Replaces the trailing divider of each non-empty section with one built from the given
        // spacing; a section ending in any other row is left alone.
        if (goonList.size() > 0 && goonList.get(goonList.size() - 1).getData() instanceof DividerInfo) {
            goonList.set(goonList.size() - 1, new CommonItemInfo(new DividerInfo(space, 0)));
        }
        if (removeList.size() > 0 && removeList.get(removeList.size() - 1).getData() instanceof DividerInfo) {
            removeList.set(removeList.size() - 1, new CommonItemInfo(new DividerInfo(space, 0)));
        }
    }


    /**
     * 添加或修改页面跳转
     */
    private void goDetail(String type, String activityId, int status) {
        // The settings page opens for a result under request 1000; onActivityResult reloads only
        // when it returns 999.
        Intent intent = new Intent(this, SuperGroupSettingActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("BUNDLE_TYPE", type);
        bundle.putString("BUNDLE_ID", activityId);
        bundle.putInt("BUNDLE_STATUS", status);
        intent.putExtras(bundle);
        startActivityForResult(intent, 1000);
    }

    /**
     * 跳转分享页面
     */
    private void goShareActivity(GroupVo grouPVo) {
        // The share page opens without a result, with share type 1 and the activity id.
        Bundle bundle = new Bundle();
        bundle.putInt("SHOW_SHARE_TYPE", 1);
        bundle.putString("BUNDLE_ID", grouPVo.getActivityId());
        Intent intent = new Intent(this, SuperGroupShareActivity.class);
        intent.putExtras(bundle);
        startActivity(intent);
    }

}
