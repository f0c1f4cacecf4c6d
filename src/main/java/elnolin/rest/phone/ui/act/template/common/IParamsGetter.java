package elnolin.rest.phone.ui.act.template.common;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.HashMap;

/**
 * Host contract: supplies stored values, the read-only flag and ids, runs widget scripts, and
 * receives change events.
 */
public interface IParamsGetter {
    /**
     * 获取控件绑定的原始值。
     *
     * @param name 控件的绑定数据名
     * @return 原始值
     */
    JsonNode getOriginalValue(String name);

    /**
     * 获取用户输入信息。
     *
     * @return 用户输入信息
     */
    HashMap<String, Object> getPageInputInfo();

    /**
     * js函数记录。
     *
     * @return js函数
     */
    String getJsFunctions();

    /**
     * 通知初始化完成。
     *
     * @param action onload、onChange
     */

    void addViewLoadedJs(String action);

    /**
     * 运行js。
     *
     * @param js js代码
     * @return 执行结果
     */
    Object runJs(String js);

    /**
     * Called on each show or hide transition with the widget id and isDataChanged.
     */
    void dataChangedEvent(String id, boolean isDataChanged);

    boolean isReadOnly();

    /**
     * 获取模版id。
     *
     * @return 模版id
     */
    String getActivityId();

    /**
     * 获取模版类型。
     *
     * @return 模版类型
     */
    int getActivityType();


    /**
     * 获取plateEntityId。
     *
     * @return plateEntityId
     */
    String getPlateEntityId();

}
