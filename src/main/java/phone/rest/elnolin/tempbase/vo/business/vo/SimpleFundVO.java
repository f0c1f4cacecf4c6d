/*
 * Pairs a name with a Double fee. The two-argument constructor sets both; the empty constructor
 * leaves both null.
 */
package phone.rest.elnolin.tempbase.vo.business.vo;

import java.io.Serializable;

public class SimpleFundVO implements Serializable {

    private static final long serialVersionUID = 1L;
    private String name;
    private Double fee;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Double getFee() {
        return fee;
    }

    public void setFee(Double fee) {
        this.fee = fee;
    }

    public SimpleFundVO() {
    }

    /**
     * Stores the boxed fee as given, null included.
     */
    public SimpleFundVO(String name, Double fee) {
        this.name = name;
        this.fee = fee;
    }
}
