/*
 * Defines a cancellable request that runs synchronously through execute or asynchronously through
 * enqueue, and can be cloned.
 */
package retrofit2;

import java.io.IOException;

public abstract interface Call<T>
  extends Cloneable
{
  public abstract void cancel();
  
  public abstract Call<T> clone();
  
  public abstract void enqueue(Callback<T> callback);
  
  public abstract Response<T> execute()
    throws IOException;
  
  public abstract boolean isCanceled();
}
