/*
 * Injects the single ObjectMapper field of VerifyPhoneNumberActivity. injectMembers throws on a
 * null instance, lets the AbstractTemplateMainActivity injector fill inherited fields, then sets
 * objectMapper from its provider. The static create method does the same as calling the
 * constructor.
 */
package elnolin.rest.phone.ui.shop;

import com.fasterxml.jackson.databind.ObjectMapper;

import dagger.MembersInjector;

import javax.inject.Provider;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

public final class VerifyPhoneNumberActivity_MembersInjector implements MembersInjector<VerifyPhoneNumberActivity> {

    private final MembersInjector<AbstractTemplateMainActivity> supertypeInjector;
    private final Provider<ObjectMapper> objectMapperProvider;

    public VerifyPhoneNumberActivity_MembersInjector(MembersInjector<AbstractTemplateMainActivity> supertypeInjector, Provider<ObjectMapper> objectMapperProvider) {
        // Non-null is checked only when assertions are enabled; a null provider otherwise fails at
        // get() during injection.
        assert supertypeInjector != null;
        this.supertypeInjector = supertypeInjector;
        assert objectMapperProvider != null;
        this.objectMapperProvider = objectMapperProvider;
    }

    @Override
    public void injectMembers(VerifyPhoneNumberActivity instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");
        }
        // Assigned after the supertype injection, from a new get() call on each injectMembers
        // call.
        supertypeInjector.injectMembers(instance);
        instance.objectMapper = objectMapperProvider.get();
    }

    public static MembersInjector<VerifyPhoneNumberActivity> create(MembersInjector<AbstractTemplateMainActivity> supertypeInjector, Provider<ObjectMapper> objectMapperProvider) {
        return new VerifyPhoneNumberActivity_MembersInjector(supertypeInjector, objectMapperProvider);
    }
}
