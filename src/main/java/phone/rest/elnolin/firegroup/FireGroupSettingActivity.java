/*
 * Shows a paged list of group-buy activities, fetched from a gateway service twenty at a time,
 * split into a status-2 section and a status-3 section below a fixed page head. getActivityList
 * drives the flow: on success it sets the load-more state and then shows either the empty view or
 * initData, and on failure it either offers a reload or rolls back the page. curPage, groupList
 * and the two section lists persist across pages; a load with curPage 1 resets them and later
 * pages append. Opening or adding an activity goes through goDetail with request 1000, and result
 * 999 reloads from page one.
 */
package phone.rest.elnolin.firegroup;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.ralsalor.http.core.business.HttpResultHandler;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.firegroup.info.CardGroupInfo;
import phone.rest.elnolin.firegroup.info.ImageInfo;
import phone.rest.elnolin.firegroup.vo.GroupVo;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.holder.info.CommonSecondaryPageHeadInfo;
import phone.rest.elnolin.holder.info.DividerInfo;
import phone.rest.elnolin.holder.info.HeadTipInfo;
import phone.rest.elnolin.holder.info.PlaceInfo;
import phone.rest.elnolin.holder.info.TitleItemGreyInfo;
import phone.rest.zmsoft.pageframe.CommonActivity;
import phone.rest.elnolin.pageframe.Fragment.PullRecyclerViewFragment;
import phone.rest.elnolin.pageframe.manager.BottomButtonManager;
import phone.rest.elnolin.pageframe.titlebar.TitleBarFactory;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.template.SingletonCenter;

import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.phone.tdfwidgetmodule.utils.DialogUtils;
import elnolin.rest.widget.page.PageFloatButton;
import elnolin.rest.widget.refresh.QyPullRecyclerView;
import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.dfirenet.RalsalorNetConstants;
import phone.rest.zmsoft.firegroup.CardGroupSettingActivity;

/**
 * FireGroupSettingActivity
 *
 * @Description: 团购活动设置
 */
@Deprecated
public class FireGroupSettingActivity extends CommonActivity implements INetReConnectLisener {

    /**
     * Set in getContentFragment and kept so the load-more listener, loadComplete and loadFail can
     * reach the list.
     */
    private PullRecyclerViewFragment pullRecyclerViewFragment;
    /**
     * Rebuilt from scratch on every initData call: head rows, both sections, a spacer and a
     * trailing ImageInfo row.
     */
    private List<CommonItemInfo> commonItemInfoList = new ArrayList<CommonItemInfo>();
    /**
     * Accumulates across pages and is cleared only when curPage is 1; a title row is added with
     * the first card, and each card is followed by a divider row.
     */
    private List<CommonItemInfo> goonList = new ArrayList<CommonItemInfo>();//进行中的活动
    /**
     * Built like goonList, but when the section starts and goonList already has rows, a spacer is
     * placed before its title.
     */
    private List<CommonItemInfo> removeList = new ArrayList<CommonItemInfo>();//已撤销的活动
    /**
     * Every GroupVo loaded so far; judgeAddOrNot scans it for status 2.
     */
    private List<GroupVo> groupList = new ArrayList<GroupVo>();
    /**
     * 1-based page number sent as "page"; load-more increments it before the request, and a failed
     * later page decrements it so the next attempt asks for the same page.
     */
    private int curPage = 1;
    /**
     * Also the threshold in checkLoadComplete: a page returning fewer than 20 items is treated as
     * the last one.
     */
    private int pageSize = 20;

    @Override
    protected View getTitleBar() {
        return TitleBarFactory.createTitleBarDefault(this, getString(R.string.mfgm_fire_group_setting));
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
        // 1000 is the request code used by goDetail; a 999 result reloads the list from page 1.
        if (requestCode == 1000 && resultCode == 999) {
            curPage = 1;
            getActivityList();
        }
    }

    private void addBottomView() {

        List<PageFloatButton> buttons = new ArrayList<PageFloatButton>();
        // A new activity is opened with type TYPE_ADD, an empty id and status 0, and only after
        // the judgeAddOrNot check.
        PageFloatButton button = PageFloatButton.getFloatButton().setResId(R.drawable.rest_widget_new_add)
                .setTextStr(getString(R.string.ttm_add)).setOnClickListener(floatButton -> judgeAddOrNot("TYPE_ADD", "", 0));
        buttons.add(button);
        BottomButtonManager.attachView(getMainContent(), buttons);
    }

    /**
     * @Description: 加载更多
     */
    private void initLoadListener() {

        pullRecyclerViewFragment.setOnLoadMoreListener(new QyPullRecyclerView.OnLoadMoreListener() {
            @Override
            public void onLoadMore(int maxPosition) {
                // Advanced before the request; the fail handler undoes this for pages after the
                // first.
                curPage++;
                getActivityList();
            }
        });
    }

    private void checkLoadComplete(List<GroupVo> list) {
        // With pageSize 20, a page of 20 items passes false and keeps load-more going, while 7
        // items, an empty list or null passes true.
        if (list == null || list.isEmpty() || list.size() < pageSize) {
            pullRecyclerViewFragment.loadComplete(true);
        } else {
            pullRecyclerViewFragment.loadComplete(false);
        }
    }

    private void initData(List<GroupVo> list) {
        // Page 1 means a fresh list, so accumulated state is dropped; without this, a reload after
        // a 999 result would duplicate every card.
        if (curPage == 1) {
            groupList.clear();
            goonList.clear();
            removeList.clear();
        }
        // The whole adapter list is rebuilt each time from the head rows plus the accumulated
        // sections.
        commonItemInfoList.clear();
        addHeadView();
        if (curPage != 1 && list != null && list.size() > 0) {
            //去掉原有的广告图片
            setLastDivider(15);
            if (commonItemInfoList.size() > 0 && commonItemInfoList.get(commonItemInfoList.size() - 1).getData() instanceof ImageInfo) {
                commonItemInfoList.remove(commonItemInfoList.size() - 1);
            }
        }
        if (list != null) {
            groupList.addAll(list);
        }
        if (list != null && list.size() > 0) {
            for (int i = 0; i < list.size(); i++) {
                final GroupVo vo = list.get(i);
                CardGroupInfo cardGroupInfo = new CardGroupInfo();
                cardGroupInfo.setId(vo.getActivityId());
                cardGroupInfo.setTitle(getString(R.string.mfgm_fire_card_group));
                // The branch count line is set only for entity type 1.
                if (SingletonCenter.getmPlatform().getEntityType() == 1) {
                    cardGroupInfo.setContent(String.format(getString(R.string.mfgm_brshop_number), "" + vo.getEntityNum()));
                }
                String relaseDate = "";
                if (!StringUtils.isEmpty(vo.getReleaseDate())) {
                    relaseDate = vo.getReleaseDate();
                }
                // With no removal date, only the release date is shown; otherwise both are. A
                // missing release date becomes an empty string.
                cardGroupInfo.setTime(StringUtils.isEmpty(vo.getRemovalDate()) ? getString(R.string.mfgm_group_release_date, relaseDate) : getString(R.string.mfgm_group_release_remove_date, relaseDate, vo.getRemovalDate()));
                // Any status other than 2 gets the removed label and grey colour, but only
                // statuses 2 and 3 are placed into a section below.
                cardGroupInfo.setStatus(getString(vo.getStatus() == 2 ? R.string.mfgm_group_go_on : R.string.mfgm_group_has_remove));
                cardGroupInfo.setStatusColor(vo.getStatus() == 2 ? ContextCompat.getColor(this, R.color.rest_widget_orange_FF9900) :
                        ContextCompat.getColor(this, R.color.holder_grey_cccccc));
                // vo is final so each card's listener opens its own activity id and status.
                cardGroupInfo.setListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        goDetail("TYPE_EDIT", vo.getActivityId(), vo.getStatus());
                    }
                });
                // A card whose status is neither 2 nor 3 is built but added to no list, so it is
                // never shown.
                if (vo.getStatus() == 2) {
                    if (goonList.size() == 0) {
                        TitleItemGreyInfo titleInfo = new TitleItemGreyInfo();
                        titleInfo.setTitle(getString(R.string.mfgm_group_go_on));
                        goonList.add(new CommonItemInfo(titleInfo));
                    }
                    goonList.add(new CommonItemInfo(cardGroupInfo));
                    goonList.add(new CommonItemInfo(new DividerInfo(15, 0)));
                } else if (vo.getStatus() == 3) {
                    if (removeList.size() == 0) {
                        // The spacer depends on whether goonList has rows at the moment the
                        // status-3 section is created.
                        if (goonList.size() > 0) {
                            removeList.add(new CommonItemInfo(PlaceInfo.createDefaultPlace(FireGroupSettingActivity.this)));
                        }
                        TitleItemGreyInfo titleInfo = new TitleItemGreyInfo();
                        titleInfo.setTitle(getString(R.string.mfgm_group_has_remove));
                        removeList.add(new CommonItemInfo(titleInfo));
                    }
                    removeList.add(new CommonItemInfo(cardGroupInfo));
                    removeList.add(new CommonItemInfo(new DividerInfo(15, 0)));
                }
            }
        }
        // Each section's trailing divider is set to length 0 so the last card meets the spacer
        // flush; the next page restores it to 15.
        setLastDivider(0);
        commonItemInfoList.addAll(goonList);
        commonItemInfoList.addAll(removeList);
        commonItemInfoList.add(new CommonItemInfo(PlaceInfo.createDefaultPlace(FireGroupSettingActivity.this)));
        commonItemInfoList.add(new CommonItemInfo(new ImageInfo()));
        // The sizes match when groupList holds only this batch, as on page 1, so the adapter is
        // reset; appended pages and a null list use the notify path.
        if (list != null && list.size() == groupList.size()) {
            //重新初始化
            setData(commonItemInfoList);
        } else {
            setDataNotify(commonItemInfoList);
        }
    }

    /**
     * @Description: 设置进行中，已撤销的 下划线
     */
    private void setLastDivider(int len) {
        // Only a trailing divider row is replaced; a section that ends in some other row is left
        // as it is.
        if (goonList.size() > 0 && goonList.get(goonList.size() - 1).getData() instanceof DividerInfo) {
            goonList.set(goonList.size() - 1, new CommonItemInfo(new DividerInfo(len, 0)));
        }
        if (removeList.size() > 0 && removeList.get(removeList.size() - 1).getData() instanceof DividerInfo) {
            removeList.set(removeList.size() - 1, new CommonItemInfo(new DividerInfo(len, 0)));
        }
    }


    /**
     * @Description: 页头、详情
     */
    private void addHeadView() {
        // Entity type 2 gets a tip banner and a 15-unit spacer above the detail head; other types
        // get only the detail head.
        if (SingletonCenter.getmPlatform().getEntityType() == 2) {
            commonItemInfoList.add(new CommonItemInfo(new HeadTipInfo(getString(R.string.mfgm_fire_group_setting_head_tips),
                    getResources().getColor(R.color.rest_widget_red_FF0033_10))));
            commonItemInfoList.add(new CommonItemInfo(PlaceInfo.createDefaultPlace(this, 15)));
        }
        //详情
        CommonSecondaryPageHeadInfo headInfo = new CommonSecondaryPageHeadInfo();
        headInfo.setImageID(R.drawable.mfgm_ico_fire_group_setting);
        headInfo.setDetail(getString(R.string.mfgm_fire_group_setting_tips));
        commonItemInfoList.add(new CommonItemInfo(headInfo));
    }

    /**
     * @Description: 空页面
     */
    private void setEmptyView() {
        // Used only when page 1 comes back empty: the head rows plus a single ImageInfo row, with
        // no sections and no spacer.
        groupList.clear();
        commonItemInfoList.clear();
        addHeadView();
        commonItemInfoList.add(new CommonItemInfo(new ImageInfo()));
        setData(commonItemInfoList);
    }

    /**
     * @Description: 跳转
     */
    private void goDetail(String type, String id, int status) {
        // Type, id and status travel as bundle extras; request code 1000 is the one
        // onActivityResult checks.
        Intent intent = new Intent(this, CardGroupSettingActivity.class);
        Bundle bData = new Bundle();
        bData.putString("BUNDLE_TYPE", type);
        bData.putString("BUNDLE_ID", id);
        bData.putInt("BUNDLE_STATUS", status);
        intent.putExtras(bData);
        startActivityForResult(intent, 1000);
    }

    /**
     * @Description: 判断已存在活动再执行跳转操作
     */
    private void judgeAddOrNot(String type, String id, int status) {
        //单店存在活动时，弹出使用提示
        if (SingletonCenter.getmPlatform().getEntityType() == 0) {
            // For entity type 0, any loaded activity with status 2 shows a tip and blocks the
            // screen from opening; other types always open it. Only pages already loaded are
            // checked.
            boolean isOngoing = false;
            for (GroupVo vo : groupList) {
                if (vo.getStatus() == 2) {
                    isOngoing = true;
                    DialogUtils.showInfo(this, getString(R.string.mfgm_single_shop_add_activity_tip));
                    break;
                }
            }
            if (!isOngoing) {
                goDetail(type, id, status);
            }
        } else {
            goDetail(type, id, status);
        }
    }

    /**
     * @Description: 获取活动列表
     */
    private void getActivityList() {
        // No request is started once the activity is destroyed.
        if (isDestroyed()) {
            return;
        }
        setNetProcess(true);
        // Posts the current page and pageSize; bind(this) ties the request to this activity.
        RalsalorNetConfigUtils.getHttpUtils().start().hostKey(RalsalorNetConstants.HOST_GATEWAY).url("com.ralsalor.soa.cm.client.service.IGroupbuyActivityYardFacade.queryActivityList").postParam("page", curPage).
                postParam("pageSize", pageSize).build().bind(this)
                .enqueue(new HttpResultHandler<List<GroupVo>>() {
                    @Override
                    public void success(List<GroupVo> list) {
                        setNetProcess(false);
                        // The load-more listener is registered on every page-1 load, including
                        // each reload after a 999 result.
                        if (curPage == 1) {
                            initLoadListener();
                        }
                        checkLoadComplete(list);
                        // An empty first page shows the head-only view, while an empty later page
                        // still goes to initData, which rebuilds the same sections.
                        if (curPage == 1 && (list == null || list.size() == 0)) {
                            setEmptyView();
                        } else {
                            initData(list);
                        }
                        if (SingletonCenter.getmPlatform().getEntityType() != 2) {
                            addBottomView();
                        }
                    }

                    @Override
                    public void fail(String code, String msg) {
                        // A first-page failure is passed to the reconnect mechanism with the event
                        // type that reConnect checks. Later pages hide the progress indicator,
                        // roll back curPage and mark the load as failed.
                        if (curPage == 1) {
                            setReLoadNetConnectLisener(FireGroupSettingActivity.this, "RELOAD_EVENT_TYPE_1", msg);
                        } else {
                            setNetProcess(false);
                            curPage--;
                            pullRecyclerViewFragment.loadFail();
                        }
                    }
                });
    }

    @Override
    public void reConnect(String eventType, List list) {
        // Only the event type set in the fail handler triggers a new request, and it reuses the
        // current curPage.
        if (eventType.equals("RELOAD_EVENT_TYPE_1")) {
            getActivityList();
        }
    }
}
