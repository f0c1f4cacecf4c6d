package phone.rest.elnolin.tdfutilsmodule;

/**
 * 短吐司，经 {@link AlertToast} 显示（取消上一个）。
 */
public class ToastUtils {

    public static void show(String desc) {
        AlertToast.show(desc);
    }
}
