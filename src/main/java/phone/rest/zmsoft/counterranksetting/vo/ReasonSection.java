package phone.rest.zmsoft.counterranksetting.vo;

import java.io.Serializable;
import java.util.List;

import phone.rest.elnolin.tempbase.vo.bo.DicItemVo;

/**
 * One section of the reason dictionary (e.g. code "TC_REASON"): the dic's id, name and code and
 * the reasons it holds. Read from the "dicVoList" of a ChainReasonSection.
 */
public class ReasonSection implements Serializable {

    private static final long serialVersionUID = 1L;

    public String id;

    public String name;

    public String code;

    public List<DicItemVo> dicItemList;
}
