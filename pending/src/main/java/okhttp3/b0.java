package okhttp3;

import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;

import okio.BufferedSink;
import okio.ByteString;
import okio.Okio;
import okio.Source;

/**
 * Request body: subclasses supply the content type, the length and the bytes to write.
 */
public abstract class b0 {
  /**
   * Returns the Content-Type header for this body.
   */
  public abstract w d();//返回类型

  /**
   * Returns the number of bytes that will be written to {@code sink} in a call to {@link #a(BufferedSink)},
   * or -1 if that count is unknown.
   */
  public long c() throws IOException {
    // -1 means the length is unknown. The factories below override it with an exact count.
    return -1;//默认返回-1
  }

  /** Writes the content of this request to {@code sink}. */
  public abstract void a(BufferedSink sink) throws IOException;//写入sink

  /**
   * Returns a new request body that transmits {@code content}. If {@code contentType} is non-null
   * and lacks a charset, this will use UTF-8.
   * 返回传输的新请求体{@code content}。 if{@code contentType}是非空的
   * 并且缺少字符集，这将使用UTF-8。
   */
  public static b0 a(w contentType, String content) {
    // With a null contentType no header charset is added, and this fallback charset encodes the
    // text.
    Charset charset = okhttp3.f0.c.i;//默认UTF-8
    if (contentType != null) {//如果不为空
      charset = contentType.a();//获取charset
      if (charset == null) {//如果为空
        charset = okhttp3.f0.c.i;//设置UTF-8
        // Appending "; charset=utf-8" keeps the header consistent with the bytes encoded below.
        contentType = w.b(contentType + "; charset=utf-8");//格式化设置
      }
    }
    // A null content throws NullPointerException here.
    byte[] bytes = content.getBytes(charset);//获取byte[]数据
    return a(contentType, bytes);
  }

  /** Returns a new request body that transmits {@code content}. */
  public static b0 a(final w contentType, final ByteString content) {
    return new b0() {//返回一个新请求体
      @Override public w d() {//设置contentType
        return contentType;
      }

      @Override public long c() throws IOException {//重写长度
        return content.size();
      }

      @Override public void a(BufferedSink sink) throws IOException {//写入sink
        sink.write(content);//写入content
      }
    };
  }

  /** Returns a new request body that transmits {@code content}. */
  public static b0 a(
      final w contentType, final byte[] content) {
    return a(contentType, content, 0, content.length);
  }

  /** Returns a new request body that transmits {@code content}. */
  public static b0 a(final w contentType, final byte[] content,
      final int offset, final int byteCount) {
    if (content == null) throw new NullPointerException("content == null");

    // offset and byteCount are checked against the array once, at creation.
    okhttp3.f0.c.a(content.length, offset, byteCount);//检查长度
    //创建请求体
    return new b0() {
      @Override public w d() {//返回contentType
        return contentType;
      }

      @Override public long c() {//实现长度
        return byteCount;
      }

      @Override public void a(BufferedSink sink) throws IOException {//写入sink
        sink.write(content, offset, byteCount);//写入sink
      }
    };
  }

  /** Returns a new request body that transmits the content of {@code file}. */
  public static b0 a(final w contentType, final File file) {
    if (file == null) throw new NullPointerException("file == null");//是否为空

    return new b0() {//返回新请求体
      @Override public w d() {
        return contentType;//设置类型
      }

      @Override public long c() {
        // The length is read on every call. A file that changes between c() and a() can make them
        // disagree.
        return file.length();//返回文件长度
      }

      @Override public void a(BufferedSink sink) throws IOException {
        Source source = null;
        try {
          source = Okio.source(file);//获取
          sink.writeAll(source);//写入
        } finally {
          // This runs even when writeAll throws, so cleanup happens on error too.
          okhttp3.f0.c.a(source);//关闭
        }
      }
    };
  }
}
