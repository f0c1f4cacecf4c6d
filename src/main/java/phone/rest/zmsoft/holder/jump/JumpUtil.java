/*
 * Static helpers that start activities, either by class through an explicit Intent or by route
 * path through ARouter, optionally attaching a Bundle. Every variant that expects a result uses
 * the single request code REQUESTCODE_DEFALUT. The finish helpers put data into a result Intent
 * and close the current activity.
 */
package phone.rest.zmsoft.holder.jump;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * 跳转util
 */
public class JumpUtil {
    /**
     * All result-expecting launches share this value, so the caller's onActivityResult cannot tell
     * them apart by request code alone.
     */
    public static final int REQUESTCODE_DEFALUT = 1;

    public static void goNextActivity(Activity activity, Class<?> toClass) {
        activity.startActivity(createIntent(activity, toClass, null));
    }

    public static void goNextActivity(Activity activity, Class<?> toClass, Bundle bundle) {
        activity.startActivity(createIntent(activity, toClass, bundle));
    }

    public static void goNextActivityForResult(Activity activity, Class<?> toClass) {
        activity.startActivityForResult(createIntent(activity, toClass, null), REQUESTCODE_DEFALUT);
    }

    public static void goNextActivityForResult(Activity activity, Class<?> toClass, Bundle bundle) {
        activity.startActivityForResult(createIntent(activity, toClass, bundle), REQUESTCODE_DEFALUT);
    }

    public static void goNextActivityForOnlyResult(Activity activity, Class<?> toClass, Bundle bundle) {
        // Adds FLAG_ACTIVITY_SINGLE_TOP, so an instance already at the top of the task is reused
        // instead of stacked.
        goNextActivityForResult(activity, toClass, bundle, Intent.FLAG_ACTIVITY_SINGLE_TOP);
    }

    public static void goNextActivityForOnlyOne(Activity activity, Class<?> toClass, Bundle bundle) {
        // Adds FLAG_ACTIVITY_CLEAR_TOP, so activities above an existing instance of the target are
        // removed from the task.
        goNextActivityForResult(activity, toClass, bundle, Intent.FLAG_ACTIVITY_CLEAR_TOP);
    }

    public static void goNextActivityForResult(Activity activity, Class<?> toClass, Bundle bundle, int flag) {
        Intent intent = createIntent(activity, toClass, bundle);
        // addFlags ORs the given flag into any flags already on the Intent rather than replacing
        // them.
        intent.addFlags(flag);
        activity.startActivityForResult(intent, REQUESTCODE_DEFALUT);
    }

    private static Intent createIntent(Activity activity, Class<?> toClass, Bundle bundle) {
        Intent intent = new Intent().setClass(activity, toClass);
        // A null bundle is skipped, so the Intent is sent without extras.
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        return intent;
    }

    /**
     * 使用router跳转
     */
    public static void goNextActivityByRouter(Activity activity, String toClass, Bundle bundle, int flag) {
        // The target is a route path string resolved by ARouter, not a class; the bundle and flags
        // go with the request and the result comes back under request code 1.
        ARouter.getInstance().build(toClass).with(bundle)
                .withFlags(flag)
                .navigation(activity, REQUESTCODE_DEFALUT);
    }

    public static void goNextActivityByRouter(Activity activity, String toClass, Bundle bundle) {
        ARouter.getInstance().build(toClass).with(bundle)
                .navigation(activity, REQUESTCODE_DEFALUT);
    }

    public static void goNextActivityByRouterNoResult(Activity activity, String toClass, Bundle bundle) {
        // Navigates without a request code, so no result is delivered back to the activity.
        ARouter.getInstance().build(toClass).with(bundle).navigation(activity);
    }

    /**
     * 数据放在intent传回母单
     */
    public static void finishActivitySetResult(Activity activity, Bundle bundle, int resultColde) {
        Intent backIntent = new Intent();
        // A null bundle still produces an empty Intent, so the caller receives the result code
        // with no extras.
        if (bundle != null) {
            backIntent.putExtras(bundle);
        }
        activity.setResult(resultColde, backIntent);
        activity.finish();
    }

    public static void finishActivitySetResult(Activity activity, int resultColde) {
        // Always sends an empty Intent along with the result code before finishing.
        Intent backIntent = new Intent();
        activity.setResult(resultColde, backIntent);
        activity.finish();
    }
}
