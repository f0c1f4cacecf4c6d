/*
 * Device query fields: keyword, device type ints, page index and size, and entity id.
 */
package phone.rest.zmsoft.retail.vo;

import java.util.List;

public class RequestDeviceModel {
    public String keyword;
    public List<Integer> deviceTypes;
    public int pageIndex;
    public int pageSize;
    public String entityId;
}
