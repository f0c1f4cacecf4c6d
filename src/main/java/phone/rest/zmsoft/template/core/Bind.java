/*
 * Subclass adds nothing of its own: the constructor passes retrunStr and the arguments unchanged
 * to com.elnolin.core.Bind.
 */
package phone.rest.zmsoft.template.core;

/**
 * 子页面带回上一页的结果：一个返回串与若干参数，与 com.elnolin.core.Bind 是同一物，
 * 两种写法的页面互相传递时都能取到。
 */
public class Bind extends com.elnolin.core.Bind {

    private static final long serialVersionUID = 1L;

    public Bind(String retrunStr, Object... objects) {
        super(retrunStr, objects);
    }
}
