/*
 * Subclass of the same-named base class that adds only the IMultiItem interface and its own
 * serialization version, so plate items can be used where IMultiItem is expected.
 */
package com.elnolin.chainsync2;

import com.elnolin.listener.IMultiItem;

/**
 * 连锁同步中的品牌（plate）项，与 {@link phone.rest.elnolin.tempbase.vo.chainsync2.CSPlateVo} 相同，
 * 另可作为本模块的多选项。
 */
public class CSPlateVo extends phone.rest.elnolin.tempbase.vo.chainsync2.CSPlateVo implements IMultiItem {

    private static final long serialVersionUID = 1L;
}
