/*
 * Holds the chosen areas and table seats; the constructor keeps the given list reference rather
 * than copying it.
 */
package elnolin.module.kds.event;

import java.util.List;

import elnolin.module.kds.vo.result.KdsAreaSeatVo;

public class KDSChooseOrderTypeEvent {

    //已选择的区域和桌位
    public List<KdsAreaSeatVo> kdsAreaSeatVos;

    public KDSChooseOrderTypeEvent(List<KdsAreaSeatVo> selectAreaSeats) {
        this.kdsAreaSeatVos = selectAreaSeats;
    }
}
