/*
 * Builds the approval summary screen: it fetches an approval index through MallApprovalProvider
 * and flattens it into CommonItemInfo rows (spacers, section headers, item rows, dividers) that it
 * passes to the PullRecyclerViewFragment content. Items awaiting the user come first, then items
 * the user started, and one empty-state row replaces both when neither list has entries. Tapping a
 * header or row opens a list or detail screen for a result. A 200 result for request codes 100 to
 * 103 triggers an auto refresh. mRefresh decides whether the rebuilt list is published with
 * setDataNotify or setData.
 */
package com.elnolin.module.managermall.ui.approval.activity;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.elnolin.module.managermall.R;
import com.elnolin.module.managermall.ui.approval.repository.MallApprovalProvider;
import com.elnolin.module.managermall.vo.MallApprovalIndexListVo;
import com.elnolin.module.managermall.vo.MallApprovalListVo;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.holder.info.EmptyInfo;
import phone.rest.elnolin.holder.info.ImgInfoClickItemInfo;
import phone.rest.elnolin.holder.info.PlaceInfo;
import phone.rest.elnolin.holder.info.SectionItemInfo;
import phone.rest.zmsoft.pageframe.CommonActivity;
import phone.rest.elnolin.pageframe.Fragment.PullRecyclerViewFragment;
import phone.rest.elnolin.pageframe.titlebar.TitleBar;
import phone.rest.elnolin.pageframe.titlebar.TitleBarFactory;

import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import elnolin.rest.widget.refresh.QyPullRecyclerView;

/**
 * 我的审批列表页面
 */

public class MallApprovalActivity extends CommonActivity {
    PullRecyclerViewFragment mPullRecyclerViewFragment;
    private MallApprovalProvider mMallApprovalProvider;
    private List<CommonItemInfo> mCommonItemInfoList;
    /**
     * True only between a pull-to-refresh and the next finishProduce, which then publishes with
     * setDataNotify and resets it; each navigation method also clears it.
     */
    private boolean mRefresh;


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Codes 100 and 101 come from the list screens and 102 and 103 from the detail screens;
        // any other result code leaves the list as it is.
        if (102 == requestCode || 103 == requestCode || 100 == requestCode || 101 == requestCode) {
            if (200 == resultCode) {
                // Guards against a result arriving before the content fragment has been created.
                if (null == mPullRecyclerViewFragment) {
                    return;
                }
                mPullRecyclerViewFragment.autoRefresh();
            }
        }
    }

    @Override
    protected View getTitleBar() {
        TitleBar titleBar = TitleBarFactory.createTitleBarDefault(this, getString(R.string.mall_approval_activity_title));
        titleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        return titleBar;
    }

    @Override
    protected Fragment getContentFragment() {
        // Kept in a field because loadInitdata, the refresh listener and onActivityResult all call
        // into it.
        mPullRecyclerViewFragment = new PullRecyclerViewFragment();
        return mPullRecyclerViewFragment;
    }

    @Override
    protected void loadInitdata() {

        // Created lazily so repeated loadInitdata calls reuse one provider.
        if (null == mMallApprovalProvider) {
            mMallApprovalProvider = new MallApprovalProvider();
        }
        getAllApprovalData();
    }

    /**
     * 获取所有审批数据
     */
    private void getAllApprovalData() {
        mPullRecyclerViewFragment.setOnRefreshListener(new QyPullRecyclerView.OnRefreshListener() {
            @Override
            public void onRefresh() {
                mRefresh = true;
                getCurrentApprovalData();
                // Called right after the request is started, without waiting for the
                // OnFinishListener callbacks, so the pull indicator is released before data
                // arrives.
                mPullRecyclerViewFragment.loadComplete(false);
            }
        });
        // Initial load, published with setData because mRefresh is still false.
        getCurrentApprovalData();
    }

    private void getCurrentApprovalData() {
        // The progress indicator is cleared in both callbacks; on failure the rows already shown
        // stay unchanged.
        setNetProcess(true);
        mMallApprovalProvider.getApprovalIndexList(new OnFinishListener<MallApprovalIndexListVo>() {
            @Override
            public void onSuccess(MallApprovalIndexListVo mallApprovalIndexListVo) {
                setNetProcess(false);
                produceApprovalIndexView(mallApprovalIndexListVo);
            }

            @Override
            public void onFailure(String s) {
                setNetProcess(false);
            }
        });

    }

    /**
     * 处理首页审批数据展示
     * 界面展示判断:
     * 1.当且仅当返回的数据startlist和needMe为空时，展示无审批数据，其余的为有审批数据
     * @param mallApprovalIndexListVo
     */
    private void produceApprovalIndexView(MallApprovalIndexListVo mallApprovalIndexListVo) {
        // One list instance is reused and cleared on each rebuild, so rows from an earlier
        // response never linger.
        if (null == mCommonItemInfoList) {
            mCommonItemInfoList = new ArrayList<>();
        }
        mCommonItemInfoList.clear();

        List<MallApprovalListVo> needList;
        List<MallApprovalListVo> startList;
        if (null != mallApprovalIndexListVo) {
            needList = mallApprovalIndexListVo.getNeedList();
            startList = mallApprovalIndexListVo.getStartList();
        } else {
            // A null response is treated as two empty lists, which leads to the empty-state row.
            needList = new ArrayList<>();
            startList = new ArrayList<>();
        }

        boolean isNeedListEmpty = checkListNULLorEmpty(needList);
        boolean isStartListEmpty = checkListNULLorEmpty(startList);
        //界面展示判断:当且仅当返回的数据startlist和needMe为空时，展示无审批数据，其余的为有审批数据
        if ((null == mallApprovalIndexListVo) || isNeedListEmpty && isStartListEmpty) {
            //界面没有任何有效数据
            mCommonItemInfoList.add(new CommonItemInfo(new EmptyInfo(getString(R.string.mall_empty_approval))));
        } else {
            //有审批数据则优先看needMe的
            if (!checkListNULLorEmpty(needList)) {
                // Each non-empty section is laid out as spacer, header, item rows, long divider;
                // for example a needList of 3 gives spacer, header, row with line, row with line,
                // row without line, divider.
                mCommonItemInfoList.add(new CommonItemInfo(PlaceInfo.createDefaultPlace(this)));
                produceApprovalNeedMeSectionView();
                int size = needList.size();
                for (int i = 0; i < size; i++) {
                    MallApprovalListVo item = needList.get(i);
                    // Null entries are skipped but still counted by the index, so if the last
                    // element is null the row before it keeps its short line.
                    if (null != item) {
                        if (i == (size - 1)) {
                            produceItem(item, true, false);
                        } else {
                            produceItem(item, true, true);
                        }
                    }
                }
                produceLongLine();
            }

            if (!checkListNULLorEmpty(startList)) {
                mCommonItemInfoList.add(new CommonItemInfo(PlaceInfo.createDefaultPlace(this)));
                produceApprovalFromMeSectionView();
                int size = startList.size();
                for (int i = 0; i < size; i++) {
                    MallApprovalListVo item = startList.get(i);
                    if (null != item) {
                        if (i == (size - 1)) {
                            //最后一条没有下划线
                            produceItem(item, false, false);
                        } else {
                            produceItem(item, false, true);
                        }
                    }
                }
                produceLongLine();
            }

            // A trailing spacer closes the list after whichever sections were added.
            mCommonItemInfoList.add(new CommonItemInfo(PlaceInfo.createDefaultPlace(this)));
        }
        finishProduce();
    }

    private void finishProduce() {
        if (mRefresh) {
            mRefresh = false;
            setDataNotify(mCommonItemInfoList);
        } else {
            setData(mCommonItemInfoList);
        }
    }

    private boolean checkListNULLorEmpty(List arraylist) {
        // Null and empty lists are treated alike by every caller.
        return null == arraylist || arraylist.size() <= 0;
    }


    /**
     * @Note 处理我收到的段头展示
     */
    private void produceApprovalNeedMeSectionView() {
        SectionItemInfo needMeSectionInfo = SectionItemInfo.of(getString(R.string.mall_approval_need_me)).withRightTitle(getString(R.string.mall_approval_look_up_all)).withRightTitleClick(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                goNextNeedMeApprovalList();
            }
        });
        mCommonItemInfoList.add(new CommonItemInfo(needMeSectionInfo));
    }


    /**
     * @Note 处理我发起的段头展示
     */
    private void produceApprovalFromMeSectionView() {
        SectionItemInfo sectionItemInfo = SectionItemInfo.of(getString(R.string.mall_approval_from_me)).withRightTitle(getString(R.string.mall_approval_look_up_all)).withRightTitleClick(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                goNextFromMeApprovalList();
            }
        });
        mCommonItemInfoList.add(new CommonItemInfo(sectionItemInfo));
    }

    private void produceItem(MallApprovalListVo data, final boolean isNeedMe, boolean mIsShowLine) {

        // Null fields become empty strings before they reach the row builder, and the start time
        // is shown as the row's memo.
        String imgPath = data.getImgPath() == null ? "" : data.getImgPath();
        String title = data.getTitle() == null ? "" : data.getTitle();
        String memo = data.getStartTime() == null ? "" : data.getStartTime();
        String status = data.getStatusName() == null ? "" : data.getStatusName();
        int statusColor = getStatusColorByStatusCode(data.getStatus());
        final String taskId = data.getTaskId() == null ? "" : data.getTaskId();
        final String processInstanceId = data.getProcessInstanceId() != null ? data.getProcessInstanceId() : "";


        // taskId, processInstanceId and isNeedMe are captured as finals so each row's click opens
        // the detail page for that row in the matching section's mode.
        ImgInfoClickItemInfo imgInfoItemClickInfo = ImgInfoClickItemInfo.of(imgPath).withItemTitle(title).withItemMemo(memo).withItemStatus(status).withItemStatusColor(statusColor).IsShowShortLine(mIsShowLine).withItemClick(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (isNeedMe) {
                    goNextNeedMeItemDetail(taskId, processInstanceId);
                } else {
                    goNextFromMeItemDetail(taskId, processInstanceId);
                }
            }
        });
        mCommonItemInfoList.add(new CommonItemInfo(imgInfoItemClickInfo));
    }


    /**
     * 获取正在审批状态颜色
     */
    private int getStatusColorByStatusCode(int code) {
        // Status 5 maps to orange, 1 and 2 to green, 4 to grey, and 0, 3 and any other value to
        // red.
        if (5 == code) {
            return getResources().getColor(R.color.rest_widget_orange_FF9900);
        } else if (2 == code) {
            return getResources().getColor(R.color.rest_widget_green_00CC33);
        } else if (4 == code) {
            return getResources().getColor(R.color.rest_widget_grey_cccccc);
        } else if (3 == code) {
            return getResources().getColor(R.color.rest_widget_red_FF0033);
        } else if (0 == code) {
            return getResources().getColor(R.color.rest_widget_red_FF0033);
        } else if (1 == code) {
            return getResources().getColor(R.color.rest_widget_green_00CC33);
        } else {
            return getResources().getColor(R.color.rest_widget_red_FF0033);
        }

    }

    /**
     * @Note 填充长分割线 默认更多数据紧跟着的分割
     */
    private void produceLongLine() {
        // Adds a grey custom spacer as the long divider that ends a section.
        mCommonItemInfoList.add(new CommonItemInfo(PlaceInfo.createCustomPlace(this, 0.5f, 0, getResources().getColor(R.color.source_grey_cccccc))));
    }

    /**
     * @Note 进入下一级需要审批的列表
     */
    private void goNextNeedMeApprovalList() {
        // The third argument is 1 for the need-me pages and 0 for the from-me pages; request code
        // 100 brings the result back to onActivityResult.
        mRefresh = false;
        MallApprovalListActivity.actionStartForResult(this, 100, 1);
    }

    /**
     * @Note 进入下一级我发起的列表
     */
    private void goNextFromMeApprovalList() {
        mRefresh = false;
        // Request code 101 routes the list screen's result back for a possible refresh.
        MallApprovalListActivity.actionStartForResult(this, 101, 0);
    }

    /**
     * @Note 进入下一级我需要审批的详情
     */
    private void goNextNeedMeItemDetail(String taskId, String processInstanceId) {
        mRefresh = false;
        // Request code 102 with mode 1 opens the detail page for an item awaiting the user.
        MallApprovalDetailActivity.actionStartForResult(this, 102, 1, taskId, processInstanceId);
    }

    /**
     * @Note 进入下一级我发起的详情
     */
    private void goNextFromMeItemDetail(String taskId, String processInstanceId) {
        mRefresh = false;
        // Request code 103 with mode 0 opens the detail page for an item the user started.
        MallApprovalDetailActivity.actionStartForResult(this, 103, 0, taskId, processInstanceId);
    }
}
