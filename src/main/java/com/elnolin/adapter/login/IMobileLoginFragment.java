package com.elnolin.adapter.login;

/**
 * The register text of the mobile sign-in page in this app build.
 */
public interface IMobileLoginFragment {
    String getRegisterText();
}
