/*
 * Host-app hook that shows an upgrade dialog from a nullable map.
 */
package com.example.tdf_business_dialog_plugin

interface IAppUpdater {
    fun showUpdateDialog(updateInfo: Map<String, Any>?)
}
