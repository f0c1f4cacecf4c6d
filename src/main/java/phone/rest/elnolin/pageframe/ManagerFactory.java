/*
 * Supplies the managers used to build a page: one shared title bar manager and one shared content
 * manager, each created on first request, plus fresh instances of any IManager class made by
 * reflection.
 */
package phone.rest.elnolin.pageframe;

import phone.rest.elnolin.pageframe.titlebar.TitleBarManager;

/**
 * 用于维护Manager工具类
 */
public class ManagerFactory {

    private static TitleBarManager mTitleBarManager;

    private static RecyclerViewManager mRecyclerViewManager;

    /**
     * Later calls return the same instance.
     */
    public static TitleBarManager getTitleBar(){
        if (mTitleBarManager == null){
            mTitleBarManager = new TitleBarManager();
        }
        return mTitleBarManager;
    }

    public static RecyclerViewManager getRecyclerView(){
        if (mRecyclerViewManager == null){
            mRecyclerViewManager = new RecyclerViewManager();
        }
        return mRecyclerViewManager;
    }

    /**
     * Needs an accessible no-argument constructor; a class that is not an IManager, or an
     * instantiation that fails, throws IllegalArgumentException.
     */
    public static IManager getManager(Class clazz) {
        if (!IManager.class.isAssignableFrom(clazz)) {
            throw new IllegalArgumentException();
        }
        try {
            return (IManager) clazz.newInstance();
        } catch (InstantiationException | IllegalAccessException e) {
            e.printStackTrace();
            throw new IllegalArgumentException("");
        }
    }

}
