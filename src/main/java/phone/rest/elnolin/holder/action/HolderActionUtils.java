/*
 * Turns a jump description into navigation from the given activity. A RouterJumpInfo opens its
 * route path and a NormalJumpInfo opens its activity class, each with its bundle. The flag is
 * added as an extra argument only when it is non-null. Any other object, including null, does
 * nothing.
 */
package phone.rest.elnolin.holder.action;

import android.app.Activity;

import phone.rest.zmsoft.holder.jump.JumpUtil;

/**
 * 处理跳转事件的工具类
 */

public class HolderActionUtils {
    /**
     * @param jumpInfo       跳转参数
     * @param currentContext 当前页面的activity
     */
    public static void handleJumpAction(Object jumpInfo, Activity currentContext) {
        if (jumpInfo instanceof RouterJumpInfo) {
            RouterJumpInfo info = (RouterJumpInfo) jumpInfo;
            // The flag is an Integer, so null picks the overload without it. RouterJumpInfo's
            // two-argument constructor leaves it null.
            if (info.getFlag() == null) {
                JumpUtil.goNextActivityByRouter(currentContext,
                        info.getPath(),info.getBundle());
            } else {
                JumpUtil.goNextActivityByRouter(currentContext,
                        info.getPath(),info.getBundle(),
                        info.getFlag());
            }

        } else if (jumpInfo instanceof NormalJumpInfo) {
            NormalJumpInfo info = (NormalJumpInfo) jumpInfo;
            // Both branches for NormalJumpInfo go through the for-result helper; only the flag
            // argument differs.
            if (info.getFlag() == null) {
                JumpUtil.goNextActivityForResult(currentContext,
                        info.getmClass(), info.getBundle());
            } else {
                JumpUtil.goNextActivityForResult(currentContext,
                        info.getmClass(), info.getBundle(), info.getFlag());
            }
        }
    }
}
