package phone.rest.elnolin.base.listener;

/**
 *
 * 选择图片动画完成回调接口
 */
public interface AnimEndListener
{
    /**
     * 动画完成回调
     */
	public void onAnimEndListener(int position,boolean isChecked);
}
