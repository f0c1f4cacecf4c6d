/*
 * Holds one shared event name string, equal to its constant's own name.
 */
package elnolin.rest.phone.managerwaitersettingmodule.thirdPartyPlatform.provider;

public class TakeoutModuleEvent {

    public final static String CHAIN_MENU_MODE = "CHAIN_MENU_MODE";
}
