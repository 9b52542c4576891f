// Stand-in for the JCE library's packet of named attributes (com.qq.jce.wup.UniAttribute): the packet is a JCE map
// of attribute name to JCE-encoded value at tag 0.
package com.qq.jce.wup;

import com.qq.taf.jce.JceInputStream;

import java.util.HashMap;
import java.util.Map;

public class UniAttribute {
    private String encoding = "UTF-8";
    private Map<String, byte[]> attributes = new HashMap<>();

    /** Sets the string encoding. */
    public void setEncodeName(String encoding) {
        this.encoding = encoding;
    }

    /** Reads a packet. */
    @SuppressWarnings("unchecked")
    public void decode(byte[] data) {
        JceInputStream in = new JceInputStream(data);
        in.setServerEncoding(encoding);
        Map<String, byte[]> proto = new HashMap<>();
        proto.put("", new byte[0]);
        attributes = (Map<String, byte[]>) in.read(proto, 0, true);
    }

    /** The attribute's value as it was encoded. */
    public Object get(String key) {
        return attributes.get(key);
    }
}
