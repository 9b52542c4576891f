package g.events;

import org.reactivestreams.Subscription;

public interface EventSubscriber<T> {
	/**
	 * Takes a Subscription rather than an item; T applies only to onNext.
	 */
	public void onSubscribe(Subscription s);
/**
 * Receives the next item.
 * 
 * @param t
 *            the item
 */
	public void onNext(T t);
/**
 * Receives an error.
 * 
 * @param t
 *            the error
 */
	public void onError(Throwable t);
/**
 * Called on completion.
 */
	public void onComplete();
}
