/*
 * Shows a tree of MultiCheckLevelVo nodes from the launching intent as a flat list of check rows,
 * under a title also taken from the intent. toLevelSelectInfo walks each root depth-first, giving
 * every non-null node a LevelSelectInfo row whose level is its depth counted from 1.
 * produceMultiCheckView then slots indented dividers between those rows. A tap sets the node's
 * flag and pushes it down to any children through LevelUtils. notifyDataChanged then refreshes
 * each root through LevelUtils, redraws and reports changes. save sends back
 * mMultiCheckLevelVoList itself, so the result carries the flags the rows wrote into the nodes.
 */
package com.elnolin.module.managermall.ui.store.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.elnolin.module.managermall.R;
import com.elnolin.module.managermall.vo.MultiCheckLevelVo;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.holder.info.DividerInfo;
import phone.rest.elnolin.holder.info.LevelSelectInfo;
import phone.rest.elnolin.holder.info.PlaceInfo;
import phone.rest.elnolin.holder.util.LevelUtils;
import phone.rest.zmsoft.pageframe.CommonActivity;
import phone.rest.elnolin.pageframe.titlebar.TitleBar;
import phone.rest.elnolin.pageframe.titlebar.TitleBarFactory;

/**
 * 有级别的数据选择
 */
public class MallMultiCheckActivity extends CommonActivity {

    /**
     * Result extra with the whole edited tree of root nodes.
     */
    public static final String KEY_RESULT_MULTI_CHECK_LEVEL_SELECTED_LIST = "multiCheckLevelList";

    private static final String KEY_PARAM_TITLE = "title";
    private static final String KEY_PARAM_MULTI_CHECK_LEVEL_VO_LIST = "multiCheckLevelVoList";

    TitleBar mTitleBar;

    private String mTitle;
    /**
     * Root nodes; the rows hold references to these nodes and their children, so taps edit this
     * tree directly.
     */
    List<MultiCheckLevelVo> mMultiCheckLevelVoList;
    List<CommonItemInfo> mCommonItemInfoList;

    /**
     * 进入页面
     */
    public static void actionStartForResult(Activity activity, int requestCode,
                                            String title, ArrayList<MultiCheckLevelVo> multiCheckLevelVoList) {
        Intent intent = new Intent(activity, MallMultiCheckActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString(KEY_PARAM_TITLE, title);
        bundle.putParcelableArrayList(KEY_PARAM_MULTI_CHECK_LEVEL_VO_LIST, multiCheckLevelVoList);
        intent.putExtras(bundle);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    protected View getTitleBar() {
        // Title starts empty; loadInitdata sets it once mTitle has been read from the intent.
        mTitleBar = TitleBarFactory.createTitleBarDefault(this, "");
        mTitleBar.setRightClickListener(view -> {
            save();
        });
        return mTitleBar;
    }

    @Override
    protected void loadInitdata() {
        loadIntentData();
        // mTitleBar is null if getTitleBar has not run yet, and the title is then skipped.
        if (mTitleBar != null) {
            mTitleBar.setTitle(mTitle);
        }
        produceMultiCheckView();
    }

    private void loadIntentData() {
        Intent intent = getIntent();
        if (intent == null) {
            return;
        }
        Bundle bundle = intent.getExtras();
        if (bundle == null) {
            return;
        }
        mTitle = bundle.getString(KEY_PARAM_TITLE);
        mMultiCheckLevelVoList = bundle.getParcelableArrayList(KEY_PARAM_MULTI_CHECK_LEVEL_VO_LIST);
    }

    /**
     * 构建视图数据
     */
    private void produceMultiCheckView() {
        if (mCommonItemInfoList == null) {
            mCommonItemInfoList = new ArrayList<>();
        }

        // With no nodes the page still gets the 88 bottom spacer, so setData is called even when
        // the list is empty.
        if (mMultiCheckLevelVoList == null || mMultiCheckLevelVoList.size() <= 0) {
            mCommonItemInfoList.add(new CommonItemInfo(PlaceInfo.createDefaultPlace(
                    MallMultiCheckActivity.this, 88)));
            setData(mCommonItemInfoList);
            return;
        }

        // 最上方的空白线
        mCommonItemInfoList.add(new CommonItemInfo(PlaceInfo.createDefaultPlace(this)));
        // 空白线下面的横线
        produceLongLine();

        // Roots are expanded in order, each followed by its whole subtree, so rows appear
        // depth-first.
        for (MultiCheckLevelVo levelVo : mMultiCheckLevelVoList) {
            mCommonItemInfoList.addAll(toLevelSelectInfo(levelVo));
        }

        // 处理遍历的等级下划线缩进
        for (int i = 0; i < mCommonItemInfoList.size(); i++) {
            CommonItemInfo info = mCommonItemInfoList.get(i);
            if (info.getData() instanceof LevelSelectInfo) {
                LevelSelectInfo data = (LevelSelectInfo)info.getData();
                // 最后一条不处理
                if (i != mCommonItemInfoList.size() - 1) {
                    mCommonItemInfoList.add(i + 1, new CommonItemInfo(
                            new DividerInfo(data.getLevel() * 35 + 15)));
                }
                i++;
            }
        }

        // 最底部的横线
        produceLongLine();

        // 底部的空白线
        mCommonItemInfoList.add(new CommonItemInfo(PlaceInfo.createDefaultPlace(
                MallMultiCheckActivity.this, 88)));

        setData(mCommonItemInfoList);
    }

    /**
     * 通栏灰色横线
     */
    private void produceLongLine() {
        mCommonItemInfoList.add(new CommonItemInfo(
                PlaceInfo.createCustomPlace(this, 0.5f, 0,
                        getResources().getColor(R.color.rest_widget_grey_cccccc))));
    }

    /**
     * 递归转换成维度的选择数据
     */
    private List<CommonItemInfo> toLevelSelectInfo(MultiCheckLevelVo vo) {
        List<CommonItemInfo> list = new ArrayList<>();
        if (vo == null) {
            return list;
        }
        // Always returns a list, empty for a null root, so the addAll in produceMultiCheckView
        // needs no null check.
        List<CommonItemInfo> commonItemInfos = toLevelSelectInfo(vo, 1);
        if (commonItemInfos != null) {
            list.addAll(commonItemInfos);
        }
        return list;
    }

    /**
     * 递归转换成维度的选择数据
     *
     * @param vo    数据
     * @param level 级别, 从1开始计算
     */
    private List<CommonItemInfo> toLevelSelectInfo(MultiCheckLevelVo vo, int level) {
        // A null node yields null; callers skip it, so it and its subtree add no rows.
        if (vo == null) {
            return null;
        }
        List<CommonItemInfo> list = new ArrayList<>();

        LevelSelectInfo itemInfo = new LevelSelectInfo(level, vo.getName(), vo);
        // The listener captures this node, and its children are set before notifyDataChanged runs
        // LevelUtils.refreshSelectStatus on the roots.
        itemInfo.setOnSelectChangeListener((status, info) -> {
            vo.setSelected(status);
            if (vo.getChildren() != null && vo.getChildren().size() != 0) {
                // 同步子集合的选择状态
                LevelUtils.setChildrenSelectStatus(vo, status);
            }
            notifyDataChanged();
        });
        // The node's own row comes before its children's rows.
        list.add(new CommonItemInfo(itemInfo, true));

        if (vo.getChildren() == null || vo.getChildren().size() == 0) {
            return list;
        }

        // Children get level + 1; recursion goes as deep as the tree does.
        for (MultiCheckLevelVo info : vo.getChildren()) {
            List<CommonItemInfo> commonItemInfos = toLevelSelectInfo(info, level + 1);
            if (commonItemInfos != null) {
                list.addAll(commonItemInfos);
            }
        }

        return list;
    }

    /**
     * 有数据变化的需要调用
     */
    public void notifyDataChanged() {
        // With no tree loaded, nothing is refreshed or redrawn and the changed state is not
        // reported.
        if (mMultiCheckLevelVoList == null) {
            return;
        }

        // 刷新选择状态
        for (MultiCheckLevelVo vo : mMultiCheckLevelVoList) {
            // Runs on every root after each tap, not just on the tapped branch.
            LevelUtils.refreshSelectStatus(vo);
        }

        if (mCommonItemInfoList != null) {
            setDataNotify(mCommonItemInfoList);
        }

        checkChange();
    }

    /**
     * 判断是否改变了,通知父Activity的返回
     */
    public void checkChange() {
        if (mCommonItemInfoList == null) {
            return;
        }

        // Recounted on each call; handleContentChanged gets whether any row currently reports
        // isChanged.
        int changeCount = 0;
        for (CommonItemInfo itemInfo : mCommonItemInfoList) {
            if (itemInfo.isChanged()) {
                changeCount++;
            }
        }
        if (changeCount > 0) {
            handleContentChanged(true);
        } else {
            handleContentChanged(false);
        }
    }

    /**
     * 保存并关闭
     */
    private void save() {
        // Passes the node list the rows edited, so the result holds every node with its current
        // flags, not only the selected ones.
        setResult(Activity.RESULT_OK, produceMultiCheckLevelSelectResultIntent(mMultiCheckLevelVoList));
        finish();
    }

    /**
     * 构建返回数据
     */
    public static Intent produceMultiCheckLevelSelectResultIntent(List<MultiCheckLevelVo> multiCheckLevelVoList) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        // Copies into an ArrayList because putParcelableArrayList requires one.
        bundle.putParcelableArrayList(KEY_RESULT_MULTI_CHECK_LEVEL_SELECTED_LIST,
                new ArrayList<>(multiCheckLevelVoList));
        intent.putExtras(bundle);
        return intent;
    }
}
