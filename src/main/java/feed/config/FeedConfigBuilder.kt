/*
 * Holds the optional feed service, data source and listener that FeedConfigApplier reads. Only the
 * service has a setter here, so the other two stay null and the applier skips them.
 */
package feed.config

import com.lordaren.framework.feed.api.config.BaseFeedModel
import com.lordaren.framework.feed.api.holder.ProgressSource
import com.lordaren.framework.feed.api.service.contract.FeedService

class FeedConfigBuilder {

    private var service: FeedService? = null
    private var dataSource: ProgressSource? = null
    private var listener: BaseFeedModel? = null


    /**
     * Returns the builder so calls can be chained.
     */
    fun setService(service: FeedService): FeedConfigBuilder {
        this.service = service
        return this
    }

    fun getService() = service

    fun getDataSource() = dataSource
    fun getListener() = listener
}
