/*
 * Holds a stack of certificate elements and passes lifecycle, permission, activity-result and
 * view-creation calls to whichever element was pushed last. bindElement must run before onCreate
 * or initView so the stack has a top element. Calls that elements make back through ElementProxy
 * go straight to the BusinessProxy set by initProxy.
 */
package com.lordaren.karaoke.lib_certificate.element

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import com.lordaren.karaoke.lib_certificate.cardshoot.CertificateCardShootElement
import com.lordaren.karaoke.lib_certificate.mainpage.CertificateMainElement
import pose.reflect.PoseReflectDetect
import java.util.Stack

/**
 *  角色：
 *  1.管理下面的element，提供change接口。
 *  2.监听这些element的消失
 */

class CTElementManager : CTElement(), ElementProxy {
    /**
     * Because this is lateinit, any proxy callback before initProxy throws
     * UninitializedPropertyAccessException.
     */
    protected lateinit var businessProxy: BusinessProxy// 业务侧代理

    /**
     * Only the top element gets forwarded calls, and nothing in this class pops the stack. On an
     * empty stack, lastElement throws NoSuchElementException before the safe call is reached.
     */
    private val elements: Stack<CTElement> = Stack()
    private var mRootView: ViewGroup? = null

    companion object {

    }

    private var mSavedInstanceState: Bundle? = null

    fun initProxy(proxy: BusinessProxy) {
        this.businessProxy = proxy
    }

    override fun elementType(): ElementType {
        return ElementType.ELEMENT_TYPE_NONE
    }

    override fun onDestroy() {
        mRootView = null
        // Only the top element is destroyed here; elements pushed earlier get no onDestroy from
        // this method.
        elements.lastElement()?.onDestroy()
    }

    override fun onPause() {
        elements.lastElement()?.onPause()
    }

    override fun onResume() {
        elements.lastElement()?.onResume()
    }

    fun bindElement(activity: Activity, arguments: Bundle?, type: ElementType) {
        val element = when (type) {
            ElementType.ELEMENT_TYPE_MAIN -> CertificateMainElement()
            ElementType.ELEMENT_TYPE_SHOOT -> CertificateCardShootElement()
            ElementType.ELEMENT_TYPE_BODY -> PoseReflectDetect()
            else -> throw IllegalStateException("传了个啥type？")
        }
        element.apply {
            setArguments(arguments)
            attach(activity)
            // Makes this manager the element's proxy, so the element's finish, change and getPhoto
            // calls come back here.
            setElementView(this@CTElementManager)
            elements.push(this)
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mSavedInstanceState = savedInstanceState
        elements.lastElement()?.onCreate(savedInstanceState)
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String?>,
        grantResults: IntArray
    ) {
        elements.lastElement()
            ?.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    override fun onResult(requestCode: Int, resultCode: Int, data: Intent?) {
        elements.lastElement()?.onResult(requestCode, resultCode, data)
    }

    override fun initView(context: Context, container: ViewGroup?): View? {
        mRootView = container
        // The top element's view is added to container here and handed back to it through setView,
        // while the method itself returns null.
        val tempRootView = elements.lastElement()?.initView(context, container)
        mRootView?.run {
            addView(tempRootView)
        }
        elements.lastElement().setView(tempRootView!!)
        return null
    }

    // ElementProxy

    // 交给业务侧处理
    override fun getPhoto() {
        businessProxy.onReady()
    }

    // 通知业务侧该element结束
    override fun finish(e: CTElement) {
        businessProxy.onElementLoaded(e)
    }

    // 请求显示一个新的页面
    override fun change(e: CTElement, arguments: Bundle) {
        // Hands the type, id and arguments to the business side and pushes nothing onto the stack
        // itself.
        businessProxy.onElementChanged(e.elementType(), arguments, e.getElementId())
    }
}
