/*
 * Called with a tag string and the row's layout position.
 */
package elnolin.bravivia.supply.mallmember.interfaces;

/**
 * 等级变更记录行上的操作
 */
public interface LevelOperateCallback {

    void onTagOperate(String tag, int layoutPosition);
}
