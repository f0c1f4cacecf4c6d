/*
 * Retrofit converter that reads the whole response body as a UTF-8 string, checks its code field
 * and returns the raw string as the converted value. Requests go out as JSON through the
 * ObjectMapper. A response with code 0 becomes a BizException carrying the message and the full
 * body. Every other code is returned unchanged. JsonUtils pulls the single code and message fields
 * out of the body.
 */
package com.elnolin.retrofit;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.nostra13.universalimageloader.utils.IoUtils;
import com.orhanobut.logger.Logger;
import bravivia.supply.baselib.network.NetWorkConstants;
import tdf.elnolin.network.exception.BizException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Type;

import retrofit.converter.ConversionException;
import retrofit.converter.Converter;
import retrofit.mime.TypedByteArray;
import retrofit.mime.TypedInput;
import retrofit.mime.TypedOutput;

public class ApiStringConverter implements Converter {

	private static final String MIME_TYPE = "application/json; charset=UTF-8";
	private final String CODE = "code";
	private final String MESSAGE = "message";

	private final ObjectMapper objectMapper;
	private final JsonUtils jsonUtils;

	public ApiStringConverter(ObjectMapper objectMapper, JsonUtils jsonUtils) {
		this.objectMapper = objectMapper;
		this.jsonUtils = jsonUtils;
	}

	public ApiStringConverter() {
		this(new ObjectMapper(), new JsonUtils(new ObjectMapper()));
	}

	@Override
	public Object fromBody(TypedInput body, Type type)
			throws ConversionException {
		try {
			String result = null;
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			IoUtils.copyStream(body.in(), out, null);
			out.close();
			// The body is decoded as UTF-8 whatever charset the response declares.
			result = new String(out.toByteArray(), "UTF8");
			Logger.e(getClass().getSimpleName(), "return result ==" + result);
			if (result != null) {
                // Example: {"code":0,"message":"x"} throws BizException("x", body), while
                // {"code":1} and {"code":2} both return the body.
                Integer code = jsonUtils.fromJSON(CODE, result, Integer.class);
                String message = jsonUtils.fromJSON(MESSAGE, result, String.class);
                // Every code other than 1 gets a missing message replaced, yet only code 0 throws;
                // other codes fall through and return the body.
                if (code != 1) {
                    // The literal text "null" counts as a missing message, the same as an absent
                    // field.
                    if(message==null||"null".equals(message)){
                        message = NetWorkConstants.NETWORKERR_SERVCIE;
                    }
                    if(code==0) {
                        throw new BizException(message, result);
                    }
                }
			}
			return result;
		} catch (IOException e) {
			e.printStackTrace();
			// Read failures reach Retrofit as a ConversionException wrapping the IOException.
			throw new ConversionException(e);
		}
	}

	@Override
	public TypedOutput toBody(Object object) {
		try {
			String json = objectMapper.writeValueAsString(object);
			return new TypedByteArray(MIME_TYPE, json.getBytes("UTF-8"));
		} catch (JsonProcessingException e) {
			// toBody declares no checked exceptions, so serialization failures are rethrown as an
			// unchecked AssertionError.
			throw new AssertionError(e);
		} catch (UnsupportedEncodingException e) {
			throw new AssertionError(e);
		}
	}

}
