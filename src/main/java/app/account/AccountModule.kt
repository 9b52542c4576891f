/*
 * Registers account services with the dispatcher. supportedServices advertises AccountService, and
 * the factory from serviceFactory answers requests for that class with the one AccountServiceImpl
 * the module holds, so every caller shares that instance. attach and dependsOn only log.
 */
package app.account

import android.content.Context
import app.dispatcher.ServiceFactory
import app.dispatcher.ServiceModule
import app.media.info.AccountService
import com.tencent.component.utils.LogUtil

//@支持的Service可以有多个
class AccountModule : ServiceModule {

    //@实例化AccountServiceImpl 提供给外部进行调用
    private val accountServiceImpl = AccountServiceImpl()

    override fun attach(context: Context?) {
        LogUtil.i("Account", "attach")
    }

    override fun dependsOn(): MutableList<String>? {
        LogUtil.i("Account", "dependsOn")
        // No dependencies are reported, and they come back as null rather than as an empty list.
        return null
    }

    fun getAccountServiceImpl(): AccountServiceImpl {
        return accountServiceImpl
    }

    /**
     * 创建Service实例的工厂。
     * 返回的[ServiceFactory]负责创建支持的所有Service
     */
    override fun serviceFactory(): ServiceFactory {
        LogUtil.i("Account", "serviceFactory")
        return object : ServiceFactory {
            override fun <T> get(clazz: Class<T>?): T? {
                // Only AccountService is served, and always by the one shared accountServiceImpl. Any
                // other class gets null. The cast is unchecked.
                if (clazz == AccountService::class.java) {
                    return getAccountServiceImpl() as T
                }
                return null
            }
        }
    }

    override fun supportedServices(): ArrayList<Class<*>> {
        // A new list is built on each call, so a caller may change it without affecting later
        // calls.
        val mutableListOf = arrayListOf<Class<*>>()
        mutableListOf.add(AccountService::class.java)
        return mutableListOf
    }

    companion object AccountModuleCompanion
}
