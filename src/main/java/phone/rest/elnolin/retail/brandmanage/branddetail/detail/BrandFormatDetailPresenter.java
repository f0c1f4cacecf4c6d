/*
 * Sends the goods list and delete requests for the detail screen and routes their outcome back.
 * Each call shows loading on the IRetailBaseView and posts a JSON-encoded param map to the gateway
 * host, bound to the activity. On either success or failure it dismisses loading before calling
 * the matching IBrandFormatDetail method.
 */
package phone.rest.elnolin.retail.brandmanage.branddetail.detail;

import android.app.Activity;

import com.ralsalor.http.core.business.RalsalorHttpUtils;
import com.ralsalor.http.core.business.HttpResultHandler;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import phone.rest.zmsoft.retail.base.IRetailBaseView;
import phone.rest.zmsoft.retail.base.UrlPathConstants;
import phone.rest.zmsoft.retail.vo.BrandFormatGoodsVo;

import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.dfirenet.RalsalorNetConstants;

public class BrandFormatDetailPresenter {
    private IBrandFormatDetail mIBrandFormatDetail;

    private IRetailBaseView mIRetailBaseView;

    private RalsalorHttpUtils httpUtils;

    private Activity mActivity;


    public BrandFormatDetailPresenter(Activity activity, IBrandFormatDetail brandFormatDetail,
                                      IRetailBaseView retailBaseView) {
        httpUtils = RalsalorNetConfigUtils.getHttpUtils();
        mIBrandFormatDetail = brandFormatDetail;
        mIRetailBaseView = retailBaseView;
        mActivity = activity;
    }

    public void start(int pageIndex, int pageSize, long formatId) {
        mIRetailBaseView.showLoading();
        Map<String, Object> param = new HashMap<>();
        // The three values go into one JSON object sent as the single form field param, for
        // example formatId 7, pageIndex 2 and pageSize 20. The keys may come out in any order,
        // since HashMap is unordered.
        param.put("formatId", formatId);
        param.put("pageIndex", pageIndex);
        param.put("pageSize", pageSize);
        httpUtils.start().url(UrlPathConstants.RETAIL_BRAND_FORMAT_ITEMS_LIST_URL)
                .postParam("param", new Gson().toJson(param))
                .hostKey(RalsalorNetConstants.HOST_GATEWAY)
                .build()
                .bind(mActivity)
                .enqueue(new HttpResultHandler<List<BrandFormatGoodsVo>>() {
                    @Override
                    public void success(List<BrandFormatGoodsVo> data) {
                        mIRetailBaseView.dismissLoading();
                        mIBrandFormatDetail.getBrandFormatGoodsListSuccess(data);
                    }

                    @Override
                    public void fail(String code, String msg) {
                        mIRetailBaseView.dismissLoading();
                        // Failure is forwarded without the code or message, so the fragment only
                        // rolls back its page index.
                        mIBrandFormatDetail.getBrandFormatGoodsListFail();
                    }
                });
    }

    public void delete(List<Long> relationIds) {
        mIRetailBaseView.showLoading();
        Map<String, Object> param = new HashMap<>();
        // The id list is serialized on its own first, so the outer JSON holds it as a string: ids
        // 1 and 2 become {"relationIds":"[1,2]"}.
        param.put("relationIds", new Gson().toJson(relationIds));
        httpUtils.start().url(UrlPathConstants.RETAIL_BRAND_FORMAT_ITEMS_DELETE_URL)
                .postParam("param", new Gson().toJson(param))
                .hostKey(RalsalorNetConstants.HOST_GATEWAY)
                .build()
                .bind(mActivity)
                .enqueue(new HttpResultHandler<String>() {
                    @Override
                    public void success(String data) {
                        mIRetailBaseView.dismissLoading();
                        mIBrandFormatDetail.deleteGoodsSuccess();
                    }

                    @Override
                    public void fail(String code, String msg) {
                        // A failed delete only hides loading; the view is not told, so the screen
                        // stays open.
                        mIRetailBaseView.dismissLoading();
                    }
                });
    }
}
