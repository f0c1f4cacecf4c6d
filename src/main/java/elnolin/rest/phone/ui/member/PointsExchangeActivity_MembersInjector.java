/*
 * Fills the @Inject fields of PointsExchangeActivity from Dagger providers. The constructor stores
 * the superclass injector and four providers. injectMembers runs the AbstractTemplateMainActivity
 * injector first, then assigns memberService, jsonUtils, objectMapper and serviceUtils, each from
 * its provider's get(). create mirrors the constructor's argument order, which differs from the
 * PointsDetailActivity injector, so callers must match this class's signature. The target fields
 * must be reachable from this package.
 */
package elnolin.rest.phone.ui.member;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.elnolin.retrofit.JsonUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

import phone.rest.elnolin.base.template.AbstractTemplateMainActivity;

import elnolin.service.IMemberService;
import elnolin.share.service.ServiceUtils;

public final class PointsExchangeActivity_MembersInjector implements MembersInjector<PointsExchangeActivity> {
	 private final MembersInjector<AbstractTemplateMainActivity> supertypeInjector;
	  private final Provider<IMemberService> memberServiceProvider;
	  private final Provider<JsonUtils> jsonUtilsProvider;
	  private final Provider<ObjectMapper> objectMapperProvider;
	  private final Provider<ServiceUtils> serviceUtilsProvider;

	  public PointsExchangeActivity_MembersInjector(
	      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
	      Provider<IMemberService> memberServiceProvider,
	      Provider<JsonUtils> jsonUtilsProvider,
	      Provider<ObjectMapper> objectMapperProvider,
	      Provider<ServiceUtils> serviceUtilsProvider) {
	    // These checks run only when assertions are enabled; otherwise a null provider is stored
	    // and fails at its first get().
	    assert supertypeInjector != null;
	    this.supertypeInjector = supertypeInjector;
	    assert memberServiceProvider != null;
	    this.memberServiceProvider = memberServiceProvider;
	    assert jsonUtilsProvider != null;
	    this.jsonUtilsProvider = jsonUtilsProvider;
	    assert objectMapperProvider != null;
	    this.objectMapperProvider = objectMapperProvider;
	    assert serviceUtilsProvider != null;
	    this.serviceUtilsProvider = serviceUtilsProvider;
	  }

	  @Override
	  public void injectMembers(PointsExchangeActivity instance) {
	    // A null target is rejected before any injector or provider is touched.
	    if (instance == null) {
	      throw new NullPointerException("Cannot inject members into a null reference");
	    }
	    // Inherited members are injected first, before this class's fields are assigned.
	    supertypeInjector.injectMembers(instance);
	    instance.memberService = memberServiceProvider.get();
	    instance.jsonUtils = jsonUtilsProvider.get();
	    instance.objectMapper = objectMapperProvider.get();
	    instance.serviceUtils = serviceUtilsProvider.get();
	  }


	/**
	 * Arguments are passed straight to the constructor in the same order; it adds no checks of its
	 * own.
	 */
	public static MembersInjector<PointsExchangeActivity> create(
	      MembersInjector<AbstractTemplateMainActivity> supertypeInjector,
	      Provider<IMemberService> memberServiceProvider,
	      Provider<JsonUtils> jsonUtilsProvider,
	      Provider<ObjectMapper> objectMapperProvider,
	      Provider<ServiceUtils> serviceUtilsProvider) {
	    return new PointsExchangeActivity_MembersInjector(
	        supertypeInjector,
	        memberServiceProvider,
	        jsonUtilsProvider,
	        objectMapperProvider,
	        serviceUtilsProvider);
	  }
	}
