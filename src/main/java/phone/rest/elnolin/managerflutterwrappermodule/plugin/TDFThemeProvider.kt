/*
 * Installs an IThemeProvider on TdfThemePlugin that serves the background image URL, video URL and
 * wall type from BackGroundUtils, and maps the build environment number to a name string.
 */
package phone.rest.elnolin.managerflutterwrappermodule.plugin

import com.example.tdf_theme_plugin.IThemeProvider
import com.example.tdf_theme_plugin.TdfThemePlugin

import phone.rest.elnolin.template.utils.BackGroundUtils

import elnolin.share.service.utils.HttpConfigUtils

class TDFThemeProvider{
    companion object{
        fun init(){
            TdfThemePlugin.themeProvider = object : IThemeProvider {
                override fun getThemeBgUrl(): String {
                    return BackGroundUtils.getBackgroundImageUrl(null);
                }

                override fun getThemeVideoUrl(): String {
                    return BackGroundUtils.getBackgroundVideoUrl()
                }

                override fun getThemeSource(): String {
                    return BackGroundUtils.getWallType()
                }

                override fun changeEnvironmentName(): String {
                    // build environment codes: 4 production, 3 pre-release, 2 daily
                    return when (HttpConfigUtils.getBuild_environment()) {
                        4 -> {
                            "release"
                        }
                        3 -> {
                            "release_pre"
                        }
                        2 -> {
                            "debug_daily"
                        }
                        else -> {
                            "debug"
                        }
                    }
                }

                // Left empty, so the environment switch button triggers nothing on the native
                // side.
                override fun changeEnvironmentButtonAction() {

                }
            }
        }
    }
}
