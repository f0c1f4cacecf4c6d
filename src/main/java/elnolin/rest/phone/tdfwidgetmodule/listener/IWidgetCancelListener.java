package elnolin.rest.phone.tdfwidgetmodule.listener;

/**
 * timeWidget取消时的回调处理
 * 
 *
 */
public interface IWidgetCancelListener {
    /**
     * widget取消时回调
     */
	public void cancel();

}
