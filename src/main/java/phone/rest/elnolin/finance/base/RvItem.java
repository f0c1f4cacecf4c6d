package phone.rest.elnolin.finance.base;

/**
 * 一般作为Recyclerview的 List<T Item>的顶层
 */
public interface RvItem {
    //这里的type可以是引用其他类的，但是不建议,因为这样解耦就做不到了
    public int getType();
}
