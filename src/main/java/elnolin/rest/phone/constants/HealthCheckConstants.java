/*
 * Keys, result flags, status levels and animation step ids for a health check, each compared by
 * exact value.
 */
package elnolin.rest.phone.constants;

public class HealthCheckConstants {
    public static final String HEALTH_CHECK_RESULT_ID = "health_check_result_id";
    /**
     * The result flags are success 1 and fail 0. FIRST_HEALTH_CHECK and
     * HEALTH_CHECK_STATUS_IMPROVEABLE also equal 1, so compare values only within one group.
     */
    public static final int HEALTH_CHECK_SUCCESS = 1;
    public static final int HEALTH_CHECK_FAIL = 0;
    public static final String AUTO_HEALTH_CHECK = "auto_health_check";
    public static final int FIRST_HEALTH_CHECK = 1;
    public static final String HEALTH_CHECK_FIRST_CHECK = "health_check_first_check";

    /**
     * The status levels rise with severity, from 0 normal to 2 serious, so a larger value means a
     * worse result.
     */
    public static final int HEALTH_CHECK_STATUS_NORMAL = 0;//检测状态正常
    public static final int HEALTH_CHECK_STATUS_IMPROVEABLE = 1;//检测有隐患需要改善
    public static final int HEALTH_CHECK_STATUS_SERIOUS = 2;//检测不通过,需要整改
    public static final int MAX_BAR = 10000;
    /**
     * Animation step ids 1 to 5, each distinct, so a switch over them picks exactly one step.
     */
    public static final int ANIM_LIST_TIME = 1;
    public static final int ANIM_BAR_FRONT_TIME = 2;
    public static final int ANIM_BAR_BACK_TIME = 3;
    public static final int ANIM_SCORE_TIME = 4;
    public static final int ANIM_SCORE_END = 5;

}
