/*
 * Dagger module building Retrofit adapters for the shop server and handing out service proxies
 * made on them. The constructor prepares one Jackson mapper and registers itself as the static
 * instance; the static setters rebuild adapters on that instance, and each provider or
 * getLoginService creates its service on the current adapter. Providers throw BizException until
 * the root they rely on is set.
 */
package tdf.zmsoft.login.manager.login.config;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.elnolin.exception.BizException;
import com.elnolin.retrofit.FileConverter;
import com.elnolin.retrofit.JsonUtils;
import com.elnolin.retrofit.StringConverter;

import java.text.SimpleDateFormat;

import dagger.Provides;
import retrofit.RequestInterceptor;
import retrofit.RestAdapter;

import elnolin.rest.phone.config.BizErrorHandler;
import elnolin.rest.phone.config.QuickClient;
import elnolin.service.IAreaSeatService;
import elnolin.service.IBusinessService;
import elnolin.service.IClusterServer;
import elnolin.service.IDicSysItemService;
import elnolin.service.IFileUploadService;
import elnolin.service.IKabawFileService;
import elnolin.service.IKabawService;
import elnolin.service.ILoginService;
import elnolin.service.IMemberService;
import elnolin.service.IMenuService;
import elnolin.service.IMenuTimeService;
import elnolin.service.IRoleUserService;
import elnolin.service.ISettingService;
import elnolin.service.ISignBillService;
import elnolin.service.ISuitMenuService;
import elnolin.service.ITransService;

/**
 * The shop server's services after sign-in. The login flow sets the shop server's root
 * (setRerpRoot), its file root (setRerpFileRoot) and the session id (jSessionId); every service
 * is made on the adapters those build, the session id going out as the JSESSIONID cookie. The
 * last LoginModule built is kept in a static field, which the static setters act on.
 */
@dagger.Module
public class LoginModule {

    /**
     * Read by the interceptor at each request rather than when an adapter is built, so updating it
     * later changes the cookie on existing adapters; while null the header reads JSESSIONID=null.
     */
    public static String jSessionId;

    /**
     * Set by each constructor call, so the static setters and getLoginService act on the most
     * recently built module; called before any module exists, they throw NullPointerException.
     */
    private static LoginModule instance = null;

    /**
     * 带自定义 cookie 的请求
     **/
    private RestAdapter rerpRestAdapter = null;
    /**
     * Same root as rerpRestAdapter but with FileConverter and no cookie interceptor; built
     * alongside it in setRerpRoot and used by provideKabawFileService.
     */
    private RestAdapter rerpFile2RestAdapter = null;
    /**
     * Built only by setRerpFileRoot, on its own root, with the string converter and no cookie
     * interceptor.
     */
    private RestAdapter rerpFileRestAdapter = null;

    /**
     * These act as the configured flags: each adapter getter throws while the root it guards is
     * still null.
     */
    private String rerpRoot = null, rerpFileRoot;

    private ObjectMapper objectMapper = null;
    private JsonUtils jsonUtils = null;

    public LoginModule() {
        objectMapper = new ObjectMapper();
        // Unknown JSON properties are skipped, so extra fields from the server do not fail
        // parsing.
        objectMapper.disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES);
        objectMapper.setSerializationInclusion(JsonInclude.Include.NON_NULL);
        // Dates are written and read as text to the second in this pattern, with no zone field.
        objectMapper.setDateFormat(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss"));

        jsonUtils = new JsonUtils(objectMapper);

        instance = this;
    }

    /**
     * Rebuilds the shop server's adapters for the new root; services made earlier keep the old one.
     */
    public static void setRerpRoot(String root) {
        // A new interceptor per call; it reads the static jSessionId when a request is made.
        RequestInterceptor requestInterceptor = new RequestInterceptor() {
            @Override
            public void intercept(RequestFacade request) {
                request.addHeader("Cookie", "JSESSIONID=" + jSessionId);
            }
        };

        // The root is stored before the builds, so if a build throws, the getter's null check
        // passes while the adapter field still holds its previous value or null.
        instance.rerpRoot = root;
        instance.rerpRestAdapter = new RestAdapter.Builder()
                .setEndpoint(root)
                .setConverter(new StringConverter(instance.objectMapper, instance.jsonUtils))
                .setRequestInterceptor(requestInterceptor)
                .setErrorHandler(new BizErrorHandler())
                .setClient(new QuickClient())
                .build();

        instance.rerpFile2RestAdapter = new RestAdapter.Builder()
                .setEndpoint(root)
                .setConverter(new FileConverter(instance.objectMapper))
                .setErrorHandler(new BizErrorHandler())
                .setClient(new QuickClient())
                .build();
    }

    /**
     * Sets only the file server's adapter.
     */
    public static void setRerpFileRoot(String root) {
        // Independent of setRerpRoot: only provideFileUploadService depends on this root.
        instance.rerpFileRoot = root;
        instance.rerpFileRestAdapter = new RestAdapter.Builder()
                .setEndpoint(root)
                .setConverter(new StringConverter(instance.objectMapper, instance.jsonUtils))
                .setErrorHandler(new BizErrorHandler())
                .setClient(new QuickClient())
                .build();
    }

    /**
     * Static path to a login service on the latest module; throws BizException while that module's
     * shop root is unset.
     */
    public static ILoginService getLoginService() {
        return instance.getRerpRestAdapter().create(ILoginService.class);
    }

    /**
     * Providers carry no scope, so each injection calls again and Retrofit makes a new proxy on
     * the adapter current at that moment.
     */
    @Provides
    public ISettingService provideSettingService() {
        return getRerpRestAdapter().create(ISettingService.class);
    }

    @Provides
    public IAreaSeatService provideAreaSeatService() {
        return getRerpRestAdapter().create(IAreaSeatService.class);
    }

    @Provides
    public IRoleUserService provideRoleUserService() {
        return getRerpRestAdapter().create(IRoleUserService.class);
    }

    /**
     * The only provider on rerpFileRestAdapter, so it needs setRerpFileRoot rather than
     * setRerpRoot.
     */
    @Provides
    public IFileUploadService provideFileUploadService() {
        return getRerpFileRestAdapter().create(IFileUploadService.class);
    }

    @Provides
    public IKabawFileService provideKabawFileService() {
        return getRerpFile2RestAdapter().create(IKabawFileService.class);
    }

    @Provides
    public IKabawService provideKabawService() {
        return getRerpRestAdapter().create(IKabawService.class);
    }

    @Provides
    public IBusinessService provideBusinessService() {
        return getRerpRestAdapter().create(IBusinessService.class);
    }

    @Provides
    public IMemberService provideMember() {
        return getRerpRestAdapter().create(IMemberService.class);
    }

    @Provides
    public IMenuService provideMenuService() {
        return getRerpRestAdapter().create(IMenuService.class);
    }

    @Provides
    public ISuitMenuService provideSuitMenuService() {
        return getRerpRestAdapter().create(ISuitMenuService.class);
    }

    @Provides
    public IDicSysItemService provideDicSysItemService() {
        return getRerpRestAdapter().create(IDicSysItemService.class);
    }

    @Provides
    public IMenuTimeService provideMenuTimeService() {
        return getRerpRestAdapter().create(IMenuTimeService.class);
    }

    @Provides
    public ISignBillService provideSignBillService() {
        return getRerpRestAdapter().create(ISignBillService.class);
    }

    @Provides
    public ILoginService provideLoginService() {
        return getRerpRestAdapter().create(ILoginService.class);
    }

    @Provides
    public IClusterServer provideClusterServer() {
        return getRerpRestAdapter().create(IClusterServer.class);
    }

    @Provides
    public ITransService provideTransService() {
        return getRerpRestAdapter().create(ITransService.class);
    }

    private RestAdapter getRerpRestAdapter() {
        // A BizException with an empty message is what providers, and the factories calling them,
        // surface when setRerpRoot has not run on this module.
        if (rerpRoot == null) throw new BizException("");
        return rerpRestAdapter;
    }

    private RestAdapter getRerpFile2RestAdapter() {
        if (rerpRoot == null) throw new BizException("");
        return rerpFile2RestAdapter;
    }

    private RestAdapter getRerpFileRestAdapter() {
        // Guards on rerpFileRoot alone, so setting the shop root does not make file uploads
        // usable.
        if (rerpFileRoot == null) throw new BizException("");
        return rerpFileRestAdapter;
    }
}
