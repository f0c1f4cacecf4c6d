/*
 * Hosts the merchant collection QR code H5 page under a default title bar. The page URL uses a
 * host chosen by build environment, followed by the current platform's entity ID, the network
 * client's app key and a ticket placeholder. Swipe-back and dynamic text are both disabled.
 */
package com.quadenor.qrcode.payment.qrcode;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.quadenor.qrcode.payment.qrcode.fragment.CollectionQrcode2Fragment;

import phone.rest.zmsoft.pageframe.CommonActivity;
import phone.rest.elnolin.pageframe.titlebar.TitleBarFactory;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.zmsoft.template.constants.Platform;

import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.utils.HttpConfigUtils;

public class CollectionQrcode2Activity extends CommonActivity {

    /**
     * Filled with the page host and the entity ID, e.g. host H and entity "E1" give
     * "H?entityId=E1".
     */
    private String urlFormat = "%s?entityId=%s";

    @Override
    protected View getTitleBar() {
        return TitleBarFactory.createTitleBarDefault(this, getString(com.quadenor.manager.payment.qrcode.R.string.qrcd_collection_qrcode_title));
    }

    @Override
    protected Fragment getContentFragment() {
        Platform platform = SingletonCenter.getmPlatform();
        // Holds "&&appkey=" followed by the client's default app_key query value, e.g.
        // "&&appkey=K".
        String field = "&&appkey=" + RalsalorNetConfigUtils.getRalsalorClient().getDefaultCommonQueryParams("app_key");
        String url = String.format(urlFormat, getUrlHost(), platform.getEntityId());
        // The ticket value stays a literal %s and is not filled here, giving
        // "H?entityId=E1&&appkey=K&&ticket=%s".
        url += (field + "&&ticket=%s");
        return CollectionQrcode2Fragment.newInstance("200100", platform.getEntityType(), url, mJsonUtils);
    }

    @Override
    protected void loadInitdata() {

    }

    /**
     * 商户入账二维码转成h5地址
     */
    public String getUrlHost() {
        String url = "";
        // Values 1 and 2 share one host, while 3 and 4 each have their own; any other value
        // returns the empty string, so the URL would start with "?entityId=".
        switch (HttpConfigUtils.getBuild_environment()) {
            case 1:
                url = "http://d.shop-pay-daily.example/file/page/payment-qrcode.html";
                break;
            case 2:
                url = "http://d.shop-pay-daily.example/file/page/payment-qrcode.html";
                break;
            case 3:
                url = "https://d.shop-pay-pre.example/file/page/payment-qrcode.html";
                break;
            case 4:
                url = "https://d.shop-pay.example/file/page/payment-qrcode.html";
                break;
        }
        return url;
    }

    @Override
    public boolean enableTextDynamic() {
        return false;

    }

    @Override
    protected boolean enableSlideBack() {
        return false;
    }

}
