// Stand-in for the JCE runtime (com.qq.taf.jce), which no package registry serves.
package com.qq.taf.jce;

import java.io.Serializable;

/** A generated message type: it reads and writes its own tagged fields. */
public abstract class JceStruct implements Serializable {

    public abstract void readFrom(JceInputStream in);

    public abstract void writeTo(JceOutputStream out);
}
