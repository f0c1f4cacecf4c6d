package phone.rest.elnolin.chainsetting.chain.ui.chainsync2;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import phone.rest.elnolin.chainsetting.vo.chainsync2.PublishModeVo;
import elnolin.rest.phone.tdfwidgetmodule.vo.NameItemVO;

/**
 * Turns the publish modes of a sync task into picker items.
 */
public class SyncTaskRender {

    /**
     * One item per mode, in list order. The item id is the mode's position in the list (the
     * picker callback reads it back as an index); the item name is the mode's memo.
     */
    public static List<NameItemVO> listModes(Context context, List<PublishModeVo> publishModeVos) {
        List<NameItemVO> items = new ArrayList<>();
        if (publishModeVos == null) {
            return items;
        }
        for (int i = 0; i < publishModeVos.size(); i++) {
            PublishModeVo publishModeVo = publishModeVos.get(i);
            String name = publishModeVo == null || publishModeVo.getMemo() == null ? "" : publishModeVo.getMemo();
            items.add(new NameItemVO(String.valueOf(i), name));
        }
        return items;
    }
}
