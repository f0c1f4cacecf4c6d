/*
 * Declares the three lifecycle calls that each module entry class answers.
 */
package elnolin.rest.phone.tdfcommonmodule.bridge;

/**
 * 模块入口：应用启动时由 ModuleManager 创建，先登记本模块实现的接口（InjectFacade.addFacade），
 * 再收到应用创建、销毁的通知。
 */
public interface ModuleInterface {

    void registerFacade();

    void onApplicationCreate();

    void onApplicationDestory();
}
