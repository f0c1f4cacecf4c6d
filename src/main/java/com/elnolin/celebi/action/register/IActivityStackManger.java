/*
 * Contract held by ActionManager for peeking at or popping activity-stack entries by level, either
 * as a class or as an Activity.
 */
package com.elnolin.celebi.action.register;

import android.app.Activity;

public interface IActivityStackManger {
    Class peek(int level);

    Activity pop(int level);

    Class popType(int level);
}
