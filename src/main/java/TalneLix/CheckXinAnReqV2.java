/*
 * Holds a content-check request as a JCE struct with ten tags: two ints at 0 and 1, an
 * int-to-string map at 2, a string at 3 and six string lists at 4 to 9. readFrom reads every tag
 * as optional in ascending order. writeTo writes in the same order and skips any null object
 * field, so its tag is absent. The map and each list have a static one-entry prototype, built once
 * in static initializers and shared by all instances, that gives the decoder the element types.
 * Each constructor fills a growing prefix of the fields in tag order and leaves the rest at their
 * defaults.
 */
package TalneLix;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class CheckXinAnReqV2 extends JceStruct
{
	private static final long serialVersionUID = 0L;
	public int appid = 0;

	public int mtype = 0;

	public Map<Integer, String> map_info = null;
	
	/**
	 * msgId starts as an empty string while the six lists start as null, so a fresh instance
	 * writes tag 3 but none of tags 4 to 9.
	 */
	public String msgId = ""; 
	public ArrayList<String> vec_text = null; 
	public ArrayList<String> vec_pic = null; 
	public ArrayList<String> vec_video = null;  
	public ArrayList<String> vec_audio = null; 
	public ArrayList<String> vec_file = null; 
	public ArrayList<String> vec_link = null; 

	
	/**
	 * Static initializers run in source order when the class loads, so every prototype is filled
	 * before any readFrom call can use it.
	 */
	static Map<Integer, String> defaultMapInfo = new HashMap<Integer, String>();
	static
	{
		defaultMapInfo.put(Integer.valueOf(0), "");
	}
    /**
     * Each list prototype is declared null and then built in its own static block holding one
     * empty string, which marks the element type as String for decoding.
     */
    static ArrayList<String> defaultVecText = null;
	static{
	    defaultVecText = new ArrayList<String>();
	    defaultVecText.add("");		
	}
	
    static ArrayList<String> defaultVecPic = null;
	static{
	    defaultVecPic = new ArrayList<String>();
	    defaultVecPic.add("");		
	}	
	
    static ArrayList<String> defaultVecVideo = null;
	static{
	    defaultVecVideo = new ArrayList<String>();
	    defaultVecVideo.add("");		
	}	

    static ArrayList<String> defaultVecAudio = null;
	static{
	    defaultVecAudio = new ArrayList<String>();
	    defaultVecAudio.add("");		
	}	
	
    static ArrayList<String> defaultVecFile = null;
	static{
	    defaultVecFile = new ArrayList<String>();
	    defaultVecFile.add("");		
	}	
	
    static ArrayList<String> defaultVecLink = null;
	static{
	    defaultVecLink = new ArrayList<String>();
	    defaultVecLink.add("");		
	}	
	
	public CheckXinAnReqV2()
	{
	}

    @Override
	public void readFrom(JceInputStream stream)
	{
		// appid and mtype fall back to their current values if tag 0 or 1 is missing.
		this.appid = stream.read(this.appid, 0, false);
		this.mtype = stream.read(this.mtype, 1, false);
		// The map is decoded against the static prototype, whose one entry maps 0 to an empty
		// string, giving Integer keys and String values.
		this.map_info = ((Map)stream.read(defaultMapInfo, 2, false));

		// Tag 3 sits between the map and the lists, and reads must keep ascending tag order to
		// match the stream.
		this.msgId = stream.readString(3, false);
		// Tags 4 to 9 each decode a list of strings. The field's prior value is not passed in, so
		// an absent tag does not preserve it.
		this.vec_text = ((ArrayList)stream.read(defaultVecText, 4, false));
		this.vec_pic = ((ArrayList)stream.read(defaultVecPic, 5, false));		
		this.vec_video = ((ArrayList)stream.read(defaultVecVideo, 6, false));		
		this.vec_audio = ((ArrayList)stream.read(defaultVecAudio, 7, false));	
		this.vec_file = ((ArrayList)stream.read(defaultVecFile, 8, false));		
		this.vec_link = ((ArrayList)stream.read(defaultVecLink, 9, false));			
	}

    @Override
	public void writeTo(JceOutputStream stream)
	{
		// The two ints are written unconditionally, so tags 0 and 1 are always present, even when
		// they hold 0.
		stream.write(this.appid, 0);
		stream.write(this.mtype, 1);
		// Each object field is guarded, so a request built with only the first few constructor
		// arguments omits every later list tag.
		if (this.map_info != null)
			stream.write(this.map_info, 2);
		// msgId gets the same null check as the containers, since a constructor can pass null for
		// it.
		if (this.msgId != null)
			stream.write(this.msgId, 3);
		if (this.vec_text != null)
			stream.write(this.vec_text, 4);
		if (this.vec_pic != null)
			stream.write(this.vec_pic, 5);
		if (this.vec_video != null)
			stream.write(this.vec_video, 6);
		if (this.vec_audio != null)
			stream.write(this.vec_audio, 7);		
		if (this.vec_file != null)
			stream.write(this.vec_file, 8);
		if (this.vec_link != null)
			stream.write(this.vec_link, 9);		
	}

	/**
	 * Each constructor sets the first fields in tag order and leaves the rest at their
	 * initializers. With this one, mtype stays 0, msgId stays empty and all lists stay null.
	 */
	public CheckXinAnReqV2(int appid){
		this.appid = appid;
	}

	public CheckXinAnReqV2(int appid, int mtype) {
		this.appid = appid;
		this.mtype = mtype;
	}

	public CheckXinAnReqV2(int appid, int mtype, Map<Integer, String> map_info) {
		this.appid = appid;
		this.mtype = mtype;
		this.map_info = map_info;
	}

	/**
	 * With msgId set and no lists, writeTo emits tags 0, 1 and 3, plus tag 2 only if map_info is
	 * non-null.
	 */
	public CheckXinAnReqV2(int appid, int mtype, Map<Integer, String> map_info, 
			String msgId){
		this.appid = appid;
		this.mtype = mtype;
		this.map_info = map_info;
		this.msgId = msgId;
	}
	
	/**
	 * Passing a non-null vec_text makes tag 4 present in the output, while tags 5 to 9 stay
	 * absent.
	 */
	public CheckXinAnReqV2(int appid, int mtype, Map<Integer, String> map_info, 
			String msgId, ArrayList<String> vec_text) 
	{
		this.appid = appid;
		this.mtype = mtype;
		this.map_info = map_info;
		this.msgId = msgId;
		this.vec_text = vec_text;		
	}	
	
	public CheckXinAnReqV2(int appid, int mtype, Map<Integer, String> map_info, 
			String msgId, ArrayList<String> vec_text, ArrayList<String> vec_pic) {
		this.appid = appid;
		this.mtype = mtype;
		this.map_info = map_info;
		this.msgId = msgId;
		this.vec_text = vec_text;
		this.vec_pic = vec_pic;
	}

	public CheckXinAnReqV2(int appid, int mtype, Map<Integer, String> map_info, 
			String msgId, ArrayList<String> vec_text, ArrayList<String> vec_pic,
			ArrayList<String> vec_video){
		this.appid = appid;
		this.mtype = mtype;
		this.map_info = map_info;
		this.msgId = msgId;
		this.vec_text = vec_text;
		this.vec_pic = vec_pic;
		this.vec_video = vec_video;		
	}	
	
	public CheckXinAnReqV2(int appid, int mtype, Map<Integer, String> map_info, 
			String msgId, ArrayList<String> vec_text, ArrayList<String> vec_pic,
			ArrayList<String> vec_video, ArrayList<String> vec_audio){
		this.appid = appid;
		this.mtype = mtype;
		this.map_info = map_info;
		this.msgId = msgId;
		this.vec_text = vec_text;
		this.vec_pic = vec_pic;
		this.vec_video = vec_video;	
		this.vec_audio = vec_audio;			
	}		
	
	public CheckXinAnReqV2(int appid, int mtype, Map<Integer, String> map_info, 
			String msgId, ArrayList<String> vec_text, ArrayList<String> vec_pic,
			ArrayList<String> vec_video, ArrayList<String> vec_audio,
			ArrayList<String> vec_file){
		this.appid = appid;
		this.mtype = mtype;
		this.map_info = map_info;
		this.msgId = msgId;
		this.vec_text = vec_text;
		this.vec_pic = vec_pic;
		this.vec_video = vec_video;	
		this.vec_audio = vec_audio;	
		this.vec_file = vec_file;		
	}		
	
	/**
	 * This constructor covers all ten fields, and writeTo leaves out any argument that was given
	 * as null.
	 */
	public CheckXinAnReqV2(int appid, int mtype, Map<Integer, String> map_info, 
			String msgId, ArrayList<String> vec_text, ArrayList<String> vec_pic,
			ArrayList<String> vec_video, ArrayList<String> vec_audio,
			ArrayList<String> vec_file, ArrayList<String> vec_link){
		this.appid = appid;
		this.mtype = mtype;
		this.map_info = map_info;
		this.msgId = msgId;
		this.vec_text = vec_text;
		this.vec_pic = vec_pic;
		this.vec_video = vec_video;	
		this.vec_audio = vec_audio;	
		this.vec_file = vec_file;			
		this.vec_link = vec_link;		
	}		
	
}
