/*
 * Holds the sales ranking page both as a slash route and as a tdf-flutter URI.
 */
package phone.rest.elnolin.base.constants.router;

public interface MultiMenuPaths {
    String SERVER_ROUTE_SALES_RANKING = "/auxiliaryOrdering/salesRanking";

    String FLUTTER_SALES_RANKING = "tdf-flutter://2dfire.com/multiMenu/salesRankPage";
}
