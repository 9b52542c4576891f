/*
 * Handle for a running load: an id, a stop call and a replaceable listener.
 */
package app.ixvito;

public interface IxviToTask {

    String getId();

    void stop();

    void setListener(LoadListener loadListener);
}
