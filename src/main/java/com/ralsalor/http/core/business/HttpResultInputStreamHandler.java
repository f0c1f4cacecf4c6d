package com.ralsalor.http.core.business;

import java.io.InputStream;

/**
 * Gets the raw body as a stream, on the network thread.
 */
public interface HttpResultInputStreamHandler extends HttpResultHandler<InputStream> {
}
