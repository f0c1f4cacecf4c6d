package com.quadenor.tdf_amap_plugin.bean

/**
 * One place of a map search as the plugin hands it to Dart (as JSON, by these field names): its
 * name, address, kind, where it lies and how to reach it.
 */
class TDFAmapPOIItem {
    var uid: String? = null
    var name: String? = null
    var type: String? = null
    var typecode: String? = null
    var address: String? = null
    var tel: String? = null
    var longitude: Double = 0.0
    var latitude: Double = 0.0
    var province: String? = null
    var pcode: String? = null
    var city: String? = null
    var citycode: String? = null
    var district: String? = null
    var adcode: String? = null
}
