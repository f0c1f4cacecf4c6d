package phone.rest.zmsoft.base.application;

/**
 * 崩溃上报用的应用 id，按调试包与正式包区分；由各渠道的实现经 InjectFacade 提供。
 */
public interface IBugly {

    String getBuglyId(boolean isDebug);
}
