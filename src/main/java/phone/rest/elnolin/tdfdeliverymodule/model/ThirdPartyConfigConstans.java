/*
 * Fixed string constants for three source codes and the "source" parameter key.
 */
package phone.rest.elnolin.tdfdeliverymodule.model;

public class ThirdPartyConfigConstans {
    public static final String SOURCE_FENGNIAO = "fn";
    public static final String SOURCE_DADA = "dada";
    public static final String SOURCE_SHUNFENG = "sf";
    public static final String SOURCE_KEY = "source";
}
