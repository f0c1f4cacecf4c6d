/*
 * Fills an OrderVideoActivity's injected field. The base-class injector runs first, then a
 * NavigationControl is taken from its provider and stored on the activity.
 */
package elnolin.rest.phone.ui.shopVideo;

import dagger.MembersInjector;

import javax.inject.Provider;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.rest.navigation.NavigationControl;

public final class OrderVideoActivity_MembersInjector implements
		MembersInjector<OrderVideoActivity> {
	private final MembersInjector<AbstractTemplateMainActivity> supertypeInjector;
	private final Provider<NavigationControl> navigationControlProvider;

	public OrderVideoActivity_MembersInjector(
			MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
			Provider<NavigationControl> navigationControlProvider) {
		// These asserts check for null only when assertions are enabled at run time.
		assert supertypeInjector != null;
		this.supertypeInjector = supertypeInjector;
		assert navigationControlProvider != null;
		this.navigationControlProvider = navigationControlProvider;
	}

	@Override
	public void injectMembers(OrderVideoActivity instance) {
		// Rejects a null activity before any field is touched.
		if (instance == null) {
			throw new NullPointerException(
					"Cannot inject members into a null reference");
		}
		// The base class is injected before navigationControl, so its fields are ready first.
		supertypeInjector.injectMembers(instance);
		instance.navigationControl = navigationControlProvider.get();
	}

	/**
	 * Static factory that builds the same injector as the constructor.
	 */
	public static MembersInjector<OrderVideoActivity> create(
			MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
			Provider<NavigationControl> navigationControlProvider) {
		return new OrderVideoActivity_MembersInjector(supertypeInjector,
				navigationControlProvider);
	}
}
