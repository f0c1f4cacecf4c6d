/*
 * Retrofit converter that reads the body as a UTF-8 string, inspects its success, code and message
 * fields with Jackson's tree model, and then either throws or returns the raw string. An explicit
 * false success always throws: SessionTimeoutException for code 405, BizException otherwise.
 * Without a success field, code 405 or 0 throws. Any other body, including one with success true,
 * is returned as is. The default failure text is a localized string from AppContextWrapper, and
 * requests are written as JSON.
 */
package com.elnolin.retrofit;

import android.util.Log;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.nostra13.universalimageloader.utils.IoUtils;
import elnolin.rest.phone.tdfwidgetmodule.AppContextWrapper;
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

import elnolin.share.core.R;

public class FileConverter implements Converter {

	private static final String MIME_TYPE = "application/json; charset=UTF-8";
	private final String SUCCESS = "success";
	private final String CODE = "code";
	private final String MESSAGE = "message";

	private final ObjectMapper objectMapper;

	public FileConverter(ObjectMapper objectMapper) {
		this.objectMapper = objectMapper;
	}

	public FileConverter() {
		this(new ObjectMapper());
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
            Log.e("cy==cy",result);
			if (result != null) {
				// Malformed JSON makes readTree throw a JsonProcessingException, an IOException,
				// which becomes a ConversionException below.
				JsonNode jnode = objectMapper.readTree(result);
				// findValue also searches child nodes, so a success, code or message field nested
				// inside an object is picked up when the top level lacks one.
				JsonNode successNode = jnode.findValue(SUCCESS);
				JsonNode codeNode = jnode.findValue(CODE);
				JsonNode msgNode = jnode.findValue(MESSAGE);
				// asBoolean also reads the text "false" and the number 0 as false, so those bodies
				// take this failing branch.
				if (successNode != null && !successNode.asBoolean()) {
					String message = AppContextWrapper.getString(R.string.wangluocaozuoshibai);
					// Without a code, a timeout cannot be told apart, so a BizException is thrown
					// with the localized default message and any message field is ignored.
					if (codeNode == null) {
						throw new BizException(message, result);
					}
					// Converting the node to String lets a numeric 405 and a textual "405" match
					// alike.
					String code = objectMapper.treeToValue(codeNode, String.class);
					if (msgNode != null) {
						message = objectMapper.treeToValue(msgNode, String.class);
					}
					// Example: {"success":false,"code":405,"message":"expired"} throws
					// SessionTimeoutException("expired"); code 500 with the same message throws
					// BizException.
					if (!StringUtils.isEmpty(code) && code.equals("405")) {
						throw new SessionTimeoutException(message);
					} else {
						throw new BizException(message, result);
					}
				} else if (successNode == null) {
					// Here a session timeout keeps the localized default message even when the
					// body has one; only code 0 takes the body's message.
					String message = AppContextWrapper.getString(R.string.wangluocaozuoshibai);
					if (codeNode != null) {
						String code = objectMapper.treeToValue(codeNode, String.class);
						if ("405".equals(code)) {
							throw new SessionTimeoutException(message);
						} else if ("0".equals(code)) {
							if (msgNode != null) {
								message = objectMapper.treeToValue(msgNode, String.class);
							}
							throw new BizException(message, result);
						}
					}
				}
			}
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
