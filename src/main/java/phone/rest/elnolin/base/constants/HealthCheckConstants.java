package phone.rest.elnolin.base.constants;

/**
 * 商家健康检查结果相关常量定义 <br/>
 */
public class HealthCheckConstants {

	/**
	 * 首次健康检查值
	 */
	public static final int FIRST_HEALTH_CHECK = 1;
	/**
	 * 首次健康检查esp值，是否体检过
	 */
	public static final String HEALTH_CHECK_FIRST_CHECK = "health_check_first_check";
	/**
	 * 自动健康检查esp值，是否自动检查
	 */
	public static final String AUTO_HEALTH_CHECK = "auto_health_check";
	/**
	 * 首次健康检查结果id的esp值，用于向服务端索取第一次的健康检查结果，显示参照
	 */
	public static final String HEALTH_CHECK_RESULT_ID = "health_check_result_id";
	/**
	 * 分数条最大条数
	 */
	public static final int MAX_BAR = 10000;
	/**
	 * 健康检查正常状态：健康检查合格
	 */
	public static final int HEALTH_CHECK_STATUS_NORMAL = 0;
	/**
	 * 健康检查待改善状态：有基础项区块的结果未通过
	 */
	public static final int HEALTH_CHECK_STATUS_IMPROVEABLE = 1;
	/**
	 * 健康检查待解决状态：所有区块结果未通过
	 */
	public static final int HEALTH_CHECK_STATUS_SERIOUS = 2;
	/**
	 * 健康检查 列表动画执行时间
	 */
	public static final int ANIM_LIST_TIME = 1;
	/**
	 * 健康检查 分数条前置动画执行时间
	 */
	public static final int ANIM_BAR_FRONT_TIME = 2;
	/**
	 * 健康检查 分数条后退动画执行时间
	 */
	public static final int ANIM_BAR_BACK_TIME = 3;
	/**
	 * 健康检查 分数条与分数动画同步时长
	 */
	public static final int ANIM_SCORE_TIME = 4;
	/**
	 * 健康检查 分数动画结束
	 */
	public static final int ANIM_SCORE_END = 5;
	
	/**
	 * 服务端-健康检查成功
	 */
	public static final int HEALTH_CHECK_SUCCESS = 1;
	/**
	 * 服务端-健康检查失败
	 */
	public static final int HEALTH_CHECK_FAIL = 0;
}
