/*
 * Each constant holds an R.string id; most share their resource's name, but cancel and app_finish
 * read certificate_cancel and certificate_app_finish, so a search by resource name must use those.
 * The private constructor keeps the class from being instantiated.
 */
package app.ui.certificate.lib;

import com.lordaren.altevia.R;

/** String ids of the portrait page. */
public final class StringRes {
    public static final int retry_certificate = R.string.retry_certificate;
    public static final int submit_manual_fail = R.string.submit_manual_fail;
    public static final int submit_manual_success = R.string.submit_manual_success;
    public static final int certificate_exit = R.string.certificate_exit;
    public static final int certificate_submit_manual_success = R.string.certificate_submit_manual_success;
    public static final int menual_certificate = R.string.menual_certificate;
    public static final int menual_certificate_tip = R.string.menual_certificate_tip;
    /**
     * The same resource as cancel in app.ui.ids2.StringRes, so changing that text changes both.
     */
    public static final int cancel = R.string.certificate_cancel;
    public static final int take_picture_self = R.string.take_picture_self;
    public static final int certificate_ing = R.string.certificate_ing;
    public static final int certificate_ing_des = R.string.certificate_ing_des;
    public static final int certificate_successful = R.string.certificate_successful;
    public static final int certificate_successful_des = R.string.certificate_successful_des;
    public static final int certificate_fail = R.string.certificate_fail;
    public static final int certificate_fail_des = R.string.certificate_fail_des;
    public static final int app_finish = R.string.certificate_app_finish;

    private StringRes() {
    }
}
