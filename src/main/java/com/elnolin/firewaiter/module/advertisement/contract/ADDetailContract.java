/*
 * Declares the MVP contract for the screen that edits one custom advertisement image, covering
 * presenter actions, model calls and view callbacks. The Model mixes network calls, which report
 * through RestAsyncHttpResponseHandler callbacks, with synchronous methods that take a string type
 * and return results directly. Presenter methods return nothing, so results can reach the screen
 * only through the View callbacks.
 */
package com.elnolin.firewaiter.module.advertisement.contract;

import android.content.Context;

import com.elnolin.firewaiter.base.mvp.WBaseModel;
import com.elnolin.firewaiter.base.mvp.WBasePresenter;
import com.elnolin.firewaiter.base.mvp.WBaseView;
import com.elnolin.firewaiter.module.advertisement.model.entity.ADImageVo;
import com.elnolin.firewaiter.module.advertisement.model.entity.ADInfoVo;
import com.elnolin.firewaiter.widget.common.IWidgetSelectItem;

import java.io.File;
import java.util.List;

import phone.rest.elnolin.tempbase.vo.bo.DiscountTemplateVo;

import elnolin.share.service.loopj.RestAsyncHttpResponseHandler;

/**
 * Description：自定义广告下设IMG详情
 */
public interface ADDetailContract {
    interface  Presenter extends WBasePresenter {
        /**
         * Takes a Context along with the File, while the Model's upload method takes only the file
         * and a handler.
         */
        void uploadImageFile(Context mContext , File imageFile); //上传相册|相机图片

        void loadSystemImageList();                             //加载系统图片
        
        /**
         * Receives a whole ADInfoVo, whereas doApplyADsetting takes the ad id, picture URLs,
         * content id and an int type separately, so an implementation must unpack the vo.
         */
        void applyADsetting(ADInfoVo vo);                         //应用当前选取广告设置

        void delAD(String id);                                  //删除广告

        void queryDiscountTemplate(String id);                  //查询DiscountTemplate， 取到图片地址联动自定义广告


    }
    interface  Model extends WBaseModel {
        /**
         * 将文件上传至文件服务器
         *
         * @param file
         * @param handler
         */
        public void doUploadImageFile(File file, RestAsyncHttpResponseHandler handler); //上传相册|相机图片

        /**
         * 将文件url，后台更新自定义广告
         *
         * @param filePath
         * @param handler
         */
        public void doUploadFilePath(String filePath, RestAsyncHttpResponseHandler handler);

        /**
         * 应用广告IMG设置接口
         * @param adId
         * @param picUrl
         * @param contentId
         * @param activeUrl
         * @param guestPicUrl
         * @param type
         * @param handler
         */
        public void doApplyADsetting(String adId, String picUrl, String contentId, String activeUrl, String guestPicUrl, int type, RestAsyncHttpResponseHandler handler);

        /**
         * 查询系统广告IMG列表
         */
        public void fetchSystemImageList(RestAsyncHttpResponseHandler handler);


        /**
         * tempalteId -> DeiscountTemplateVo，获取图片url
         * @param templateId
         * @param handler
         */
        public void doQueryDiscountTemplate(String templateId, RestAsyncHttpResponseHandler handler);

        /**
         * 删除指定类型广告
         * @param adId
         * @param handler
         */
        void doDelAD(String adId, RestAsyncHttpResponseHandler handler);

        /**
         * Unlike the network methods, it takes no handler and returns nothing.
         */
        void fillSysImageMap(List<ADImageVo> imageVos);
        /**
         * 获取系统广告列表vos
         */
        public List<IWidgetSelectItem> getOptions(Context mContext, boolean isRestore);
        /**
         * Takes an image type and the current URL and returns a single ADImageVo rather than a
         * list.
         */
        public ADImageVo getNextSysImageByType(String imageType, String currentUrl);

        List<ADImageVo> getSystemAdImageByType(String type);
    }

    /**
     * Only renderCustomIMG receives a URL; the other callbacks take either a DiscountTemplateVo or
     * no arguments.
     */
    interface  View extends WBaseView {

        void afterQueryTemplate(DiscountTemplateVo vo);

        void renderSystemIMG();
        
        void renderCustomIMG(String targetUrl);
        
        void notifyAndFinish();
    }

}
