/*
 * Host-side contract supplying theme video, background and source strings plus an
 * environment-switch action.
 */
package com.example.tdf_theme_plugin;

public interface IThemeProvider {

    public String getThemeVideoUrl();

    public String getThemeSource();

    public String changeEnvironmentName();

    public void changeEnvironmentButtonAction();

    public String getThemeBgUrl();

}
