/*
 * Builds a ShareDialog from an activity and share parameters, and keeps both for later use.
 */
package app.resource.ids

import android.app.Activity
import com.lordaren.karaoke.framework.share.ui.dialog.ShareDialog
import share.data.ShareParams

class ShareManager {
    /**
     * Set only by createShareDialog, so reading either field before that call throws.
     */
    lateinit var shareDialog: ShareDialog
    lateinit var activity: Activity

    fun createShareDialog(
        activity: Activity, shareParams: ShareParams
    ): ShareDialog {
        this.activity = activity
        shareDialog = ShareDialog(activity, shareParams)
        return shareDialog
    }

}
