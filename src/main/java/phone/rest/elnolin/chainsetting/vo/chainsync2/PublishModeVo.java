/*
 * One publish mode: a type code, a memo and a confirmation memo.
 */
package phone.rest.elnolin.chainsetting.vo.chainsync2;

import java.io.Serializable;

public class PublishModeVo implements Serializable {

    /**
     * SyncTaskRender.listModes shows memo as the picker item name and uses an empty string when it
     * is null.
     */
    private String memo;
    private String confirmMemo;
    private int type;

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public String getConfirmMemo() {
        return confirmMemo;
    }

    public void setConfirmMemo(String confirmMemo) {
        this.confirmMemo = confirmMemo;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
