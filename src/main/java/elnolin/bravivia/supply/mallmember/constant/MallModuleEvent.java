package elnolin.bravivia.supply.mallmember.constant;

/**
 * @Description: 模块的事件常量
 */

public interface MallModuleEvent {
    /**
     * 保存的时候 刷新
     */
    String SAVE_REFRESH = "save_refresh";

    /**
     * 透传的 智能分发
     */
    String DEFAULT_RETURN = "default_return";

}
