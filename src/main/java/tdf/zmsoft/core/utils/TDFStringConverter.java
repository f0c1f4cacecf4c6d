/*
 * Turns Retrofit response bodies into the raw JSON text, raising exceptions for failure envelopes,
 * and turns request objects into UTF-8 JSON bodies with Jackson. fromBody reads the whole body
 * into memory, logs it, and reads the top-level "code", "message" and "success" fields through
 * JsonUtils. If success is false, it throws BizException or SessionTimeoutException. If success is
 * missing, the code decides. Otherwise it returns the text unchanged, ignoring the requested type.
 * toBody works on its own with the separate ObjectMapper.
 */
package tdf.zmsoft.core.utils;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Type;

import org.apache.commons.lang3.StringUtils;

import retrofit.converter.ConversionException;
import retrofit.converter.Converter;
import retrofit.mime.TypedByteArray;
import retrofit.mime.TypedInput;
import retrofit.mime.TypedOutput;

import phone.rest.elnolin.tdfutilsmodule.LogUtils;
import tdf.elnolin.network.exception.BizException;
import tdf.elnolin.network.exception.SessionTimeoutException;
import elnolin.share.service.utils.JsonUtils;

public class TDFStringConverter implements Converter {
    /**
     * Sent with every request body; the declared charset matches the bytes toBody encodes.
     */
    private static final String MIME_TYPE = "application/json; charset=UTF-8";
    private final ObjectMapper objectMapper;
    private final JsonUtils mJsonUtils;

    /**
     * Builds two separate ObjectMapper instances: one for writing request bodies, one wrapped by
     * JsonUtils for reading single fields.
     */
    public TDFStringConverter() {
        this(new ObjectMapper(), new JsonUtils(new ObjectMapper()));
    }

    public TDFStringConverter(ObjectMapper objectMapper, JsonUtils jsonUtils) {
        this.objectMapper = objectMapper;
        this.mJsonUtils = jsonUtils;
    }


    /**
     * Examples: {"success":false,"code":"405"} throws SessionTimeoutException with the default
     * retry message, since no message is present. {"code":"0","message":"x"} with no success field
     * throws BizException("x"). {"success":true,"code":"0"} is returned as text, because only a
     * missing flag routes through the code checks.
     */
    @Override
    public Object fromBody(TypedInput body, Type type) throws ConversionException {
        try {
            ByteArrayOutputStream baos = new ByteArrayOutputStream();
            // Buffers the entire body so the same text can be logged and then parsed three times.
            IoUtils.copyStream(body.in(), baos, null);
            baos.close();
            String result = new String(baos.toByteArray(), "UTF8");
            LogUtils.e(getClass().getSimpleName(), "return result ==" + result);
            String code = mJsonUtils.fromJSON("code", result, String.class);
            String msg = mJsonUtils.fromJSON("message", result, String.class);
            Boolean successFlag = mJsonUtils.fromJSON("success", result, Boolean.class);
            if (null != successFlag && !successFlag) {
                if (null == code) {
                    throw new BizException(msg, result);
                } else {
                    if (null == msg) {
                        msg = "服务器开小差了，请稍后再试!";
                    }
                    if (!StringUtils.isEmpty(code) && code.equals("405")) {
                        throw new SessionTimeoutException(msg);
                    }
                    throw new BizException(msg, result);
                }
            } else if (null == successFlag) {
                // without a success flag, the code alone decides
                if (null == code) {
                    // No success flag and no code means a plain payload that is passed through.
                    return result;
                }
                if (code.equals("405")) {
                    throw new SessionTimeoutException(msg);
                }
                if (code.equals("0")) {
                    throw new BizException(null == msg ? "服务器开小差了，请稍后再试!" : msg, result);
                }
            }
            return result;
        } catch (IOException e) {
            e.printStackTrace();
            throw new ConversionException(e);
        }
    }

    /**
     * Retrofit's Converter.toBody declares no checked exceptions, so Jackson and encoding failures
     * are rethrown as unchecked AssertionError.
     */
    @Override
    public TypedOutput toBody(Object object) {
        String json;
        try {
            json = objectMapper.writeValueAsString(object);
            return new TypedByteArray(MIME_TYPE, json.getBytes("UTF-8"));
        } catch (JsonProcessingException e) {
            throw new AssertionError(e);
        } catch (UnsupportedEncodingException e) {
            throw new AssertionError(e);
        }
    }
}
