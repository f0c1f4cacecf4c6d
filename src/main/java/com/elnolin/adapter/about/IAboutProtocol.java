package com.elnolin.adapter.about;

/**
 * The addresses of the service agreement and the privacy policy shown on the about page.
 */
public interface IAboutProtocol {
    String getProtocolUrl();

    String getPrivacyUrl();
}
