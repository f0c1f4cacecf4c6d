/*
 * Builds and holds Retrofit RestAdapters for several server roots, all sharing one Jackson
 * ObjectMapper and one JsonUtils set up in the constructor. The constructor must run before any
 * static method, because setRerpRoot, setRerpFileRoot and getLoginService all dereference the
 * static instance it assigns; a later construction replaces that instance. setRerpRoot builds a
 * cookie-carrying adapter and a file-converting adapter for one root, and setRerpFileRoot builds a
 * third adapter for a file root. getLoginService creates ILoginService from the cookie adapter, so
 * setRerpRoot must be called first.
 */
package phone.rest.elnolin.finance.charge.dagger;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.elnolin.exception.BizException;
import com.elnolin.retrofit.FileConverter;
import com.elnolin.retrofit.JsonUtils;
import com.elnolin.retrofit.StringConverter;

import java.net.CookieHandler;
import java.net.CookieManager;
import java.net.CookiePolicy;
import java.text.SimpleDateFormat;

import retrofit.RequestInterceptor;
import retrofit.RestAdapter;

import elnolin.rest.phone.config.BizErrorHandler;
import elnolin.rest.phone.config.QuickClient;
import elnolin.service.ILoginService;

@dagger.Module
public class ChargeModule {

    /**
     * The interceptor reads this on every request, so a change applies to the next call without
     * rebuilding adapters. While it is still null, the header goes out as JSESSIONID=null.
     */
    public static String jSessionId;

    private static ChargeModule instance = null;

    private RestAdapter restClusterAdapter=null;
    /**
     * 带自定义 cookie 的请求
     **/
    private RestAdapter rerpRestAdapter=null;
    private RestAdapter rerpFile2RestAdapter=null;
    private RestAdapter rerpFileRestAdapter=null;

    private String rerpRoot= null,rerpFileRoot;

    private ObjectMapper objectMapper=null;
    private JsonUtils jsonUtils=null;

    public ChargeModule() {
        //Cookie manager
        CookieManager cookieManager = new CookieManager();
        // ACCEPT_NONE keeps the default handler from storing cookies, leaving the session to the
        // explicit header added in setRerpRoot. Each construction replaces the process-wide
        // default handler.
        cookieManager.setCookiePolicy(CookiePolicy.ACCEPT_NONE);
        CookieHandler.setDefault(cookieManager);

        objectMapper=new ObjectMapper();
        // Unknown JSON fields are ignored when reading, null fields are left out when writing, and
        // dates use this pattern in both directions.
        objectMapper.disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES);
        objectMapper.setSerializationInclusion(JsonInclude.Include.NON_NULL);
        objectMapper.setDateFormat(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss"));

        jsonUtils=new JsonUtils(objectMapper);


        // This adapter has a fixed endpoint but uses the same converter type, error handler and
        // client as the root-specific adapters.
        restClusterAdapter = new RestAdapter.Builder()
                .setEndpoint("https://service.example")
                .setConverter(new StringConverter(objectMapper, jsonUtils))
                .setErrorHandler(new BizErrorHandler())
                .setClient(new QuickClient())
                .build();

        // The instance is published only after the mapper and JsonUtils exist, so the static
        // setters never see them unset.
        instance=this;
    }

    public static void setRerpRoot(String root){
        // The cookie value is looked up when each request is sent, not when this method runs.
        RequestInterceptor requestInterceptor=new RequestInterceptor() {
            @Override
            public void intercept(RequestFacade request) {
                request.addHeader("Cookie", "JSESSIONID=" + jSessionId);
            }
        };

        instance.rerpRoot=root;
        instance.rerpRestAdapter = new RestAdapter.Builder()
                .setEndpoint(root)
                .setConverter(new StringConverter(instance.objectMapper, instance.jsonUtils))
                .setRequestInterceptor(requestInterceptor)
                .setErrorHandler(new BizErrorHandler())
                .setClient(new QuickClient())
                .build();

        // Uses the same root as rerpRestAdapter but converts with FileConverter and adds no cookie
        // header.
        instance.rerpFile2RestAdapter=new RestAdapter.Builder()
                .setEndpoint(root)
                .setConverter(new FileConverter(instance.objectMapper))
                .setErrorHandler(new BizErrorHandler())
                .setClient(new QuickClient())
                .build();
    }

    public static void setRerpFileRoot(String root){
        instance.rerpFileRoot=root;
        // Calling this again rebuilds the adapter for the new root and leaves the rerp adapters
        // untouched.
        instance.rerpFileRestAdapter=new RestAdapter.Builder()
                .setEndpoint(root)
                .setConverter(new StringConverter(instance.objectMapper, instance.jsonUtils))
                .setErrorHandler(new BizErrorHandler())
                .setClient(new QuickClient())
                .build();
    }

    public static ILoginService getLoginService(){
        // A new service proxy is created on every call. It throws BizException if setRerpRoot has
        // never run.
        return instance.getRerpRestAdapter().create(ILoginService.class);
    }

    private RestAdapter getRerpRestAdapter(){
        if(rerpRestAdapter !=null){
            return rerpRestAdapter;
        }else{
            // Throws BizException with an empty message when setRerpRoot has not been called.
            if(rerpRoot ==null) throw new BizException("");
            return rerpRestAdapter;
        }
    }

    private RestAdapter getRerpFile2RestAdapter(){
        if(rerpFile2RestAdapter !=null){
            return rerpFile2RestAdapter;
        }else{
            // This check depends on setRerpRoot, not on setRerpFileRoot.
            if(rerpRoot ==null) throw new BizException("");
            return rerpFile2RestAdapter;
        }
    }

    private RestAdapter getRerpFileRestAdapter(){
        if(rerpFileRestAdapter !=null){
            return rerpFileRestAdapter;
        }else{
            // Only this getter depends on setRerpFileRoot having been called.
            if(rerpFileRoot ==null) throw new BizException("");
            return rerpFileRestAdapter;
        }
    }
}
