/*
 * A gateway base URL and a service method identifier whose name refers to querying by zip version.
 */
package com.elnolin.celebi.version.manage.constants;

public class VersionManageUrlConstants {

    public static final String UNION_PUBLISH = "https://gateway.example/";

    public static final String QUERY_BY_ZIP_VERSION = "com.ralsalor.boss.center.pagelayout.IPageLayoutApiClientService.getIncrementalInfo";
}
