/*
 * Root Dagger module that pulls in the widget, quick and login modules and provides the
 * application's ImageLoader.
 */
package elnolin.rest.phone.config;

import com.nostra13.universalimageloader.core.ImageLoader;

import dagger.Provides;

import phone.rest.elnolin.base.application.QuickApplication;

import tdf.zmsoft.login.manager.login.config.LoginModule;

@dagger.Module(includes = { WidgetModule.class, QuickModule.class, LoginModule.class})
public class RootModule {
    // Read once when the module is built, so the application instance and its loader must already
    // exist by then.
    private ImageLoader imageLoader = QuickApplication.getInstance().imageLoader;

    @Provides
    public ImageLoader provideImageLoader() {
        return imageLoader;
    }
}
