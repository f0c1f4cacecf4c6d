/*
 * Fetches one page of menu templates for a shop and item. It posts entity_id, item_id and page to
 * the template query endpoint and forwards the parsed list or the failure message to the given
 * listener.
 */
package phone.rest.elnolin.goods.menuTemplate;

import java.util.List;

import phone.rest.elnolin.goods.vo.menuTemplate.TemplateVo;
import phone.rest.elnolin.template.InjectHolder;

import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;

public class MenuTemplateProvider extends InjectHolder {
    /**
     * 模板列表
     */
    public void getTemplateList(String shopId, String itemId, int page, final OnFinishListener<List<TemplateVo>> listener) {
        HttpUtils.startBuilder().urlValue("/item_detail/v1/query_templates")
                .params("entity_id", shopId)
                .params("item_id", itemId)
                .params("page", page)
                .apiType(8)
                .build().post(new HttpHandler<List<TemplateVo>>() {
            @Override
            public void success(List<TemplateVo> o) {
                // The list is passed on unchanged, including null. MenuTemplateFragment treats a
                // null list the same as an empty page.
                listener.onSuccess(o);
            }

            @Override
            public void fail(String message) {
                listener.onFailure(message);
            }
        });
    }
}
