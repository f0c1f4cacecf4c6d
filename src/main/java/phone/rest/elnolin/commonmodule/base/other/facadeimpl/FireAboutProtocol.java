/*
 * Returns two fixed web page strings for the about screen, one for privacy and one for the user
 * protocol, held in constants and never computed per call.
 */
package phone.rest.elnolin.commonmodule.base.other.facadeimpl;

import com.elnolin.adapter.about.IAboutProtocol;

/**
 * 关于协议
 */
public class FireAboutProtocol implements IAboutProtocol {

    private static final String PROTOCOL_URL = "https://d.vendor.example/hercules/page/protocol_detail.html#/index?id=60f66afc834b4572bfe6b5c5";
    private static final String PRIVACY_URL = "https://d.vendor.example/hercules/page/protocol_detail.html#/index?id=60f53e8c76f9046ec9443d49";

    @Override
    public String getPrivacyUrl() {
        return PRIVACY_URL;
    }

    @Override
    public String getProtocolUrl() {
        return PROTOCOL_URL;
    }
}
