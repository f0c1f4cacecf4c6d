/*
 * Dagger factory that builds a new UseElecInvoicePresenter on every get call. It pulls JsonUtils,
 * ServiceUtils and ObjectMapper from their providers and passes them to the constructor in that
 * order. Creating the factory only stores the providers; no dependency is resolved until get runs.
 */
package elnolin.rest.phone.managerwaitersettingmodule.others.invoice.presenter;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.elnolin.retrofit.JsonUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

import elnolin.share.service.business.ServiceUtils;

public final class UseElecInvoicePresenter_Factory implements Factory<UseElecInvoicePresenter> {
    private final Provider<JsonUtils> jsonUtilsProvider;
    private final Provider<ServiceUtils> serviceUtilsProvider;
    private final Provider<ObjectMapper> mObjectMapperProvider;

    public UseElecInvoicePresenter_Factory(
            Provider<JsonUtils> jsonUtilsProvider,
            Provider<ServiceUtils> serviceUtilsProvider,
            Provider<ObjectMapper> mObjectMapperProvider) {
        // These asserts check each provider only when assertions are enabled.
        assert jsonUtilsProvider != null;
        this.jsonUtilsProvider = jsonUtilsProvider;
        assert serviceUtilsProvider != null;
        this.serviceUtilsProvider = serviceUtilsProvider;
        assert mObjectMapperProvider != null;
        this.mObjectMapperProvider = mObjectMapperProvider;
    }

    @Override
    public UseElecInvoicePresenter get() {
        // Each get call asks every provider once and passes the results positionally, so no
        // presenter instance is reused across calls.
        return new UseElecInvoicePresenter(
                jsonUtilsProvider.get(), serviceUtilsProvider.get(), mObjectMapperProvider.get());
    }

    public static Factory<UseElecInvoicePresenter> create(
            Provider<JsonUtils> jsonUtilsProvider,
            Provider<ServiceUtils> serviceUtilsProvider,
            Provider<ObjectMapper> mObjectMapperProvider) {
        return new UseElecInvoicePresenter_Factory(
                jsonUtilsProvider, serviceUtilsProvider, mObjectMapperProvider);
    }
}
