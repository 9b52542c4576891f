/*
 * Holds one record of string fields, most paired with an integer list, plus two detail lists,
 * seven int fields and trailing string fields, and converts it to and from the JCE tagged binary
 * format. readFrom pulls every field from a JceInputStream by numeric tag, from 0 to 33. It passes
 * static single-element lists as type samples so each list field decodes with the right element
 * type. writeTo emits the same fields under the same tags, always for ints and only when non-null
 * for strings and lists. The constructors just fill a prefix of the fields in tag order, so the
 * tag numbers shared by readFrom and writeTo are the contract that must stay in step.
 */
package sollanex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

/**
 * Extends JceStruct and overrides its readFrom and writeTo. Callers read and set the public fields
 * directly, since there are no getters or setters. Each field's tag number in those two methods is
 * therefore its only identity on the wire, and two fields must never share one.
 */
public final class IdCardInfo extends JceStruct{

	private static final long serialVersionUID = 0L;
	
	/**
	 * Type sample handed to the stream when reading tag 3. It is static, so every instance shares
	 * this one list. It is only read from and is never assigned to an instance field.
	 */
	static ArrayList<Integer> cache_name_confidence_all;
	static {
	    // Built in a static initializer, so the sample exists before the first readFrom call on
	    // any instance.
	    cache_name_confidence_all = new ArrayList<Integer> ();
	    // Holds exactly one element because the JCE reader takes the element type of a list from a
	    // sample entry. The value 0 carries no meaning; only its Integer type matters.
	    Integer var = new Integer(0); 
	    cache_name_confidence_all.add(var);
	}
	
	/**
	 * Sample for tag 5, built with the same one-Integer pattern as the tag 3 sample above.
	 */
	static ArrayList<Integer> cache_sex_confidence_all;
	static {
	    // A separate list per tag keeps each read call paired with its own sample, even though all
	    // the score samples have the same shape.
	    cache_sex_confidence_all = new ArrayList<Integer> ();
	    Integer var = new Integer(0); 
	    cache_sex_confidence_all.add(var);	
	}
	
	
	/**
	 * Sample for the tag 7 list read.
	 */
	static ArrayList<Integer> cache_nation_confidence_all;
	static {
	    cache_nation_confidence_all = new ArrayList<Integer> ();
	    Integer var = new Integer(0); 
	    cache_nation_confidence_all.add(var);	
	}
	
	/**
	 * Sample for the tag 9 list read.
	 */
	static ArrayList<Integer> cache_birth_confidence_all;
	static {
	    cache_birth_confidence_all = new ArrayList<Integer> ();
	    Integer var = new Integer(0); 
	    cache_birth_confidence_all.add(var);	
	}
	
	/**
	 * Sample for the tag 11 list read.
	 */
	static ArrayList<Integer> cache_address_confidence_all;
	static {
	    cache_address_confidence_all = new ArrayList<Integer> ();
	    Integer var = new Integer(0); 
	    cache_address_confidence_all.add(var);	
	}
	
	/**
	 * Sample for the tag 13 list read.
	 */
	static ArrayList<Integer> cache_id_confidence_all;
	static {
	    cache_id_confidence_all = new ArrayList<Integer> ();
	    Integer var = new Integer(0); 
	    cache_id_confidence_all.add(var);	
	}
	
	/**
	 * Sample for the tag 15 list read.
	 */
	static ArrayList<Integer> cache_frontimage_confidence_all;
	static {
	    cache_frontimage_confidence_all = new ArrayList<Integer> ();
	    Integer var = new Integer(0); 
	    cache_frontimage_confidence_all.add(var);	
	}
	
	/**
	 * Sample for the tag 17 list read.
	 */
	static ArrayList<Integer> cache_valid_date_confidence_all;
	static {
	    cache_valid_date_confidence_all = new ArrayList<Integer> ();
	    Integer var = new Integer(0); 
	    cache_valid_date_confidence_all.add(var);	
	}
	
	/**
	 * Sample for the tag 19 list read.
	 */
	static ArrayList<Integer> cache_authority_confidence_all;
	static {
	    cache_authority_confidence_all = new ArrayList<Integer> ();
	    Integer var = new Integer(0); 
	    cache_authority_confidence_all.add(var);	
	}
	
	/**
	 * Sample for the tag 21 list read, the last of the ten lists that each follow a string field.
	 */
	static ArrayList<Integer> cache_backimage_confidence_all;
	static {
	    cache_backimage_confidence_all = new ArrayList<Integer> ();
	    Integer var = new Integer(0); 
	    cache_backimage_confidence_all.add(var);	
	}
	
	/**
	 * Sample for tag 22. Its element type is Integer, the same as the score samples, so on the
	 * wire this list differs from them only by its tag.
	 */
	static ArrayList<Integer> cache_detail_errorcode;
	static {
	    cache_detail_errorcode = new ArrayList<Integer> ();
	    Integer var = new Integer(0); 
	    cache_detail_errorcode.add(var);	
	}
	
	/**
	 * Sample for tag 23, the only list whose elements are Strings. Its single entry is therefore a
	 * String rather than an Integer.
	 */
	static ArrayList<java.lang.String> cache_detail_errormsg;
	static {
	    cache_detail_errormsg= new ArrayList<String>(); 
	    // The content of this sample string plays no part; only its String type steers how the
	    // reader decodes the elements of tag 23.
	    String var = new String();
	    cache_detail_errormsg.add(var);	
	}	

	/**
     * 
     * appid
     * 
     */
	public int iAppid = 0;
	
	/**
     * 
     * modify time
     * 
     */
	public int iModifyTime = 0;
	
	/**
     * 
     * name
     * 
     */
	public java.lang.String name = "";
	
	/**
     * 
     * confidence
     * 
     */
	public ArrayList<Integer> name_confidence_all = null;
	
	/**
     * 
     * sex
     * 
     */
	public java.lang.String sex = "";
	
	
	/**
     * 
     * confidence
     * 
     */
	public ArrayList<Integer> sex_confidence_all = null;
	
	
	/**
     * 
     * nation
     * 
     */
	public java.lang.String nation = "";
	
	/**
     * 
     * confidence
     * 
     */
	public ArrayList<Integer> nation_confidence_all = null;
	
	
	/**
     * 
     * birth
     * 
     */
	public java.lang.String birth = "";
	
	/**
     * 
     * confidence
     * 
     */
	public ArrayList<Integer> birth_confidence_all = null;
	
	/**
     * 
     * address
     * 
     */
	public java.lang.String address = "";
	
	/**
     * 
     * confidence
     * 
     */
	public ArrayList<Integer> address_confidence_all = null;
	
	/**
     * 
     * id
     * 
     */
	public java.lang.String id = "";
	
	/**
     * 
     * confidence
     * 
     */
	public ArrayList<Integer> id_confidence_all = null;
	
	
	/**
     * 
     * frontimage
     * 
     */
	public java.lang.String frontimage = "";
	
	/**
     * 
     * confidence
     * 
     */
	public ArrayList<Integer> frontimage_confidence_all = null;
	
	/**
     * 
     * valid_date
     * 
     */
	public java.lang.String valid_date = "";
	
	/**
     * 
     * confidence
     * 
     */
	public ArrayList<Integer> valid_date_confidence_all = null;
	
	/**
     * 
     * authority
     * 
     */
	public java.lang.String authority = "";
	
	/**
     * 
     * confidence
     * 
     */
	public ArrayList<Integer> authority_confidence_all = null;
	
	/**
     * 
     * backimage
     * 
     */
	public java.lang.String backimage = "";
	
	/**
     * 
     * confidence
     * 
     */
	public ArrayList<Integer> backimage_confidence_all = null;
	
	/**
	 * Integer list carried under tag 22. It starts null, so writeTo leaves tag 22 out until a
	 * constructor or readFrom assigns it.
	 */
	public ArrayList<Integer> detail_errorcode = null;
	
	/**
	 * String list carried under tag 23. Like the list above it starts null, and writeTo omits its
	 * tag while it stays null.
	 */
	public ArrayList<String> detail_errormsg = null;
		
	/**
     * 
     * create time
     * 
     */
	public int iCreateTime = 0;
	
	/**
     * 
     * status
     * 
     */
	public int iStatus = 0;
	
	/**
     * 
     * commit time
     * 
     */
	public int iCommitTime = 0;

	/**
     * 
     * validate from
     * 
     */
	public int iValidateFrom = 0;
	
	/**
     * 
     * id card frontimage url 
     * 
     */
	public java.lang.String image_url = "";	


    /**
     * 
     * validate status
     * 
     */	
	public int iValidateStatus=0;
	
	/**
	 * String carried under tag 30. It defaults to "" rather than null, so writeTo emits it unless
	 * a caller sets it to null.
	 */
	public java.lang.String strValidateName= "";
	
	/**
	 * String under tag 31, with the same "" default and null-skip rule as tag 30.
	 */
	public java.lang.String strValidateID="";
	
	/**
	 * String under tag 32, with the same "" default and null-skip rule as tag 30.
	 */
	public java.lang.String strLipSeqNo= "";
	
	/**
	 * String under tag 33, the highest tag in use. A new field would need an unused tag, such as
	 * 34, in both readFrom and writeTo.
	 */
	public java.lang.String strSelfieImage= "";
	

	/**
	 * Leaves every field at its initializer: the seven ints at 0, the fifteen strings at "", and
	 * the twelve lists at null. This is the form to build before filling it with readFrom.
	 */
	public IdCardInfo() {
	}

	/**
	 * Reads the 34 fields in ascending tag order, the same order writeTo emits them. Every read
	 * passes false as its required flag, so a stream that lacks a tag does not fail for that
	 * reason. The calls go field by field into this object and overwrite what was there.
	 */
	@Override
	public void readFrom(JceInputStream _is) {
		// Int reads pass the field's current value as the fallback. On a fresh object a missing
		// tag 0 leaves iAppid at 0; on a reused object it keeps the earlier value.
		this.iAppid = _is.read(iAppid, 0, false);
		this.iModifyTime = _is.read(iModifyTime, 1, false);
		// String reads take only the tag and the required flag; unlike the int reads, no current
		// value is passed in as a fallback.
		this.name = _is.readString(2, false);
		// The cast is unchecked. The element type of the returned list comes from the sample, so
		// tag 3 yields a list of Integer values because the sample holds an Integer.
		this.name_confidence_all = (ArrayList<Integer>) _is.read(cache_name_confidence_all, 3, false);
		this.sex = _is.readString(4,false);
		// Each score list is read right after its string, keeping the even-tag string, odd-tag
		// list pattern that runs from tag 2 through tag 21.
		this.sex_confidence_all = (ArrayList<Integer>) _is.read(cache_sex_confidence_all, 5, false);
		this.nation = _is.readString(6, false);
		this.nation_confidence_all = (ArrayList<Integer>) _is.read(cache_nation_confidence_all, 7, false);
		this.birth = _is.readString(8,false);
		this.birth_confidence_all = (ArrayList<Integer>) _is.read(cache_birth_confidence_all, 9, false);
		this.address = _is.readString(10,false);
		this.address_confidence_all = (ArrayList<Integer>) _is.read(cache_address_confidence_all, 11, false);
		this.id = _is.readString(12, false);
		this.id_confidence_all = (ArrayList<Integer>) _is.read(cache_id_confidence_all, 13, false);		
		this.frontimage = _is.readString(14, false);
		this.frontimage_confidence_all = (ArrayList<Integer>) _is.read(cache_frontimage_confidence_all, 15, false);
		this.valid_date = _is.readString(16, false);
		this.valid_date_confidence_all = (ArrayList<Integer>) _is.read(cache_valid_date_confidence_all, 17, false);
		this.authority = _is.readString(18, false);
		this.authority_confidence_all = (ArrayList<Integer>) _is.read(cache_authority_confidence_all, 19, false);
		this.backimage = _is.readString(20, false);
		this.backimage_confidence_all = (ArrayList<Integer>) _is.read(cache_backimage_confidence_all, 21, false);
		// Tag 22 uses the error-code sample. Swapping the samples for tags 22 and 23 would make
		// each list decode with the other's element type.
		this.detail_errorcode = (ArrayList<Integer>) _is.read(cache_detail_errorcode, 22, false);
		// The only read that passes a String sample. The cast to ArrayList<String> matches the
		// element type that sample supplies.
		this.detail_errormsg = (ArrayList<String>) _is.read(cache_detail_errormsg,23, false);
		// Tags 24 to 27 are ints. Like tags 0 and 1 they fall back to the field's current value
		// when the stream lacks them.
		this.iCreateTime = _is.read(iCreateTime, 24, false);
		this.iStatus = _is.read(iStatus, 25, false);
		this.iCommitTime = _is.read(iCommitTime, 26, false);
		this.iValidateFrom = _is.read(iValidateFrom, 27, false);
		// Tag 28 is a string placed between the int tags 27 and 29, so the type pattern changes
		// here and the next read goes back to an int.
		this.image_url = _is.readString(28, false);
		// Tag 29 is the last int field; after it come only strings.
		this.iValidateStatus = _is.read(iValidateStatus, 29, false);
		// Tags 30 to 33 are the final four strings. Adding a field means adding a read here with a
		// fresh tag and a matching write in writeTo.
		this.strValidateName = _is.readString(30,false);
		this.strValidateID = _is.readString(31,false);
		this.strLipSeqNo = _is.readString(32,false);
		this.strSelfieImage = _is.readString(33,false);
	}

	/**
	 * Emits the fields in the same ascending tag order as readFrom. Int fields are written
	 * unconditionally, even when 0. Strings and lists are written only when non-null, so a null
	 * field simply leaves its tag absent from the output.
	 */
	@Override
	public void writeTo(JceOutputStream _os) {
		// Tags 0 and 1 have no guard because an int has no null state; a value of 0 is still
		// written.
		_os.write(iAppid, 0);
		_os.write(iModifyTime, 1);
		// Null guard on the first string. A constructor may be passed null for any string, and
		// this skips tag 2 entirely in that case. An empty "" is not null, so the default is still
		// written.
		if(name != null){
		    _os.write(name, 2);
		}
		// Every list field defaults to null, so an object that never had tag 3 set leaves it out.
		// An empty but non-null list still passes the guard and is written.
		if(name_confidence_all != null){
		    _os.write(name_confidence_all, 3);
		}
		// The same guard repeats for each remaining string and list field, one if per tag, from 4
		// through 21.
		if(sex != null){
			_os.write(sex, 4);
		}
		if(sex_confidence_all != null){
		    _os.write(sex_confidence_all, 5);
		}
		if(nation != null){
			_os.write(nation, 6);
		}
		if(nation_confidence_all != null){
		    _os.write(nation_confidence_all, 7);
		}
		if(birth != null){
			_os.write(birth, 8);
		}
		if(birth_confidence_all != null){
		    _os.write(birth_confidence_all, 9);
		}
		if(address != null){
			_os.write(address, 10);
		}
		if(address_confidence_all != null){
		    _os.write(address_confidence_all, 11);
		}
		// Tag 12 carries the string field named id, which is separate from the int iAppid under
		// tag 0.
		if(id != null){
			_os.write(id, 12);
		}
		if(id_confidence_all != null){
		    _os.write(id_confidence_all, 13);
		}
		if(frontimage != null){
			_os.write(frontimage, 14);
		}
		if(frontimage_confidence_all != null){
		    _os.write(frontimage_confidence_all, 15);
		}
		if(valid_date != null){
			_os.write(valid_date, 16);
		}
		if(valid_date_confidence_all != null){
		    _os.write(valid_date_confidence_all, 17);
		}
		if(authority != null){
			_os.write(authority, 18);
		}
		if(authority_confidence_all != null){
		    _os.write(authority_confidence_all, 19);
		}
		if(backimage != null){
			_os.write(backimage, 20);
		}
		if(backimage_confidence_all != null){
		    _os.write(backimage_confidence_all, 21);
		}
		// The detail lists under tags 22 and 23 follow the same null-skip rule as the score lists.
		if(detail_errorcode != null){
			_os.write(detail_errorcode, 22);
		}
		if(detail_errormsg != null){
		    _os.write(detail_errormsg, 23);
		}
		// Tags 24 to 27 are written with no guard. For example, an object built with the
		// one-argument constructor still writes 0 under tag 24.
		_os.write(iCreateTime, 24);
		_os.write(iStatus, 25);		
		_os.write(iCommitTime, 26);
		_os.write(iValidateFrom, 27);
		// Tag 28 is guarded like the other strings, because image_url can be set to null through a
		// constructor.
		if(image_url != null){
			_os.write(image_url, 28);
		}
		// Tag 29 is the last unguarded write, so iValidateStatus goes out even when it is 0.
		_os.write(iValidateStatus, 29);
		// Tags 30 to 33 close the output with four guarded strings. Tag 33 is the last tag
		// written.
		if(strValidateName != null){
			_os.write(strValidateName, 30);
		}
		if(strValidateID != null){
			_os.write(strValidateID, 31);
		}
		if(strLipSeqNo != null){
			_os.write(strLipSeqNo, 32);
		}
		if(strSelfieImage != null){
			_os.write(strSelfieImage, 33);
		}
		
	}

	/**
	 * Sets only tag 0. For example, after new IdCardInfo(7), writeTo emits 7 under tag 0, 0 under
	 * tags 1, 24 to 27 and 29, and "" under each string tag, while every list tag is left out.
	 */
	public IdCardInfo(int iAppid) {
		this.iAppid = iAppid;
	}
	/**
	 * Adds tag 1. Each larger constructor repeats all the assignments of the one before instead of
	 * calling this(...), so a change to how a field is set must be made in every constructor that
	 * takes it.
	 */
	public IdCardInfo(int iAppid, int iModifyTime) {
		this.iAppid = iAppid;
		this.iModifyTime = iModifyTime;
	}
	/**
	 * The name argument is stored as given. Passing null here replaces the "" default, and writeTo
	 * then omits tag 2.
	 */
	public IdCardInfo(int iAppid, int iModifyTime, java.lang.String name) {
		this.iAppid = iAppid;
		this.iModifyTime = iModifyTime;
		this.name = name;
	}
	/**
	 * First constructor that takes a list. It keeps a reference to the caller's list rather than a
	 * copy, so elements the caller adds afterwards are what writeTo later sends under tag 3.
	 */
	public IdCardInfo(int iAppid, int iModifyTime, java.lang.String name, ArrayList<Integer> name_confidence_all) {
		this.iAppid = iAppid;
		this.iModifyTime = iModifyTime;
		this.name = name;
		this.name_confidence_all = name_confidence_all;
	}
	
	/**
	 * The parameters follow tag order throughout: sex comes after the tag 3 list because its tag
	 * is 4.
	 */
	public IdCardInfo(int iAppid, int iModifyTime, java.lang.String name, ArrayList<Integer> name_confidence_all, java.lang.String sex) {
		this.iAppid = iAppid;
		this.iModifyTime = iModifyTime;
		this.name = name;
		this.name_confidence_all = name_confidence_all;
		this.sex = sex;
	}
	
	/**
	 * Sets tags 0 to 5. Lists for tags 7 onward remain null and are not written.
	 */
	public IdCardInfo(int iAppid, int iModifyTime, java.lang.String name, ArrayList<Integer> name_confidence_all, java.lang.String sex, ArrayList<Integer> sex_confidence_all) {
		this.iAppid = iAppid;
		this.iModifyTime = iModifyTime;
		this.name = name;
		this.name_confidence_all = name_confidence_all;
		this.sex = sex;
		this.sex_confidence_all = sex_confidence_all;
	}
	
	/**
	 * Adds the string for tag 6. Its paired list under tag 7 stays null unless the next overload
	 * is used.
	 */
	public IdCardInfo(int iAppid, int iModifyTime, java.lang.String name, ArrayList<Integer> name_confidence_all, java.lang.String sex, ArrayList<Integer> sex_confidence_all, java.lang.String nation) {
		this.iAppid = iAppid;
		this.iModifyTime = iModifyTime;
		this.name = name;
		this.name_confidence_all = name_confidence_all;
		this.sex = sex;
		this.sex_confidence_all = sex_confidence_all;
		this.nation = nation;
	}
	
	/**
	 * Adds the list for tag 7, stored by reference like the other list arguments.
	 */
	public IdCardInfo(int iAppid, int iModifyTime, java.lang.String name, ArrayList<Integer> name_confidence_all, java.lang.String sex, ArrayList<Integer> sex_confidence_all, java.lang.String nation, ArrayList<Integer> nation_confidence_all) {
		this.iAppid = iAppid;
		this.iModifyTime = iModifyTime;
		this.name = name;
		this.name_confidence_all = name_confidence_all;
		this.sex = sex;
		this.sex_confidence_all = sex_confidence_all;
		this.nation = nation;
		this.nation_confidence_all = nation_confidence_all;
	}
	
	/**
	 * Adds the string for tag 8; the tag 9 list stays null.
	 */
	public IdCardInfo(int iAppid, int iModifyTime, java.lang.String name, ArrayList<Integer> name_confidence_all, java.lang.String sex, ArrayList<Integer> sex_confidence_all, java.lang.String nation, ArrayList<Integer> nation_confidence_all, java.lang.String birth) {
		this.iAppid = iAppid;
		this.iModifyTime = iModifyTime;
		this.name = name;
		this.name_confidence_all = name_confidence_all;
		this.sex = sex;
		this.sex_confidence_all = sex_confidence_all;
		this.nation = nation;
		this.nation_confidence_all = nation_confidence_all;
		this.birth = birth;
	}
	
	/**
	 * Adds the list for tag 9, covering tags 0 to 9.
	 */
	public IdCardInfo(int iAppid, int iModifyTime, java.lang.String name, ArrayList<Integer> name_confidence_all, java.lang.String sex, ArrayList<Integer> sex_confidence_all, java.lang.String nation, ArrayList<Integer> nation_confidence_all, java.lang.String birth, ArrayList<Integer> birth_confidence_all) {
		this.iAppid = iAppid;
		this.iModifyTime = iModifyTime;
		this.name = name;
		this.name_confidence_all = name_confidence_all;
		this.sex = sex;
		this.sex_confidence_all = sex_confidence_all;
		this.nation = nation;
		this.nation_confidence_all = nation_confidence_all;
		this.birth = birth;
		this.birth_confidence_all = birth_confidence_all;
	}
	
	/**
	 * Adds the string for tag 10; tag 11 stays null.
	 */
	public IdCardInfo(int iAppid, int iModifyTime, java.lang.String name, ArrayList<Integer> name_confidence_all, java.lang.String sex, ArrayList<Integer> sex_confidence_all, java.lang.String nation, ArrayList<Integer> nation_confidence_all, java.lang.String birth, ArrayList<Integer> birth_confidence_all, java.lang.String address) {
		this.iAppid = iAppid;
		this.iModifyTime = iModifyTime;
		this.name = name;
		this.name_confidence_all = name_confidence_all;
		this.sex = sex;
		this.sex_confidence_all = sex_confidence_all;
		this.nation = nation;
		this.nation_confidence_all = nation_confidence_all;
		this.birth = birth;
		this.birth_confidence_all = birth_confidence_all;
		this.address = address;
	}
	
	/**
	 * Adds the list for tag 11, covering tags 0 to 11.
	 */
	public IdCardInfo(int iAppid, int iModifyTime, java.lang.String name, ArrayList<Integer> name_confidence_all, java.lang.String sex, ArrayList<Integer> sex_confidence_all, java.lang.String nation, ArrayList<Integer> nation_confidence_all, java.lang.String birth, ArrayList<Integer> birth_confidence_all, java.lang.String address, ArrayList<Integer> address_confidence_all) {
		this.iAppid = iAppid;
		this.iModifyTime = iModifyTime;
		this.name = name;
		this.name_confidence_all = name_confidence_all;
		this.sex = sex;
		this.sex_confidence_all = sex_confidence_all;
		this.nation = nation;
		this.nation_confidence_all = nation_confidence_all;
		this.birth = birth;
		this.birth_confidence_all = birth_confidence_all;
		this.address = address;
		this.address_confidence_all = address_confidence_all;		
	}
	
	/**
	 * Adds the string named id for tag 12. It is a String and has no link to the int iAppid.
	 */
	public IdCardInfo(int iAppid, int iModifyTime, java.lang.String name, ArrayList<Integer> name_confidence_all, java.lang.String sex, ArrayList<Integer> sex_confidence_all, java.lang.String nation, ArrayList<Integer> nation_confidence_all, java.lang.String birth, ArrayList<Integer> birth_confidence_all, java.lang.String address, ArrayList<Integer> address_confidence_all, java.lang.String id) {
		this.iAppid = iAppid;
		this.iModifyTime = iModifyTime;
		this.name = name;
		this.name_confidence_all = name_confidence_all;
		this.sex = sex;
		this.sex_confidence_all = sex_confidence_all;
		this.nation = nation;
		this.nation_confidence_all = nation_confidence_all;
		this.birth = birth;
		this.birth_confidence_all = birth_confidence_all;
		this.address = address;
		this.address_confidence_all = address_confidence_all;
		this.id = id;
	}
	
	/**
	 * Adds the list for tag 13.
	 */
	public IdCardInfo(int iAppid, int iModifyTime, java.lang.String name, ArrayList<Integer> name_confidence_all, java.lang.String sex, ArrayList<Integer> sex_confidence_all, java.lang.String nation, ArrayList<Integer> nation_confidence_all, java.lang.String birth, ArrayList<Integer> birth_confidence_all, java.lang.String address, ArrayList<Integer> address_confidence_all, java.lang.String id, ArrayList<Integer> id_confidence_all) {
		this.iAppid = iAppid;
		this.iModifyTime = iModifyTime;
		this.name = name;
		this.name_confidence_all = name_confidence_all;
		this.sex = sex;
		this.sex_confidence_all = sex_confidence_all;
		this.nation = nation;
		this.nation_confidence_all = nation_confidence_all;
		this.birth = birth;
		this.birth_confidence_all = birth_confidence_all;
		this.address = address;
		this.address_confidence_all = address_confidence_all;
		this.id = id;
		this.id_confidence_all = id_confidence_all;
	}
	
	/**
	 * Adds the string for tag 14; the tag 15 list stays null.
	 */
	public IdCardInfo(int iAppid, int iModifyTime, java.lang.String name, ArrayList<Integer> name_confidence_all, java.lang.String sex, ArrayList<Integer> sex_confidence_all, java.lang.String nation, ArrayList<Integer> nation_confidence_all, java.lang.String birth, ArrayList<Integer> birth_confidence_all, java.lang.String address, ArrayList<Integer> address_confidence_all, java.lang.String id, ArrayList<Integer> id_confidence_all, java.lang.String frontimage) {
		this.iAppid = iAppid;
		this.iModifyTime = iModifyTime;
		this.name = name;
		this.name_confidence_all = name_confidence_all;
		this.sex = sex;
		this.sex_confidence_all = sex_confidence_all;
		this.nation = nation;
		this.nation_confidence_all = nation_confidence_all;
		this.birth = birth;
		this.birth_confidence_all = birth_confidence_all;
		this.address = address;
		this.address_confidence_all = address_confidence_all;
		this.id = id;
		this.id_confidence_all = id_confidence_all;
		this.frontimage = frontimage;
	}
	
	/**
	 * Adds the list for tag 15.
	 */
	public IdCardInfo(int iAppid, int iModifyTime, java.lang.String name, ArrayList<Integer> name_confidence_all, java.lang.String sex, ArrayList<Integer> sex_confidence_all, java.lang.String nation, ArrayList<Integer> nation_confidence_all, java.lang.String birth, ArrayList<Integer> birth_confidence_all, java.lang.String address, ArrayList<Integer> address_confidence_all, java.lang.String id, ArrayList<Integer> id_confidence_all, java.lang.String frontimage, ArrayList<Integer> frontimage_confidence_all) {
		this.iAppid = iAppid;
		this.iModifyTime = iModifyTime;
		this.name = name;
		this.name_confidence_all = name_confidence_all;
		this.sex = sex;
		this.sex_confidence_all = sex_confidence_all;
		this.nation = nation;
		this.nation_confidence_all = nation_confidence_all;
		this.birth = birth;
		this.birth_confidence_all = birth_confidence_all;
		this.address = address;
		this.address_confidence_all = address_confidence_all;
		this.id = id;
		this.id_confidence_all = id_confidence_all;
		this.frontimage = frontimage;
		this.frontimage_confidence_all = frontimage_confidence_all;
	}
	
	/**
	 * Adds the string for tag 16; the tag 17 list stays null.
	 */
	public IdCardInfo(int iAppid, int iModifyTime, java.lang.String name, ArrayList<Integer> name_confidence_all, java.lang.String sex, ArrayList<Integer> sex_confidence_all, java.lang.String nation, ArrayList<Integer> nation_confidence_all, java.lang.String birth, ArrayList<Integer> birth_confidence_all, java.lang.String address, ArrayList<Integer> address_confidence_all, java.lang.String id, ArrayList<Integer> id_confidence_all, java.lang.String frontimage, ArrayList<Integer> frontimage_confidence_all, java.lang.String valid_date) {
		this.iAppid = iAppid;
		this.iModifyTime = iModifyTime;
		this.name = name;
		this.name_confidence_all = name_confidence_all;
		this.sex = sex;
		this.sex_confidence_all = sex_confidence_all;
		this.nation = nation;
		this.nation_confidence_all = nation_confidence_all;
		this.birth = birth;
		this.birth_confidence_all = birth_confidence_all;
		this.address = address;
		this.address_confidence_all = address_confidence_all;
		this.id = id;
		this.id_confidence_all = id_confidence_all;
		this.frontimage = frontimage;
		this.frontimage_confidence_all = frontimage_confidence_all;
		this.valid_date = valid_date;
	}
	
	/**
	 * Adds the list for tag 17, covering tags 0 to 17.
	 */
	public IdCardInfo(int iAppid, int iModifyTime, java.lang.String name, ArrayList<Integer> name_confidence_all, java.lang.String sex, ArrayList<Integer> sex_confidence_all, java.lang.String nation, ArrayList<Integer> nation_confidence_all, java.lang.String birth, ArrayList<Integer> birth_confidence_all, java.lang.String address, ArrayList<Integer> address_confidence_all, java.lang.String id, ArrayList<Integer> id_confidence_all, java.lang.String frontimage, ArrayList<Integer> frontimage_confidence_all, java.lang.String valid_date, ArrayList<Integer> valid_date_confidence_all) {
		this.iAppid = iAppid;
		this.iModifyTime = iModifyTime;
		this.name = name;
		this.name_confidence_all = name_confidence_all;
		this.sex = sex;
		this.sex_confidence_all = sex_confidence_all;
		this.nation = nation;
		this.nation_confidence_all = nation_confidence_all;
		this.birth = birth;
		this.birth_confidence_all = birth_confidence_all;
		this.address = address;
		this.address_confidence_all = address_confidence_all;
		this.id = id;
		this.id_confidence_all = id_confidence_all;
		this.frontimage = frontimage;
		this.frontimage_confidence_all = frontimage_confidence_all;
		this.valid_date = valid_date;
		this.valid_date_confidence_all = valid_date_confidence_all;
	}

	/**
	 * Adds the string for tag 18; the tag 19 list stays null.
	 */
	public IdCardInfo(int iAppid, int iModifyTime, java.lang.String name, ArrayList<Integer> name_confidence_all, java.lang.String sex, ArrayList<Integer> sex_confidence_all, java.lang.String nation, ArrayList<Integer> nation_confidence_all, java.lang.String birth, ArrayList<Integer> birth_confidence_all, java.lang.String address, ArrayList<Integer> address_confidence_all, java.lang.String id, ArrayList<Integer> id_confidence_all, java.lang.String frontimage, ArrayList<Integer> frontimage_confidence_all, java.lang.String valid_date, ArrayList<Integer> valid_date_confidence_all, java.lang.String authority) {
		this.iAppid = iAppid;
		this.iModifyTime = iModifyTime;
		this.name = name;
		this.name_confidence_all = name_confidence_all;
		this.sex = sex;
		this.sex_confidence_all = sex_confidence_all;
		this.nation = nation;
		this.nation_confidence_all = nation_confidence_all;
		this.birth = birth;
		this.birth_confidence_all = birth_confidence_all;
		this.address = address;
		this.address_confidence_all = address_confidence_all;
		this.id = id;
		this.id_confidence_all = id_confidence_all;
		this.frontimage = frontimage;
		this.frontimage_confidence_all = frontimage_confidence_all;
		this.valid_date = valid_date;
		this.valid_date_confidence_all = valid_date_confidence_all;
		this.authority = authority;
	}
	
	/**
	 * Adds the list for tag 19.
	 */
	public IdCardInfo(int iAppid, int iModifyTime, java.lang.String name, ArrayList<Integer> name_confidence_all, java.lang.String sex, ArrayList<Integer> sex_confidence_all, java.lang.String nation, ArrayList<Integer> nation_confidence_all, java.lang.String birth, ArrayList<Integer> birth_confidence_all, java.lang.String address, ArrayList<Integer> address_confidence_all, java.lang.String id, ArrayList<Integer> id_confidence_all, java.lang.String frontimage, ArrayList<Integer> frontimage_confidence_all, java.lang.String valid_date, ArrayList<Integer> valid_date_confidence_all, java.lang.String authority, ArrayList<Integer> authority_confidence_all) {
		this.iAppid = iAppid;
		this.iModifyTime = iModifyTime;
		this.name = name;
		this.name_confidence_all = name_confidence_all;
		this.sex = sex;
		this.sex_confidence_all = sex_confidence_all;
		this.nation = nation;
		this.nation_confidence_all = nation_confidence_all;
		this.birth = birth;
		this.birth_confidence_all = birth_confidence_all;
		this.address = address;
		this.address_confidence_all = address_confidence_all;
		this.id = id;
		this.id_confidence_all = id_confidence_all;
		this.frontimage = frontimage;
		this.frontimage_confidence_all = frontimage_confidence_all;
		this.valid_date = valid_date;
		this.valid_date_confidence_all = valid_date_confidence_all;
		this.authority = authority;
		this.authority_confidence_all = authority_confidence_all;
	}
	
	
	/**
	 * Adds the string for tag 20. The tag 21 list and both detail lists stay null.
	 */
	public IdCardInfo(int iAppid, int iModifyTime, java.lang.String name, ArrayList<Integer> name_confidence_all, java.lang.String sex, ArrayList<Integer> sex_confidence_all, java.lang.String nation, ArrayList<Integer> nation_confidence_all, java.lang.String birth, ArrayList<Integer> birth_confidence_all, java.lang.String address, ArrayList<Integer> address_confidence_all, java.lang.String id, ArrayList<Integer> id_confidence_all, java.lang.String frontimage, ArrayList<Integer> frontimage_confidence_all, java.lang.String valid_date, ArrayList<Integer> valid_date_confidence_all, java.lang.String authority, ArrayList<Integer> authority_confidence_all, java.lang.String backimage) {
		this.iAppid = iAppid;
		this.iModifyTime = iModifyTime;
		this.name = name;
		this.name_confidence_all = name_confidence_all;
		this.sex = sex;
		this.sex_confidence_all = sex_confidence_all;
		this.nation = nation;
		this.nation_confidence_all = nation_confidence_all;
		this.birth = birth;
		this.birth_confidence_all = birth_confidence_all;
		this.address = address;
		this.address_confidence_all = address_confidence_all;
		this.id = id;
		this.id_confidence_all = id_confidence_all;
		this.frontimage = frontimage;
		this.frontimage_confidence_all = frontimage_confidence_all;
		this.valid_date = valid_date;
		this.valid_date_confidence_all = valid_date_confidence_all;
		this.authority = authority;
		this.authority_confidence_all = authority_confidence_all;
		this.backimage = backimage;
	}
	
	/**
	 * First overload that covers every string and list pair from tag 2 to tag 21. The detail lists
	 * under tags 22 and 23 are still null, so writeTo omits them.
	 */
	public IdCardInfo(int iAppid, int iModifyTime, java.lang.String name, ArrayList<Integer> name_confidence_all, java.lang.String sex, ArrayList<Integer> sex_confidence_all, java.lang.String nation, ArrayList<Integer> nation_confidence_all, java.lang.String birth, ArrayList<Integer> birth_confidence_all, java.lang.String address, ArrayList<Integer> address_confidence_all, java.lang.String id, ArrayList<Integer> id_confidence_all, java.lang.String frontimage, ArrayList<Integer> frontimage_confidence_all, java.lang.String valid_date, ArrayList<Integer> valid_date_confidence_all, java.lang.String authority, ArrayList<Integer> authority_confidence_all, java.lang.String backimage, ArrayList<Integer> backimage_confidence_all) {
		this.iAppid = iAppid;
		this.iModifyTime = iModifyTime;
		this.name = name;
		this.name_confidence_all = name_confidence_all;
		this.sex = sex;
		this.sex_confidence_all = sex_confidence_all;
		this.nation = nation;
		this.nation_confidence_all = nation_confidence_all;
		this.birth = birth;
		this.birth_confidence_all = birth_confidence_all;
		this.address = address;
		this.address_confidence_all = address_confidence_all;
		this.id = id;
		this.id_confidence_all = id_confidence_all;
		this.frontimage = frontimage;
		this.frontimage_confidence_all = frontimage_confidence_all;
		this.valid_date = valid_date;
		this.valid_date_confidence_all = valid_date_confidence_all;
		this.authority = authority;
		this.authority_confidence_all = authority_confidence_all;
		this.backimage = backimage;
		this.backimage_confidence_all = backimage_confidence_all;
	}
	
	/**
	 * Adds the Integer list for tag 22. Here the parameters stop alternating string and list: two
	 * lists in a row follow, tags 21 and 22.
	 */
	public IdCardInfo(int iAppid, int iModifyTime, java.lang.String name, ArrayList<Integer> name_confidence_all, java.lang.String sex, ArrayList<Integer> sex_confidence_all, java.lang.String nation, ArrayList<Integer> nation_confidence_all, java.lang.String birth, ArrayList<Integer> birth_confidence_all, java.lang.String address, ArrayList<Integer> address_confidence_all, java.lang.String id, ArrayList<Integer> id_confidence_all, java.lang.String frontimage, ArrayList<Integer> frontimage_confidence_all, java.lang.String valid_date, ArrayList<Integer> valid_date_confidence_all, java.lang.String authority, ArrayList<Integer> authority_confidence_all, java.lang.String backimage, ArrayList<Integer> backimage_confidence_all, ArrayList<Integer> detail_errorcode) {
		this.iAppid = iAppid;
		this.iModifyTime = iModifyTime;
		this.name = name;
		this.name_confidence_all = name_confidence_all;
		this.sex = sex;
		this.sex_confidence_all = sex_confidence_all;
		this.nation = nation;
		this.nation_confidence_all = nation_confidence_all;
		this.birth = birth;
		this.birth_confidence_all = birth_confidence_all;
		this.address = address;
		this.address_confidence_all = address_confidence_all;
		this.id = id;
		this.id_confidence_all = id_confidence_all;
		this.frontimage = frontimage;
		this.frontimage_confidence_all = frontimage_confidence_all;
		this.valid_date = valid_date;
		this.valid_date_confidence_all = valid_date_confidence_all;
		this.authority = authority;
		this.authority_confidence_all = authority_confidence_all;
		this.backimage = backimage;
		this.backimage_confidence_all = backimage_confidence_all;
		this.detail_errorcode = detail_errorcode;
	}

	/**
	 * Adds the String list for tag 23. Mixing up the two detail lists would not compile, because
	 * their element types differ.
	 */
	public IdCardInfo(int iAppid, int iModifyTime, java.lang.String name, ArrayList<Integer> name_confidence_all, java.lang.String sex, ArrayList<Integer> sex_confidence_all, java.lang.String nation, ArrayList<Integer> nation_confidence_all, java.lang.String birth, ArrayList<Integer> birth_confidence_all, java.lang.String address, ArrayList<Integer> address_confidence_all, java.lang.String id, ArrayList<Integer> id_confidence_all, java.lang.String frontimage, ArrayList<Integer> frontimage_confidence_all, java.lang.String valid_date, ArrayList<Integer> valid_date_confidence_all, java.lang.String authority, ArrayList<Integer> authority_confidence_all, java.lang.String backimage, ArrayList<Integer> backimage_confidence_all, ArrayList<Integer> detail_errorcode,  ArrayList<String> detail_errormsg) {
		this.iAppid = iAppid;
		this.iModifyTime = iModifyTime;
		this.name = name;
		this.name_confidence_all = name_confidence_all;
		this.sex = sex;
		this.sex_confidence_all = sex_confidence_all;
		this.nation = nation;
		this.nation_confidence_all = nation_confidence_all;
		this.birth = birth;
		this.birth_confidence_all = birth_confidence_all;
		this.address = address;
		this.address_confidence_all = address_confidence_all;
		this.id = id;
		this.id_confidence_all = id_confidence_all;
		this.frontimage = frontimage;
		this.frontimage_confidence_all = frontimage_confidence_all;
		this.valid_date = valid_date;
		this.valid_date_confidence_all = valid_date_confidence_all;
		this.authority = authority;
		this.authority_confidence_all = authority_confidence_all;
		this.backimage = backimage;
		this.backimage_confidence_all = backimage_confidence_all;
		this.detail_errorcode = detail_errorcode;
		this.detail_errormsg = detail_errormsg;
	}
	
	/**
	 * Adds the int for tag 24, the first int parameter since iModifyTime. Ints not yet passed,
	 * such as iStatus, keep their 0 default.
	 */
	public IdCardInfo(int iAppid, int iModifyTime, java.lang.String name, ArrayList<Integer> name_confidence_all, java.lang.String sex, ArrayList<Integer> sex_confidence_all, java.lang.String nation, ArrayList<Integer> nation_confidence_all, java.lang.String birth, ArrayList<Integer> birth_confidence_all, java.lang.String address, ArrayList<Integer> address_confidence_all, java.lang.String id, ArrayList<Integer> id_confidence_all, java.lang.String frontimage, ArrayList<Integer> frontimage_confidence_all, java.lang.String valid_date, ArrayList<Integer> valid_date_confidence_all, java.lang.String authority, ArrayList<Integer> authority_confidence_all, java.lang.String backimage, ArrayList<Integer> backimage_confidence_all, ArrayList<Integer> detail_errorcode,  ArrayList<String> detail_errormsg, int iCreateTime) {
		this.iAppid = iAppid;
		this.iModifyTime = iModifyTime;
		this.name = name;
		this.name_confidence_all = name_confidence_all;
		this.sex = sex;
		this.sex_confidence_all = sex_confidence_all;
		this.nation = nation;
		this.nation_confidence_all = nation_confidence_all;
		this.birth = birth;
		this.birth_confidence_all = birth_confidence_all;
		this.address = address;
		this.address_confidence_all = address_confidence_all;
		this.id = id;
		this.id_confidence_all = id_confidence_all;
		this.frontimage = frontimage;
		this.frontimage_confidence_all = frontimage_confidence_all;
		this.valid_date = valid_date;
		this.valid_date_confidence_all = valid_date_confidence_all;
		this.authority = authority;
		this.authority_confidence_all = authority_confidence_all;
		this.backimage = backimage;
		this.backimage_confidence_all = backimage_confidence_all;
		this.detail_errorcode = detail_errorcode;
		this.detail_errormsg = detail_errormsg;
		this.iCreateTime = iCreateTime;
	}
	
	
	/**
	 * Adds the int for tag 25, covering tags 0 to 25.
	 */
	public IdCardInfo(int iAppid, int iModifyTime, java.lang.String name, ArrayList<Integer> name_confidence_all, java.lang.String sex, ArrayList<Integer> sex_confidence_all, java.lang.String nation, ArrayList<Integer> nation_confidence_all, java.lang.String birth, ArrayList<Integer> birth_confidence_all, java.lang.String address, ArrayList<Integer> address_confidence_all, java.lang.String id, ArrayList<Integer> id_confidence_all, java.lang.String frontimage, ArrayList<Integer> frontimage_confidence_all, java.lang.String valid_date, ArrayList<Integer> valid_date_confidence_all, java.lang.String authority, ArrayList<Integer> authority_confidence_all, java.lang.String backimage, ArrayList<Integer> backimage_confidence_all, ArrayList<Integer> detail_errorcode,  ArrayList<String> detail_errormsg, int iCreateTime, int iStatus) {
		this.iAppid = iAppid;
		this.iModifyTime = iModifyTime;
		this.name = name;
		this.name_confidence_all = name_confidence_all;
		this.sex = sex;
		this.sex_confidence_all = sex_confidence_all;
		this.nation = nation;
		this.nation_confidence_all = nation_confidence_all;
		this.birth = birth;
		this.birth_confidence_all = birth_confidence_all;
		this.address = address;
		this.address_confidence_all = address_confidence_all;
		this.id = id;
		this.id_confidence_all = id_confidence_all;
		this.frontimage = frontimage;
		this.frontimage_confidence_all = frontimage_confidence_all;
		this.valid_date = valid_date;
		this.valid_date_confidence_all = valid_date_confidence_all;
		this.authority = authority;
		this.authority_confidence_all = authority_confidence_all;
		this.backimage = backimage;
		this.backimage_confidence_all = backimage_confidence_all;
		this.detail_errorcode = detail_errorcode;
		this.detail_errormsg = detail_errormsg;
		this.iCreateTime = iCreateTime;
		this.iStatus = iStatus;
	}
	
	/**
	 * Adds the int for tag 26. Tags 27 to 33 keep their defaults.
	 */
	public IdCardInfo(int iAppid, int iModifyTime, java.lang.String name, ArrayList<Integer> name_confidence_all, java.lang.String sex, ArrayList<Integer> sex_confidence_all, java.lang.String nation, ArrayList<Integer> nation_confidence_all, java.lang.String birth, ArrayList<Integer> birth_confidence_all, java.lang.String address, ArrayList<Integer> address_confidence_all, java.lang.String id, ArrayList<Integer> id_confidence_all, java.lang.String frontimage, ArrayList<Integer> frontimage_confidence_all, java.lang.String valid_date, ArrayList<Integer> valid_date_confidence_all, java.lang.String authority, ArrayList<Integer> authority_confidence_all, java.lang.String backimage, ArrayList<Integer> backimage_confidence_all, ArrayList<Integer> detail_errorcode,  ArrayList<String> detail_errormsg, int iCreateTime, int iStatus, int iCommitTime ) {
		this.iAppid = iAppid;
		this.iModifyTime = iModifyTime;
		this.name = name;
		this.name_confidence_all = name_confidence_all;
		this.sex = sex;
		this.sex_confidence_all = sex_confidence_all;
		this.nation = nation;
		this.nation_confidence_all = nation_confidence_all;
		this.birth = birth;
		this.birth_confidence_all = birth_confidence_all;
		this.address = address;
		this.address_confidence_all = address_confidence_all;
		this.id = id;
		this.id_confidence_all = id_confidence_all;
		this.frontimage = frontimage;
		this.frontimage_confidence_all = frontimage_confidence_all;
		this.valid_date = valid_date;
		this.valid_date_confidence_all = valid_date_confidence_all;
		this.authority = authority;
		this.authority_confidence_all = authority_confidence_all;
		this.backimage = backimage;
		this.backimage_confidence_all = backimage_confidence_all;
		this.detail_errorcode = detail_errorcode;
		this.detail_errormsg = detail_errormsg;
		this.iCreateTime = iCreateTime;
		this.iStatus = iStatus;
		this.iCommitTime = iCommitTime;
	}
	
	/**
	 * Adds the int for tag 27, the last of the four consecutive ints.
	 */
	public IdCardInfo(int iAppid, int iModifyTime, java.lang.String name, ArrayList<Integer> name_confidence_all, java.lang.String sex, ArrayList<Integer> sex_confidence_all, java.lang.String nation, ArrayList<Integer> nation_confidence_all, java.lang.String birth, ArrayList<Integer> birth_confidence_all, java.lang.String address, ArrayList<Integer> address_confidence_all, java.lang.String id, ArrayList<Integer> id_confidence_all, java.lang.String frontimage, ArrayList<Integer> frontimage_confidence_all, java.lang.String valid_date, ArrayList<Integer> valid_date_confidence_all, java.lang.String authority, ArrayList<Integer> authority_confidence_all, java.lang.String backimage, ArrayList<Integer> backimage_confidence_all, ArrayList<Integer> detail_errorcode,  ArrayList<String> detail_errormsg, int iCreateTime, int iStatus, int iCommitTime, int iValidateFrom ) {
		this.iAppid = iAppid;
		this.iModifyTime = iModifyTime;
		this.name = name;
		this.name_confidence_all = name_confidence_all;
		this.sex = sex;
		this.sex_confidence_all = sex_confidence_all;
		this.nation = nation;
		this.nation_confidence_all = nation_confidence_all;
		this.birth = birth;
		this.birth_confidence_all = birth_confidence_all;
		this.address = address;
		this.address_confidence_all = address_confidence_all;
		this.id = id;
		this.id_confidence_all = id_confidence_all;
		this.frontimage = frontimage;
		this.frontimage_confidence_all = frontimage_confidence_all;
		this.valid_date = valid_date;
		this.valid_date_confidence_all = valid_date_confidence_all;
		this.authority = authority;
		this.authority_confidence_all = authority_confidence_all;
		this.backimage = backimage;
		this.backimage_confidence_all = backimage_confidence_all;
		this.detail_errorcode = detail_errorcode;
		this.detail_errormsg = detail_errormsg;
		this.iCreateTime = iCreateTime;
		this.iStatus = iStatus;
		this.iCommitTime = iCommitTime;
		this.iValidateFrom = iValidateFrom;
	}
	
	/**
	 * Adds the string for tag 28. A null argument makes writeTo skip tag 28.
	 */
	public IdCardInfo(int iAppid, int iModifyTime, java.lang.String name, ArrayList<Integer> name_confidence_all, java.lang.String sex, ArrayList<Integer> sex_confidence_all, java.lang.String nation, ArrayList<Integer> nation_confidence_all, java.lang.String birth, ArrayList<Integer> birth_confidence_all, java.lang.String address, ArrayList<Integer> address_confidence_all, java.lang.String id, ArrayList<Integer> id_confidence_all, java.lang.String frontimage, ArrayList<Integer> frontimage_confidence_all, java.lang.String valid_date, ArrayList<Integer> valid_date_confidence_all, java.lang.String authority, ArrayList<Integer> authority_confidence_all, java.lang.String backimage, ArrayList<Integer> backimage_confidence_all, ArrayList<Integer> detail_errorcode,  ArrayList<String> detail_errormsg, int iCreateTime, int iStatus, int iCommitTime, int iValidateFrom, java.lang.String image_url) {
		this.iAppid = iAppid;
		this.iModifyTime = iModifyTime;
		this.name = name;
		this.name_confidence_all = name_confidence_all;
		this.sex = sex;
		this.sex_confidence_all = sex_confidence_all;
		this.nation = nation;
		this.nation_confidence_all = nation_confidence_all;
		this.birth = birth;
		this.birth_confidence_all = birth_confidence_all;
		this.address = address;
		this.address_confidence_all = address_confidence_all;
		this.id = id;
		this.id_confidence_all = id_confidence_all;
		this.frontimage = frontimage;
		this.frontimage_confidence_all = frontimage_confidence_all;
		this.valid_date = valid_date;
		this.valid_date_confidence_all = valid_date_confidence_all;
		this.authority = authority;
		this.authority_confidence_all = authority_confidence_all;
		this.backimage = backimage;
		this.backimage_confidence_all = backimage_confidence_all;
		this.detail_errorcode = detail_errorcode;
		this.detail_errormsg = detail_errormsg;
		this.iCreateTime = iCreateTime;
		this.iStatus = iStatus;
		this.iCommitTime = iCommitTime;
		this.iValidateFrom = iValidateFrom;
		this.image_url = image_url;
	}
	
	
	/**
	 * Adds the int for tag 29, the final int field. Only strings remain after it.
	 */
	public IdCardInfo(int iAppid, int iModifyTime, java.lang.String name, ArrayList<Integer> name_confidence_all, java.lang.String sex, ArrayList<Integer> sex_confidence_all, java.lang.String nation, ArrayList<Integer> nation_confidence_all, java.lang.String birth, ArrayList<Integer> birth_confidence_all, java.lang.String address, ArrayList<Integer> address_confidence_all, java.lang.String id, ArrayList<Integer> id_confidence_all, java.lang.String frontimage, ArrayList<Integer> frontimage_confidence_all, java.lang.String valid_date, ArrayList<Integer> valid_date_confidence_all, java.lang.String authority, ArrayList<Integer> authority_confidence_all, java.lang.String backimage, ArrayList<Integer> backimage_confidence_all, ArrayList<Integer> detail_errorcode,  ArrayList<String> detail_errormsg, int iCreateTime, int iStatus, int iCommitTime, int iValidateFrom, java.lang.String image_url, int iValidateStatus) {
		this.iAppid = iAppid;
		this.iModifyTime = iModifyTime;
		this.name = name;
		this.name_confidence_all = name_confidence_all;
		this.sex = sex;
		this.sex_confidence_all = sex_confidence_all;
		this.nation = nation;
		this.nation_confidence_all = nation_confidence_all;
		this.birth = birth;
		this.birth_confidence_all = birth_confidence_all;
		this.address = address;
		this.address_confidence_all = address_confidence_all;
		this.id = id;
		this.id_confidence_all = id_confidence_all;
		this.frontimage = frontimage;
		this.frontimage_confidence_all = frontimage_confidence_all;
		this.valid_date = valid_date;
		this.valid_date_confidence_all = valid_date_confidence_all;
		this.authority = authority;
		this.authority_confidence_all = authority_confidence_all;
		this.backimage = backimage;
		this.backimage_confidence_all = backimage_confidence_all;
		this.detail_errorcode = detail_errorcode;
		this.detail_errormsg = detail_errormsg;
		this.iCreateTime = iCreateTime;
		this.iStatus = iStatus;
		this.iCommitTime = iCommitTime;
		this.iValidateFrom = iValidateFrom;
		this.image_url = image_url;
		this.iValidateStatus = iValidateStatus;
	}
	
	/**
	 * Adds the string for tag 30; tags 31 to 33 stay "".
	 */
	public IdCardInfo(int iAppid, int iModifyTime, java.lang.String name, ArrayList<Integer> name_confidence_all, java.lang.String sex, ArrayList<Integer> sex_confidence_all, java.lang.String nation, ArrayList<Integer> nation_confidence_all, java.lang.String birth, ArrayList<Integer> birth_confidence_all, java.lang.String address, ArrayList<Integer> address_confidence_all, java.lang.String id, ArrayList<Integer> id_confidence_all, java.lang.String frontimage, ArrayList<Integer> frontimage_confidence_all, java.lang.String valid_date, ArrayList<Integer> valid_date_confidence_all, java.lang.String authority, ArrayList<Integer> authority_confidence_all, java.lang.String backimage, ArrayList<Integer> backimage_confidence_all, ArrayList<Integer> detail_errorcode,  ArrayList<String> detail_errormsg, int iCreateTime, int iStatus, int iCommitTime, int iValidateFrom, java.lang.String image_url, int iValidateStatus, java.lang.String strValidateName) {
		this.iAppid = iAppid;
		this.iModifyTime = iModifyTime;
		this.name = name;
		this.name_confidence_all = name_confidence_all;
		this.sex = sex;
		this.sex_confidence_all = sex_confidence_all;
		this.nation = nation;
		this.nation_confidence_all = nation_confidence_all;
		this.birth = birth;
		this.birth_confidence_all = birth_confidence_all;
		this.address = address;
		this.address_confidence_all = address_confidence_all;
		this.id = id;
		this.id_confidence_all = id_confidence_all;
		this.frontimage = frontimage;
		this.frontimage_confidence_all = frontimage_confidence_all;
		this.valid_date = valid_date;
		this.valid_date_confidence_all = valid_date_confidence_all;
		this.authority = authority;
		this.authority_confidence_all = authority_confidence_all;
		this.backimage = backimage;
		this.backimage_confidence_all = backimage_confidence_all;
		this.detail_errorcode = detail_errorcode;
		this.detail_errormsg = detail_errormsg;
		this.iCreateTime = iCreateTime;
		this.iStatus = iStatus;
		this.iCommitTime = iCommitTime;
		this.iValidateFrom = iValidateFrom;
		this.image_url = image_url;
		this.iValidateStatus = iValidateStatus;
		this.strValidateName = strValidateName;
	}
	
	/**
	 * Adds the string for tag 31.
	 */
	public IdCardInfo(int iAppid, int iModifyTime, java.lang.String name, ArrayList<Integer> name_confidence_all, java.lang.String sex, ArrayList<Integer> sex_confidence_all, java.lang.String nation, ArrayList<Integer> nation_confidence_all, java.lang.String birth, ArrayList<Integer> birth_confidence_all, java.lang.String address, ArrayList<Integer> address_confidence_all, java.lang.String id, ArrayList<Integer> id_confidence_all, java.lang.String frontimage, ArrayList<Integer> frontimage_confidence_all, java.lang.String valid_date, ArrayList<Integer> valid_date_confidence_all, java.lang.String authority, ArrayList<Integer> authority_confidence_all, java.lang.String backimage, ArrayList<Integer> backimage_confidence_all, ArrayList<Integer> detail_errorcode,  ArrayList<String> detail_errormsg, int iCreateTime, int iStatus, int iCommitTime, int iValidateFrom, java.lang.String image_url, int iValidateStatus, java.lang.String strValidateName, java.lang.String strValidateID) {
		this.iAppid = iAppid;
		this.iModifyTime = iModifyTime;
		this.name = name;
		this.name_confidence_all = name_confidence_all;
		this.sex = sex;
		this.sex_confidence_all = sex_confidence_all;
		this.nation = nation;
		this.nation_confidence_all = nation_confidence_all;
		this.birth = birth;
		this.birth_confidence_all = birth_confidence_all;
		this.address = address;
		this.address_confidence_all = address_confidence_all;
		this.id = id;
		this.id_confidence_all = id_confidence_all;
		this.frontimage = frontimage;
		this.frontimage_confidence_all = frontimage_confidence_all;
		this.valid_date = valid_date;
		this.valid_date_confidence_all = valid_date_confidence_all;
		this.authority = authority;
		this.authority_confidence_all = authority_confidence_all;
		this.backimage = backimage;
		this.backimage_confidence_all = backimage_confidence_all;
		this.detail_errorcode = detail_errorcode;
		this.detail_errormsg = detail_errormsg;
		this.iCreateTime = iCreateTime;
		this.iStatus = iStatus;
		this.iCommitTime = iCommitTime;
		this.iValidateFrom = iValidateFrom;
		this.image_url = image_url;
		this.iValidateStatus = iValidateStatus;
		this.strValidateName = strValidateName;
		this.strValidateID = strValidateID;
	}

	/**
	 * Adds the string for tag 32, leaving only tag 33 at its default.
	 */
	public IdCardInfo(int iAppid, int iModifyTime, java.lang.String name, ArrayList<Integer> name_confidence_all, java.lang.String sex, ArrayList<Integer> sex_confidence_all, java.lang.String nation, ArrayList<Integer> nation_confidence_all, java.lang.String birth, ArrayList<Integer> birth_confidence_all, java.lang.String address, ArrayList<Integer> address_confidence_all, java.lang.String id, ArrayList<Integer> id_confidence_all, java.lang.String frontimage, ArrayList<Integer> frontimage_confidence_all, java.lang.String valid_date, ArrayList<Integer> valid_date_confidence_all, java.lang.String authority, ArrayList<Integer> authority_confidence_all, java.lang.String backimage, ArrayList<Integer> backimage_confidence_all, ArrayList<Integer> detail_errorcode,  ArrayList<String> detail_errormsg, int iCreateTime, int iStatus, int iCommitTime, int iValidateFrom, java.lang.String image_url, int iValidateStatus, java.lang.String strValidateName, java.lang.String strValidateID, java.lang.String strLipSeqNo) {
		this.iAppid = iAppid;
		this.iModifyTime = iModifyTime;
		this.name = name;
		this.name_confidence_all = name_confidence_all;
		this.sex = sex;
		this.sex_confidence_all = sex_confidence_all;
		this.nation = nation;
		this.nation_confidence_all = nation_confidence_all;
		this.birth = birth;
		this.birth_confidence_all = birth_confidence_all;
		this.address = address;
		this.address_confidence_all = address_confidence_all;
		this.id = id;
		this.id_confidence_all = id_confidence_all;
		this.frontimage = frontimage;
		this.frontimage_confidence_all = frontimage_confidence_all;
		this.valid_date = valid_date;
		this.valid_date_confidence_all = valid_date_confidence_all;
		this.authority = authority;
		this.authority_confidence_all = authority_confidence_all;
		this.backimage = backimage;
		this.backimage_confidence_all = backimage_confidence_all;
		this.detail_errorcode = detail_errorcode;
		this.detail_errormsg = detail_errormsg;
		this.iCreateTime = iCreateTime;
		this.iStatus = iStatus;
		this.iCommitTime = iCommitTime;
		this.iValidateFrom = iValidateFrom;
		this.image_url = image_url;
		this.iValidateStatus = iValidateStatus;
		this.strValidateName = strValidateName;
		this.strValidateID = strValidateID;
		this.strLipSeqNo = strLipSeqNo;
	}
	
	/**
	 * Sets all 34 fields, tags 0 to 33. For example, passing null for all 15 strings and 12 lists
	 * makes writeTo emit only the seven int tags: 0, 1, 24, 25, 26, 27 and 29.
	 */
	public IdCardInfo(int iAppid, int iModifyTime, java.lang.String name, ArrayList<Integer> name_confidence_all, java.lang.String sex, ArrayList<Integer> sex_confidence_all, java.lang.String nation, ArrayList<Integer> nation_confidence_all, java.lang.String birth, ArrayList<Integer> birth_confidence_all, java.lang.String address, ArrayList<Integer> address_confidence_all, java.lang.String id, ArrayList<Integer> id_confidence_all, java.lang.String frontimage, ArrayList<Integer> frontimage_confidence_all, java.lang.String valid_date, ArrayList<Integer> valid_date_confidence_all, java.lang.String authority, ArrayList<Integer> authority_confidence_all, java.lang.String backimage, ArrayList<Integer> backimage_confidence_all, ArrayList<Integer> detail_errorcode,  ArrayList<String> detail_errormsg, int iCreateTime, int iStatus, int iCommitTime, int iValidateFrom, java.lang.String image_url, int iValidateStatus, java.lang.String strValidateName, java.lang.String strValidateID, java.lang.String strLipSeqNo, java.lang.String strSelfieImage) {
		this.iAppid = iAppid;
		this.iModifyTime = iModifyTime;
		this.name = name;
		this.name_confidence_all = name_confidence_all;
		this.sex = sex;
		this.sex_confidence_all = sex_confidence_all;
		this.nation = nation;
		this.nation_confidence_all = nation_confidence_all;
		this.birth = birth;
		this.birth_confidence_all = birth_confidence_all;
		this.address = address;
		this.address_confidence_all = address_confidence_all;
		this.id = id;
		this.id_confidence_all = id_confidence_all;
		this.frontimage = frontimage;
		this.frontimage_confidence_all = frontimage_confidence_all;
		this.valid_date = valid_date;
		this.valid_date_confidence_all = valid_date_confidence_all;
		this.authority = authority;
		this.authority_confidence_all = authority_confidence_all;
		this.backimage = backimage;
		this.backimage_confidence_all = backimage_confidence_all;
		this.detail_errorcode = detail_errorcode;
		this.detail_errormsg = detail_errormsg;
		this.iCreateTime = iCreateTime;
		this.iStatus = iStatus;
		this.iCommitTime = iCommitTime;
		this.iValidateFrom = iValidateFrom;
		this.image_url = image_url;
		this.iValidateStatus = iValidateStatus;
		this.strValidateName = strValidateName;
		this.strValidateID = strValidateID;
		this.strLipSeqNo = strLipSeqNo;
		this.strSelfieImage = strSelfieImage;
	}
}
