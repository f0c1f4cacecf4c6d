/*
 * Wrapper whose only field is a list of UnitVoList entries.
 */
package phone.rest.elnolin.goods.vo.micro;

import java.util.List;

public class Unit {
    public List<UnitVoList> unitList;
}
