/*
 * Adds no settings; the multi-goods widget uses the base properties alone.
 */
package phone.rest.zmsoft.member.act.template.multiGoodsSelect;

import phone.rest.zmsoft.tempbase.vo.act.BaseProp;

public class MultiGoodsSelectProp extends BaseProp {
}
