package phone.rest.elnolin.base.vo;

import phone.rest.elnolin.tempbase.vo.work.bo.Area;

/**
 * An area as it comes in a JSON list (the "itemList" of the area multi-select): the fields and the
 * check/memo behaviour of Area, cloned as an AreaVo.
 */
public class AreaVo extends Area {

    private static final long serialVersionUID = 1L;

    @Override
    public Object cloneBind() {
        AreaVo vo = new AreaVo();
        doClone(vo);
        return vo;
    }
}
