/*
 * Handles an incoming deep-link URI. It fills in item_id for 2dfire.com links and then routes
 * through ARouter. A logged-out user goes to the login page with the link saved for auto-jump, and
 * a logged-in user goes straight to the link. The activity finishes right after routing, so it
 * never shows a screen of its own.
 */
package phone.rest.elnolin.charge;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;

import phone.rest.zmsoft.navigation.widget.template.TDFRouter;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.template.SingletonCenter;
import phone.rest.zmsoft.template.constants.Platform;

public class BuySchemeActivity extends Activity {
    private Platform platform;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uri uri = getIntent().getData();
        platform = SingletonCenter.getmPlatform();
        // dealUri reads platform, so platform must be set before this call.
        uri = dealUri(uri);
        boolean isLogin = SingletonCenter.getmPlatform().isLogin();
        if (!isLogin) {
            loginThenNav(uri);
        } else {
            normalNav(uri);
        }
        this.finish();
    }

    private void loginThenNav(Uri uri) {
        // The target is stored with TDFRouter and auto-jump is enabled before the login page
        // opens.
        TDFRouter.setAutoJumpUrl(uri);
        TDFRouter.setAutoJump(true);
        Uri uriLogin = new Uri.Builder().scheme("tdf-manager://2dfire.com").
                appendPath("login").
                appendPath("LoginActivity").
                build();
        ARouter.getInstance().build(uriLogin).navigation(this);
    }

    private void normalNav(Uri uri) {
        // A missing link, or one without a path, falls back to home/HomePageActivity.
        if (uri == null) {
            uri = new Uri.Builder().scheme("tdf-manager://2dfire.com").
                    build();
        }
        String path = uri.getPath();
        if (TextUtils.isEmpty(path)) {
            Uri tempUri = Uri.withAppendedPath(uri, "home");
            uri = Uri.withAppendedPath(tempUri, "HomePageActivity");
        }
        ARouter.getInstance().build(uri).navigation(this);
    }

    // Adds item_id picked by entity type: brand item for type 1, shop item for types 0 and 2
    private Uri dealUri(Uri uri) {
        if (uri == null) {
            return null;
        }
        String host = uri.getHost();
        if ("2dfire.com".equals(host)) {
            String shopItemId = uri.getQueryParameter(ConstantCharge.KEY_SHOP_ITEM_ID);
            String brandItemId = uri.getQueryParameter(ConstantCharge.KEY_BRAND_ITEM_ID);
            String itemId = uri.getQueryParameter(ConstantCharge.KEY_ITEM_ID);
            String item = null;
            if (platform.getEntityType() == 1) {
                item = brandItemId;
            } else if (platform.getEntityType() == 0
                    || platform.getEntityType() == 2) {
                item = shopItemId;
            }
            // An existing item_id is left as it is. Otherwise the chosen id is appended after "&",
            // which assumes a query string is already present. For an entity type other than 0, 1
            // or 2, item is null and "item_id=null" is appended. Example:
            // "?shop_item_id=S1&brand_item_id=B1" with entity type 1 gains "&item_id=B1".
            if (StringUtils.isEmpty(itemId)) {
                uri = Uri.parse(uri.toString() + "&" + ConstantCharge.KEY_ITEM_ID + "=" + item);
            }
        }
        return uri;
    }
}
