/*
 * Receives the JSON result of a popup together with the URL identifying which popup produced it.
 */
package com.elnolin.celebi.action.present;

import com.alibaba.fastjson.JSONObject;

/**
 * 弹窗结果回调
 */
public interface IPresentResultHandle {
    void handleResult(JSONObject resultJsonObject, String url);
}
