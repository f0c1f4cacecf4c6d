/*
 * Decides from its prop flags whether a widget is hidden on the current platform, and otherwise
 * builds its fragment through WidgetFactory. A widget comes either as a JSON node, whose flags sit
 * under config.prop, or as a WidgetInfoVo, whose prop text is parsed first. Hidden or incomplete
 * widgets yield null instead of a fragment.
 */
package com.ralsalor.basewidgetfactory.formpage;

import com.ralsalor.basewidgetfactory.BaseActItemFragment;
import com.ralsalor.basewidgetfactory.WidgetFactory;
import com.fasterxml.jackson.databind.JsonNode;

import phone.rest.zmsoft.tempbase.vo.act.WidgetInfoVo;
import phone.rest.zmsoft.template.constants.Platform;

import elnolin.rest.phone.tdfcommonmodule.bridge.FlavorsUtil;
import elnolin.share.service.utils.JsonUtils;

public class FormPageUtils {

    private static boolean isHiddenInType(JsonNode jsonNode, Platform platform) {
        boolean isHidden = false;
        // Any exception while reading the nodes leaves the widget visible.
        try {
            if (jsonNode.has("config")) {
                JsonNode configNode = jsonNode.get("config");
                if (configNode.has("prop")) {
                    JsonNode propNode = configNode.get("prop");
                    isHidden = isHidden(propNode, platform);
                }
            }
        } catch (Exception e) {

        }
        return isHidden;
    }

    private static boolean isHidden(JsonNode propNode, Platform platform) {
        if(null == propNode) {
            return false;
        }
        boolean isHidden = false;
        try {
            // Flags are checked in order and the first match hides the widget. A flag counts only
            // when it equals 1 and the platform matches, e.g. {"hideInBrand":1} hides it where
            // isLianSuo is true but not where only isSingle is true.
            if (propNode.has("hideInMall") && propNode.get("hideInMall").asInt() == 1 && platform.isMall()) {
                isHidden = true;
            } else if (propNode.has("hideInBrand") && propNode.get("hideInBrand").asInt() == 1 && platform.isLianSuo()) {
                isHidden = true;
            } else if (propNode.has("hideInBranch") && propNode.get("hideInBranch").asInt() == 1 && platform.isBranch()) {
                isHidden = true;
            } else if (propNode.has("hideInSingle") && propNode.get("hideInSingle").asInt() == 1 && platform.isSingle()) {
                isHidden = true;
            } else if (propNode.has("hideInKoubei") && propNode.get("hideInKoubei").asInt() == 1 && FlavorsUtil.isKouBei()) {
                isHidden = true;
            } else if(propNode.has("hideInRetail") && propNode.get("hideInRetail").asInt() == 1 && platform.isRetail()) {
                isHidden = true;
            }
        } catch (Exception e) {

        }
        return isHidden;
    }

    public static BaseActItemFragment createFragmentByJson(Platform platform, JsonNode jsonNode) {
        // Null tells the caller to skip the widget, which is not created at all.
        if(isHiddenInType(jsonNode, platform)) {
            return null;
        }
        BaseActItemFragment baseActItemFragment = WidgetFactory.createFragment(jsonNode);
        return baseActItemFragment;
    }
    public static BaseActItemFragment createFragmentByJson(Platform platform, JsonUtils mJsonUtils, WidgetInfoVo widgetInfoVo) {
        // A missing config or component yields null, since the prop and the component are both
        // read below.
        if(null == widgetInfoVo || null == widgetInfoVo.getConfig() || null == widgetInfoVo.getComponent()) {
            return null;
        }
        // prop holds the widget's prop as JSON text.
        if(isHidden(mJsonUtils.fromJSON(widgetInfoVo.getConfig().getProp(), JsonNode.class), platform)) {
            return null;
        }
        // Passes the component together with the whole info object serialized to JSON.
        BaseActItemFragment baseActItemFragment = WidgetFactory.createFragment(widgetInfoVo.getComponent(), mJsonUtils.toJsonString(widgetInfoVo));
        return baseActItemFragment;
    }
}
