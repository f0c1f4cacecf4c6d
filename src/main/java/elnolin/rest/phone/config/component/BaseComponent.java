/*
 * Builds the app-wide Dagger graph as a singleton-scoped component from six modules, and hands out
 * child graphs. Each plus method takes a module instance and returns a subcomponent that can use
 * the parent's bindings. Singleton-scoped bindings are therefore shared by every child made
 * through these methods.
 */
package elnolin.rest.phone.config.component;

import com.elnolin.firewaiter.inject.WaiterComponent;
import com.elnolin.firewaiter.inject.WaiterModule;

import dagger.Component;

import javax.inject.Singleton;

import phone.rest.elnolin.finance.charge.dagger.ChargeComponent;
import phone.rest.elnolin.finance.charge.dagger.ChargeModule;

import tdf.zmsoft.login.manager.login.config.LoginModule;

import elnolin.rest.phone.config.QuickModule;
import elnolin.rest.phone.config.RootModule;
import elnolin.rest.phone.config.WidgetComponent;
import elnolin.rest.phone.config.WidgetModule;

@Singleton
@Component(modules = {RootModule.class, QuickModule.class, LoginModule.class, WidgetModule.class, ChargeModule.class, WaiterModule.class})
public interface BaseComponent {
    QuickModuleComponent plus(QuickModule quickModule);

    RootModuleComponent plus(RootModule rootModule);

    WidgetComponent plus(WidgetModule widgetModule);

    ChargeComponent plus(ChargeModule chargeModule);

    WaiterComponent plus(WaiterModule waiterModule);
}
