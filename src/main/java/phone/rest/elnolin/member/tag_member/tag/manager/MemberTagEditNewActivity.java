/*
 * Runs the create and edit form for a member tag whose page is built from a JSON config and a
 * script stored in assets. Three callback overrides supply the base form activity with the config
 * and script, the tag's detail from the v3 endpoint (or an empty map when there is no tag id), and
 * start-up values. The start-up values include the tag id, the raw filter rules extra, the entity
 * type and the marketing function's id, permission and open state. The optional marketing button
 * is added only for an existing tag when the caller asks for it.
 */
package phone.rest.elnolin.member.tag_member.tag.manager;

import android.app.Activity;
import android.text.TextUtils;

import androidx.core.util.Pair;

import com.ralsalor.basewidgetfactory.formpage.BaseFormPageActivity;
import com.fasterxml.jackson.databind.JsonNode;

import java.util.HashMap;
import java.util.Map;

import phone.rest.zmsoft.base.utils.ModuleChargeUtils;
import phone.rest.elnolin.commonutils.FileUtils;
import phone.rest.elnolin.tdfutilsmodule.StringUtils;
import phone.rest.zmsoft.template.base.utils.ActionUtils;

import elnolin.rest.phone.tdfcommonmodule.service.OnFinishListener;
import elnolin.share.service.retrofit.HttpHandler;
import elnolin.share.service.retrofit.HttpUtils;

/**
 * 实体化标签创建编辑
 */
public class MemberTagEditNewActivity extends BaseFormPageActivity {

    /**
     * 标签ID
     */
    public static final String KEY_TAG_ID = "tag_id";
    /**
     * 是否显示去手机营销按钮
     */
    public static final String KEY_SHOW_MARK_ACCURATE = "show_go_accurate";
    /**
     * 过滤条件
     */
    public static final String KEY_FILTER_RULES = "filter_rules";

    @Override
    public void initEvent(Activity aActivity) {
        super.initEvent(aActivity);
        // Without a tag id the page is in create mode and never gets the marketing button bar.
        if (StringUtils.isEmpty(getIntent().getStringExtra(KEY_TAG_ID))) {
            return;
        }
        if (getIntent().getBooleanExtra(KEY_SHOW_MARK_ACCURATE, false)) {
            // Unlike the manual tag page, the image here is always visible once the bar is set.
            setBtnBar(phone.rest.elnolin.member.R.layout.mb_layout_post_accurate);
            // The click is forwarded to the page script's goToAccurateMarket function.
            findViewById(phone.rest.elnolin.member.R.id.img_post_accurate).setOnClickListener(view -> excuteJs("goToAccurateMarket()"));
        }
    }

    @Override
    protected void getPageConfigAndScript(final OnFinishListener<Pair<String, String>> aStringStringOnFinishListener) {
        String config = FileUtils.readAssestFileText(this, "setting_models/tag_member/member_tag.json");
        String script = FileUtils.readAssestFileText(this, "setting_models/tag_member/member_tag.js");
        aStringStringOnFinishListener.onSuccess(new Pair<>(config, script));

    }


    @Override
    protected void getEntityData(final OnFinishListener<Map<String, Object>> aDataCallback) {
        final String tagId = getIntent().getStringExtra(KEY_TAG_ID);
        // With no tag id an empty map is returned at once, so the form starts blank and no request
        // is sent.
        if (StringUtils.isEmpty(tagId)) {
            aDataCallback.onSuccess(new HashMap<String, Object>());
            return;
        }
        // The loading state is switched off in both the success and fail branches below.
        setNetProcess(true);
        HttpUtils.startBuilder()
                .apiType(8)
                .urlValue("/member_tag/v3/tag_detail")
                .params("tag_id", tagId)
                .build().post(new HttpHandler<String>() {
            @Override
            public void success(String responseEntity) {
                setNetProcess(false);
                // A blank response becomes "{}" so the parser gets a valid empty object.
                responseEntity = TextUtils.isEmpty(responseEntity) ? "{}" : responseEntity;
                JsonNode node = mJsonUtils.fromJSON(responseEntity, JsonNode.class);
                if (null != node) {
                    // The JSON tree is turned into nested maps that the form consumes as entity
                    // data.
                    Map<String, Object> map = mJsonUtils.deepMap(node);
                    aDataCallback.onSuccess(map);
                }
            }

            @Override
            public void fail(String errorCode) {
                setNetProcess(false);
                // The registered reload action calls this method again with the original callback,
                // repeating the request.
                setReLoadNetConnectLisener((aView, aArgs) -> getEntityData(aDataCallback), "", errorCode);
            }
        });
    }

    @Override
    protected void getInitData(final OnFinishListener<Map<String, Object>> aDataCallback) {
        Map<String, Object> map = new HashMap<>();
        map.put("tagId", getIntent().getStringExtra(KEY_TAG_ID));
        // The filter rules are passed as the raw string extra, unparsed, and stay null when the
        // caller did not set them.
        map.put("filter", getIntent().getStringExtra(KEY_FILTER_RULES));
        map.put("entityType", mPlatform.getEntityType());
        // When isLianSuo is false the id is "PHONE_PRECISE_MARKETING"; chain shops use the brand
        // variant.
        String funcId = !mPlatform.isLianSuo() ? "PHONE_PRECISE_MARKETING" : "PHONE_BRADN_PRECISE_MARKETING";
        map.put("directionalCouponFunctionId", ModuleChargeUtils.getFuncitonId(funcId));
        map.put("permission", ActionUtils.hasPermession(funcId));
        map.put("functionOpen",ModuleChargeUtils.isFunctionOpen(funcId));
        aDataCallback.onSuccess(map);
    }
}
