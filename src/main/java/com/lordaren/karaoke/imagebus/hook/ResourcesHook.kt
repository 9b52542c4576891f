/*
 * Swaps the framework's preloaded drawable table for BusResArrayWrappers, so that resource ids
 * registered with ImageBus resolve to ResourceConstantState entries. prepare must run first: it
 * creates the shared bus array and both wrappers, finds the object holding sPreloadedDrawables,
 * and installs the wrappers with the original tables kept as fallbacks. preloadLinkInfos then
 * computes each id's preload key and stores a ResourceConstantState under it in the shared array,
 * which each wrapper consults before its original. Hook failures are logged, not thrown.
 */
package com.lordaren.karaoke.imagebus.hook

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.drawable.Drawable.ConstantState
import android.os.Build
import android.util.LongSparseArray
import android.util.TypedValue
import com.lordaren.karaoke.imagebus.ImageBus
import com.lordaren.karaoke.imagebus.exception.ResourceHookException
import com.lordaren.karaoke.imagebus.link.LinkInfo
import com.lordaren.karaoke.imagebus.util.FieldAccessor
import com.lordaren.karaoke.imagebus.util.Logger
import java.util.HashMap

/**
 *      预加载 [android.content.res.Resources.sPreloadedDrawables]
 *      通过此资源，可返回[LoaderBitmapDrawable]给视图
 */

@SuppressLint("ResourceType")
internal object ResourcesHook {

    /**
     * 将系统预加载的双层数组保存
     */
    private lateinit var mResourcePreloadDrawable: Array<LongSparseArray<ConstantState>>

    /**
     * 预加载的图片资源。可直接从系统获取
     */
    private lateinit var mPublicBusResArray: LongSparseArray<ConstantState>

    /**
     * 拦截从左到右的drawable. 优先获取预加载则， 可获取的屏蔽资源.
     */
    private lateinit var mBusResArrayWrapperL2R: BusResArrayWrapper<ConstantState>

    /**
     * 拦截从右到左的drawable，原理同上
     */
    private lateinit var mBusResArrayWrapperR2L: BusResArrayWrapper<ConstantState>

    @SuppressLint("PrivateApi")
    fun prepare(context: Context) {
        try {
            //预加载的图片，支持屏蔽资源
            mPublicBusResArray = LongSparseArray()

            //左到右读取图片，拦截后优先获取预加载的屏蔽图片
            mBusResArrayWrapperL2R = BusResArrayWrapper()
            //设置屏蔽资源
            mBusResArrayWrapperL2R.mBusResArray = mPublicBusResArray

            // Both directions share one bus array, so a single put in preloadDrawable serves both
            // layout directions.
            mBusResArrayWrapperR2L = BusResArrayWrapper()
            mBusResArrayWrapperR2L.mBusResArray = mPublicBusResArray

            //hook preloadedDrawables
            var res: Any = context.resources
            // From Android M on, the preloaded table is read from the object in mResourcesImpl; if
            // that field is absent, the Resources object itself is searched.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                val mResourcesImplField = FieldAccessor<Any>(res, "mResourcesImpl", null)
                if (mResourcesImplField.hasField()) {
                    res = mResourcesImplField.get()
                }
            }

            hookPreloadedDrawables(context, res)
        } catch (e: NoSuchFieldException) {
            // Each caught failure only logs, leaving whatever the hook had already replaced in
            // place.
            Logger.errorWithTrace("ResourcesHook", "prepare error", e)
        } catch (e: IllegalAccessException) {
            Logger.errorWithTrace("ResourcesHook", "prepare error", e)
        } catch (e: IllegalArgumentException) {
            Logger.errorWithTrace("ResourcesHook", "prepare error", e)
        } catch (e: ResourceHookException) {
            Logger.errorWithTrace("ResourcesHook", "prepare error", e)
        }
    }

    /**
     * Handles two shapes of sPreloadedDrawables: an array of two tables, where index 0 goes to the
     * L2R wrapper and index 1 to the R2L wrapper, or a single LongSparseArray.
     */
    private fun hookPreloadedDrawables(context: Context, res: Any) {

        val accessor = FieldAccessor<Any>(res, "sPreloadedDrawables", null)
        //预加载的图片表, 可直接通过反射拿出来那！！！
        val fieldValue = accessor.get()
        if (fieldValue == null) {
            throw ResourceHookException("sPreloadedDrawables is null")
        } else if (fieldValue is Array<*>) {
            // Replacing the array elements in place changes what the static field yields without
            // reassigning the field itself.
            @Suppress("UNCHECKED_CAST")
            val array = fieldValue as Array<LongSparseArray<ConstantState>>
            //保存
            mResourcePreloadDrawable = array

            //原始资源赋值给wrapper，方便处理不存在的情况
            mBusResArrayWrapperL2R.originalResArray = array[0]
            mBusResArrayWrapperR2L.originalResArray = array[1]

            //赋值为经过处理的wrapper
            array[0] = mBusResArrayWrapperL2R
            array[1] = mBusResArrayWrapperR2L
        } else if (fieldValue is LongSparseArray<*>){
            // In the single-table form the field is written through context.resources, and only
            // the L2R wrapper is installed.
            val resAccessor = FieldAccessor<Any>(context.resources, "sPreloadedDrawables", null)
            mBusResArrayWrapperL2R.originalResArray =
                fieldValue as LongSparseArray<ConstantState>
            resAccessor.setValue(mBusResArrayWrapperL2R)

            //将原始资源重新设置为优化资源
            if (resAccessor.get() == null) {
                // The value is read back after setValue, and a null result counts as a failed
                // write.
                throw ResourceHookException("edit sPreloadedDrawables fail")
            }
        } else {
            // Any other field type aborts the hook, and prepare logs it.
            throw ResourceHookException("sPreloadedDrawables is others type")
        }
    }

    /**
     * 预加载资源
     */
    fun preloadLinkInfos(context: Context, linkInfoMap: HashMap<Int, LinkInfo>) {
        // Each id in the map is preloaded once, and printPreloadDrawable then logs the whole id
        // set.
        for (resId in linkInfoMap.keys) {
            preloadDrawable(context, resId)
        }
        printPreloadDrawable(linkInfoMap.keys)
    }

    private fun preloadDrawable(context: Context, resId: Int) {
        val res = context.resources

        //获取drawable value
        val value = TypedValue()
        // An id of 0 is reported to the exception reporter and skipped rather than passed to
        // getValue.
        if (0 == resId){
            Logger.error("ResourcesHook", "preloadDrawable: resId is 0")
            ImageBus.config.exceptionReporter.onException(IllegalArgumentException("resId is 0"))
            return
        }
        // Passing resolveRefs = true makes value describe the final resource after following any
        // references.
        res.getValue(resId, value, true)
        // The asset cookie is shifted left by 4 * 8 = 32 bits and ORed with data. For example,
        // cookie 2 and data 0x10 give key 0x200000010, the slot the wrapper is asked for.
        val key = (value.assetCookie.toLong() shl (java.lang.Integer.SIZE / java.lang.Byte.SIZE * java.lang.Byte.SIZE)).or(value.data.toLong())

        //根据key, 放入经过处理的预加载数组中
        //按照原生逻辑，getResources->getValue->getCachedDrawable->
        // newDrawable->sPreloadedDrawables->key->checkConfig->newDrawable->
        val constantState = ResourceConstantState(resId, res)
        // Locks the same object that BusResArrayWrapper.get synchronizes on, so a lookup never
        // runs during a put.
        synchronized(mPublicBusResArray) {
            mPublicBusResArray.put(key, constantState)
        }
    }

    //测试加载的图片资源
    @SuppressLint("SetTextI18n", "LogConditional")
    private fun printPreloadDrawable(imgSet: MutableSet<Int>) {
        try {
            // The ids are appended with no separator between them.
            val stringBuilder = StringBuilder()
            for (i in imgSet) {
                stringBuilder.append(i)
            }

            var i = 0
            var maxLength = i + 1000
            val beginStr = "preloadDrawable: "
            val endStr = "\n"
            // The text is logged in 1000-character slices. For a length of 2500 the loop runs for
            // i = 0, 1 and 2, giving [0,1000), [1000,2000) and [2000,2500). A length of exactly
            // 2000 ends with an empty slice.
            while (i <= stringBuilder.length / 1000) {
                if (maxLength >= stringBuilder.length) {
                    maxLength = stringBuilder.length
                }
                Logger.info(
                    "ResourcesHook",
                    (if (i == 0) beginStr else endStr) + stringBuilder.substring(i * 1000, maxLength)
                )
                i += 1
                maxLength = i * 1000 + 1000
            }
        } catch (e: Throwable) {
            Logger.errorWithTrace("ResourcesHook", "printPreloadDrawable: ", e)
        }
    }

}
