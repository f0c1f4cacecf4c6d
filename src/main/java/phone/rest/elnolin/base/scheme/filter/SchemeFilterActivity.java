/*
 * Entry activity for incoming scheme links. It verifies a signature carried in the query, gives
 * purchase-detail links an item_id chosen by entity type, hands the Uri to PageNavHelper.force and
 * finishes itself. A link that fails checkSign finishes without navigating.
 */
package phone.rest.elnolin.base.scheme.filter;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.template.SingletonCenter;

import elnolin.share.service.utils.sign.MD5Util;

/**
 * schema 过滤或者更换模块，这样可以使用不同的 路由分发
 */
public class SchemeFilterActivity extends Activity {

    /**
     * 生成签名密钥
     */
    public static final String eye = MD5Util.encode("SIGN_SALT_PLACEHOLDER").toUpperCase();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uri uri = getIntent().getData();
        // With no intent data, a Uri is built whose scheme is the whole prefix string, with no
        // host or path; this default skips checkSign.
        if (uri == null) {
            // 没有数据时使用默认地址
            uri = new Uri.Builder().scheme("tdf-manager://manager.example").build();
        } else if (!checkSign(uri)) {
            finish();
            return;
        }
        uri = specialForBuy(uri);
        // Uses the deprecated force route: the routed chain first, then the noMap fallback on
        // interruption, with isForce true and no bundle.
        PageNavHelper.getInstance().force(null, uri, this);
        finish();
    }

    /**
     * 购买详情页缺少 item_id 时按当前实体类型补上
     *
     * @param uri uri
     * @return Uri
     */
    private Uri specialForBuy(Uri uri) {
        String path = uri.getPath();
        // Only this path is rewritten; every other link is returned unchanged.
        if ("/moduleRecharge/purchaseDetail".equals(path)) {
            String shopItemId = uri.getQueryParameter("shop_item_id");
            String brandItemId = uri.getQueryParameter("brand_item_id");
            String itemId = uri.getQueryParameter("item_id");
            // Entity type 1 takes brand_item_id, types 0 and 2 keep shop_item_id, and any other
            // type clears it so no item_id is added. Example: type 1 with
            // shop_item_id=5&brand_item_id=9 and no item_id ends with &item_id=9.
            if (SingletonCenter.getmPlatform().getEntityType() == 1) {
                shopItemId = brandItemId;
            } else if (SingletonCenter.getmPlatform().getEntityType() != 0
                && SingletonCenter.getmPlatform().getEntityType() != 2) {
                shopItemId = null;
            }
            if (StringUtils.isEmpty(itemId) && !StringUtils.isEmpty(shopItemId)) {
                // The query is rebuilt without item_id, so an empty item_id is replaced rather
                // than duplicated; all values of repeated parameters are kept.
                Uri.Builder builder = uri.buildUpon().clearQuery();
                for (String name : uri.getQueryParameterNames()) {
                    if (!"item_id".equals(name)) {
                        for (String value : uri.getQueryParameters(name)) {
                            builder.appendQueryParameter(name, value);
                        }
                    }
                }
                uri = builder.appendQueryParameter("item_id", shopItemId).build();
            }
        }
        return uri;
    }


    /**
     * 校验 uri 中的签名
     *
     * @param uri uri
     * @return bool
     */
    private static boolean checkSign(Uri uri) {
        String scheme = uri.getScheme();
        String host = uri.getHost();
        String path = uri.getPath();
        String encodeStr = SchemeFilterActivity.eye + scheme + "://" + host + path;
        encodeStr += ("?version=" + uri.getQueryParameter("version"));
        encodeStr += ("&action_code_brand=" + uri.getQueryParameter("action_code_brand"));
        encodeStr += ("&action_code_branch=" + uri.getQueryParameter("action_code_branch"));
        encodeStr += ("&action_code_shop=" + uri.getQueryParameter("action_code_shop"));
        String sign = MD5Util.encode(encodeStr);
        // Only the computed digest is uppercased, so the sign parameter must already be upper
        // case; a missing sign is null and fails.
        if (TextUtils.isEmpty(sign) || !sign.toUpperCase().equals(uri.getQueryParameter("sign"))) {
            return false;
        }
        return true;
    }

}
