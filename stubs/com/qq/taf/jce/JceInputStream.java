// Stand-in for the JCE runtime (com.qq.taf.jce), which no package registry serves.
package com.qq.taf.jce;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Reads tagged fields written by JceOutputStream. Fields are looked up in ascending tag order;
 * fields with tags the reader does not ask for are skipped. A missing required field throws
 * JceDecodeException; a missing optional primitive gives the default passed in, a missing
 * optional object gives null. Lists and maps are built from prototypes (the first element of a
 * list prototype, the single entry of a map prototype); structs are new instances of the
 * prototype's class. Prototypes are never changed or returned.
 */
public class JceInputStream {
    static final int INT8 = 0;
    static final int INT16 = 1;
    static final int INT32 = 2;
    static final int INT64 = 3;
    static final int FLOAT = 4;
    static final int DOUBLE = 5;
    static final int STRING1 = 6;
    static final int STRING4 = 7;
    static final int MAP = 8;
    static final int LIST = 9;
    static final int STRUCT_BEGIN = 10;
    static final int STRUCT_END = 11;
    static final int ZERO = 12;
    static final int SIMPLE_LIST = 13;

    private final ByteBuffer buf;
    private Charset charset = StandardCharsets.UTF_8;

    /** Type and tag of the head read last. */
    private int headType;
    private int headTag;

    public JceInputStream(byte[] bytes) {
        buf = ByteBuffer.wrap(bytes);
    }

    /** Charset for strings; the default is UTF-8. */
    public void setServerEncoding(String encoding) {
        charset = Charset.forName(encoding);
    }

    /** Reads a head at the current position; returns its length in bytes. */
    private int readHead() {
        try {
            int b = buf.get() & 0xFF;
            headType = b & 0x0F;
            headTag = b >> 4;
            if (headTag == 15) {
                headTag = buf.get() & 0xFF;
                return 2;
            }
            return 1;
        } catch (BufferUnderflowException e) {
            throw new JceDecodeException("truncated input", e);
        }
    }

    /**
     * Moves to the field with this tag and reads its head. Stops without consuming at a struct
     * end, a higher tag or the end of the input, and returns false there.
     */
    private boolean skipToTag(int tag) {
        while (buf.hasRemaining()) {
            int start = buf.position();
            readHead();
            if (headType == STRUCT_END || headTag > tag) {
                buf.position(start);
                return false;
            }
            if (headTag == tag) {
                return true;
            }
            skipField(headType);
        }
        return false;
    }

    private boolean find(int tag, boolean required) {
        if (skipToTag(tag)) {
            return true;
        }
        if (required) {
            throw new JceDecodeException("required field missing, tag " + tag);
        }
        return false;
    }

    private void skip(int n) {
        if (n < 0 || n > buf.remaining()) {
            throw new JceDecodeException("bad length " + n);
        }
        buf.position(buf.position() + n);
    }

    private void skipField(int type) {
        try {
            switch (type) {
                case INT8: skip(1); break;
                case INT16: skip(2); break;
                case INT32: skip(4); break;
                case INT64: skip(8); break;
                case FLOAT: skip(4); break;
                case DOUBLE: skip(8); break;
                case STRING1: skip(buf.get() & 0xFF); break;
                case STRING4: skip(buf.getInt()); break;
                case MAP:
                case LIST: {
                    int n = readCount();
                    int fields = type == MAP ? n * 2 : n;
                    for (int i = 0; i < fields; i++) {
                        readHead();
                        skipField(headType);
                    }
                    break;
                }
                case STRUCT_BEGIN: skipToStructEnd(); break;
                case STRUCT_END:
                case ZERO:
                    break;
                case SIMPLE_LIST: {
                    readHead();
                    if (headType != INT8) {
                        throw new JceDecodeException("simple list of type " + headType);
                    }
                    skip(readCount());
                    break;
                }
                default:
                    throw new JceDecodeException("unknown type " + type);
            }
        } catch (BufferUnderflowException e) {
            throw new JceDecodeException("truncated input", e);
        }
    }

    private void skipToStructEnd() {
        int type;
        do {
            readHead();
            type = headType;
            skipField(type);
        } while (type != STRUCT_END);
    }

    /** The element count of a list, map or simple list. */
    private int readCount() {
        int n = read(0, 0, true);
        if (n < 0) {
            throw new JceDecodeException("negative size " + n);
        }
        return n;
    }

    private JceDecodeException typeMismatch(int tag) {
        return new JceDecodeException("type " + headType + " does not fit the field at tag " + tag);
    }

    public boolean read(boolean defaultValue, int tag, boolean required) {
        return read((byte) (defaultValue ? 1 : 0), tag, required) != 0;
    }

    public byte read(byte defaultValue, int tag, boolean required) {
        if (!find(tag, required)) {
            return defaultValue;
        }
        try {
            switch (headType) {
                case ZERO: return 0;
                case INT8: return buf.get();
                default: throw typeMismatch(tag);
            }
        } catch (BufferUnderflowException e) {
            throw new JceDecodeException("truncated input", e);
        }
    }

    public short read(short defaultValue, int tag, boolean required) {
        if (!find(tag, required)) {
            return defaultValue;
        }
        try {
            switch (headType) {
                case ZERO: return 0;
                case INT8: return buf.get();
                case INT16: return buf.getShort();
                default: throw typeMismatch(tag);
            }
        } catch (BufferUnderflowException e) {
            throw new JceDecodeException("truncated input", e);
        }
    }

    public int read(int defaultValue, int tag, boolean required) {
        if (!find(tag, required)) {
            return defaultValue;
        }
        try {
            switch (headType) {
                case ZERO: return 0;
                case INT8: return buf.get();
                case INT16: return buf.getShort();
                case INT32: return buf.getInt();
                default: throw typeMismatch(tag);
            }
        } catch (BufferUnderflowException e) {
            throw new JceDecodeException("truncated input", e);
        }
    }

    public long read(long defaultValue, int tag, boolean required) {
        if (!find(tag, required)) {
            return defaultValue;
        }
        try {
            switch (headType) {
                case ZERO: return 0;
                case INT8: return buf.get();
                case INT16: return buf.getShort();
                case INT32: return buf.getInt();
                case INT64: return buf.getLong();
                default: throw typeMismatch(tag);
            }
        } catch (BufferUnderflowException e) {
            throw new JceDecodeException("truncated input", e);
        }
    }

    public float read(float defaultValue, int tag, boolean required) {
        if (!find(tag, required)) {
            return defaultValue;
        }
        try {
            switch (headType) {
                case ZERO: return 0;
                case FLOAT: return buf.getFloat();
                default: throw typeMismatch(tag);
            }
        } catch (BufferUnderflowException e) {
            throw new JceDecodeException("truncated input", e);
        }
    }

    public double read(double defaultValue, int tag, boolean required) {
        if (!find(tag, required)) {
            return defaultValue;
        }
        try {
            switch (headType) {
                case ZERO: return 0;
                case FLOAT: return buf.getFloat();
                case DOUBLE: return buf.getDouble();
                default: throw typeMismatch(tag);
            }
        } catch (BufferUnderflowException e) {
            throw new JceDecodeException("truncated input", e);
        }
    }

    /** A missing optional string gives null (nothing is written for a null string). */
    public String readString(int tag, boolean required) {
        if (!find(tag, required)) {
            return null;
        }
        try {
            int len;
            switch (headType) {
                case STRING1: len = buf.get() & 0xFF; break;
                case STRING4: len = buf.getInt(); break;
                default: throw typeMismatch(tag);
            }
            if (len < 0 || len > buf.remaining()) {
                throw new JceDecodeException("bad string length " + len);
            }
            String s = new String(buf.array(), buf.arrayOffset() + buf.position(), len, charset);
            buf.position(buf.position() + len);
            return s;
        } catch (BufferUnderflowException e) {
            throw new JceDecodeException("truncated input", e);
        }
    }

    /** The prototype only selects this overload; a missing optional field gives null. */
    public byte[] read(byte[] proto, int tag, boolean required) {
        if (!find(tag, required)) {
            return null;
        }
        // This stub takes a byte array only in simple-list form and throws on a LIST of int8
        // elements, unlike the JCE runtime, which reads both forms into the array.
        if (headType != SIMPLE_LIST) {
            throw typeMismatch(tag);
        }
        readHead();
        if (headType != INT8) {
            throw new JceDecodeException("simple list of type " + headType);
        }
        int n = readCount();
        if (n > buf.remaining()) {
            throw new JceDecodeException("bad length " + n);
        }
        byte[] out = new byte[n];
        buf.get(out);
        return out;
    }

    /** Returns a new instance of the prototype's class, or null when an optional field is missing. */
    public JceStruct read(JceStruct proto, int tag, boolean required) {
        if (!find(tag, required)) {
            return null;
        }
        if (headType != STRUCT_BEGIN) {
            throw typeMismatch(tag);
        }
        JceStruct s;
        try {
            s = proto.getClass().newInstance();
        } catch (InstantiationException | IllegalAccessException e) {
            throw new JceDecodeException("cannot create " + proto.getClass().getName(), e);
        }
        s.readFrom(this);
        skipToStructEnd();
        return s;
    }

    /**
     * Reads a value shaped like the prototype: a boxed primitive, String, byte[], JceStruct, List
     * (read into a new ArrayList) or Map (read into a new HashMap).
     */
    public <T> Object read(T proto, int tag, boolean required) {
        if (proto instanceof Byte) {
            return read(((Byte) proto).byteValue(), tag, required);
        } else if (proto instanceof Boolean) {
            return read(((Boolean) proto).booleanValue(), tag, required);
        } else if (proto instanceof Short) {
            return read(((Short) proto).shortValue(), tag, required);
        } else if (proto instanceof Integer) {
            return read(((Integer) proto).intValue(), tag, required);
        } else if (proto instanceof Long) {
            return read(((Long) proto).longValue(), tag, required);
        } else if (proto instanceof Float) {
            return read(((Float) proto).floatValue(), tag, required);
        } else if (proto instanceof Double) {
            return read(((Double) proto).doubleValue(), tag, required);
        } else if (proto instanceof String) {
            return readString(tag, required);
        } else if (proto instanceof byte[]) {
            return read((byte[]) proto, tag, required);
        } else if (proto instanceof JceStruct) {
            return read((JceStruct) proto, tag, required);
        } else if (proto instanceof List) {
            return readList((List<?>) proto, tag, required);
        } else if (proto instanceof Map) {
            return readMap((Map<?, ?>) proto, tag, required);
        }
        // Any array other than byte[] ends here in this stub and throws, while the JCE runtime
        // also reads other arrays such as int[], long[] or object arrays.
        throw new JceDecodeException("cannot read a field shaped like "
            + (proto == null ? "null" : proto.getClass().getName()) + " at tag " + tag);
    }

    private ArrayList<Object> readList(List<?> proto, int tag, boolean required) {
        if (!find(tag, required)) {
            return null;
        }
        if (headType != LIST) {
            throw typeMismatch(tag);
        }
        int n = readCount();
        ArrayList<Object> out = new ArrayList<>();
        if (n == 0) {
            return out;
        }
        if (proto.isEmpty()) {
            throw new JceDecodeException("list prototype without an element at tag " + tag);
        }
        Object elementProto = proto.get(0);
        for (int i = 0; i < n; i++) {
            out.add(read(elementProto, 0, true));
        }
        return out;
    }

    private HashMap<Object, Object> readMap(Map<?, ?> proto, int tag, boolean required) {
        if (!find(tag, required)) {
            return null;
        }
        if (headType != MAP) {
            throw typeMismatch(tag);
        }
        int n = readCount();
        HashMap<Object, Object> out = new HashMap<>();
        if (n == 0) {
            return out;
        }
        if (proto.isEmpty()) {
            throw new JceDecodeException("map prototype without an entry at tag " + tag);
        }
        Map.Entry<?, ?> entryProto = proto.entrySet().iterator().next();
        for (int i = 0; i < n; i++) {
            Object key = read(entryProto.getKey(), 0, true);
            Object value = read(entryProto.getValue(), 1, true);
            out.put(key, value);
        }
        return out;
    }
}
