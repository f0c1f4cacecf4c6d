package elnolin.rest.phone.managerhomemodule.homepage.home;

/**
 * <p>
 * 非 system Click 监听器
 */
public interface IClickListener {
    /**
     * What each code means is agreed between the caller and the listener.
     */
    void onClickListener(int code);
}
