/*
 * Fills an OrderConfirmActivity's injected fields. The base-class injector runs first, then a
 * NavigationControl and an ObjectMapper are taken from their providers and written into the
 * activity's fields. The static create method and the constructor build the same injector from the
 * three dependencies.
 */
package elnolin.rest.phone.ui.shopVideo;

import com.fasterxml.jackson.databind.ObjectMapper;

import dagger.MembersInjector;

import javax.inject.Provider;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.navigation.NavigationControl;

public final class OrderConfirmActivity_MembersInjector implements
		MembersInjector<OrderConfirmActivity> {
	private final MembersInjector<AbstractTemplateMainActivity> supertypeInjector;
	private final Provider<NavigationControl> navigationControlProvider;
	private final Provider<ObjectMapper> objectMapperProvider;

	/**
	 * The asserts reject null dependencies only when the JVM runs with assertions enabled;
	 * otherwise a null is stored and fails later, at get or injectMembers.
	 */
	public OrderConfirmActivity_MembersInjector(
			MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
			Provider<NavigationControl> navigationControlProvider,
			Provider<ObjectMapper> objectMapperProvider) {
		assert supertypeInjector != null;
		this.supertypeInjector = supertypeInjector;
		assert navigationControlProvider != null;
		this.navigationControlProvider = navigationControlProvider;
		assert objectMapperProvider != null;
		this.objectMapperProvider = objectMapperProvider;
	}

	@Override
	public void injectMembers(OrderConfirmActivity instance) {
		// A null activity is rejected before any field is touched, so nothing is left partly
		// injected.
		if (instance == null) {
			throw new NullPointerException(
					"Cannot inject members into a null reference");
		}
		// Base-class fields are set before this class's own, so whatever the base class injects is
		// already in place.
		supertypeInjector.injectMembers(instance);
		// Each call asks the provider again, so the binding's scope decides whether the activity
		// gets a shared or a fresh instance.
		instance.navigationControl = navigationControlProvider.get();
		instance.objectMapper = objectMapperProvider.get();
	}

	public static MembersInjector<OrderConfirmActivity> create(
			MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
			Provider<NavigationControl> navigationControlProvider,
			Provider<ObjectMapper> objectMapperProvider) {
		return new OrderConfirmActivity_MembersInjector(supertypeInjector,
				navigationControlProvider, objectMapperProvider);
	}
}
