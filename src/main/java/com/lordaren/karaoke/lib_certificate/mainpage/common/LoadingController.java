/*
 * A two-method contract: start begins and stop ends whatever the implementer runs.
 */
package com.lordaren.karaoke.lib_certificate.mainpage.common;

public interface LoadingController {

    void start();

    void stop();
}
