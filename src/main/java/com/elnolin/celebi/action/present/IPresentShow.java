/*
 * Contract for popup presenters: show builds a popup from the JSON parameters and delivers its
 * outcome through the given result handler.
 */
package com.elnolin.celebi.action.present;

import android.content.Context;

import com.alibaba.fastjson.JSONObject;
import com.elnolin.celebi.core.context.PageContext;
import com.elnolin.celebi.core.page.action.IAction;

/**
 *  弹窗展示接口
 */
public interface IPresentShow {

    void show(JSONObject jsonObject, IAction.Result<Object> result, PageContext<Context> adapter,IPresentResultHandle iPresentResultHandle);
}
