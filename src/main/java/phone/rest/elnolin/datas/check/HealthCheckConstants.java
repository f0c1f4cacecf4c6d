/*
 * Shared health-check constants: the progress maximum, animation step identifiers, success and
 * first-check flags, the three status levels, and string keys. Of these, only AUTO_HEALTH_CHECK is
 * used in the shown code. CheckSettingActivity uses it as a bundle key and as the result event
 * when it finishes.
 */
package phone.rest.elnolin.datas.check;

/**
 * Description     健康检查
 */
public class HealthCheckConstants {

	/**
	 * The class holds only static fields; the constructor does nothing but call super.
	 */
	public HealthCheckConstants() {
		super();
	}

	/**
	 * 最大值100分
	 */
	public static final int MAX_BAR = 10000;
	/**
	 * 整个项目列表出现动画时间
	 */
	public static final int ANIM_LIST_TIME = 1;
	/**
	 * 中间进度出现动画时间
	 */
	public static final int ANIM_BAR_FRONT_TIME = 2;
	/**
	 * 量杯进度条结束动画时间
	 */
	public static final int ANIM_BAR_BACK_TIME = 3;
	/**
	 * 量杯结束后分数显示动画时间
	 */
	public static final int ANIM_SCORE_TIME = 4;
	/**
	 * 估算量杯进度条锥间隔时间
	 */
	public static final int ANIM_SCORE_END = 5;

	/**
	 * 健康检查成功
	 */
	public static final int HEALTH_CHECK_SUCCESS = 1;
	/**
	 * 健康检查失败
	 */
	public static final int HEALTH_CHECK_FAIL = 0;

	/**
	 * 健康检查首次
	 */
	public static final int FIRST_HEALTH_CHECK = 1;

	/**
	 * 健康检查状态 正常
	 */
	public static final int HEALTH_CHECK_STATUS_NORMAL = 0;
	/**
	 * 健康检查状态 可完善
	 */
	public static final int HEALTH_CHECK_STATUS_IMPROVEABLE = 1;
	/**
	 * 健康检查状态 需提升
	 */
	public static final int HEALTH_CHECK_STATUS_SERIOUS = 2;

	/**
	 * 健康检查第一次体检标记
	 */
	public static final String HEALTH_CHECK_FIRST_CHECK = "health_check_first_check";

	/**
	 * 健康检查结果信息
	 */
	public static final String HEALTH_CHECK_RESULT_ID = "health_check_result_id";

	/**
	 * 自动跳入体检
	 */
	public static final String AUTO_HEALTH_CHECK = "auto_health_check";

}
