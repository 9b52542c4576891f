/*
 * Holds a login type and four byte arrays (openID, A2, B2, B2Gt) and serializes them by hand
 * through Externalizable. writeExternal emits the int type followed by each array as a
 * length-prefixed block, and readExternal consumes them in the same order.
 */
package com.lordaren.karaoke.framework.account.wns;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class LoginUserSig implements Externalizable {
    private static final long serialVersionUID = -3728618289622650572L;
    private byte[] A2;
    private byte[] B2;
    private byte[] B2Gt;
    private int loginType;
    private byte[] openID;

    /**
     * Public no-arg constructor required by Externalizable, which instantiates the object and then
     * calls readExternal.
     */
    public LoginUserSig() {
    }

    public LoginUserSig(int loginType, byte[] openID, byte[] A2, byte[] B2, byte[] B2Gt) {
        this.loginType = loginType;
        this.openID = openID;
        this.A2 = A2;
        this.B2 = B2;
        this.B2Gt = B2Gt;
    }

    // A negative length marks a null array.
    private static byte[] readBytes(ObjectInput input) throws IOException {
        int len = input.readInt();
        if (len < 0) {
            return null;
        }
        // A zero length yields an empty array rather than null; readFully throws EOFException if
        // the stream ends before len bytes arrive.
        byte[] bytes = new byte[len];
        input.readFully(bytes);
        return bytes;
    }

    private static void writeBytes(ObjectOutput output, byte[] bytes) throws IOException {
        // For example, a 3-byte array writes the int 3 and then 3 bytes, while null writes only
        // -1.
        if (bytes != null) {
            output.writeInt(bytes.length);
            output.write(bytes);
            return;
        }
        output.writeInt(-1);
    }

    @Override
    public void writeExternal(ObjectOutput output) throws IOException {
        output.writeInt(this.loginType);
        writeBytes(output, this.openID);
        writeBytes(output, this.A2);
        writeBytes(output, this.B2);
        writeBytes(output, this.B2Gt);
    }

    @Override
    public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException {
        // Field order here must match writeExternal exactly, since the blocks carry no tags.
        this.loginType = input.readInt();
        this.openID = readBytes(input);
        this.A2 = readBytes(input);
        this.B2 = readBytes(input);
        this.B2Gt = readBytes(input);
    }

    public byte[] getB2Gt() {
        return this.B2Gt;
    }

    @Override
    public String toString() {
        return "";
    }
}
