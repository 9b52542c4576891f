package g.events;

/**
 * What a publisher hands to EventSubscriber.onSubscribe: the subscriber's hold on its stream.
 */
public interface ObjectPool {
}
