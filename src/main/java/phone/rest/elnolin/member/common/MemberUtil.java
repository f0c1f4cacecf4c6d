/*
 * Picks the member service base URL from the build environment code. Codes 3, 1 and 4 each have
 * their own URL, and any other code uses the default branch.
 */
package phone.rest.elnolin.member.common;

import elnolin.share.service.utils.HttpConfigUtils;

public class MemberUtil {

    public static String getMemberHttpMainUrl() {
        int environment = HttpConfigUtils.getBuild_environment();
        switch (environment) {
            case 3:

                return "https://d.market-pre.example/mmt-market/member/";// pre

            case 1:

                return "http://10.1.28.242/nginx/mmt-market/member/";
            case 4:

                return "https://d.market.example/mmt-market/member/";
            default:

                return "http://d.market-daily.example/mmt-market/member/";
        }

    }
}
