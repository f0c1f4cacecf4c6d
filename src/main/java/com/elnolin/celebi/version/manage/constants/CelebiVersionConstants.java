/*
 * Integer codes 1 through 4, one for each of the four TYPE_ constants.
 */
package com.elnolin.celebi.version.manage.constants;

public class CelebiVersionConstants {

    public static final int TYPE_DEBUG = 1;
    public static final int TYPE_DEBUGDAILY = 2;
    public static final int TYPE_RELEASEPRE = 3;
    public static final int TYPE_RELEASE = 4;
}
