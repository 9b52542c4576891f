// Stand-in for the support library's setting keys (ext.common.support.data.DataKeys).
package ext.common.support.data;

public interface DataKeys {
    String COUNTRY_ID = "COUNTRY_ID";
}
