/*
 * Carries the parameters of one batch seat generation: how many seats to create, the start number
 * and ominousNum as text, and a name prefix. SeatAddBatchPresenter turns an instance into JSON
 * with JsonUtils and posts it as rule_str.
 */
package phone.rest.elnolin.counterranksetting.basicsettings.bean;

import java.io.Serializable;

public class SeatGeneraterRule implements Serializable {

    private int generateNum;
    private String numStart;
    private String ominousNum;
    private String namePrefix;

    public int getGenerateNum() {
        return generateNum;
    }

    public void setGenerateNum(int generateNum) {
        this.generateNum = generateNum;
    }

    public String getNumStart() {
        return numStart;
    }

    public void setNumStart(String numStart) {
        this.numStart = numStart;
    }

    public String getOminousNum() {
        return ominousNum;
    }

    public void setOminousNum(String ominousNum) {
        this.ominousNum = ominousNum;
    }

    public String getNamePrefix() {
        return namePrefix;
    }

    public void setNamePrefix(String namePrefix) {
        this.namePrefix = namePrefix;
    }
}
