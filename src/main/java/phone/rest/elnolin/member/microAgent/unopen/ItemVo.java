/*
 * Plain mutable holder for one titled item with a value, an icon and an open flag.
 */
package phone.rest.elnolin.member.microAgent.unopen;

public class ItemVo {
    // 标题
    public String title;
    // 值
    public String value;
    // 图标
    public int iconResource;
    // 是否开通
    public boolean isOpen;
}
