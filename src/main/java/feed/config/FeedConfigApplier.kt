/*
 * Copies whichever of the builder's service, data source and listener are non-null into their
 * global holders and leaves the others as they were. It then pushes the current uid, as a string,
 * into both player database services.
 */
package feed.config

import com.lordaren.framework.feed.api.config.ConfigManager
import com.lordaren.framework.feed.api.holder.FeedApiHolder
import com.lordaren.framework.feed.api.service.FeedServiceManager
import com.lordaren.framework.feed.recommend.player.db.PlayerCacheInfoDbService
import com.lordaren.framework.feed.recommend.player.db.PlaySongInfoDbService

object FeedConfigApplier {
    fun apply(builder: FeedConfigBuilder) {
        if (builder.getListener() != null) {
            ConfigManager.setConfig(builder.getListener()!!)
        }

        if (builder.getService() != null) {
            FeedServiceManager.setService(builder.getService()!!)
        }

        if (builder.getDataSource() != null) {
            FeedApiHolder.setApi(builder.getDataSource()!!)
        }
        // Runs on every apply call, whether or not a new service was supplied.
        PlaySongInfoDbService.getInstance().setUid("${FeedServiceManager.getUid()}")
        PlayerCacheInfoDbService.SINGLETON.get(null)
            .setUid("${FeedServiceManager.getUid()}")
    }
}
