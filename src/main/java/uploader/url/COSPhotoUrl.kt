package uploader.url

/**
 * 图片下载地址格式，由 get_cos 的回复填入（%s 为图片名）
 */
object COSPhotoUrl {
    var postPopularizeUrl = ""
}
