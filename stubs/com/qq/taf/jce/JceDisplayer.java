// Stand-in for the JCE runtime (com.qq.taf.jce), which no package registry serves.
package com.qq.taf.jce;

/**
 * Appends readable field values to a StringBuilder. display writes one "name: value" line per
 * field, indented by level tabs; displaySimple writes the bare value, followed by "|" when more
 * fields follow.
 */
public class JceDisplayer {
    private final StringBuilder sb;
    private final int level;

    public JceDisplayer(StringBuilder sb, int level) {
        this.sb = sb;
        this.level = level;
    }

    public void display(byte[] value, String fieldName) {
        line(fieldName, hex(value));
    }

    public void display(String value, String fieldName) {
        line(fieldName, value);
    }

    public void displaySimple(byte[] value, boolean hasNext) {
        simple(hex(value), hasNext);
    }

    public void displaySimple(String value, boolean hasNext) {
        simple(value, hasNext);
    }

    private void line(String fieldName, String text) {
        for (int i = 0; i < level; i++) {
            sb.append('\t');
        }
        if (fieldName != null) {
            sb.append(fieldName).append(": ");
        }
        sb.append(text).append('\n');
    }

    private void simple(String text, boolean hasNext) {
        sb.append(text);
        if (hasNext) {
            sb.append('|');
        }
    }

    private static String hex(byte[] value) {
        if (value == null) {
            return "null";
        }
        StringBuilder out = new StringBuilder(value.length * 2);
        for (byte b : value) {
            out.append(Character.forDigit((b >> 4) & 0xF, 16));
            out.append(Character.forDigit(b & 0xF, 16));
        }
        return out.toString();
    }
}
