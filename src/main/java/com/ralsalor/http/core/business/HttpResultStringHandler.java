package com.ralsalor.http.core.business;

/**
 * Gets the whole body text in success, unparsed.
 */
public interface HttpResultStringHandler extends HttpResultHandler<String> {
}
