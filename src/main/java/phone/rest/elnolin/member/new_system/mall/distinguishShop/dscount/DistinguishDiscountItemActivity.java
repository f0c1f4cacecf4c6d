/*
 * Supplies the discount item editor's form page. It reads the page configuration JSON and its
 * script from two asset files and hands both to the callback at once as a pair, config first and
 * script second.
 */
package phone.rest.elnolin.member.new_system.mall.distinguishShop.dscount;

import androidx.core.util.Pair;

import phone.rest.elnolin.commonutils.FileUtils;
import phone.rest.elnolin.member.new_system.mall.distinguishShop.AbstractDistinguishShopItemActivity;

import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;

public class DistinguishDiscountItemActivity extends AbstractDistinguishShopItemActivity {
    @Override
    protected void getPageConfigAndScript(OnFinishListener<Pair<String, String>> aDataCallback) {

        String pageConfig = FileUtils.readAssestFileText(this, "mall_discount_different.json");
        String script = FileUtils.readAssestFileText(this, "mall_discount_different.js");
        aDataCallback.onSuccess(new Pair<>(pageConfig, script));
    }
}
