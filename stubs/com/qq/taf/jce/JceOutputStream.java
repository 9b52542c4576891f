// Stand-in for the JCE runtime (com.qq.taf.jce), which no package registry serves.
package com.qq.taf.jce;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Collection;
import java.util.Map;

/**
 * Writes tagged fields in the TARS-style wire format. Each field starts with a head: one byte
 * (tag << 4) | type, or for tags of 15 and above the byte 0xF0 | type followed by the tag byte.
 * Integers are written in the smallest type that holds them, and 0 as the zero type. Null objects
 * are skipped; primitives are always written. The type codes are in JceInputStream.
 */
public class JceOutputStream {
    private ByteBuffer buf = ByteBuffer.allocate(128);
    private Charset charset = StandardCharsets.UTF_8;
    private OnIllegalArgumentException exceptionHandler;

    public JceOutputStream() {
    }

    /** Charset for strings; the default is UTF-8. */
    public void setServerEncoding(String encoding) {
        charset = Charset.forName(encoding);
    }

    /** Called when the buffer cannot grow; the failure is then rethrown. */
    public void setExceptionHandler(OnIllegalArgumentException handler) {
        exceptionHandler = handler;
    }

    public byte[] toByteArray() {
        byte[] out = new byte[buf.position()];
        System.arraycopy(buf.array(), 0, out, 0, out.length);
        return out;
    }

    private void reserve(int needed) {
        if (buf.remaining() >= needed) {
            return;
        }
        int oldLen = buf.capacity();
        int newLen = (buf.position() + needed) * 2;
        ByteBuffer bigger;
        try {
            bigger = ByteBuffer.allocate(newLen);
        } catch (IllegalArgumentException e) {
            if (exceptionHandler != null) {
                exceptionHandler.onException(e, buf, oldLen, newLen);
            }
            throw e;
        }
        bigger.put(buf.array(), 0, buf.position());
        buf = bigger;
    }

    private void writeHead(int type, int tag) {
        if (tag < 0 || tag > 255) {
            throw new IllegalArgumentException("tag out of range: " + tag);
        }
        reserve(2);
        if (tag < 15) {
            buf.put((byte) ((tag << 4) | type));
        } else {
            buf.put((byte) (0xF0 | type));
            buf.put((byte) tag);
        }
    }

    public void write(boolean v, int tag) {
        write((byte) (v ? 1 : 0), tag);
    }

    public void write(byte v, int tag) {
        if (v == 0) {
            writeHead(JceInputStream.ZERO, tag);
        } else {
            writeHead(JceInputStream.INT8, tag);
            reserve(1);
            buf.put(v);
        }
    }

    public void write(short v, int tag) {
        if (v >= Byte.MIN_VALUE && v <= Byte.MAX_VALUE) {
            write((byte) v, tag);
        } else {
            writeHead(JceInputStream.INT16, tag);
            reserve(2);
            buf.putShort(v);
        }
    }

    public void write(int v, int tag) {
        if (v >= Short.MIN_VALUE && v <= Short.MAX_VALUE) {
            write((short) v, tag);
        } else {
            writeHead(JceInputStream.INT32, tag);
            reserve(4);
            buf.putInt(v);
        }
    }

    public void write(long v, int tag) {
        if (v >= Integer.MIN_VALUE && v <= Integer.MAX_VALUE) {
            write((int) v, tag);
        } else {
            writeHead(JceInputStream.INT64, tag);
            reserve(8);
            buf.putLong(v);
        }
    }

    public void write(float v, int tag) {
        writeHead(JceInputStream.FLOAT, tag);
        reserve(4);
        buf.putFloat(v);
    }

    public void write(double v, int tag) {
        writeHead(JceInputStream.DOUBLE, tag);
        reserve(8);
        buf.putDouble(v);
    }

    /** Up to 255 bytes: 1-byte length; longer: 4-byte length. */
    public void write(String v, int tag) {
        if (v == null) {
            return;
        }
        byte[] bytes = v.getBytes(charset);
        if (bytes.length <= 255) {
            writeHead(JceInputStream.STRING1, tag);
            reserve(1 + bytes.length);
            buf.put((byte) bytes.length);
        } else {
            writeHead(JceInputStream.STRING4, tag);
            reserve(4 + bytes.length);
            buf.putInt(bytes.length);
        }
        buf.put(bytes);
    }

    /** Simple list: head, an int8 head at tag 0, the length as an int at tag 0, the bytes. */
    public void write(byte[] v, int tag) {
        if (v == null) {
            return;
        }
        writeHead(JceInputStream.SIMPLE_LIST, tag);
        writeHead(JceInputStream.INT8, 0);
        write(v.length, 0);
        reserve(v.length);
        buf.put(v);
    }

    /** Struct begin, the struct's own fields, struct end. */
    public void write(JceStruct v, int tag) {
        if (v == null) {
            return;
        }
        writeHead(JceInputStream.STRUCT_BEGIN, tag);
        v.writeTo(this);
        writeHead(JceInputStream.STRUCT_END, 0);
    }

    /** List: the count as an int at tag 0, then each element at tag 0. */
    public <T> void write(Collection<T> v, int tag) {
        if (v == null) {
            return;
        }
        writeHead(JceInputStream.LIST, tag);
        write(v.size(), 0);
        for (T element : v) {
            writeElement(element, 0);
        }
    }

    /** Map: the count as an int at tag 0, then each key at tag 0 and its value at tag 1. */
    public <K, V> void write(Map<K, V> v, int tag) {
        if (v == null) {
            return;
        }
        writeHead(JceInputStream.MAP, tag);
        write(v.size(), 0);
        for (Map.Entry<K, V> entry : v.entrySet()) {
            writeElement(entry.getKey(), 0);
            writeElement(entry.getValue(), 1);
        }
    }

    private void writeElement(Object o, int tag) {
        if (o == null) {
            throw new IllegalArgumentException("null element in list or map at tag " + tag);
        } else if (o instanceof Byte) {
            write(((Byte) o).byteValue(), tag);
        } else if (o instanceof Boolean) {
            write(((Boolean) o).booleanValue(), tag);
        } else if (o instanceof Short) {
            write(((Short) o).shortValue(), tag);
        } else if (o instanceof Integer) {
            write(((Integer) o).intValue(), tag);
        } else if (o instanceof Long) {
            write(((Long) o).longValue(), tag);
        } else if (o instanceof Float) {
            write(((Float) o).floatValue(), tag);
        } else if (o instanceof Double) {
            write(((Double) o).doubleValue(), tag);
        } else if (o instanceof String) {
            write((String) o, tag);
        } else if (o instanceof byte[]) {
            write((byte[]) o, tag);
        } else if (o instanceof JceStruct) {
            write((JceStruct) o, tag);
        } else if (o instanceof Collection) {
            write((Collection<?>) o, tag);
        } else if (o instanceof Map) {
            write((Map<?, ?>) o, tag);
        } else {
            throw new IllegalArgumentException("cannot write " + o.getClass().getName());
        }
    }
}
