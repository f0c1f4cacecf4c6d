package phone.rest.zmsoft.webviewmodule;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * The home page's report cards add the card's parameters to the forward URL with addQueryParams
 * before the page opens.
 */
public class UrlUtilsTest {

    /** A page URL that ends in an empty "#" gets its parameter before the "#". */
    @Test
    public void aParameterIsAddedToAUrlEndingInAHash() {
        assertEquals("https://h5.example.com/report/index.html?date=20240301#",
                UrlUtils.addQueryParams("https://h5.example.com/report/index.html#", "date", "20240301"));
    }
}
