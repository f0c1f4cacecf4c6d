package com.elnolin.adapter.login;

/**
 * The WeChat app id and secret this app build signs in with.
 */
public interface ILoginWx {
    String getWxId();

    String getWxSecret();
}
