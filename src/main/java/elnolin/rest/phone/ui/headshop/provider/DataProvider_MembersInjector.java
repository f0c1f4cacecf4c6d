/*
 * Dagger members injector for DataProvider. It holds one Provider per injected field.
 * injectMembers calls get() on each provider and assigns the result to the matching
 * package-visible field. The static create factory is the way to build it from the three
 * providers.
 */
package elnolin.rest.phone.ui.headshop.provider;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.elnolin.retrofit.JsonUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

import elnolin.share.service.ServiceUtils;

public final class DataProvider_MembersInjector implements
		MembersInjector<DataProvider> {
	private final Provider<JsonUtils> jsonUtilsProvider;
	private final Provider<ObjectMapper> objectMapperProvider;
	private final Provider<ServiceUtils> serviceUtilsProvider;

	public DataProvider_MembersInjector(Provider<JsonUtils> jsonUtilsProvider,
			Provider<ObjectMapper> objectMapperProvider,
			Provider<ServiceUtils> serviceUtilsProvider) {
		// These asserts only check for null when the JVM runs with assertions enabled; otherwise a
		// null provider is stored and fails later in injectMembers.
		assert jsonUtilsProvider != null;
		this.jsonUtilsProvider = jsonUtilsProvider;
		assert objectMapperProvider != null;
		this.objectMapperProvider = objectMapperProvider;
		assert serviceUtilsProvider != null;
		this.serviceUtilsProvider = serviceUtilsProvider;
	}

	@Override
	public void injectMembers(DataProvider instance) {
		// A null target is rejected before any provider is queried, so no field assignment is
		// partly done.
		if (instance == null) {
			throw new NullPointerException("Cannot inject members into a null reference");
		}

		// Field names must match DataProvider's injected fields exactly, since they are assigned
		// directly here.
		instance.jsonUtils = jsonUtilsProvider.get();
		instance.objectMapper = objectMapperProvider.get();
		instance.serviceUtils = serviceUtilsProvider.get();
	}

	public static MembersInjector<DataProvider> create(Provider<JsonUtils> jsonUtilsProvider,
													   Provider<ObjectMapper> objectMapperProvider, Provider<ServiceUtils> serviceUtilsProvider) {
		return new DataProvider_MembersInjector(jsonUtilsProvider, objectMapperProvider, serviceUtilsProvider);
	}
}
