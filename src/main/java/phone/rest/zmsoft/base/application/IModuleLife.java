/*
 * Callbacks a module implements to follow the application lifecycle; each one matches the
 * Application callback of the same name, except onInitAsyncTask, which returns tasks instead of
 * running them.
 */
package phone.rest.zmsoft.base.application;

import android.app.Application;

import java.util.List;

import phone.rest.zmsoft.base.application.anchors.TDFAnchorsTask;

/**
 * 模块的应用生命周期：应用创建时、启动时的异步初始化任务（可为 null），以及结束、内存紧张时的通知。
 * 模块入口类在清单 meta-data 里以值 "moduleLife" 登记（见 LoadModuleImpl）。
 */
public interface IModuleLife {

    void onCreate(Application app);

    List<TDFAnchorsTask> onInitAsyncTask(Application app);

    void onTerminate();

    void onLowMemory();

    void onTrimMemory(int level);
}
