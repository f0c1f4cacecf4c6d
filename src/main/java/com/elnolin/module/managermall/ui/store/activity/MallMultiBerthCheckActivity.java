/*
 * Lets the user tick several berths from a list passed in by the caller and returns that list with
 * updated flags. loadInitdata reads the BunkVo2 list from the intent and turns each non-null entry
 * into a MultiBerthCheckItemInfo. It then wraps those between a tip header, spacers and grey lines
 * into the rows given to setData. A tap goes through the row's listener, which updates the
 * selected and main-berth flags, redraws, and reports through handleContentChanged whether any row
 * counts as changed. The title bar's right button copies the flags back onto the BunkVo2 objects
 * by name and returns the whole list with RESULT_OK.
 */
package com.elnolin.module.managermall.ui.store.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.elnolin.module.managermall.R;
import com.elnolin.module.managermall.ui.store.info.MultiBerthCheckItemInfo;
import com.elnolin.module.managermall.vo.BunkVo2;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.holder.info.HeadTipInfo;
import phone.rest.elnolin.holder.info.PlaceInfo;
import phone.rest.zmsoft.pageframe.CommonActivity;
import phone.rest.elnolin.pageframe.titlebar.TitleBar;
import phone.rest.elnolin.pageframe.titlebar.TitleBarFactory;

/**
 * 泊位多选框
 */
public class MallMultiBerthCheckActivity extends CommonActivity{

    /**
     * Result extra holding the full incoming BunkVo2 list with synced selected and main flags, not
     * only the selected entries.
     */
    public static final String KEY_RESULT_PARAM_BUNK_SELECTED_LIST = "selectedBunkList";

    /**
     * Extra name under which actionStartForResult stores the input list and loadIntentData reads
     * it back.
     */
    public static final String PARAM_KEY_BUNK_VO_LIST = "bunkVoList";

    TitleBar mTitleBar;

    /**
     * Input berths; save also returns this same list after syncSelectedBunkList writes the flags
     * into it.
     */
    List<BunkVo2> mBunkVoList;
    /**
     * Rows handed to setData and setDataNotify, filled once by produceBerthMultiCheckView.
     */
    List<CommonItemInfo> mCommonItemInfoList;
    /**
     * One model per non-null entry of mBunkVoList, in the same order; the same objects are wrapped
     * in the berth rows of mCommonItemInfoList.
     */
    List<MultiBerthCheckItemInfo> mMultiBerthCheckItemInfoList;

    /**
     * 进入页面
     */
    public static void actionStartForResult(Activity activity, int requestCode, ArrayList<BunkVo2> bunkVoList) {
        Intent intent = new Intent(activity, MallMultiBerthCheckActivity.class);
        Bundle bundle = new Bundle();
        // A null list is stored as is; loadIntentData then reads null and generateDatas replaces
        // it with an empty list.
        bundle.putParcelableArrayList(PARAM_KEY_BUNK_VO_LIST, bunkVoList);
        intent.putExtras(bundle);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    protected View getTitleBar() {
        mTitleBar = TitleBarFactory.createTitleBarDefault(this,
                getString(R.string.mall_store_multi_select_berth));
        // The right button is the only place in this class that sets a result.
        mTitleBar.setRightClickListener(view -> {
            save();
        });
        return mTitleBar;
    }

    @Override
    protected void loadInitdata() {
        // Order matters: the item models are built from the intent list, and the rows are built
        // from the item models.
        loadIntentData();
        generateDatas();
        produceBerthMultiCheckView();
    }

    /**
     * Leaves mBunkVoList untouched, null on first run, when the intent or its extras are missing.
     */
    private void loadIntentData() {
        Intent intent = getIntent();
        if (intent == null) {
            return;
        }
        Bundle bundle = intent.getExtras();
        if (bundle == null) {
            return;
        }
        mBunkVoList = bundle.getParcelableArrayList(PARAM_KEY_BUNK_VO_LIST);
    }

    private void generateDatas() {
        if (mMultiBerthCheckItemInfoList == null) {
            mMultiBerthCheckItemInfoList = new ArrayList<>();
        }
        // Clearing makes a second call rebuild the models rather than append duplicates.
        mMultiBerthCheckItemInfoList.clear();
        if (mBunkVoList == null) {
            mBunkVoList = new ArrayList<>();
        }
        int size = mBunkVoList.size();

        for (int i = 0; i < size; i++) {
            BunkVo2 vo = mBunkVoList.get(i);
            if (vo == null) {
                continue;
            }
            // A null name becomes an empty string, so syncSelectedBunkList can call equals on it.
            String berthName = vo.getName() == null ? "" : vo.getName();

            boolean mainBerthTag = vo.isMainBerthTag();
            boolean selected = vo.isSelected(); // 传递的默认已经选中的泊位
            // Bound berths get editable false, and the listener then ignores taps on them.
            boolean editable = !vo.isBound(); // 传递的数据判断如果是已经被绑定了, 则不能再可编辑
            // Uses the raw index: with size 3, indexes 0 and 1 get the short line and index 2 does
            // not.
            boolean showShortLine = (i == size -1 ? false : true);//最后一条不显示

            // Whether anything was selected is read before this row's flag changes; otherwise the
            // newly ticked row would count itself and never become main.
            mMultiBerthCheckItemInfoList.add(
                    MultiBerthCheckItemInfo
                            .of()
                            .setBerthName(berthName)
                            .setEditable(editable)
                            .setSelected(selected)
                            .setMainBerthTag(mainBerthTag)
                            .setShowShortLine(showShortLine)
                            .setOnSelectChangeListener((status, berthInfo) -> {
                                // 选择/取消操作
                                if (berthInfo == null) {
                                    return;
                                }
                                // 判断可编辑
                                if (!berthInfo.isEditable()) {
                                    return;
                                }
                                // 在重新改变选择时, 判断当前是否有选中的数据
                                boolean currentAnySelected = checkCurrentAnySelected();

                                // 记录选中状态
                                berthInfo.setSelected(status);

                                // 如果之前是没有被选中的泊位, 则被选中的第一个是默认的主泊位
                                if (status && !currentAnySelected) {
                                    // Example with A, B, C all unticked: ticking B makes B main;
                                    // ticking A afterwards leaves A's main flag as it was, because
                                    // B was already selected.
                                    berthInfo.setMainBerthTag(true);
                                } else if (!status && berthInfo.isMainBerthTag()) {
                                    // Unticking B then clears B's flag, and smartTagMainBerth
                                    // marks A, the first still-selected row from the top;
                                    // unticking a non-main row changes no main flag.
                                    berthInfo.setMainBerthTag(false);
                                    // 因为取消选择了主泊位 , 所以重新判断选择的主泊位
                                    smartTagMainBerth();
                                }

                                // Redraws and re-evaluates the changed state after each accepted
                                // tap; ignored taps returned earlier and skip both.
                                notifyDataChanged();
                            })
            );
        }
    }

    /**
     * 判断当前是否有被选中的泊位
     */
    private boolean checkCurrentAnySelected() {
        // Stops at the first selected row; a null or empty list counts as nothing selected.
        if (mMultiBerthCheckItemInfoList == null) {
            return false;
        }

        for (MultiBerthCheckItemInfo itemInfo : mMultiBerthCheckItemInfoList) {
            if (itemInfo == null) {
                continue;
            }
            if (itemInfo.isSelected()) {
                return true;
            }
        }
        return false;
    }

    /**
     * 智能选择一个为主泊位
     * 在取消选择时调用
     */
    private void smartTagMainBerth() {
        if (mMultiBerthCheckItemInfoList == null) {
            return;
        }
        // Only sets a flag and never clears one, so the caller must clear the old main row first;
        // with no selected rows left, no row is marked.
        for (MultiBerthCheckItemInfo itemInfo : mMultiBerthCheckItemInfoList) {
            if (itemInfo == null) {
                continue;
            }
            if (itemInfo.isSelected()) {
                itemInfo.setMainBerthTag(true); // 从上到下, 找到余下的第一个可用选择的设置为主泊位
                break;
            }
        }
    }

    /**
     * 构建视图数据
     */
    private void produceBerthMultiCheckView() {
        // With no berth items nothing is added and setData is never called.
        if (mMultiBerthCheckItemInfoList == null || mMultiBerthCheckItemInfoList.size() <= 0) {
            return;
        }
        if (mCommonItemInfoList == null) {
            mCommonItemInfoList = new ArrayList<>();
        }

        // 头部的提示
        mCommonItemInfoList.add(new CommonItemInfo(
                new HeadTipInfo(
                        getString(R.string.mall_store_head_tip_multi_select_berth),
                        getResources().getColor(R.color.rest_widget_red_FF0033_10))
        ));

        // 空白补充
        mCommonItemInfoList.add(new CommonItemInfo(PlaceInfo.createDefaultPlace(this)));
        // Grey line above the berth block; with the one added after the loop it frames the list,
        // while the short lines separate items inside it.
        produceLongLine();

        // 泊位的列表数据
        for (MultiBerthCheckItemInfo itemInfo : mMultiBerthCheckItemInfoList) {
            mCommonItemInfoList.add(new CommonItemInfo(itemInfo, true));
        }

        produceLongLine();

        // 空白补充 - 如果列表走到最底部, 则最下面的横线在悬浮按钮上方;同时也会看不到最后一个数据
        mCommonItemInfoList.add(new CommonItemInfo(PlaceInfo.createDefaultPlace(
                MallMultiBerthCheckActivity.this, 88)));

        // The row list is built only here, so later refreshes go through setDataNotify on the same
        // list.
        setData(mCommonItemInfoList);
    }

    /**
     * 通栏灰色横线
     */
    private void produceLongLine() {
        // Appends a full-width row 0.5 high in grey; mCommonItemInfoList must already exist.
        mCommonItemInfoList.add(new CommonItemInfo(
                PlaceInfo.createCustomPlace(this, 0.5f, 0,
                        getResources().getColor(R.color.rest_widget_grey_cccccc))));
    }

    /**
     * 数据有刷新的时候调用
     */
    public void notifyDataChanged() {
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

        // Recounted from scratch on each call, so handleContentChanged receives whether any row
        // currently reports isChanged, not a latched value.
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
        // Flags are synced onto mBunkVoList before the intent is built, because the result carries
        // those BunkVo2 objects.
        setResult(Activity.RESULT_OK, produceBunkSelectResultIntent(syncSelectedBunkList()));
        finish();
    }

    /**
     * 构建返回数据
     */
    private Intent produceBunkSelectResultIntent(List<BunkVo2> selectedBunkList) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        // Copies into a new ArrayList because putParcelableArrayList takes an ArrayList while the
        // parameter is a List.
        bundle.putParcelableArrayList(KEY_RESULT_PARAM_BUNK_SELECTED_LIST, new ArrayList<>(selectedBunkList));
        intent.putExtras(bundle);
        return intent;
    }

    /**
     * 同步选择的泊位列表的数据,以便返回
     */
    private List<BunkVo2> syncSelectedBunkList() {
        // Without input there is nothing to sync, and an empty list is returned.
        if (mBunkVoList == null) {
            return new ArrayList<>();
        }

        for (BunkVo2 vo : mBunkVoList) {
            if (vo == null) {
                continue;
            }

            // 同步选择状态
            for (MultiBerthCheckItemInfo info : mMultiBerthCheckItemInfoList) {
                if (info == null) {
                    continue;
                }
                if (info.getBerthName().equals(vo.getName())) {
                    vo.setSelected(info.isSelected());
                    vo.setMainBerthTag(info.isMainBerthTag());
                }
            }
        }

        // Returns every berth, selected or not, with its flags now matching the screen.
        return mBunkVoList;
    }
}
