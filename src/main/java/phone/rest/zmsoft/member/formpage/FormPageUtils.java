/*
 * Creates widget fragments for form components after checking per-platform hide flags in each
 * component's properties. Both createFragmentByJson overloads return null for a hidden component;
 * the WidgetInfoVo overload also returns null when the info, its config or its component is
 * missing. Otherwise both delegate to WidgetFactory. The JsonNode overload reads the flags from
 * config.prop inside the component, while the WidgetInfoVo overload first parses its prop string
 * into a JsonNode. isHidden holds the shared flag rules.
 */
package phone.rest.zmsoft.member.formpage;

import com.fasterxml.jackson.databind.JsonNode;

import phone.rest.elnolin.member.act.template.WidgetFactory;
import phone.rest.elnolin.tempbase.ui.act.template.common.WidgetFragment;
import phone.rest.zmsoft.tempbase.vo.act.WidgetInfoVo;
import phone.rest.zmsoft.template.constants.Platform;

import elnolin.rest.phone.tdfcommonmodule.bridge.FlavorsUtil;
import elnolin.share.service.utils.JsonUtils;

public class FormPageUtils {

    /**
     * Property keys read from config.prop; isHidden pairs each one with a single platform test.
     */
    private static final String HIDE_IN_MALL = "hideInMall";
    private static final String HIDE_IN_BRAND = "hideInBrand";
    private static final String HIDE_IN_BRANCH = "hideInBranch";
    private static final String HIDE_IN_SINGLE = "hideInSingle";
    private static final String HIDE_IN_KOUBEI = "hideInKoubei";
    private static final String HIDE_IN_RETAIL = "hideInRetail";

    /**
     * A missing config or prop counts as visible. So does any exception while reading the node,
     * such as one from a null component.
     */
    private static boolean isHiddenInType(final JsonNode current, final Platform platform) {

        try {
            if (current.has("config") && current.get("config").has("prop")) {
                return isHidden(current.get("config").get("prop"), platform);
            }
        } catch (Exception e) {
            return false;

        }
        return false;
    }

    /**
     * A flag counts only when its value is 1 and the platform matches, and any single match hides
     * the component. asInt also parses text, so "1" hides too. Koubei is checked through
     * FlavorsUtil rather than the platform.
     */
    private static boolean isHidden(final JsonNode prop, final Platform platform) {
        if (prop == null) {
            return false;
        }
        // Exceptions during the checks are swallowed and count as visible, for example a null
        // platform when a flag is set to 1.
        try {
            if (prop.has(HIDE_IN_MALL) && prop.get(HIDE_IN_MALL).asInt() == 1
                    && platform.isMall()) {
                return true;
            }
            if (prop.has(HIDE_IN_BRAND) && prop.get(HIDE_IN_BRAND).asInt() == 1
                    && platform.isLianSuo()) {
                return true;
            }

            if (prop.has(HIDE_IN_BRANCH) && prop.get(HIDE_IN_BRANCH).asInt() == 1
                    && platform.isBranch()) {
                return true;
            }

            if (prop.has(HIDE_IN_SINGLE) && prop.get(HIDE_IN_SINGLE).asInt() == 1
                    && platform.isSingle()) {
                return true;
            }

            if (prop.has(HIDE_IN_KOUBEI) && prop.get(HIDE_IN_KOUBEI).asInt() == 1
                    && FlavorsUtil.isKouBei()) {
                return true;
            }

            if (prop.has(HIDE_IN_RETAIL) && prop.get(HIDE_IN_RETAIL).asInt() == 1
                    && platform.isRetail()) {
                return true;
            }
        } catch (Exception e) {
            return false;
        }

        return false;
    }

    /**
     * 根据json动态创建Fragment 用来创建form page
     */
    public static WidgetFragment createFragmentByJson(Platform platform,
                                                      final JsonNode component) {
        // A null result tells the caller to skip this component, so callers must handle null.
        if (isHiddenInType(component, platform)) {
            return null;
        }
        return WidgetFactory.createFragment(component);
    }

    /**
     * 根据WidgetInfoVo创建Fragment
     */
    public static WidgetFragment createFragmentByJson(Platform platform,
                                                      JsonUtils jsonUtils,
                                                      final WidgetInfoVo widgetInfoVo) {
        // Missing info, config or component gives null, the same result as a hidden component.
        if (widgetInfoVo == null || widgetInfoVo.getConfig() == null
                || widgetInfoVo.getComponent() == null) {
            return null;
        }

        // The prop is held as a JSON string, so it is parsed first; a null node counts as visible.
        if (isHidden(jsonUtils.fromJSON(widgetInfoVo.getConfig().getProp(), JsonNode.class), platform)) {
            return null;
        }

        // The whole WidgetInfoVo is serialized back to JSON and passed along with its component.
        return WidgetFactory.createFragment(widgetInfoVo.getComponent(),
                jsonUtils.toJsonString(widgetInfoVo));
    }

}
