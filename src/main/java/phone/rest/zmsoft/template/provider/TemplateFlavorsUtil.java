/*
 * Static pass-through with no state of its own; the private constructor keeps it from being
 * instantiated.
 */
package phone.rest.zmsoft.template.provider;

import elnolin.rest.phone.tdfcommonmodule.bridge.FlavorsUtil;

/**
 * 模板页面读的打包渠道判断，与 FlavorsUtil 同一结果。
 */
public class TemplateFlavorsUtil {

    private TemplateFlavorsUtil() {
    }

    public static boolean isKouBei() {
        return FlavorsUtil.isKouBei();
    }
}
