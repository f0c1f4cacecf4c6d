/*
 * Shows a read-only record of a berth merge under approval. onCreate takes an approval process
 * instance id from the page parameters, and reloadData posts that id to a gateway service. bindUI
 * parses the JSON reply into a MergeBunkVo and adds list rows: the old berth numbers first, then
 * the resulting berth's fields. onCreate must run before afterCreate, because reloadData sends
 * whatever processInstanceId holds at that moment. An empty or unparsable reply shows the
 * network-error state instead of content.
 */
package com.elnolin.module.managermall.ui.shops;

import android.graphics.Color;
import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.elnolin.module.managermall.R;
import com.elnolin.module.managermall.base.PageJumpInfo;
import com.elnolin.module.managermall.ui.MallListFragment;
import com.elnolin.module.managermall.vo.BunkDetailVo;
import com.elnolin.module.managermall.vo.MergeBunkPlusVo;
import com.elnolin.module.managermall.vo.MergeBunkVo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import phone.rest.elnolin.holder.general.FormViewInfo;
import phone.rest.elnolin.holder.info.CommonItemInfo;
import phone.rest.elnolin.holder.info.PlaceInfo;
import phone.rest.elnolin.tdfutilsmodule.CollectionUtil;
import phone.rest.elnolin.tdfutilsmodule.DensityUtils;
import phone.rest.elnolin.tdfutilsmodule.NumberUtils;

import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;

public class MallMergeShopDetailFragment extends MallListFragment {

    /**
     * 审批流程id
     */
    private String processInstanceId;


    /**
     * The id is taken only when the parameters are a Map that has the key; otherwise
     * processInstanceId stays null and is posted as null.
     */
    @Override
    public void onCreate(PageJumpInfo pageJumpInfo) {
        super.onCreate(pageJumpInfo);
        Object o = pageJumpInfo.getParams();
        if (o != null && o instanceof Map) {
            Map map = (Map) o;
            if (map.containsKey("processInstanceId")) {
                // The cast assumes the caller stored a String under this key; any other type would
                // throw here.
                processInstanceId = (String) map.get("processInstanceId");
            }
        }
    }

    /**
     * Shows progress and posts the id with errorDialog(false); a failure message goes to
     * showNetError, and a reply body goes to bindUI.
     */
    @Override
    protected void reloadData() {
        showProgress();
        HttpUtils.startBuilder()
                .params("process_instance_id", processInstanceId)
                .errorDialog(false)
                .urlValue("com.ralsalor.boss.center.soa.activiti.service.IApprovalClientService.getApprovalAttachment")
                .build()
                .postGateway(new HttpHandler<String>() {
                    @Override
                    public void success(String s) {
                        bindUI(s);
                    }

                    @Override
                    public void fail(String e) {
                        showNetError(e);
                    }
                });
    }

    /**
     * Rows are built in a fixed order: a 21dp spacer, the old-berths heading, one row per old
     * berth, then the new-berth block. Everything is handed to mAdapter in one addData call at the
     * end.
     */
    private void bindUI(String s) {
        if (TextUtils.isEmpty(s)) {
            showNetError();
            return;
        }
        MergeBunkVo mmerge = JSONObject.parseObject(s, MergeBunkVo.class);
        if (mmerge == null) {
            showNetError();
            return;
        }
        showContent();
        List<CommonItemInfo> shopSelect = new ArrayList<>();
        shopSelect.add(PlaceInfo.createCustomPlace(DensityUtils.dip2pxToInt(21)).build());
        shopSelect.add(FormViewInfo.getBase().setTitle(getString(R.string.mall_consolidated_berth_is_require)).build());
        List<MergeBunkPlusVo> items = mmerge.getOldBunkInfoList();
        if (CollectionUtil.isNotEmpty(items)) {
            // Every old-berth row gets a 15dp line margin except the last, which gets 0; with
            // three berths, indices 0 and 1 get 15dp and index 2 gets 0.
            for (int i = 0; i < items.size(); i++) {
                MergeBunkPlusVo item = items.get(i);
                shopSelect.add(FormViewInfo.getBase().setBold(false)
                        .setTitle(item.getBunkNo())
                        .setBackgroundColor(Color.WHITE)
                        .setLineLeftMargin(i == items.size() - 1 ? 0 : DensityUtils.dip2pxToInt(15))
                        .build());
            }
        }

        BunkDetailVo newBunkInfoVo = mmerge.getNewBunkInfo();
        // With no new berth in the reply, only the old-berth part is shown.
        if (newBunkInfoVo != null) {
            shopSelect.add(PlaceInfo.createCustomPlace(DensityUtils.dip2pxToInt(21)).build());
            shopSelect.add(FormViewInfo.getBase().setTitle(getString(R.string.mall_consolidated_end_require)).build());
            shopSelect.add(getFiled(getString(R.string.mall_shop_number), newBunkInfoVo.getBunkNo(), 15));
            // The area is a number, so NumberUtils.format4 turns it into text before it becomes
            // the field detail.
            shopSelect.add(getFiled(getString(R.string.mall_shop_area), NumberUtils.format4(newBunkInfoVo.getBunkArea()), 15));
            shopSelect.add(getFiled(getString(R.string.mall_building), newBunkInfoVo.getBuildingName(), 15));
            shopSelect.add(getFiled(getString(R.string.mall_floor), newBunkInfoVo.getFloorName(), 15));
            shopSelect.add(getFiled(getString(R.string.mall_function), newBunkInfoVo.getFunctionalAreaName(), 15));
            shopSelect.add(getFiled(getString(R.string.mall_shop_manager_first_filter_type_name), newBunkInfoVo.getBunkTypeName(), 15));
            // The last field passes 0, which follows the same last-row rule as the old-berth list.
            shopSelect.add(getFiled(getString(R.string.mall_shop_manager_first_filter_formats_name), newBunkInfoVo.getBunkFormatName(), 0));
            shopSelect.add(PlaceInfo.createCustomPlace(DensityUtils.dip2pxToInt(21)).build());
        }
        mAdapter.addData(shopSelect);
    }

    /**
     * Builds a disabled field row with no right image. lineLeftMargin is given in dp and converted
     * to pixels with DensityUtils.dip2pxToInt; the callers pass 15 or 0.
     */
    private CommonItemInfo getFiled(String title, String s, int lineLeftMargin) {
        return FormViewInfo.getField()
                .setTitle(title)
                .setEnabled(false)
                .setShowRightImg(false)
                .setDetail(s)
                .setLineLeftMargin(lineLeftMargin)
                .setLineLeftMargin(DensityUtils.dip2pxToInt(lineLeftMargin))
                .build();
    }

    /**
     * Loading starts only once the fragment is created, after onCreate has read the id.
     */
    @Override
    protected void afterCreate() {
        reloadData();
    }
}
