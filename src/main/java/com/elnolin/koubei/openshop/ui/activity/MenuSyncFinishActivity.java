/*
 * Loads the batch sync status through KouBeiProvider when CommonActivity calls loadInitdata, then
 * builds a list of a summary header and one row per failed shop. fillModel rebuilds allData from
 * shopSyncVo, so it can run only after a successful response has stored that object. If the
 * request fails, a reconnect listener repeats the same request. The title bar's right button opens
 * KoubeiMenuChooseShopActivity.
 */
package com.elnolin.koubei.openshop.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.elnolin.koubei.openshop.R;
import com.elnolin.koubei.openshop.ui.model.ShopSyncFailInfo;
import com.elnolin.koubei.openshop.ui.model.ShopSyncInfo;
import com.elnolin.koubei.openshop.ui.model.info.MenuSyncFailInfo;
import com.elnolin.koubei.openshop.ui.model.info.MenuSyncHeadInfo;
import com.elnolin.koubei.openshop.ui.provider.KouBeiProvider;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.zmsoft.pageframe.CommonActivity;
import phone.rest.elnolin.pageframe.titlebar.TitleBar;
import phone.rest.elnolin.pageframe.titlebar.TitleBarFactory;
import phone.rest.elnolin.tdfutilsmodule.ConvertUtils;

import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import elnolin.rest.phone.tdfwidgetmodule.listener.INetReConnectLisener;
import elnolin.rest.widget.uitl.MIHAttributeFontVo;

public class MenuSyncFinishActivity extends CommonActivity {

    private TitleBar titleBar;

    /**
     * Reused across loads and cleared at the start of each fillModel call.
     */
    private List<CommonItemInfo> allData = new ArrayList<>();

    private ShopSyncInfo shopSyncVo;

    @Override
    protected View getTitleBar () {
        titleBar = TitleBarFactory.createTitleBarDefault(this, getString(R.string.kbos_menu_sync_title));
        titleBar.setRightText(getString(R.string.kbos_menu_sync_right_title));
        titleBar.setRightClickListener(new View.OnClickListener() {
            @Override
            public void onClick (View v) {
                goChooseShop();
            }
        });

        return titleBar;
    }

    private void goChooseShop () {
        startActivity(new Intent(this, KoubeiMenuChooseShopActivity.class));
    }

    @Override
    protected void loadInitdata () {
        getBatchSyncStatus();
    }

    private void getBatchSyncStatus () {
        setNetProcess(true);
        KouBeiProvider kouBeiProvider = new KouBeiProvider();
        kouBeiProvider.getBatchSyncStatus(onFinishListener);
    }

    /**
     * On success it hides the progress, stores the info and rebuilds the list; on failure it
     * registers a reconnect that calls getBatchSyncStatus again.
     */
    private OnFinishListener<ShopSyncInfo> onFinishListener = new OnFinishListener<ShopSyncInfo>() {
        @Override
        public void onSuccess (ShopSyncInfo info) {
            setNetProcess(false);
            shopSyncVo = info;
            fillModel();
        }

        @Override
        public void onFailure (String message) {
            setReLoadNetConnectLisener(new INetReConnectLisener() {
                @Override
                public void reConnect (String post, List datas) {
                    getBatchSyncStatus();
                }
            }, "", message);
        }
    };

    /**
     * Builds the header first so it is always the first item, then appends one row for each
     * non-null failed shop.
     */
    private void fillModel () {
        allData.clear();
        MenuSyncHeadInfo headInfo = new MenuSyncHeadInfo();
        MIHAttributeFontVo MIHAttributeFontVo = new MIHAttributeFontVo();

        String resultContent = getString(R.string.kbos_menu_sync_result_memo, ConvertUtils.toString(shopSyncVo.getShopCount()), ConvertUtils.toString(shopSyncVo.getFailCount()));
        MIHAttributeFontVo.setDescription(resultContent);

        // 设置失败文字红色
        // 截取失败数的文字长度
        int selectLength = ConvertUtils.toString(shopSyncVo.getFailCount()).length() + 5;
        int totalLength = resultContent.length();

        List<MIHAttributeFontVo.RunsBean> descriptionList = new ArrayList<>();
        MIHAttributeFontVo.RunsBean runsBean = new MIHAttributeFontVo.RunsBean();
        List<Integer> ranges = new ArrayList<>();
        ranges.add(totalLength - selectLength);
        ranges.add(totalLength);

        runsBean.setRange(ranges);
        runsBean.setColor(ContextCompat.getColor(this, R.color.ws_red_ff0033));
        descriptionList.add(runsBean);

        MIHAttributeFontVo.setDescriptionTypeList(descriptionList);

        headInfo.setMihAttributeFontVo(MIHAttributeFontVo);
        allData.add(new CommonItemInfo(headInfo));

        // A null list leaves only the header.
        List<ShopSyncFailInfo> failInfoList = shopSyncVo.getShopFails();

        if (failInfoList != null) {
            final int size = failInfoList.size();
            for (int i = 0; i < size; i++) {
                final ShopSyncFailInfo syncFailInfo = failInfoList.get(i);
                // Null entries are skipped, but the last-row check still uses the index, so no row
                // is marked last if the final entry is null.
                if (syncFailInfo == null) {
                    continue;
                }
                MenuSyncFailInfo menuSyncFailInfo = new MenuSyncFailInfo();
                menuSyncFailInfo.setTitle(syncFailInfo.getName());
                // syncFailInfo is captured per iteration, so each row opens KouBeiRecipeActivity
                // with its own shop's entity id.
                menuSyncFailInfo.setListener(new View.OnClickListener() {
                    @Override
                    public void onClick (View v) {
                        Bundle bundle = new Bundle();
                        bundle.putString("entity_id", syncFailInfo.getEntityId());
                        Intent intent = new Intent(MenuSyncFinishActivity.this, KouBeiRecipeActivity.class);
                        intent.putExtras(bundle);

                        startActivity(intent);
                    }
                });
                if (i == size - 1) {
                    menuSyncFailInfo.setLast(true);
                }
                allData.add(new CommonItemInfo(menuSyncFailInfo));
            }
        }

        // The whole list, header included, is handed to the page in one call.
        setData(allData);
    }
}
