/*
 * Lists four runtime environments, each with an int index and a string code. The plugin replies
 * with the string code and passes the constant itself to TDFHost.
 */
package com.aldano.aldano_network.tdfnative.env;

public enum TDFEnvType {
    DEBUG(1, "1"),
    DAILY(2, "2"),
    PRE(3, "3"),
    PUBLISH(4, "4");

    private final int index;
    private final String strValue;

    TDFEnvType(int index, String strValue) {
        this.index = index;
        this.strValue = strValue;
    }

    public int index() {
        return index;
    }

    public String strValue() {
        return strValue;
    }
}
