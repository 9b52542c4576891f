/*
 * Plain mutable holder that pairs a song id and payload bytes with an HQ url and flag.
 */
package app.ixvito;

public class FileInfo {
    public String songId;
    public byte[] payload;
    public String hqUrl;
    public boolean hasHq;
}
