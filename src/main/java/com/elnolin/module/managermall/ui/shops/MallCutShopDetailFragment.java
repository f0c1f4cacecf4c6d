/*
 * Shows a read-only view of one shop-split approval. onCreate keeps the process instance id from
 * the page params. afterCreate calls reloadData, which posts that id to the gateway and passes the
 * JSON reply to bindUI. bindUI parses the reply into a SplitBunkVo and appends rows to the
 * adapter: a spacer, a heading, the source shop number and split count, one block per resulting
 * shop, and a closing spacer. An empty or unparsable reply, or a failed request, shows the network
 * error view instead.
 */
package com.elnolin.module.managermall.ui.shops;

import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.elnolin.module.managermall.R;
import com.elnolin.module.managermall.base.PageJumpInfo;
import com.elnolin.module.managermall.ui.MallListFragment;
import com.elnolin.module.managermall.vo.BunkDetailVo;
import com.elnolin.module.managermall.vo.SplitBunkVo;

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

/**
 * @Description 切铺审批详情
 */
public class MallCutShopDetailFragment extends MallListFragment {

    /**
     * Set only in onCreate, when the params are a Map holding this key; otherwise it stays null
     * and is sent as null.
     */
    private String processInstanceId;

    @Override
    public void onCreate(PageJumpInfo pageJumpInfo) {
        super.onCreate(pageJumpInfo);
        Object params = pageJumpInfo.getParams();
        if (params != null && params instanceof Map) {
            //noinspection unchecked
            Map<String, String> map = (Map<String, String>) params;
            if (map.containsKey("processInstanceId")) {
                this.processInstanceId = map.get("processInstanceId");
            }
        }

    }

    @Override
    protected void reloadData() {
        this.showProgress();
        HttpUtils.<String>startBuilder()
                .params("process_instance_id", processInstanceId)
                .errorDialog(false)
                .urlValue("com.ralsalor.boss.center.soa.activiti.service.IApprovalClientService.getApprovalAttachment")
                .build()
                .postGateway(new HttpHandler<String>() {
                    @Override
                    public void success(String info) {
                        bindUI(info);
                    }

                    @Override
                    public void fail(String msg) {
                        showNetError(msg);
                    }
                });
    }

    private void bindUI(String data) {
        // A null or empty body is handled like a network failure rather than being parsed.
        if (TextUtils.isEmpty(data)) {
            showNetError();
            return;
        }
        // A null parse result also falls back to the error view, so the rows below are built only
        // from a non-null object.
        SplitBunkVo splitBunkVo = JSONObject.parseObject(data, SplitBunkVo.class);
        if (splitBunkVo == null) {
            showNetError();
            return;
        }

        showContent();
        List<CommonItemInfo> items = new ArrayList<>();
        // The 36 dp top spacer is converted to pixels before it is built.
        items.add(PlaceInfo.createCustomPlace(DensityUtils.dip2pxToInt(36)).build());
        items.add(FormViewInfo.getBase().setTitle(getString(R.string.mall_shop_cut_title_des)).build());
        // 选择铺位 15 左缩进
        items.add(getFiled(getString(R.string.mall_shop_select), splitBunkVo.getBunkNo(), 15));
        // 切铺数量
        items.add(getFiled(getString(R.string.mall_shop_cut_num), String.valueOf(splitBunkVo.getSplitNum()), 0));

        List<BunkDetailVo> bunkDetailVos = splitBunkVo.getBunkList();
        // A null or empty child list still renders the header and the closing spacer, with no shop
        // blocks between them.
        if (CollectionUtil.isNotEmpty(bunkDetailVos)) {
            for (int i = 0; i < bunkDetailVos.size(); i++) {
                // The zero-based index is passed so that addShop can number the blocks from 1.
                items.addAll(addShop(i, bunkDetailVos.get(i)));
            }
        }
        items.add(PlaceInfo.createCustomPlace(DensityUtils.dip2pxToInt(21)).build());
        // addData appends to the rows already in the adapter; the only caller shown is
        // afterCreate, so this runs once.
        mAdapter.addData(items);
    }

    /**
     * Builds one block for a resulting shop: a 21 dp spacer, a heading formatted with pos + 1
     * (index 0 gives "1"), and seven read-only rows. All rows but the last use a 15 dp divider
     * indent; the last uses 0, which sets the group's end apart.
     */
    private List<CommonItemInfo> addShop(int pos, BunkDetailVo bunkDetailVo) {
        List<CommonItemInfo> lists = new ArrayList<>();
        lists.add(PlaceInfo.createCustomPlace(DensityUtils.dip2pxToInt(21)).build());
        lists.add(FormViewInfo.getBase().setTitle(getString(R.string.mall_shop_tips, String.valueOf(pos + 1))).build());
        lists.add(getFiled(getString(R.string.mall_shop_number), bunkDetailVo.getBunkNo(), 15));
        // The area number is formatted with NumberUtils.format4 before display.
        lists.add(getFiled(getString(R.string.mall_shop_area), NumberUtils.format4(bunkDetailVo.getBunkArea()), 15));
        lists.add(getFiled(getString(R.string.mall_building), bunkDetailVo.getBuildingName(), 15));
        lists.add(getFiled(getString(R.string.mall_floor), bunkDetailVo.getFloorName(), 15));
        lists.add(getFiled(getString(R.string.mall_function), bunkDetailVo.getFunctionalAreaName(), 15));
        lists.add(getFiled(getString(R.string.mall_shop_manager_first_filter_type_name), bunkDetailVo.getBunkTypeName(), 15));
        lists.add(getFiled(getString(R.string.mall_shop_manager_first_filter_formats_name), bunkDetailVo.getBunkFormatName(), 0));
        return lists;
    }


    /**
     * Builds a disabled field row with no right arrow; magin is in dp. The second
     * setLineLeftMargin call sets the pixel value in place of the raw number, so for example 15 dp
     * at density 2 becomes 30 px.
     */
    private CommonItemInfo getFiled(String title, String detail, int magin) {
        return FormViewInfo.getField()
                .setTitle(title)
                .setEnabled(false)
                .setShowRightImg(false)
                .setDetail(detail)
                .setLineLeftMargin(magin)
                .setLineLeftMargin(DensityUtils.dip2pxToInt(magin))
                .build();
    }

    @Override
    protected void afterCreate() {
        // Loading starts once the fragment is created; onCreate has already stored
        // processInstanceId by then.
        reloadData();
    }
}
