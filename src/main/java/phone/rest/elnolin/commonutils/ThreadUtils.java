package phone.rest.elnolin.commonutils;

/**
 * 在后台线程池里执行任务，与 {@link phone.rest.zmsoft.commonutils.ThreadUtils} 同一套方法。
 */
public class ThreadUtils extends phone.rest.zmsoft.commonutils.ThreadUtils {
}
