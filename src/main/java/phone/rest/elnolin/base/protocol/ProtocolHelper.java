/*
 * Static helpers for the agreement check. They read the md5 stored when the user last agreed and
 * the saved language setting. They decide whether a server answer differs from the stored md5, and
 * build a fallback ProtocolVO from string resources with two built-in links.
 */
package phone.rest.elnolin.base.protocol;

import android.app.Application;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.base.R;
import phone.rest.zmsoft.base.application.TdfGlobalApp;
import phone.rest.elnolin.base.vo.ProtocolVO;
import phone.rest.elnolin.tdfutilsmodule.ShareUtils;

public class ProtocolHelper {
    private static final String DEFAULT_PRIVACY_URL="https://protocol.example/page/protocol_detail.html#/index?id=60f53e8c76f9046ec9443d49";

    private static final String DEFAULT_PROTOCOL_URL="https://protocol.example/page/protocol_detail.html#/index?id=60f66afc834b4572bfe6b5c5";

    public static String getLocalProtocolMd5() {
        // Returns null until the agree button has stored an md5; ProtocolService treats an empty
        // value as a first run.
        return ShareUtils.getStringValue("multi_module_common_pool", "PROTOCOL_MD5", null, TdfGlobalApp.getContext());
    }

    public static String getLanguage() {
        Application application =
                (Application) TdfGlobalApp.getContext().getApplicationContext();
        SharedPreferences sp =
                ShareUtils.getSP("huozhanggui", application);
        // Falls back to "zh_CN" when no language has been saved.
        return sp.getString("app_language_setting", "zh_CN");
    }

    /**
     * False for a null vo or a null md5. Otherwise true when the stored value is null or differs,
     * e.g. stored "a" and server "b" give true.
     */
    public static boolean isProtocolChanged(ProtocolVO protocolVO) {
        return protocolVO != null
                && protocolVO.getResultMd5() != null
                && !protocolVO.getResultMd5().equals(getLocalProtocolMd5());
    }

    public static ProtocolVO getDefaultProtocolVO(){
        List<ProtocolVO.Agreement> agreementList=new ArrayList<>();
        // These titles must appear literally in the content resource, or buildClickSpan leaves
        // them unlinked.
        agreementList.add(new ProtocolVO.Agreement(TdfGlobalApp.getContext().getResources().getString(R.string.base_service_protocol), DEFAULT_PROTOCOL_URL));
        agreementList.add(new ProtocolVO.Agreement(TdfGlobalApp.getContext().getResources().getString(R.string.base_privacy_policy_2dfire), DEFAULT_PRIVACY_URL));

        ProtocolVO protocolVO=new ProtocolVO();
        protocolVO.setTitle(TdfGlobalApp.getContext().getResources().getString(R.string.base_service_protocol_title));
        protocolVO.setContent(TdfGlobalApp.getContext().getResources().getString(R.string.base_service_protocol_content));
        protocolVO.setAgreementList(agreementList);
        return protocolVO;
    }
}
