/*
 * Runs a form page for a manually assigned member tag. The page's layout and behaviour come from a
 * JSON config and a script read from assets. It feeds the base form activity through three
 * callback overrides: the config and script pair, the tag's saved data fetched from the server by
 * the tag id extra, and a map of start-up values about entity type and the marketing function.
 * With no tag id the page gets an empty data map and no extra button bar, so it works as a create
 * page; with an id it loads and edits that tag.
 */
package phone.rest.elnolin.member.tag_member.tag.manager;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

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
 * 手动添加标签
 */
public class ManualTagEditActivity extends BaseFormPageActivity {

    /**
     * 标签ID
     */
    public static final String KEY_TAG_ID = "tag_id";
    /**
     * 是否显示去手机营销按钮
     */
    public static final String KEY_SHOW_MARK_ACCURATE = "show_go_accurate";

    @Override
    public void initEvent(Activity aActivity) {
        super.initEvent(aActivity);
        // The marketing button bar appears only when editing an existing tag: a missing or empty
        // tag id returns here, whatever the show flag says.
        if (StringUtils.isEmpty(getIntent().getStringExtra(KEY_TAG_ID))) {
            return;
        }
        if (getIntent().getBooleanExtra(KEY_SHOW_MARK_ACCURATE, false)) {
            // Replaces the bottom bar with the layout that holds the marketing image.
            setBtnBar(phone.rest.elnolin.member.R.layout.mb_layout_post_accurate);

            // The image is hidden when platform reports mall, but the click handler below is still
            // attached.
            findViewById(phone.rest.elnolin.member.R.id.img_post_accurate).setVisibility(platform.isMall() ? View.GONE : View.VISIBLE);
            // Tapping runs goToAccurateMarket in the loaded page script, so the asset script
            // handles the action.
            findViewById(phone.rest.elnolin.member.R.id.img_post_accurate).setOnClickListener(view -> excuteJs("goToAccurateMarket()"));
        }
    }

    @Override
    protected void getPageConfigAndScript(final OnFinishListener<Pair<String, String>> aStringStringOnFinishListener) {
        // Both asset files are read synchronously and returned together, config first and script
        // second.
        String config = FileUtils.readAssestFileText(this, "setting_models/tag_member/manual_member_tag.json");
        String script = FileUtils.readAssestFileText(this, "setting_models/tag_member/manual_member_tag.js");
        aStringStringOnFinishListener.onSuccess(new Pair<>(config, script));
    }


    @Override
    protected void getEntityData(final OnFinishListener<Map<String, Object>> aDataCallback) {
        final String tagId = getIntent().getStringExtra(KEY_TAG_ID);
        // Create mode delivers an empty map at once and makes no network call.
        if (StringUtils.isEmpty(tagId)) {
            aDataCallback.onSuccess(new HashMap<String, Object>());
            return;
        }
        // The loading state stays on until success or fail turns it off.
        setNetProcess(true);
        HttpUtils.startBuilder()
                .apiType(8)
                .urlValue("/member_tag/v1/manualTag_detail")
                .params("tag_id", tagId)
                .build().post(new HttpHandler<String>() {
            @Override
            public void success(String responseEntity) {
                setNetProcess(false);
                // An empty body is replaced with "{}", so parsing gives an empty object node
                // instead of failing on blank text.
                responseEntity = TextUtils.isEmpty(responseEntity) ? "{}" : responseEntity;
                JsonNode node = mJsonUtils.fromJSON(responseEntity, JsonNode.class);
                if (null != node) {
                    Map<String, Object> map = mJsonUtils.deepMap(node);
                    aDataCallback.onSuccess(map);
                }
            }

            @Override
            public void fail(String errorCode) {
                setNetProcess(false);
                // On failure, a reload action is registered that repeats this whole request with
                // the same callback.
                setReLoadNetConnectLisener((aView, aArgs) -> getEntityData(aDataCallback), "", errorCode);
            }
        });
    }

    @Override
    protected void getInitData(final OnFinishListener<Map<String, Object>> aDataCallback) {
        Map<String, Object> map = new HashMap<>();
        map.put("entityType", mPlatform.getEntityType());
        map.put("tagId", getIntent().getStringExtra(KEY_TAG_ID));
        // Chain shops (isLianSuo true) use the brand function id. For example, a single shop gets
        // "PHONE_PRECISE_MARKETING".
        String funcId = !mPlatform.isLianSuo() ? "PHONE_PRECISE_MARKETING" : "PHONE_BRADN_PRECISE_MARKETING";
        map.put("directionalCouponFunctionId", ModuleChargeUtils.getFuncitonId(funcId));
        // Permission and open state are both looked up for the same function id chosen above.
        map.put("permission", ActionUtils.hasPermession(funcId));
        map.put("functionOpen", ModuleChargeUtils.isFunctionOpen(funcId));
        aDataCallback.onSuccess(map);
    }
}
