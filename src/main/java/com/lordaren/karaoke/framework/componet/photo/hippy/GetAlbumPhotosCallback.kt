/*
 * Answers a paged request for the photos of one bucket. When invoked, it loads the bucket, cuts
 * out one page, and resolves the promise with that page and the offset for the next request.
 */
package com.lordaren.karaoke.framework.componet.photo.hippy

import com.tencent.component.utils.LogUtil
import com.tencent.mtt.hippy.common.HippyArray
import com.tencent.mtt.hippy.common.HippyMap
import com.tencent.mtt.hippy.modules.Promise
import com.lordaren.karaoke.framework.componet.photo.PhotoTools
import com.lordaren.karaoke.framework.componet.photo.PictureInfoCacheData

internal class GetAlbumPhotosCallback(
        private val index: Int,
        private val passback: Int,
        private val photoNumber: Int,
        private val responsePromise: Promise,
        private val module: PhotoModule) : Function0<Unit> {
    override fun invoke() {
        val context = module.hippyContext
        // The photos of the bucket are listed from passback on, at most photoNumber of them.
        val photos = PhotoTools.getPhotosByBucket(context.globalConfigs.context, index)
                .drop(passback).take(photoNumber)
        val albumsData = HippyMap()
        albumsData.pushInt("code", 0)
        val photosArray = HippyArray()
        for (photoInfo in photos) {
            val photo = HippyMap()
            photo.pushString("name", photoInfo.bucketName)
            // The file path serves as the identifier that the script side receives for a photo.
            photo.pushString("identifier", photoInfo.path)
            photo.pushInt("index", photoInfo.id)
            photosArray.pushMap(photo)
        }
        albumsData.pushArray("photos", photosArray)
        // The next offset is passback + photoNumber even when fewer photos came back. For example,
        // passback 20 and photoNumber 10 with 4 photos left gives 30, and a request past the end
        // returns an empty array.
        albumsData.pushInt("passback", passback + photoNumber)
        LogUtil.i("PhotoModule", "photos size = ${photosArray.size()}")
        responsePromise.resolve(albumsData)
    }
}
