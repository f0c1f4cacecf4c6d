/*
 * Describes one task item by id, a status code, an operation type code and a description text.
 */
package phone.rest.elnolin.chainsetting.vo.chainsync2;

import java.io.Serializable;

public class TaskItemDesVo implements Serializable {

    /**
     * Both codes are ints, so an unset status or optType reads as 0 rather than null.
     */
    private int status;
    private int optType;
    private String description;
    private String id;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getOptType() {
        return optType;
    }

    public void setOptType(int optType) {
        this.optType = optType;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
