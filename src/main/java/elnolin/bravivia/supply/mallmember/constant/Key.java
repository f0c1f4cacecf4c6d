package elnolin.bravivia.supply.mallmember.constant;

/**
 * 项目常用的 key
 *
 */

public interface Key {

    /**
     * mode 进入模式 edit add view
     */
    String MODE                                     = "mode";

    /**
     * For MODE, Value holds the mode_edit, mode_add and mode_view strings.
     */
    String ID                                       = "id";

    String KEY                                      = "key";

    String DETAIL                               = "detail";//详情
}
