/*
 * Lazily creates one manager and, with it, one shared ObjectMapper. The mapper ignores unknown
 * JSON properties, leaves out null fields when serializing, and formats dates as "yyyy-MM-dd
 * HH:mm:ss". A JsonUtils wraps that mapper. setRerpFileRoot combines both into a converter for a
 * RestAdapter pointed at the given endpoint, using the business error handler and TDFQuickClient.
 */
package retrofit.client;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.text.SimpleDateFormat;
import java.util.Locale;

import retrofit.RestAdapter;

import tdf.zmsoft.core.base.TDFBizErrorHandler;
import tdf.zmsoft.core.utils.TDFStringConverter;
import tdf.zmsoft.network.utils.JsonUtils;

/**
 * RestAdapter 管理器
 */
public class TDFRestAdapterManager {

    private static volatile TDFRestAdapterManager instance = null;

    private static ObjectMapper objectMapper;

    private static JsonUtils jsonUtils;

    public static TDFRestAdapterManager getInstance() {
        if (instance == null) {
            synchronized (TDFRestAdapterManager.class) {
                if (instance == null) {
                    instance = new TDFRestAdapterManager();
                    // The constructor is private and only this block creates the instance. Any
                    // caller of setRerpFileRoot therefore sees objectMapper and jsonUtils already
                    // set, even though they are static and assigned nowhere else.
                    objectMapper = new ObjectMapper();
                    objectMapper.disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES);
                    objectMapper.setSerializationInclusion(JsonInclude.Include.NON_NULL);
                    objectMapper.setDateFormat(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA));
                    jsonUtils = new JsonUtils(objectMapper);
                }
            }
        }
        return instance;
    }

    private TDFRestAdapterManager() {

    }

    /**
     * 以给定地址构建 RestAdapter（构建结果不保存）
     */
    public void setRerpFileRoot(String url) {
        RestAdapter.Builder builder = new RestAdapter.Builder()
                .setEndpoint(url)
                .setConverter(new TDFStringConverter(objectMapper, jsonUtils))
                .setErrorHandler(new TDFBizErrorHandler())
                .setClient(new TDFQuickClient());
        builder.build();
    }
}
