package elnolin.rest.phone.ui.act.template;

/**
 * Page operations that reach components through comId strings. Values and properties pass as
 * untyped Objects, so callers must know each component's shape.
 */
public interface JsCallback {
	/** 返回
	 */
	void back();

	/**
	 * @param current_time 当前时间
	 * @param to_time 目标时间
	 * @return 两个日期之间差多少天
	 */
	long dayCompare(long current_time, long to_time);

	/**
	 * @param msgDate 消息日期
	 * 计算消息日期距离今日的天数
	 */
	long compoareToday(long msgDate);

	/** 弹出提示并回调点击结果
	 */
	void alertMsgCallback(Object message, Object options, AlertMsgListener listener);

	void alertMsg(String message);

	/** 获取页面传递值
	 */
	Object getExtendInfo();

	/** 查询组件的value内容 */
	Object getVal(String comId);

	/** 设置组件的value内容 */
	void setVal(String comId, Object val);

	/** 查询组件的某一属性内容 */
	Object getProp(String comId, String key);

	/** 设置组件的某一属性内容 */
	void setProp(String comId, String key, Object val);

	/**
	 * 提交数据
	 * @param obj 回调数据
	 */
	void submit(String name, Object obj, int index);

	/** 获取表单提交数据 */
	Object[] getFormDataCallBack();

	/** 设置select组件的options */
	void setOptions(String comId, Object obj);

	/** 判断是否有未保存的数据
	 */
	Object hasDataUnsave();

	/**
	 * Receives the click result of alertMsgCallback as an int position.
	 */
	interface AlertMsgListener {
		void onClick(int position);
	}
}
