/*
 * Small mutable bean pairing a first-time flag with a result id string.
 */
package elnolin.rest.phone.managerhomemodule.vo;

public class HealthCheckVo {
    //0否，1是
    private int isFirstTime;

    private String resultId;

    /**
     * Returns 0, the documented no value, until it is set.
     */
    public int getIsFirstTime() {
        return isFirstTime;
    }

    public void setIsFirstTime(int isFirstTime) {
        this.isFirstTime = isFirstTime;
    }

    public String getResultId() {
        return resultId;
    }

    public void setResultId(String resultId) {
        this.resultId = resultId;
    }
}
