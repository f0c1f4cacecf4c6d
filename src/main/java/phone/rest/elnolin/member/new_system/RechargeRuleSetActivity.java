/*
 * Shows a form page for editing a set of recharge rules, with its layout and script read from
 * bundled asset files. loadInitdata captures the existing rules JSON from the intent before the
 * base load runs, because getEntityData and getInitData both branch on it. getEntityData hands
 * those rules to the form as its entity. getInitData builds side parameters from the initData
 * extra, the brand flag and, on isLianSuo platforms, the selected shops.
 */
package phone.rest.elnolin.member.new_system;

import android.util.ArrayMap;

import androidx.core.util.Pair;

import com.ralsalor.basewidgetfactory.formpage.BaseFormPageActivity;
import com.fasterxml.jackson.databind.node.BooleanNode;
import com.fasterxml.jackson.databind.node.TextNode;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

import phone.rest.elnolin.commonutils.FileUtils;
import phone.rest.elnolin.tempbase.vo.shop.SimpleShop;

import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;

@SuppressWarnings("WrongConstant")
public class RechargeRuleSetActivity extends BaseFormPageActivity {

    /**
     * Starts as an empty map, which is what the form receives when no rules were passed in.
     */
    private Map<String, Object> mEntityData = new ArrayMap<>();
    private String result;

    public static final String RULE_KEY = "rules_set";
    public static final String IS_SUIT_BRAND_KEY = "is_suit_brand";
    public static final String SELECTED_SHOPS_KEY = "selected_shops";

    @Override
    protected void loadInitdata() {

        // Null when the caller passed no rules; the literal string {} is also treated as no rules
        // by both loaders below.
        result = getIntent().getStringExtra(RULE_KEY);

        super.loadInitdata();
    }

    @Override
    protected void getPageConfigAndScript(OnFinishListener<Pair<String, String>> finishListener) {

        String pageConfig = FileUtils.readAssestFileText(this, "member_system_level_recharge_set.json");
        String script = FileUtils.readAssestFileText(this, "member_system_level_recharge_set.js");

        finishListener.onSuccess(new Pair<>(pageConfig, script));
    }

    @Override
    protected void getEntityData(OnFinishListener<Map<String, Object>> finishListener) {
        if (result != null && !"{}".equals(result)) {
            // Replaces the empty default only when real rules exist, so callers never get null.
            mEntityData = mJsonUtils.deepMap(result);
        }
        finishListener.onSuccess(mEntityData);
    }


    @Override
    protected void getInitData(OnFinishListener<Map<String, Object>> onFinishListener) {
        Map<String, Object> params = new HashMap<>();

        String inData = getIntent().getStringExtra("initData");
        if (inData != null) {
            Map<String, Object> map = mJsonUtils.deepMap(inData);
            Object memberSystemId = map.get("member_system_id");
            // Values from deepMap are tested as Jackson nodes, so a member_system_id held as any
            // other node type, such as a number, is left out.
            if (memberSystemId instanceof TextNode) {
                params.put("member_system_id", ((TextNode) memberSystemId).asText());
            }

            Object isDifferentShopSet = map.get("is_different_shop_set");
            if (isDifferentShopSet instanceof BooleanNode) {
                params.put("is_different_shop_set", ((BooleanNode) isDifferentShopSet).asBoolean());

                // isShowDel copies is_different_shop_set only when existing rules were passed, so
                // a brand-new rule set never gets the key.
                if (result != null && !"{}".equals(result)) {
                    params.put("isShowDel", ((BooleanNode) isDifferentShopSet).asBoolean());
                }
            }
        }

        // A missing extra is sent as -1.
        params.put(IS_SUIT_BRAND_KEY, getIntent().getIntExtra(IS_SUIT_BRAND_KEY, -1));

        if (mPlatform.isLianSuo()) {
            String shops = getIntent().getStringExtra(SELECTED_SHOPS_KEY);
            // An absent or empty shop string adds no key, so the script sees no selected_shops at
            // all.
            if (!StringUtils.isEmpty(shops)) {
                List<SimpleShop> shopList = mJsonUtils.fromJSONList(shops, SimpleShop.class);
                params.put(SELECTED_SHOPS_KEY, shopList);
            }
        }


        onFinishListener.onSuccess(params);
    }

    @Override
    public boolean isSaveInstanceState() {
        return false;
    }
}
