/*
 * Holds shared objects in static fields that init builds once from the Application; BaseFragment,
 * InjectHolder and HelpFragment read them through the getters. Fields that init sets stay null
 * until it runs, while gson is made when the class loads. Only the first init call does any work,
 * because later calls see hasInit and return at once.
 */
package phone.rest.elnolin.template;

import android.app.Application;

import com.ralsalor.http.core.business.RalsalorHttpUtils;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.gson.Gson;

import java.text.SimpleDateFormat;
import java.util.Locale;

import org.greenrobot.eventbus.EventBus;

import phone.rest.elnolin.navigation.NavigationControl;
import phone.rest.elnolin.navigation.NavigatonImpl;
import phone.rest.zmsoft.template.constants.Platform;

import elnolin.share.service.business.ServiceUtils;
import elnolin.share.service.dfirenet.RalsalorNetConfigUtils;
import elnolin.share.service.utils.JsonUtils;

public class SingletonCenter {
    public static volatile boolean hasInit;

    protected static EventBus mEventBus;
    protected static JsonUtils mJsonUtils;
    protected static Platform mPlatform;
    protected static ObjectMapper mObjectMapper;

    protected static Gson mGson=new Gson();
    protected static NavigationControl mNavigationControl;
    public static ServiceUtils mServiceUtils;
    protected static RalsalorHttpUtils mRalsalorHttpUtils;

    public static void init(Application application) {
        if (hasInit) {
            return;
        }

        // hasInit is set before any object is built, so a repeat or re-entrant call skips all the
        // work below.
        hasInit=true;

        initEventBus();

        mObjectMapper = new ObjectMapper();
        // Unknown JSON properties are ignored instead of failing, null fields are left out when
        // writing, and dates use the pattern yyyy-MM-dd HH:mm:ss in the default locale.
        mObjectMapper.disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES);
        mObjectMapper.setSerializationInclusion(JsonInclude.Include.NON_NULL);
        mObjectMapper.setDateFormat(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()));
        mJsonUtils = new JsonUtils(mObjectMapper);

        // Has to run before setContext, which uses mPlatform.
        initPlatform(application);

        mPlatform.setContext(application);

        mNavigationControl=new NavigationControl(application,new NavigatonImpl());

        // The HTTP helper is built on the client taken from RalsalorNetConfigUtils.
        mRalsalorHttpUtils =new RalsalorHttpUtils(RalsalorNetConfigUtils.getRalsalorClient());
    }

    /**
     * Reuses EventBus.getDefault(), so any code posting to the default bus reaches the same
     * subscribers.
     */
    public static void initEventBus(){
        if(mEventBus==null){
            mEventBus=EventBus.getDefault();
        }
    }

    /**
     * The synchronized null check lets callers outside init create the Platform early without ever
     * making two.
     */
    public static synchronized void initPlatform(Application application) {
        if (mPlatform == null) {
            mPlatform = new Platform(application);
        }
    }

    public static RalsalorHttpUtils getRalsalorHttpUtils() {
        return mRalsalorHttpUtils;
    }

    public static EventBus getmEventBus() {
        return mEventBus;
    }

    public static JsonUtils getmJsonUtils() {
        return mJsonUtils;
    }

    public static Gson gson() {
        return mGson;
    }

    public static Platform getmPlatform() {
        return mPlatform;
    }

    public static ServiceUtils getmServiceUtils() {
        return mServiceUtils;
    }

    public static ObjectMapper getmObjectMapper() {
        return mObjectMapper;
    }

    public static NavigationControl getmNavigationControl() {
        return mNavigationControl;
    }
}
