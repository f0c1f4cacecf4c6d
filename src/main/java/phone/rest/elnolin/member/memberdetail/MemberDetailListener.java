/*
 * Callbacks through which sections ask their host to reload and share customer JSON.
 */
package phone.rest.elnolin.member.memberdetail;

import com.fasterxml.jackson.databind.JsonNode;

public interface MemberDetailListener {

    void reLoadData();

    void synchCustomerInfo(String customerInfo);
    JsonNode getCustomerInfo();
}
