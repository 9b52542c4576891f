/*
 * Adapts service methods that return Call so that their asynchronous callbacks run on a supplied
 * Executor. get accepts only return types whose raw type is Call and returns an adapter that wraps
 * each Call in an ExecutorCallbackCall. That wrapper forwards cancel, execute, isCanceled and
 * clone to the delegate. It re-posts every onResponse and onFailure to the executor, passing
 * itself rather than the delegate as the call.
 */
package retrofit2;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.concurrent.Executor;

final class ExecutorCallAdapterFactory
  extends CallAdapter.Factory
{
  final Executor callbackExecutor;
  
  ExecutorCallAdapterFactory(Executor callbackExecutor)
  {
    this.callbackExecutor = callbackExecutor;
  }
  
  @Override
  public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit)
  {
    // Returning null tells Retrofit this factory does not handle the return type, so other adapter
    // factories are consulted.
    if (getRawType(returnType) != Call.class) {
      return null;
    }
    // The response type is computed once here and captured by the adapter, which reuses it for
    // every call it adapts.
    final Type responseType = Utils.getCallResponseType(returnType);
    return new CallAdapter<Object, Call<?>>()
    {
      @Override
      public Call<Object> adapt(Call<Object> call)
      {
        return new ExecutorCallAdapterFactory.ExecutorCallbackCall<>(ExecutorCallAdapterFactory.this.callbackExecutor, call);
      }
      
      @Override
      public Type responseType()
      {
        return responseType;
      }
    };
  }
  
  static final class ExecutorCallbackCall<T>
    implements Call<T>
  {
    final Executor callbackExecutor;
    final Call<T> delegate;
    
    ExecutorCallbackCall(Executor callbackExecutor, Call<T> delegate)
    {
      this.callbackExecutor = callbackExecutor;
      this.delegate = delegate;
    }
    
    @Override
    public void cancel()
    {
      this.delegate.cancel();
    }
    
    @Override
    public Call<T> clone()
    {
      // The clone keeps the same executor but wraps a clone of the delegate, so the copy does not
      // share this wrapper's delegate.
      return new ExecutorCallbackCall<>(this.callbackExecutor, this.delegate.clone());
    }
    
    @Override
    public void enqueue(final Callback<T> callback)
    {
      // A null callback is rejected before enqueuing, so the error surfaces on the caller's thread
      // rather than later on the executor.
      if (callback == null) {
        throw new NullPointerException("callback == null");
      }
      this.delegate.enqueue(new Callback<T>()
      {
        @Override
        public void onFailure(Call<T> call, final Throwable t)
        {
          ExecutorCallAdapterFactory.ExecutorCallbackCall.this.callbackExecutor.execute(new Runnable()
          {
            @Override
            public void run()
            {
              // The wrapper, not the raw delegate, is passed back, so the callback sees the same
              // Call object it enqueued.
              callback.onFailure(ExecutorCallAdapterFactory.ExecutorCallbackCall.this, t);
            }
          });
        }
        
        @Override
        public void onResponse(Call<T> call, final Response<T> response)
        {
          // isCanceled is checked inside the Runnable on the executor, so a cancel that lands
          // after the delegate delivered but before the executor ran still turns the response into
          // a failure.
          ExecutorCallAdapterFactory.ExecutorCallbackCall.this.callbackExecutor.execute(new Runnable()
          {
            @Override
            public void run()
            {
              // A call canceled meanwhile is reported as a failure instead of a response
              if (ExecutorCallAdapterFactory.ExecutorCallbackCall.this.delegate.isCanceled()) {
                callback.onFailure(ExecutorCallAdapterFactory.ExecutorCallbackCall.this, new IOException("Canceled"));
              } else {
                callback.onResponse(ExecutorCallAdapterFactory.ExecutorCallbackCall.this, response);
              }
            }
          });
        }
      });
    }
    
    @Override
    public Response<T> execute()
      throws IOException
    {
      // execute does not use the executor: it blocks and returns on the calling thread.
      return this.delegate.execute();
    }
    
    @Override
    public boolean isCanceled()
    {
      return this.delegate.isCanceled();
    }
  }
}
