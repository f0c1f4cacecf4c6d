/*
 * Pairs a BaseInfoVo with a ConsumeStoreVo in one Serializable object, each set and read on its
 * own. Java serialization of an instance also requires both field objects to be serializable.
 */
package phone.rest.elnolin.member.memberdetail;

import java.io.Serializable;

import phone.rest.elnolin.member.memberdetail.baseinfo.BaseInfoVo;
import phone.rest.elnolin.member.memberdetail.baseinfo.ConsumeStoreVo;

public class BaseInfoRo implements Serializable{
    private BaseInfoVo baseInfo;
    private ConsumeStoreVo consumeStore;

    public BaseInfoVo getBaseInfo() {
        return baseInfo;
    }

    public void setBaseInfo(BaseInfoVo baseInfo) {
        this.baseInfo = baseInfo;
    }

    public ConsumeStoreVo getConsumeStore() {
        return consumeStore;
    }

    public void setConsumeStore(ConsumeStoreVo consumeStore) {
        this.consumeStore = consumeStore;
    }
}
