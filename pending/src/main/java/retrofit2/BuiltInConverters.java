/*
 * Supplies the converters Retrofit needs for its own body types: raw ResponseBody results, Void
 * results and RequestBody arguments. The two factory methods inspect the requested type and hand
 * out one of the stateless singleton converters nested below, or return null so that another
 * factory is asked. A ResponseBody result is either buffered and the network body closed, or, when
 * the method carries @Streaming, passed through still open.
 */
package retrofit2;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.http.Streaming;

final class BuiltInConverters
  extends Converter.Factory
{
  @Override
  public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit)
  {
    // This is an exact class comparison, so a subclass of ResponseBody is not matched here.
    if (type == ResponseBody.class)
    {
      // With @Streaming the caller receives the live body and must close it; otherwise the whole
      // body is read right away.
      if (Utils.isAnnotationPresent(annotations, Streaming.class)) {
        return StreamingResponseBodyConverter.INSTANCE;
      }
      return BufferingResponseBodyConverter.INSTANCE;
    }
    if (type == Void.class) {
      return VoidResponseBodyConverter.INSTANCE;
    }
    return null;
  }
  
  @Override
  public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations, Annotation[] methodAnnotations, Retrofit retrofit)
  {
    // getRawType reduces the declared type to a Class, and isAssignableFrom accepts RequestBody or
    // any subclass, which then passes through unchanged.
    if (RequestBody.class.isAssignableFrom(Utils.getRawType(type))) {
      return RequestBodyConverter.INSTANCE;
    }
    return null;
  }
  
  static final class BufferingResponseBodyConverter
    implements Converter<ResponseBody, ResponseBody>
  {
    static final BufferingResponseBodyConverter INSTANCE = new BufferingResponseBodyConverter();
    
    @Override
    public ResponseBody convert(ResponseBody value)
      throws IOException
    {
      // The finally block closes the source body even when buffering throws, so it is released on
      // both the success and the failure path.
      try
      {
        return Utils.buffer(value);
      }
      finally
      {
        value.close();
      }
    }
  }
  
  static final class RequestBodyConverter
    implements Converter<RequestBody, RequestBody>
  {
    static final RequestBodyConverter INSTANCE = new RequestBodyConverter();
    
    @Override
    public RequestBody convert(RequestBody value)
      throws IOException
    {
      return value;
    }
  }
  
  static final class StreamingResponseBodyConverter
    implements Converter<ResponseBody, ResponseBody>
  {
    static final StreamingResponseBodyConverter INSTANCE = new StreamingResponseBodyConverter();
    
    @Override
    public ResponseBody convert(ResponseBody value)
      throws IOException
    {
      return value;
    }
  }
  
  static final class ToStringConverter
    implements Converter<Object, String>
  {
    static final ToStringConverter INSTANCE = new ToStringConverter();
    
    @Override
    public String convert(Object value)
    {
      // A null value throws NullPointerException here instead of yielding a string.
      return value.toString();
    }
  }
  
  static final class VoidResponseBodyConverter
    implements Converter<ResponseBody, Void>
  {
    static final VoidResponseBodyConverter INSTANCE = new VoidResponseBodyConverter();
    
    @Override
    public Void convert(ResponseBody value)
      throws IOException
    {
      // The body is closed without being read because a Void result discards it, and null is the
      // only value of type Void.
      value.close();
      return null;
    }
  }
}
