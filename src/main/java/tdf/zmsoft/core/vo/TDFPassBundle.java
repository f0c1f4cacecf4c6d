/*
 * Bundles a result code with an optional Android Bundle and message so that they can be passed
 * along as one object. Every field is mutable, and any field a constructor does not receive stays
 * null.
 */
package tdf.zmsoft.core.vo;

import android.os.Bundle;

public class TDFPassBundle {

    private String resultCodeValue;
    private Bundle bundle;
    private String message;

    public TDFPassBundle() {

    }

    /**
     * Leaves message null; use the three-argument form or setMessage to add one.
     */
    public TDFPassBundle(String resultCodeValue, Bundle bundle) {

        super();
        this.resultCodeValue = resultCodeValue;
        this.bundle = bundle;
    }

    /**
     * Sets only the code, so getBundle and getMessage return null until they are set.
     */
    public TDFPassBundle(String resultCodeValue) {
        super();
        this.resultCodeValue = resultCodeValue;
    }


    public TDFPassBundle(String resultCodeValue, String message, Bundle bundle) {

        super();
        this.resultCodeValue = resultCodeValue;
        this.message = message;
        this.bundle = bundle;
    }

    /**
     * @return the resultCodeValue
     */
    public String getResultCodeValue() {

        return resultCodeValue;
    }

    /**
     * @param resultCodeValue the resultCodeValue to set
     */
    public void setResultCodeValue(String resultCodeValue) {

        this.resultCodeValue = resultCodeValue;
    }

    /**
     * @return the bundle
     */
    public Bundle getBundle() {

        return bundle;
    }

    /**
     * @param bundle the bundle to set
     */
    public void setBundle(Bundle bundle) {

        this.bundle = bundle;
    }

    /**
     * @return the message
     */
    public String getMessage() {

        return message;
    }

    /**
     * @param message the message to set
     */
    public void setMessage(String message) {

        this.message = message;
    }

}
