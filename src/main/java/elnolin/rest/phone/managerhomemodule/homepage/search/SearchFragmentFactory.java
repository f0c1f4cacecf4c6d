/*
 * Maps type code 0 to a SearchFunctionsFragment carrying the favourites JSON and 1 to a
 * SearchBusinessFragment; other codes return null.
 */
package elnolin.rest.phone.managerhomemodule.homepage.search;

import elnolin.rest.phone.managerhomemodule.homepage.sections.SectionFragment;

public class SearchFragmentFactory {

    public static SectionFragment createSectionFragment(int fragmentType,String commonUseListJsonStr) {
        switch (fragmentType) {
            case 0:
                return SearchFunctionsFragment.newInstance(commonUseListJsonStr);
            case 1:
                return SearchBusinessFragment.newInstance();
            default:
                return null;
        }
    }
}
