/*
 * Dagger members injector that fills the six @Inject fields of a ReLoginUtils from their
 * providers. create builds it from one provider per dependency. Each call to injectMembers pulls a
 * value from every provider, so whether instances are shared depends on how the providers are
 * scoped.
 */
package tdf.zmsoft.login.manager.login.utils;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.elnolin.constants.Platform;
import com.elnolin.retrofit.JsonUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

import elnolin.service.ILoginService;
import elnolin.share.service.ServiceUtils;

public final class ReLoginUtils_MembersInjector implements MembersInjector<ReLoginUtils> {
    private final Provider<EventBus> eventBusProvider;

    private final Provider<JsonUtils> jsonUtilsProvider;

    private final Provider<ObjectMapper> objectMapperProvider;

    private final Provider<ServiceUtils> serviceUtilsProvider;

    private final Provider<Platform> platformProvider;

    private final Provider<ILoginService> loginServiceProvider;

    /**
     * The asserts check for null providers only when Java assertions are enabled. Otherwise a null
     * provider is stored and fails later in injectMembers.
     */
    public ReLoginUtils_MembersInjector(
            Provider<EventBus> eventBusProvider,
            Provider<JsonUtils> jsonUtilsProvider,
            Provider<ObjectMapper> objectMapperProvider,
            Provider<ServiceUtils> serviceUtilsProvider,
            Provider<Platform> platformProvider,
            Provider<ILoginService> loginServiceProvider) {
        assert eventBusProvider != null;
        this.eventBusProvider = eventBusProvider;
        assert jsonUtilsProvider != null;
        this.jsonUtilsProvider = jsonUtilsProvider;
        assert objectMapperProvider != null;
        this.objectMapperProvider = objectMapperProvider;
        assert serviceUtilsProvider != null;
        this.serviceUtilsProvider = serviceUtilsProvider;
        assert platformProvider != null;
        this.platformProvider = platformProvider;
        assert loginServiceProvider != null;
        this.loginServiceProvider = loginServiceProvider;
    }

    @Override
    public void injectMembers(ReLoginUtils instance) {
        // A null instance is rejected up front with a NullPointerException, before any provider is
        // consulted.
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // The fields are assigned directly, which requires them to be non-private and in this
        // class's package.
        instance.eventBus = eventBusProvider.get();
        instance.jsonUtils = jsonUtilsProvider.get();
        instance.objectMapper = objectMapperProvider.get();
        instance.serviceUtils = serviceUtilsProvider.get();
        instance.platform = platformProvider.get();
        instance.loginService = loginServiceProvider.get();
    }

    /**
     * The argument order must match the constructor's. That order differs from the field
     * declaration order in ReLoginUtils, so providers are matched by position, not by name.
     */
    public static MembersInjector<ReLoginUtils> create(
            Provider<EventBus> eventBusProvider,
            Provider<JsonUtils> jsonUtilsProvider,
            Provider<ObjectMapper> objectMapperProvider,
            Provider<ServiceUtils> serviceUtilsProvider,
            Provider<Platform> platformProvider,
            Provider<ILoginService> loginServiceProvider) {
        return new ReLoginUtils_MembersInjector(
                eventBusProvider,
                jsonUtilsProvider,
                objectMapperProvider,
                serviceUtilsProvider,
                platformProvider,
                loginServiceProvider);
    }
}
