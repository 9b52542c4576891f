/*
 * Carries one recommended group with its algorithm, trace, reason, experiment and tag details as a
 * JCE struct with tags 0 to 6. readFrom decodes each field by tag, and writeTo emits the same tags
 * but skips any string or list that is null, so that tag is absent from the output. The static
 * cache_tagInfo list is shared by every instance and is passed to the stream as the type template
 * for tag 6. The constructors fill fields in tag order and leave the rest at their declared
 * defaults.
 */
package group_chat;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GroupChatRecItems extends JceStruct
{
    private static final long serialVersionUID = 0;
    /**
     * Seeded with one TagInfo in the static block so the decoder has an element type for the list
     * under tag 6; it is shared by all instances and must keep that element.
     */
    static ArrayList<TagInfo> cache_tagInfo = new ArrayList<TagInfo>();
    public long groupId = 0;
    public String algorithmType = "";
    public String traceId = "";
    public String recReason = "";
    public String expType = "";
    public String algorithmId = "";
    /**
     * Unlike the string fields, which start as "", this starts null, so a newly built item writes
     * no tag 6 until a list is assigned.
     */
    public ArrayList<TagInfo> tagInfo = null;
    public GroupChatRecItems()
    {
    }
    @Override
    public void readFrom(JceInputStream jceInputStream)
    {
        groupId = jceInputStream.read(groupId, 0, false);
        algorithmType = jceInputStream.readString(1, false);
        traceId = jceInputStream.readString(2, false);
        recReason = jceInputStream.readString(3, false);
        expType = jceInputStream.readString(4, false);
        algorithmId = jceInputStream.readString(5, false);
        // The unchecked cast relies on the list the stream returns holding the same element type
        // as the cache_tagInfo template.
        tagInfo = (ArrayList<TagInfo>)jceInputStream.read(cache_tagInfo, 6, false);
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream)
    {
        jceOutputStream.write(groupId, 0);
        // Only null strings are skipped: new GroupChatRecItems(5L, null) writes tag 0, omits tag
        // 1, and still writes tags 2 to 5 as empty strings because their defaults are "".
        if (algorithmType != null)
        {
            jceOutputStream.write(algorithmType, 1);
        }
        if (traceId != null)
        {
            jceOutputStream.write(traceId, 2);
        }
        if (recReason != null)
        {
            jceOutputStream.write(recReason, 3);
        }
        if (expType != null)
        {
            jceOutputStream.write(expType, 4);
        }
        if (algorithmId != null)
        {
            jceOutputStream.write(algorithmId, 5);
        }
        if (tagInfo != null)
        {
            jceOutputStream.write(tagInfo, 6);
        }
    }

    /**
     * Runs once at class load, before any instance can call readFrom, so the template already
     * holds its element on first decode.
     */
    static 
    {
        cache_tagInfo.add(new TagInfo());
    }
    /**
     * Each overload sets the first fields in tag order; for example, GroupChatRecItems(7L, "x")
     * leaves traceId through algorithmId as "" and tagInfo null.
     */
    public GroupChatRecItems(long groupId)
    {
        this.groupId = groupId;
    }
    public GroupChatRecItems(long groupId, String algorithmType)
    {
        this.groupId = groupId;
        this.algorithmType = algorithmType;
    }
    public GroupChatRecItems(long groupId, String algorithmType, String traceId)
    {
        this.groupId = groupId;
        this.algorithmType = algorithmType;
        this.traceId = traceId;
    }
    public GroupChatRecItems(long groupId, String algorithmType, String traceId, String recReason)
    {
        this.groupId = groupId;
        this.algorithmType = algorithmType;
        this.traceId = traceId;
        this.recReason = recReason;
    }
    public GroupChatRecItems(long groupId, String algorithmType, String traceId, String recReason, String expType)
    {
        this.groupId = groupId;
        this.algorithmType = algorithmType;
        this.traceId = traceId;
        this.recReason = recReason;
        this.expType = expType;
    }
    public GroupChatRecItems(long groupId, String algorithmType, String traceId, String recReason, String expType, String algorithmId)
    {
        this.groupId = groupId;
        this.algorithmType = algorithmType;
        this.traceId = traceId;
        this.recReason = recReason;
        this.expType = expType;
        this.algorithmId = algorithmId;
    }
    public GroupChatRecItems(long groupId, String algorithmType, String traceId, String recReason, String expType, String algorithmId, ArrayList<TagInfo> tagInfo)
    {
        this.groupId = groupId;
        this.algorithmType = algorithmType;
        this.traceId = traceId;
        this.recReason = recReason;
        this.expType = expType;
        this.algorithmId = algorithmId;
        this.tagInfo = tagInfo;
    }
}
