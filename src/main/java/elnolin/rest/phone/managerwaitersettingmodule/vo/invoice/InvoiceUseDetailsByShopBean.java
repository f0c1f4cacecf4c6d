package elnolin.rest.phone.managerwaitersettingmodule.vo.invoice;

import java.io.Serializable;

/**
 * Invoices used by one shop in a month: a row of InvoiceUseDetailsByShopData, as the server sends it.
 */
public class InvoiceUseDetailsByShopBean implements Serializable {
}
