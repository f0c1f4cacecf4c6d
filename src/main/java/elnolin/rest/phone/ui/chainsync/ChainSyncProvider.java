/*
 * Declares an empty class with no fields or methods.
 */
package elnolin.rest.phone.ui.chainsync;

public class ChainSyncProvider {
}
