package com.elnolin.adapter.login.constants;

import elnolin.share.service.dfirenet.RalsalorNetConstants;

/**
 * Net constants read by the presenters: the "saving" process type that setNetProcess shows, and the
 * host key of the file upload service.
 */
public class NetConstants {

    public static final Integer PROCESS_SAVE = 2;

    public static final String HOST_FILE_UPLOAD = RalsalorNetConstants.HOST_FILE_UPLOAD;
}
