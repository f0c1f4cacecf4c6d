/*
 * Extends the template Platform with a build environment, gateway flag, city id, app key and two
 * function collections, each kept in a field with an unchecked getter and setter. ServiceUrlUtils
 * holds the instance given to its setPlatform and reads the build environment on every
 * getCurrentUrl call.
 */
package com.elnolin.constants;

import android.app.Application;

import com.elnolin.android.rest.global.GlobalAppContext;
import com.elnolin.eatery.security.bo.FunctionKindVo;
import com.elnolin.eatery.security.bo.FunctionVo;

import java.util.Hashtable;
import java.util.List;

/**
 * 全局平台信息（登录用户、店铺、环境等），在 {@link phone.rest.zmsoft.template.constants.Platform} 之上
 * 加上本模块用到的编译环境、网关开关、城市、应用 key 与功能表。
 */
public class Platform extends phone.rest.zmsoft.template.constants.Platform {

    /**
     * 编译环境，线上为 4。
     */
    private int build_environment;
    private boolean gateway;
    private String cityId;
    private String appKey;
    /**
     * Starts empty, so getFunctions returns non-null until setFunctions replaces it; a Hashtable
     * rejects null keys and values.
     */
    private Hashtable<String, FunctionVo> functions = new Hashtable<>();
    /**
     * Null until set.
     */
    private List<FunctionKindVo> functionKindVos;

    /**
     * 建在应用的全局 Context 上（GlobalAppContext 须已初始化）。
     */
    public Platform() {
        super((Application) GlobalAppContext.INSTANCE.getAppContext().getApplicationContext());
    }

    public int getBuild_environment() {
        return build_environment;
    }

    /**
     * Zero, the int default, makes ServiceUrlUtils use type 4; a value outside 1 to 4 makes its
     * getCurrentUrl return null.
     */
    public void setBuild_environment(int build_environment) {
        this.build_environment = build_environment;
    }

    public boolean isGateway() {
        return gateway;
    }

    public void setGateway(boolean gateway) {
        this.gateway = gateway;
    }

    public String getCityId() {
        return cityId;
    }

    public void setCityId(String cityId) {
        this.cityId = cityId;
    }

    public String getAppKey() {
        return appKey;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public Hashtable<String, FunctionVo> getFunctions() {
        return functions;
    }

    public void setFunctions(Hashtable<String, FunctionVo> functions) {
        this.functions = functions;
    }

    public List<FunctionKindVo> getFunctionKindVos() {
        return functionKindVos;
    }

    public void setFunctionKindVos(List<FunctionKindVo> functionKindVos) {
        this.functionKindVos = functionKindVos;
    }
}
