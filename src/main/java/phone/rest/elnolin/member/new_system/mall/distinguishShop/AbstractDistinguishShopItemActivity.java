/*
 * Feeds a form page from the intent written by AbstractDistinguishShopRuleActivity: the rule being
 * edited becomes the form's entity, and the shops it may not select become initial data.
 */
package phone.rest.elnolin.member.new_system.mall.distinguishShop;

import com.ralsalor.basewidgetfactory.formpage.BaseFormPageActivity;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.elnolin.tempbase.vo.shop.SimpleShop;

import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;

public abstract class AbstractDistinguishShopItemActivity extends BaseFormPageActivity {

    @Override
    protected void getEntityData(OnFinishListener<Map<String, Object>> onFinishListener) {
        //获取intent数据
        String dataString = this.getIntent().getStringExtra(AbstractDistinguishShopRuleActivity.EXTRA_CURRENT_EDIT_ITEM_JSON_STRING);

        // A missing or empty extra becomes "{}", so a new rule starts as an empty map instead of
        // failing to parse.
        if (StringUtils.isEmpty(dataString)) {
            dataString = "{}";
        }
        JsonNode jsonNode = mJsonUtils.fromJSON(dataString, JsonNode.class);
        onFinishListener.onSuccess(mJsonUtils.deepMap(jsonNode));
    }

    @Override
    protected void getInitData(OnFinishListener<Map<String, Object>> onFinishListener) {
        Map<String, Object> data = new HashMap<>();
        // Null when the extra is absent. The value is put under "forbidSelectShops" either way.
        ArrayList<SimpleShop> shopList = (ArrayList<SimpleShop>) getIntent().getSerializableExtra(AbstractDistinguishShopRuleActivity.EXTRA_FORBID_SELECT_SHOPS);
        data.put("forbidSelectShops", shopList);
        onFinishListener.onSuccess(data);
    }
}
