/*
 * Gives the action framework access to the app's activity stack, counting positions from the top,
 * where index 0 is the newest activity.
 */
package phone.rest.elnolin.base.celebi.celebi;

import android.app.Activity;

import com.elnolin.celebi.action.register.IActivityStackManger;

import phone.rest.elnolin.base.application.ActivityStackManager;

public class CelebiAStackManager implements IActivityStackManger{
    @Override
    public Class popType(int index) {
        return pop(index).getClass();
    }

    @Override
    public Class peek(int index) {
        // With 5 activities and index 1, position 3 is read, which is the second from the top.
        int i = ActivityStackManager.getInstance().getActivityStack().size()-index-1;
        return ActivityStackManager.getInstance().getActivityStack().elementAt(i).getClass();
    }

    @Override
    public Activity pop(int index) {
        // Index 0 finishes nothing and returns the top activity; index n finishes the top n and
        // returns the last one finished. popType goes through this, so it finishes them too.
        Activity activity = ActivityStackManager.getInstance().getActivityStack().peek();
        int i = 0;
        while (i<index){
            activity = ActivityStackManager.getInstance().getActivityStack().elementAt(ActivityStackManager.getInstance().getActivityStack().size()-i-1);
            activity.finish();
            i++;
        }
        return activity;
    }
}
