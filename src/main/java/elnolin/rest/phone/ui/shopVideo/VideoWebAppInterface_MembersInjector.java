/*
 * Fills the injected fields of a VideoWebAppInterface. injectMembers takes one value from each
 * provider and writes it into the package-private eventBus and jsonUtils fields, which is why this
 * class shares their package. create is a static factory for the constructor. The null asserts
 * there run only when Java assertions are enabled, while a null instance always throws
 * NullPointerException.
 */
package elnolin.rest.phone.ui.shopVideo;

import com.elnolin.retrofit.JsonUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class VideoWebAppInterface_MembersInjector implements MembersInjector<VideoWebAppInterface> {
    private final Provider<EventBus> eventBusProvider;

    private final Provider<JsonUtils> jsonUtilsProvider;

    public VideoWebAppInterface_MembersInjector(Provider<EventBus> eventBusProvider, Provider<JsonUtils> jsonUtilsProvider) {  
        assert eventBusProvider != null;
        this.eventBusProvider = eventBusProvider;  
        assert jsonUtilsProvider != null;
        this.jsonUtilsProvider = jsonUtilsProvider;  
    }

    @Override
    public void injectMembers(VideoWebAppInterface instance) {
        if (instance == null) {
            throw new NullPointerException("Cannot inject members into a null reference");  
        }
        instance.eventBus = eventBusProvider.get();
        instance.jsonUtils = jsonUtilsProvider.get();
    }

    public static MembersInjector<VideoWebAppInterface> create(Provider<EventBus> eventBusProvider, Provider<JsonUtils> jsonUtilsProvider) {  
        return new VideoWebAppInterface_MembersInjector(eventBusProvider, jsonUtilsProvider);
    }
}
