/*
 * Installs one provider object on TdfAppBasicAbilityPlugin that carries out native app actions for
 * the Flutter plugin, using the Application given to init as its context. Exiting clears HTTP
 * config, marks that login is needed and ends the process. Opening another app tries a launch
 * intent by package name and falls back to a download web page.
 */
package phone.rest.elnolin.managerflutterwrappermodule.plugin

import android.app.Application
import android.content.Intent
import android.net.Uri

import com.example.tdf_app_basic_ability_plugin.ITDFAppBasicAbility
import com.example.tdf_app_basic_ability_plugin.TdfAppBasicAbilityPlugin

import phone.rest.elnolin.template.SingletonCenter

import elnolin.share.service.utils.HttpConfigUtils

class TDFAppBasicAbilityProvider {
    companion object {

        fun init(app: Application?) {

            TdfAppBasicAbilityPlugin.appBasicAbilityProvider = object : ITDFAppBasicAbility {
                override fun systemOpenURL(params: Map<String, Any>?) {

                }

                // Order matters: the NEED_LOGIN flag is written to both stores before
                // finishAllActivity and System.exit, which ends the process with status 1, so
                // nothing after it runs.
                override fun exitApp() {
                    HttpConfigUtils.destory(app)
                    SingletonCenter.getmPlatform().writePreferences("NEED_LOGIN", "NEED_LOGIN_YES")
                    SingletonCenter.getmPlatform().preferences.put("NEED_LOGIN", "NEED_LOGIN_YES")
                    SingletonCenter.getmPlatform().finishAllActivity()
                    System.exit(1)
                }

                override fun openCloudCash() {
                    // When the app is missing or cannot be launched, the download page is opened
                    // instead; NEW_TASK is needed to start an activity from an Application
                    // context.
                    if (!openAppByPkgName(app, "com.elnolin.ccd")) {
                        app?.startActivity(Intent("android.intent.action.VIEW", Uri.parse("http://www.vendor.example/downloadService.html"))
                                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                    }
                }

                override fun openSupolyManager() {
                    if (!openAppByPkgName(app, "elnolin.rest.supply")) {
                        app?.startActivity(Intent("android.intent.action.VIEW", Uri.parse("http://www.vendor.example/downloadService.html"))
                                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                    }

                }

                /**
                 * 通过指定包名打开另外一个应用
                 */
                private fun openAppByPkgName(aCtx: Application?, aPackageName: String): Boolean {
                    // Returns true only when a launch intent exists and startActivity did not
                    // throw; any exception is swallowed and yields false, as does a null app.
                    try {
                        val pm = aCtx?.packageManager
                        val openIntent = pm?.getLaunchIntentForPackage(aPackageName)
                        if (openIntent != null) {
                            aCtx?.startActivity(openIntent)
                            return true
                        }
                    } catch (e: Exception) {
                    }

                    return false
                }
            }
        }
    }
}
