/*
 * Builds a reply that lists every photo folder and, when invoked, resolves the given promise with
 * it.
 */
package com.lordaren.karaoke.framework.componet.photo.hippy

import com.tencent.component.utils.LogUtil
import com.tencent.mtt.hippy.common.HippyArray
import com.tencent.mtt.hippy.common.HippyMap
import com.tencent.mtt.hippy.modules.Promise
import com.lordaren.karaoke.framework.componet.photo.PhotoTools
import com.lordaren.karaoke.framework.componet.photo.nativeui.ChooseAlbumFragment

internal class GetAlbumListCallback(
        private val module: PhotoModule,
        private val responsePromise: Promise) : Function0<Unit> {
    override fun invoke() {
        val context = module.hippyContext
        // Folders are read through the Android context held in the Hippy engine's global configs.
        val photoFolders = PhotoTools.getPhotoFolders(context.globalConfigs.context)
        val albumsData = HippyMap()

        // Code 0 is always set, because no failure code is produced here; an empty folder list
        // still resolves, with an empty albums array.
        albumsData.pushInt("code", 0)
        val albums = HippyArray()
        for (photoFolderInfo in photoFolders) {
            val album = HippyMap()
            album.pushString("name", photoFolderInfo.folderName)
            album.pushInt("count", photoFolderInfo.photos.size)
            // The folder id goes out as index, the same name as the index that
            // GetAlbumPhotosCallback passes to getPhotosByBucket.
            album.pushInt("index", photoFolderInfo.folderId)
            albums.pushMap(album)
        }
        albumsData.pushArray("albums", albums)
        LogUtil.i("PhotoModule", "albums size = ${albums.size()}")
        responsePromise.resolve(albumsData)
    }
}
