/*
 * Holds the settings the rest of the library reads: the image loader, an optional log printer, the
 * exception reporter, the generated loader class name, and the error bitmap and background colour.
 * Builder runs the caller's block in its init, so the block overrides the defaults before build
 * passes the builder to the private constructor.
 */
package com.lordaren.karaoke.imagebus

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import com.lordaren.karaoke.imagebus.image.IImageLoader
import com.lordaren.karaoke.imagebus.exception.DefaultReporter
import com.lordaren.karaoke.imagebus.exception.ExceptionCallback
import com.lordaren.karaoke.imagebus.util.Logger

class ImageBusConfig(
    val imageLoader: IImageLoader,
    val logProxy: Logger.LogPrinter?,
    /**
     * 异常捕获器
     */
    val exceptionReporter: ExceptionCallback,
    /**
     * 指定自动生成类的类名
     */
    val linkInfoLoaderClassName: String,
    // 加载失败时的底图
    val errorBitmap: Bitmap?,
    // 加载失败时的背景色，此时和 {@param errorBitmap} 同时生效
    val errorBgColor: Int
) {

    private constructor(builder: Builder) : this(
        builder.imageLoader,
        builder.logProxy,
        builder.exceptionReporter,
        builder.linkInfoLoaderClassName,
        builder.errorBitmap,
        builder.errorBgColor
    )

    class Builder(context: Context, init: Builder.() -> Unit) {

        // Has no default, so build throws if the init block never assigns it.
        lateinit var imageLoader: IImageLoader

        var logProxy: Logger.LogPrinter? = null

        var exceptionReporter: ExceptionCallback =
            DefaultReporter()

        // Example: for package com.example.app this defaults to com.example.app.ImageBusGenerated.
        var linkInfoLoaderClassName: String = context.packageName + ".ImageBusGenerated"

        var errorBitmap: Bitmap? = null

        var errorBgColor: Int = Color.TRANSPARENT

        // Runs during construction, after the property defaults above are set, so assignments in
        // the block win.
        init {
            init()
        }

        fun build(): ImageBusConfig {
            return ImageBusConfig(this)
        }
    }
}
