package phone.rest.elnolin.navigation.scheme.filter;

import static org.junit.Assert.assertEquals;

import java.util.Map;

import org.junit.Test;

/**
 * A scheme link opens a screen with the link's parameters (SpecialNavigationHelper reads them with
 * parseUrlParamsToMap).
 */
public class UrlNavigationUtilsTest {

    /** A value that holds "=" (a padded token) is kept whole. */
    @Test
    public void aValueWithAnEqualsSignIsKeptWhole() {
        Map<String, String> params = UrlNavigationUtils.parseUrlParamsToMap(
                "tdf-manager://app.example.com/page?token=YWJj=&shop=1");
        assertEquals("YWJj=", params.get("token"));
        assertEquals("1", params.get("shop"));
    }
}
