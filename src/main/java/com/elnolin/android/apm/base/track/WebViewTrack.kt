/*
 * Records a web page load as an H5Record, named by its URL without query, port or one trailing
 * slash.
 */
@file:JvmName("WebViewTrack")

package com.elnolin.android.apm.base.track

import com.elnolin.android.apm.base.bean.H5Record
import com.elnolin.android.apm.base.utils.md5

import java.net.MalformedURLException
import java.net.URL

fun onLoadUrl(fullUrl: String) {
    val record = H5Record()
    record.enterTime = System.currentTimeMillis()
    try{
        val url = URL(fullUrl)
        var path = "${url.protocol}://${url.host}${url.path}"
        if(path.endsWith('/')){
            path = path.substring(0, path.length -1)
        }
        record.pageId = md5(path)
        record.pageName = path
        record.queryParams = url.query
    }catch (e: MalformedURLException){
        e.printStackTrace()
        // On a malformed URL the raw string is the name and pageId is not set here.
        record.pageName = fullUrl
    }
    record.finishRecord("")

}
