/*
 * Installs an ITDFAppPermission implementation on TdfAppOriginPlugin so Flutter can read and
 * change notification flags, check and request runtime permissions, and open system settings.
 * Whether notifications are received is kept in KVStore, and the special-push flag is kept in
 * shared preferences under share_params. Every call that needs a context takes the first element
 * of ActivityStackManager's activity stack, so that stack must be non-empty whenever these methods
 * run. The Application passed to init is not used.
 */
package phone.rest.elnolin.managerflutterwrappermodule.plugin

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.pm.PackageManager

import androidx.core.content.ContextCompat

import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import com.quadenor.app_origin.TdfAppOriginPlugin
import com.quadenor.app_origin.protocol.ITDFAppPermission
import com.quadenor.app_origin.protocol.PermissCallback
import com.elnolin.store.kv.KVStore
import com.elnolin.utils.SystemSettingUtils

import phone.rest.elnolin.base.application.ActivityStackManager
import phone.rest.elnolin.tdfutilsmodule.ShareUtils
import phone.rest.elnolin.template.utils.PermissionSettingUtil

class TDFAppOriginPermissionProvider{
    companion object{
        public  fun init(app: Application?){
            TdfAppOriginPlugin.itdfAppPermission = object : ITDFAppPermission{
                override fun receiveNotification(): Boolean? {
                    // Reads false when the key has never been written.
                    return KVStore.get().getBoolean("receive_notification", false)
                }

                override fun setReceiveNotification(isCheck: Boolean) {
                    KVStore.get().putBoolean("receive_notification", isCheck)
                }

                override fun specialPush(): Boolean? {
                    val application = ActivityStackManager.getInstance().activityStack.firstElement() as Context
                    return ShareUtils.getBooleanValue("share_params", "SPECIAL_PUSH", false, application)
                }

                override fun setSpecialPush(isCheck: Boolean) {
                    val application = ActivityStackManager.getInstance().activityStack.firstElement() as Context
                    ShareUtils.setBooleanValue("share_params", "SPECIAL_PUSH", isCheck, application)
                }

                override fun getPermission(permission: String): Boolean? {
                    val application = ActivityStackManager.getInstance().activityStack.firstElement() as Context
                    // True only if the named Android permission is granted to the app right now;
                    // no request is made here.
                    return ContextCompat.checkSelfPermission(application, permission) == PackageManager.PERMISSION_GRANTED
                }

                // The request goes through XXPermissions; if building or sending it throws, the
                // callback gets false at once.
                override fun setPermission(permission: Array<String>, callback: PermissCallback) {
                    try {
                        XXPermissions.with(ActivityStackManager.getInstance().activityStack.firstElement() as Context).permission(permission).request(object : OnPermissionCallback{
                            // Reports true only when every requested permission was granted; a partial grant is reported by onDenied.
                            override fun onGranted(permissions: MutableList<String>, all: Boolean) {
                                if (all) {
                                    callback.callback(true)
                                }
                            }

                            // The callback gets false first; when never is set, the app's
                            // permission settings screen is then opened so the user can grant the
                            // permission there.
                            override fun onDenied(permissions: MutableList<String>, never: Boolean) {
                                callback.callback(false)
                                if(never){
                                    PermissionSettingUtil.openPermissionSetting(ActivityStackManager.getInstance().activityStack.firstElement() as Context)
                                }
                            }
                        })
                    }catch (e:Exception){
                        callback.callback(false)
                    }
                }

                override fun goNotificationSettings() {
                    val application = ActivityStackManager.getInstance().activityStack.firstElement() as Context
                    SystemSettingUtils.goNotificationSettings(application)
                }

                override fun notificationCheck(): Boolean? {
                    // Unlike the other methods, this one casts the bottom of the stack to
                    // Activity, so an Activity must be there and not just any Context.
                    val activity = ActivityStackManager.getInstance().activityStack.firstElement() as Activity
                    return PermissionSettingUtil.notificationCheck(activity)
                }

                override fun openPermissionSetting() {
                    val application = ActivityStackManager.getInstance().activityStack.firstElement() as Context
                    PermissionSettingUtil.openPermissionSetting(application)
                }
            }
        }
    }
}
