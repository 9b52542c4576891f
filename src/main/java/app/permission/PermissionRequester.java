/*
 * Declares the two ways to ask for runtime permissions asynchronously: one permission or several,
 * each with a target, request code, callback and message.
 */
package app.permission;

public interface PermissionRequester {
    <T> void requestSinglePermission(T target, String request, int requestCode, kotlin.jvm.functions.Function0<kotlin.Unit> requestCallback, CharSequence message);

    <T> void requestMultiplePermissions(T target, String[] requestArray, CharSequence message, int requestCode, kotlin.jvm.functions.Function0<kotlin.Unit> requestCallback);

}
