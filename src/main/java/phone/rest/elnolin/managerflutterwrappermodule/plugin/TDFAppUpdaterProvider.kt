/*
 * Installs an IAppUpdater on TdfBusinessDialogPlugin that decides, from a map sent by Flutter,
 * whether to show the native update screen. The map is turned into an AppVersionVo by writing it
 * to JSON and parsing it back. It is then checked in turn for update info, the show-alert flag, a
 * newer version code, and the force and one-time rules. Showing the screen goes through
 * startUpdateVersionActivity. init also keeps the Application in a companion field.
 */
package phone.rest.elnolin.managerflutterwrappermodule.plugin

import android.app.Application
import android.content.Intent
import android.os.Bundle

import com.example.tdf_business_dialog_plugin.IAppUpdater
import com.example.tdf_business_dialog_plugin.TdfBusinessDialogPlugin

import java.io.Serializable

import phone.rest.elnolin.base.vo.update.AppUpdateInfoVo
import phone.rest.elnolin.base.vo.update.AppVersionVo
import phone.rest.zmsoft.navigation.widget.template.TDFRouter
import phone.rest.elnolin.tdfutilsmodule.ZmStringUtils
import phone.rest.elnolin.template.SingletonCenter

import elnolin.rest.phone.tdfwidgetmodule.vo.Base

class TDFAppUpdaterProvider {
   companion object{
       var app: Application? = null

       fun init(app: Application?){
           this.app = app
           TdfBusinessDialogPlugin.appUpdater = object : IAppUpdater {
               override fun showUpdateDialog(updateInfo: Map<String, Any>?) {
                   val jsonUtils = SingletonCenter.getmJsonUtils()
                   val appVersionVo = jsonUtils.fromJSON(jsonUtils.toJsonString(updateInfo), AppVersionVo::class.java)
                   val appUpdateInfoVo = appVersionVo.appUpdateInfo
                   val mPlatform = SingletonCenter.getmPlatform()
                   if (appUpdateInfoVo != null) {
                       if (appUpdateInfoVo.showUpdateAlert == Base.TRUE) {
                           val newestVersion = appUpdateInfoVo.newestVersion
                           // The newest version string is converted to an integer and must be
                           // strictly greater than the installed version code; an equal or lower
                           // value shows nothing.
                           val newestVersionCode = ZmStringUtils.string2Integer(newestVersion)
                           if (newestVersionCode > mPlatform.getVersionCode()) {
                               //如果此版本为强制更新
                               if (appUpdateInfoVo.forceUpdate) {
                                   // A forced update passes no cancel event, so the update screen
                                   // gets a null cancel type.
                                   startUpdateVersionActivity(
                                           "update",
                                           "EVENTYPE_UPDATE_YES",
                                           null,
                                           appUpdateInfoVo)
                               } else if (appUpdateInfoVo.alertOneTime) {
                                   // A one-time alert shows only while UPDATE_STATUS reads "0",
                                   // and "1" is written through writePreferences before the screen
                                   // opens.
                                   if ("0" == mPlatform.preferences.get("UPDATE_STATUS")) {
                                       mPlatform.writePreferences("UPDATE_STATUS", "1")
                                       startUpdateVersionActivity(
                                               "update",
                                               "EVENTYPE_UPDATE_YES",
                                               "EVENTYPE_UPDATE_NO",
                                               appUpdateInfoVo)
                                   }
                               } else {
                                   startUpdateVersionActivity(
                                           "update",
                                           "EVENTYPE_UPDATE_YES",
                                           "EVENTYPE_UPDATE_NO",
                                           appUpdateInfoVo)
                               }
                           }
                       }
                   }

               }
           }

       }

       /**
        * The three strings go into the Bundle under fixed keys. appUpdateInfoVo is cast to
        * Serializable, so it must implement that interface or be null. The NEW_TASK flag is passed
        * to the router together with the update activity path.
        */
       fun startUpdateVersionActivity(optType: String, eventType: String, eventTypeCancel: String?, appUpdateInfoVo: AppUpdateInfoVo?) {
           val bundle = Bundle()
           bundle.putString("OS_TYPE", optType)
           bundle.putString("EVENT_TYPE", eventType)
           bundle.putString("EVENT_TYPE_CANCEL", eventTypeCancel)
           bundle.putSerializable("APP_UPDATE_INFO_VO", appUpdateInfoVo as Serializable?)
           TDFRouter.navigation("/home/UpdateVersionActivity", bundle, Intent.FLAG_ACTIVITY_NEW_TASK)

       }

   }
}
