/*
 * Bundles one device's detail record, its login history list, a top message and an int canEdit
 * value.
 */
package phone.rest.zmsoft.retail.vo;

import java.util.List;

public class DeviceDetail {
    public DeviceDetailVo deviceDetail;
    public List<LoginHistory> loginHistoryList;
    public String topMessage;

    public int canEdit;
}
