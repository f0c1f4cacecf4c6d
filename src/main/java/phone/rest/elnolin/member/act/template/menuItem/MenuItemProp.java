/*
 * Empty props type that gives MenuItemFragment its generic parameter; it adds nothing to BaseProp.
 */
package phone.rest.elnolin.member.act.template.menuItem;

import phone.rest.zmsoft.tempbase.vo.act.BaseProp;

public class MenuItemProp extends BaseProp {

}
