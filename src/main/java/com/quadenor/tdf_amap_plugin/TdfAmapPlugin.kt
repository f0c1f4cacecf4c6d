/*
 * Connects a Flutter method channel named "tdf_amap" to AMap keyword POI search.
 * getPlatformVersion is answered through the call's result. searchPOI instead starts an
 * asynchronous search, and matches come back later as a separate "searchPOISucessed" call on the
 * same channel. Each match is mapped into a TDFAmapPOIItem and serialized to JSON with Gson. The
 * activity lifecycle callbacks set and clear the activity field, which serves as the search
 * context, and onAttachedToEngine must run first because the search listener uses the channel it
 * creates.
 */
package com.quadenor.tdf_amap_plugin

import android.app.Activity
import android.content.Context
import android.os.Build
import androidx.annotation.NonNull
import com.amap.api.services.core.AMapException
import com.amap.api.services.core.PoiItem
import com.amap.api.services.poisearch.PoiResult
import com.amap.api.services.poisearch.PoiSearch
import com.amap.api.services.poisearch.PoiSearch.OnPoiSearchListener
import com.google.gson.Gson
import com.quadenor.tdf_amap_plugin.bean.TDFAmapPOIItem
import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.embedding.engine.plugins.FlutterPlugin.FlutterPluginBinding
import io.flutter.embedding.engine.plugins.activity.ActivityAware
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel
import io.flutter.plugin.common.MethodChannel.MethodCallHandler
import io.flutter.plugin.common.MethodChannel.Result

class TdfAmapPlugin : FlutterPlugin, MethodCallHandler, ActivityAware {
    private lateinit var channel: MethodChannel
    private var activity: Activity? = null

    override fun onAttachedToEngine(@NonNull flutterPluginBinding: FlutterPluginBinding) {
        channel = MethodChannel(flutterPluginBinding.binaryMessenger, "tdf_amap")
        channel.setMethodCallHandler(this)
    }

    override fun onMethodCall(@NonNull call: MethodCall, @NonNull result: Result) {
        if (call.method == "getPlatformVersion") {
            result.success("Android " + Build.VERSION.RELEASE)
        } else if (call.method == "searchPOI"){
            val keyword = call.argument<String>("keyword")
            // When no activity is attached, the context is null. The result object is never
            // answered here, because matches reach Dart only through channel.invokeMethod.
            searchPOI(activity as Context?, keyword)
        } else {
            result.notImplemented()
        }

    }

    override fun onDetachedFromEngine(@NonNull binding: FlutterPluginBinding) {
        channel.setMethodCallHandler(null)
    }

    override fun onAttachedToActivity(binding: ActivityPluginBinding) {
        activity = binding.activity
    }

    override fun onDetachedFromActivityForConfigChanges() {

    }

    override fun onReattachedToActivityForConfigChanges(binding: ActivityPluginBinding) {

    }

    override fun onDetachedFromActivity() {
        activity = null
    }

    fun searchPOI(context: Context?, keyword: String?) {
        val query = PoiSearch.Query(keyword, "", "")
        try {
            val poiSearch = PoiSearch(context, query)
            poiSearch.setOnPoiSearchListener(object : OnPoiSearchListener {
                override fun onPoiSearched(poiResult: PoiResult?, i: Int) {
                    // Any other status code returns without sending anything to Dart.
                    if (i == AMapException.CODE_AMAP_SUCCESS) {
                        if (poiResult?.query != null &&
                            poiResult.query == query) { // 是否是同一条
                            val pois: List<PoiItem>? = poiResult.pois
                            // A null or empty list sends nothing back to Dart.
                            if (pois.isNullOrEmpty()) {
                                return
                            }
                            val items = mutableListOf<TDFAmapPOIItem>()
                            pois.forEach {
                                val item = TDFAmapPOIItem()
                                item.address = it.snippet
                                item.type = it.typeDes
                                item.city = it.cityName
                                item.citycode = it.cityCode
                                item.longitude = it.latLonPoint.longitude
                                item.latitude = it.latLonPoint.latitude
                                item.name = it.title
                                item.pcode = it.provinceCode
                                item.province = it.provinceName
                                item.uid = it.poiId
                                item.adcode = it.adCode
                                item.typecode = it.typeCode
                                item.tel = it.tel
                                item.district = it.adName
                                items.add(item)
                            }
                            if (items.isNotEmpty()) {
                                val gson = Gson()
                                // If toJson throws, this initial empty string is what gets sent.
                                var pois_json = ""
                                try {
                                    pois_json = gson.toJson(items)
                                } catch (e: Exception) {

                                }
                                // The payload is a JSON array string of the mapped items, and the
                                // method name must match the Dart handler spelling exactly.
                                channel.invokeMethod("searchPOISucessed", pois_json)
                            }
                        }
                    }
                }

                override fun onPoiItemSearched(poiItem: PoiItem, i: Int) {
                    // 此回调暂时不使用
                }
            })
            // The search runs asynchronously and the listener above fires later. An AMapException
            // thrown while building or starting the search is caught and dropped.
            poiSearch.searchPOIAsyn()
        } catch (e: AMapException) {
        }
    }
}
