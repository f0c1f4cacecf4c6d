/*
 * Route string of the Flutter crop page opened by FlutterImageCropUtils.crop.
 */
package com.quadenor.tdf_image_plugin.RouteDefine;

public class FlutterRouteDefine {

    //裁剪首页
    public static final String cropHome = "tdf-flutter://2dfire.com/crop/cropHome";
}
