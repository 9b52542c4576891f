/*
 * Holder that pairs an HTTP GET request with the response it received or the throwable it raised;
 * the fields are public and none are set here.
 */
package net.elrarix;

import org.apache.http.HttpResponse;
import org.apache.http.client.methods.HttpGet;

public class ExecuteResult {
    public HttpGet request;

    public HttpResponse response;

    public Throwable error;
}
