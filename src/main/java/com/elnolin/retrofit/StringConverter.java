/*
 * Retrofit converter that reads the body as a UTF-8 string, pulls the code, message and success
 * fields through JsonUtils, and either throws or returns the raw string unchanged. An explicit
 * false success throws: SessionTimeoutException for code "405", BizException otherwise. Without a
 * success field, a code of "405" or "0" throws. Everything else is returned, including success
 * true and bodies with neither field. Missing messages usually fall back to
 * NetWorkConstants.NETWORKERR_SERVCIE, and requests are written as JSON through the ObjectMapper.
 */
package com.elnolin.retrofit;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.nostra13.universalimageloader.utils.IoUtils;
import com.orhanobut.logger.Logger;
import bravivia.supply.baselib.network.NetWorkConstants;
import tdf.elnolin.network.exception.BizException;
import com.elnolin.exception.SessionTimeoutException;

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

public class StringConverter implements Converter {

	private static final String MIME_TYPE = "application/json; charset=UTF-8";
	private final String SUCCESS = "success";
	private final String CODE = "code";
	private final String MESSAGE = "message";

	private final ObjectMapper objectMapper;
	private final JsonUtils jsonUtils;

	public StringConverter(ObjectMapper objectMapper, JsonUtils jsonUtils) {
		this.objectMapper = objectMapper;
		this.jsonUtils = jsonUtils;
	}

	public StringConverter() {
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
			result = new String(out.toByteArray(), "UTF8");
			// The full response body is logged at error level on every call.
			Logger.e(getClass().getSimpleName(), "return result ==" + result);
			if (result != null) {
				String code = jsonUtils.fromJSON(CODE, result, String.class);
				String message = jsonUtils.fromJSON(MESSAGE, result, String.class);
				Boolean success = jsonUtils.fromJSON(SUCCESS, result, Boolean.class);
				// Only an explicit false enters this branch; a null success goes on to the
				// code-only check.
				if (success != null && !success) {
                    // This check comes before the message fallback, so the BizException carries
                    // the body's message as read, possibly null.
                    if (code==null) {
                        throw new BizException(message, result);
                    }
					if(message==null){
						message = NetWorkConstants.NETWORKERR_SERVCIE;
					}
					// Example: success false, code "405", message "expired" throws
					// SessionTimeoutException("expired"); code "500" throws
					// BizException("expired", body).
					if (!StringUtils.isEmpty(code) && code.equals("405")) {
						throw new SessionTimeoutException(message);
					} else {
						throw new BizException(message, result);
					}
				} else if (success == null && code != null) {
					// A timeout without a success field keeps the message as read, with no
					// fallback, so it may be null.
					if ("405".equals(code)) {
						throw new SessionTimeoutException(message);
					} else if ("0".equals(code)) {
						if(message==null){
							message = NetWorkConstants.NETWORKERR_SERVCIE;
						}
						throw new BizException(message, result);
					}
				}

			}
			// Reached for success true, for any code other than "405" or "0" without success, or
			// when neither success nor code was found.
			return result;
		} catch (IOException e) {
			e.printStackTrace();
			throw new ConversionException(e);
		}
	}

	@Override
	public TypedOutput toBody(Object object) {
		try {
			String json = objectMapper.writeValueAsString(object);
			return new TypedByteArray(MIME_TYPE, json.getBytes("UTF-8"));
		} catch (JsonProcessingException e) {
			throw new AssertionError(e);
		} catch (UnsupportedEncodingException e) {
			throw new AssertionError(e);
		}
	}

}
