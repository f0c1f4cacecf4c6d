/*
 * Wraps three gateway calls and passes each outcome to an OnFinishListener: a paged
 * picture-library listing, a template match for a keyword, and a white-list check. The first two
 * go through the HttpUtils builder. The match call picks its service and its parameter name by
 * whether the platform is retail. The check goes through a separate HTTP client and sends no
 * parameters.
 */
package phone.rest.zmsoft.goods.menuDetail;

import com.ralsalor.http.core.business.HttpResultHandler;

import java.util.ArrayList;

import phone.rest.zmsoft.goods.vo.menuDetail.MatchTemplateVo;
import phone.rest.zmsoft.goods.vo.menuDetail.MenuPicListVo;
import phone.rest.elnolin.template.InjectHolder;

import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.dfirenet.RalsalorNetConstants;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;

public class MenuDataProvider extends InjectHolder {

    public void getPicList(String cursor, String keyWord, int pageNo,
                           String type, final OnFinishListener<MenuPicListVo> listener) {
        // Sends the keyword as name and the page number as pageIndex, along with type and cursor.
        // On success the parsed MenuPicListVo goes to the listener; on failure the error message
        // does.
        HttpUtils.startBuilder().urlValue("com.ralsalor.boss.center.soa.item.repast.service.IRepastItemService.listPicLibrary")
                .params("name", keyWord)
                .params("pageIndex", pageNo)
                .params("type", type)
                .params("cursor", cursor)
                .build()
                .postGateway(new HttpHandler<MenuPicListVo>() {
                    @Override
                    public void success(MenuPicListVo picListVo) {
                        listener.onSuccess(picListVo);
                    }

                    @Override
                    public void fail(String errorMsg) {
                        listener.onFailure(errorMsg);
                    }
                });
    }

    public void getMatchTemplate(String keyword, final OnFinishListener<MatchTemplateVo> listener, boolean errorDialog) {
        // errorDialog is passed to the builder unchanged. Retail platforms call the retail
        // matchTemplate service with the keyword as code; others call the repast one with the
        // keyword as name.
        HttpUtils.Builder builder = HttpUtils.startBuilder().errorDialog(errorDialog).urlValue(mPlatform.isRetail() ? "com.ralsalor.boss.center.soa.item.retail.service.IRetailItemService.matchTemplate" : "com.ralsalor.boss.center.soa.item.repast.service.IRepastItemService.matchTemplate");
        if (mPlatform.isRetail()) {
            builder.params("code", keyword);
        } else {
            builder.params("name", keyword);
        }
        builder.build()
                .postGateway(new HttpHandler<MatchTemplateVo>() {
                    @Override
                    public void success(MatchTemplateVo matchTemplateVo) {
                        listener.onSuccess(matchTemplateVo);
                    }

                    @Override
                    public void fail(String errorMsg) {
                        listener.onFailure(errorMsg);
                    }
                });
    }

    public void isWhitePeople(final OnFinishListener<Boolean> listener) {
        // Uses the gateway host key and collects an empty parameter list. On failure only the
        // message reaches the listener, and the code is dropped.
        RalsalorNetConfigUtils.getHttpUtils().start()
                .url("com.ralsalor.soa.retail.platform.config.facade.ConfigFacade.checkWhiteList")
                .hostKey(RalsalorNetConstants.HOST_GATEWAY)
                .build().collect(new ArrayList<>()).enqueue(new HttpResultHandler<Boolean>() {
            @Override
            public void success(Boolean aBoolean) {
                listener.onSuccess(aBoolean);
            }

            @Override
            public void fail(String code, String s) {
                listener.onFailure(s);
            }
        });
    }
}
