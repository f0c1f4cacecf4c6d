/*
 * Wraps four backend calls behind callbacks. Each method builds a POST through HttpUtils with a
 * path from UrlConstants and any parameters. It then maps the HttpHandler's fail and success
 * callbacks onto the caller's OnFinishListener. The class keeps no state, so one instance can
 * serve several calls. Every method is void, so results reach the caller only through the
 * listener.
 */
package com.elnolin.module.managermall.common.url;

import com.elnolin.module.managermall.vo.MallGrantedVo;
import com.elnolin.module.managermall.vo.MallInfoVo;
import com.elnolin.module.managermall.vo.MallShopVo;
import com.elnolin.module.managermall.vo.SectionStyleVo;

import java.util.List;

import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;

/**
 * Description：商圈相关接口调用
 */

public class MallProvider {

    /**
     * 获取当前商圈服务的门店列表
     *
     * @param onFinishListener 接口返回监听
     */
    public void getMallShopInfo(final OnFinishListener<List<SectionStyleVo>> onFinishListener, String businessId) {
        // businessId is sent under the key "id". The response is parsed as the HttpHandler's type
        // argument, a list of SectionStyleVo.
        HttpUtils.startBuilder()
                .urlValue(UrlConstants.GET_MALL_SHOP_INFO)
                .params("id", businessId)
                .build()
                .post(new HttpHandler<List<SectionStyleVo>>() {
                    @Override
                    public void fail(String s) {
                        // The failure message is passed on unchanged, and no retry or fallback is
                        // tried here.
                        onFinishListener.onFailure(s);
                    }


                    @Override
                    public void success(List<SectionStyleVo> sectionStyleVos) {
                        // The parsed list is handed over as is, so an empty list still reaches
                        // onSuccess rather than onFailure.
                        onFinishListener.onSuccess(sectionStyleVos);
                    }
                });
    }

    /**
     * 通过当前门店的entityId查询商圈信息
     *
     * @param onFinishListener 接口返回监听
     */
    public void getShopMallInfo(final OnFinishListener<MallGrantedVo> onFinishListener, String entityId) {
        // The store's entityId is sent under the key "entity_id", unlike the "id" key that
        // getMallShopInfo uses.
        HttpUtils.startBuilder()
                .urlValue(UrlConstants.GET_MALL_INFO_BY_SHOP_ENTITY_ID)
                .params("entity_id", entityId)
                .build()
                .post(new HttpHandler<MallGrantedVo>() {
                    @Override
                    public void fail(String s) {
                        onFinishListener.onFailure(s);
                    }


                    @Override
                    public void success(MallGrantedVo mallGrantedVo) {
                        onFinishListener.onSuccess(mallGrantedVo);
                    }
                });
    }

    /**
     * 获取商圈服务的门店列表
     *
     * @param onFinishListener 接口返回监听
     */
    public void getMallShopList(final OnFinishListener<List<MallShopVo>> onFinishListener) {
        // No parameters are added, so the request is identified by its path alone.
        HttpUtils.startBuilder()
                .urlValue(UrlConstants.GET_MALL_SHOP_LIST)
                .build()
                .post(new HttpHandler<List<MallShopVo>>() {
                    @Override
                    public void fail(String s) {
                        onFinishListener.onFailure(s);
                    }


                    @Override
                    public void success(List<MallShopVo> mallShopVoList) {
                        onFinishListener.onSuccess(mallShopVoList);
                    }
                });
    }

    /**
     * 获取商圈信息
     *
     * @param onFinishListener 接口返回监听
     */
    public void getMallInfo(final OnFinishListener<MallInfoVo> onFinishListener) {
        // This request also has no parameters, and its result is parsed into a single MallInfoVo
        // rather than a list.
        HttpUtils.startBuilder()
                .urlValue(UrlConstants.GET_MALL_INFO)
                .build()
                .post(new HttpHandler<MallInfoVo>() {
                    @Override
                    public void fail(String s) {
                        onFinishListener.onFailure(s);
                    }


                    @Override
                    public void success(MallInfoVo mallInfoVo) {
                        onFinishListener.onSuccess(mallInfoVo);
                    }
                });
    }

}
