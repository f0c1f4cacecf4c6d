/*
 * Turns JSON widget descriptions into WidgetFragment instances. Each node's component field names
 * the widget type, and the type plus the node's full JSON text go to a generated creator.
 * createFragments drops nodes that yield no fragment, so its list can be shorter than its input.
 */
package phone.rest.elnolin.member.act.template;

import androidx.fragment.app.Fragment;
import android.text.TextUtils;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.ArrayList;
import java.util.List;

import phone.rest.zmsoft.member.act.template.directHeader.DirectHeaderFragment;
import phone.rest.elnolin.tempbase.ui.act.template.common.WidgetFragment;

//生成组件用到的工厂类
public class WidgetFactory {

    /**
     * 根据 组件数据 集合 生成组件列表
     *
     * @param jsonNodes 每一个元素是组件数据
     * @return List<WidgetFragment> 每一个元素是组件
     */
    public static List<WidgetFragment> createFragments(List<JsonNode> jsonNodes) {
        List<WidgetFragment> fragmentList = new ArrayList<>();
        // A null or empty input gives an empty list, never null.
        if (null != jsonNodes && jsonNodes.size() > 0) {
            for (JsonNode json : jsonNodes
                    ) {
                WidgetFragment fragment = createFragment(json);
                if (null != fragment) {
                    fragmentList.add(fragment);
                }
            }
        }
        return fragmentList;
    }

    /**
     * 根据单组件数据 创建组件
     *
     * @param widgetType 组件类型
     * @param widgetInfo 组件数据
     */
    public static WidgetFragment createFragment(String widgetType, String widgetInfo) {
        try {
            // Creation is delegated to the generated WidgetCreator, keyed by the type string; its
            // reflection failures are printed and become a null result.
            return com.widgets.generated.WidgetCreator.create(widgetType, widgetInfo);
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        } catch (InstantiationException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 根据单组件数据 创建组件
     *
     * @param jsonNode 组件数据
     */
    public static WidgetFragment createFragment(JsonNode jsonNode) {
        String type = jsonNode.get("component").asText();
        // An empty component name yields null, which createFragments then skips.
        if (TextUtils.isEmpty(type)) {
            return null;
        }
        // The whole node, not only its props, is passed on as the widget info string.
        return createFragment(type, jsonNode.toString());
    }

    /**
     * 创建页头
     */
    public static Fragment createHeaderFragment(String data) {
        return DirectHeaderFragment.instance(data);
    }
}
