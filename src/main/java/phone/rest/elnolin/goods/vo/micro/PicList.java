/*
 * Picture record holding a path and a fullPath, plus a validity flag and sort order.
 */
package phone.rest.elnolin.goods.vo.micro;

public class PicList {
    public String id;
    public String path;
    public String fullPath;
    public short isValid;
    public int sortCode;
}
