/*
 * Turns the update service's download and install broadcasts, plus package-added, into ad tracking
 * reports: each action selects the matching URL list from the JumpVo that AppSplash stored
 * statically, and a fresh AdReporter sends it.
 */
package phone.rest.zmsoft.base.common.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class InstallApkReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        AdReporter stats = new AdReporter(context);
        // Without a stored ad response there is nothing to report, so every action is ignored.
        if (null == AdReporter.getJumpVo()) {
            return;
        }
        if ("phone.rest.zmsoft.base.update.ApkUpdateService.downStart".equals(action)) {
            // Each branch also skips quietly when the ad lists no URLs for that stage.
            if (null == AdReporter.getJumpVo().getInstDownstart())
                return;
            stats.reportUrls(AdReporter.getJumpVo().getInstDownstart());
        } else if ("phone.rest.zmsoft.base.update.ApkUpdateService.downSucc".equals(action)) {
            if (null == AdReporter.getJumpVo().getInstDownsucc())
                return;
            stats.reportUrls(AdReporter.getJumpVo().getInstDownsucc());
        } else if ("phone.rest.zmsoft.base.update.ApkUpdateService.installStart".equals(action)) {
            if (null == AdReporter.getJumpVo().getInstInstallstart())
                return;
            stats.reportUrls(AdReporter.getJumpVo().getInstInstallstart());
        } else if (Intent.ACTION_PACKAGE_ADDED.equals(action)) {
            if (null == AdReporter.getJumpVo().getInstInstallsucc())
                return;
            stats.reportUrls(AdReporter.getJumpVo().getInstInstallsucc());
        }
    }
}
