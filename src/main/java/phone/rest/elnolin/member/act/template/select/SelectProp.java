package phone.rest.elnolin.member.act.template.select;

import phone.rest.zmsoft.tempbase.vo.act.BaseProp;

/**
 * 下拉框属性
 * - 下拉的值将是一个字符串
 * */
public class SelectProp extends BaseProp{
}
