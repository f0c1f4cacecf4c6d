/*
 * Converts platform data into NameItem entries for a name list, using each platform type, turned
 * into text, as the key beside the platform name.
 */
package elnolin.rest.phone.managerwaitersettingmodule.thirdPartyPlatform.provider;

import java.util.ArrayList;
import java.util.List;

import elnolin.rest.phone.managerwaitersettingmodule.vo.thirdPartyPlatform.PlatformVo;
import elnolin.rest.phone.tdfwidgetmodule.listener.NameItem;

public class TakeoutRender {
    public final static String PLATFORM_WORK_TYPE = "platform_work";

    /**
     * A null list yields an empty list and null elements are skipped, so callers never get null
     * back; the output keeps the input order.
     */
    public static List<NameItem> changePlatformList(List<PlatformVo> platformList) {
        List<NameItem> itemList = new ArrayList<>();
        if (platformList == null) {
            return itemList;
        }
        for (PlatformVo o : platformList) {
            if (o == null) {
                continue;
            }
            itemList.add(new NameItem(String.valueOf(o.getPlatformType()), o.getPlatformName()));
        }
        return itemList;
    }
}
