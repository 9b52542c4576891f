/*
 * Holds one configuration message made of an operation flag and up to 24 optional nested records,
 * and converts it to and from the Jce tagged binary format. readFrom decodes tags 0 to 24 in order
 * into the public fields, handing the stream a static prototype for each non-primitive field so it
 * knows what type to build. writeTo emits the same tags in the same order, always writing the flag
 * at tag 0 and skipping any reference field that is null. The static cache_ prototypes are shared
 * by every instance and are filled once by the static initializer before any read can use them.
 * The constructors set a leading run of fields in tag order and leave the rest null.
 */
package draravan;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * Each public instance field maps to one fixed Jce tag, and the tag number, not the field name, is
 * what the wire format carries, so readFrom, writeTo and the constructors must all agree on the
 * same field-to-tag mapping.
 */
public final class android_white_list_new extends JceStruct {
  private static final long serialVersionUID = 0L;

  /**
   * Prototype list handed to the reader for tag 1; it holds a single adroid_model_item added in
   * the static block so the reader has an element type sample, and it is built at its declaration
   * rather than in the static block.
   */
  static ArrayList<adroid_model_item> cache_model_list = new ArrayList<>();
  /**
   * Each cache_ field below is a type sample for the instance field with the same suffix; readFrom
   * passes it to the stream and casts the result back, and none of them is ever written out.
   */
  static android_resolution cache_resolution;
  static android_test_sing cache_test_sing;
  static android_mv_filter cache_mv_filter;
  static android_mv_record cache_mv_record;
  static android_mv_hc cache_mv_hc;
  static android_live cache_watch_live;
  /**
   * cache_watch_live and cache_live share the type android_live but are separate objects, one per
   * tag (7 and 8), matching one prototype per read call.
   */
  static android_live cache_live;
  static android_live_filter cache_live_filter;
  /**
   * Map prototypes for tags 10 and 11; each gets one entry in the static block so the reader sees
   * a String key sample and an adroid_model_item value sample.
   */
  static Map<String, adroid_model_item> cache_samsung_sapa_model_map;
  static Map<String, adroid_model_item> cache_line_high_quality_model_map;

  /**
   * Six android_live samples for tags 12 to 17, one per tag even though they share a type.
   */
  static android_live cache_watch_ktv;
  static android_live cache_create_ktv;
  static android_live cache_ktv_applymike;
  static android_live cache_ktv_chorus;
  static android_live cache_ktv_applymike_video;
  static android_live cache_ktv_chorus_video;

  /**
   * Sample for tag 18, the only android_shortvideo field.
   */
  static android_shortvideo cache_shortvideo;

  // 多人连麦
  static android_live cache_multi_ktv_create;
  /**
   * Samples for tags 19 and 20; the first of this group, cache_multi_ktv_create, is the sample for
   * tag 19.
   */
  static android_live cache_multi_ktv_watch;
  /**
   * Sample for tag 21, the last of the 19 to 21 group.
   */
  static android_live cache_multi_ktv_applymike;

  // 友唱连麦
  static android_live cache_friend_ktv_create;
  /**
   * Samples for tags 23 and 24; cache_friend_ktv_create above serves tag 22.
   */
  static android_live cache_friend_ktv_watch;
  static android_live cache_friend_ktv_applymike;
  /**
   * Tag 0; as a primitive it can never be null, so writeTo always emits it, and an instance that
   * was never set still writes the value 0.
   */
  public long is_operation_mv = 0;
  /**
   * Tag 1; null means absent, and writeTo then leaves tag 1 out of the output entirely.
   */
  public ArrayList<adroid_model_item> model_list = null;
  /**
   * Tags 2 to 6 follow in declaration order, each a nested JceStruct that stays null until a
   * constructor or readFrom sets it.
   */
  public android_resolution resolution = null;
  public android_test_sing test_sing = null;
  public android_mv_filter mv_filter = null;
  public android_mv_record mv_record = null;
  public android_mv_hc mv_hc = null;
  /**
   * watch_live (tag 7) and live (tag 8) have the same type, so swapping their tags in readFrom or
   * writeTo would compile and run but exchange the two values silently.
   */
  public android_live watch_live = null;
  public android_live live = null;
  /**
   * Tag 9.
   */
  public android_live_filter live_filter = null;
  /**
   * Tags 10 and 11; both maps use String keys and adroid_model_item values, so their tags are the
   * only thing telling them apart on the wire.
   */
  public Map<String, adroid_model_item> samsung_sapa_model_map = null;
  public Map<String, adroid_model_item> line_high_quality_model_map = null;

  /**
   * Tags 12 to 17, all android_live; as with tags 7 and 8, a swapped tag here would not be caught
   * by the type system.
   */
  public android_live watch_ktv = null;
  public android_live create_ktv = null;
  public android_live ktv_applymike = null;
  public android_live ktv_chorus = null;
  public android_live ktv_applymike_video = null;
  public android_live ktv_chorus_video = null;

  /**
   * Tag 18.
   */
  public android_shortvideo shortvideo = null;

  // 多人连麦
  public android_live multi_ktv_create = null;
  /**
   * multi_ktv_create above takes tag 19, this field tag 20 and multi_ktv_applymike tag 21.
   */
  public android_live multi_ktv_watch = null;
  public android_live multi_ktv_applymike = null;

  // 友唱连麦
  public android_live friend_ktv_create = null;
  /**
   * friend_ktv_create above takes tag 22, this field tag 23 and friend_ktv_applymike tag 24, the
   * highest tag in use.
   */
  public android_live friend_ktv_watch = null;
  public android_live friend_ktv_applymike = null;

  // Prototype instances that tell the Jce reader which element types to decode
  static {
    // The single element is what lets the reader learn the list's element type; an empty prototype
    // list would give it no sample.
    cache_model_list.add(new adroid_model_item());
    // One new prototype per cache_ field; these run once when the class is first initialized, so
    // every readFrom call on any instance sees them already set.
    cache_resolution = new android_resolution();
    cache_test_sing = new android_test_sing();
    cache_mv_filter = new android_mv_filter();
    cache_mv_record = new android_mv_record();
    cache_mv_hc = new android_mv_hc();
    cache_watch_live = new android_live();
    cache_live = new android_live();
    cache_live_filter = new android_live_filter();
    // The one entry put into each map serves only as a key and value type sample; readFrom never
    // copies it into the decoded field.
    cache_samsung_sapa_model_map = new HashMap<>();
    cache_samsung_sapa_model_map.put("", new adroid_model_item());
    cache_line_high_quality_model_map = new HashMap<>();
    cache_line_high_quality_model_map.put("", new adroid_model_item());
    // Prototypes for tags 12 to 17, each its own android_live object.
    cache_watch_ktv = new android_live();
    cache_create_ktv = new android_live();
    cache_ktv_applymike = new android_live();
    cache_ktv_chorus = new android_live();
    cache_ktv_applymike_video = new android_live();
    cache_ktv_chorus_video = new android_live();
    // Prototype for tag 18.
    cache_shortvideo = new android_shortvideo();
    // Prototypes for tags 19 to 24; every android_live tag gets a distinct object rather than one
    // shared sample.
    cache_multi_ktv_create = new android_live();
    cache_multi_ktv_watch = new android_live();
    cache_multi_ktv_applymike = new android_live();
    cache_friend_ktv_create = new android_live();
    cache_friend_ktv_watch = new android_live();
    cache_friend_ktv_applymike = new android_live();
  }

  /**
   * Leaves the flag at 0 and every reference field null, so writeTo on such an instance emits only
   * tag 0; readFrom can then fill the fields in place.
   */
  public android_white_list_new() {
  }

  /**
   * The stream returns Object for list and map reads, so the casts to generic ArrayList and Map
   * types are unchecked, which this annotation silences; the reads are done in ascending tag order
   * from 0 to 24, the same order writeTo uses.
   */
  @SuppressWarnings("unchecked")
  @Override
  public void readFrom(JceInputStream _is) {
    // The current flag value is passed as the default argument, and false marks the tag as not
    // required, so a missing tag 0 does not raise an error.
    is_operation_mv = _is.read(is_operation_mv, 0, false);
    // The prototype list tells the reader to decode tag 1 as a list of adroid_model_item; the
    // result is cast back to the concrete ArrayList type.
    model_list = (ArrayList<adroid_model_item>) _is.read(cache_model_list, 1, false);
    // Each struct read passes its cache_ prototype for the tag and casts the result to the field's
    // type; a mismatch between prototype type and cast would fail with a ClassCastException at
    // this line.
    resolution = (android_resolution) _is.read(cache_resolution, 2, false);
    test_sing = (android_test_sing) _is.read(cache_test_sing, 3, false);
    mv_filter = (android_mv_filter) _is.read(cache_mv_filter, 4, false);
    mv_record = (android_mv_record) _is.read(cache_mv_record, 5, false);
    mv_hc = (android_mv_hc) _is.read(cache_mv_hc, 6, false);
    // Tags 7 and 8 both decode android_live, so only the tag argument decides which field each
    // value lands in.
    watch_live = (android_live) _is.read(cache_watch_live, 7, false);
    live = (android_live) _is.read(cache_live, 8, false);
    live_filter = (android_live_filter) _is.read(cache_live_filter, 9, false);
    // Map reads use the one-entry prototype maps as type samples for tags 10 and 11.
    samsung_sapa_model_map = (Map<String, adroid_model_item>) _is.read(cache_samsung_sapa_model_map, 10, false);
    line_high_quality_model_map = (Map<String, adroid_model_item>) _is.read(cache_line_high_quality_model_map, 11, false);
    // Tags 12 to 17 all decode into android_live, each from its own prototype.
    watch_ktv = (android_live) _is.read(cache_watch_ktv, 12, false);
    create_ktv = (android_live) _is.read(cache_create_ktv, 13, false);
    ktv_applymike = (android_live) _is.read(cache_ktv_applymike, 14, false);
    ktv_chorus = (android_live) _is.read(cache_ktv_chorus, 15, false);
    ktv_applymike_video = (android_live) _is.read(cache_ktv_applymike_video, 16, false);
    ktv_chorus_video = (android_live) _is.read(cache_ktv_chorus_video, 17, false);
    // Tag 18 decodes into android_shortvideo.
    shortvideo = (android_shortvideo) _is.read(cache_shortvideo, 18, false);
    // Tags 19 to 24 finish the read; a new field would take tag 25 and needs a matching prototype,
    // a read line here and a write line in writeTo.
    multi_ktv_create = (android_live) _is.read(cache_multi_ktv_create, 19, false);
    multi_ktv_watch = (android_live) _is.read(cache_multi_ktv_watch, 20, false);
    multi_ktv_applymike = (android_live) _is.read(cache_multi_ktv_applymike, 21, false);
    friend_ktv_create = (android_live) _is.read(cache_friend_ktv_create, 22, false);
    friend_ktv_watch = (android_live) _is.read(cache_friend_ktv_watch, 23, false);
    // Tag 24 is the last tag read.
    friend_ktv_applymike = (android_live) _is.read(cache_friend_ktv_applymike, 24, false);
  }

  /**
   * Writes every field that readFrom reads, using the same tag for each, so writing an instance
   * and reading it into a fresh one restores the set fields; a null field is skipped rather than
   * written as an empty value.
   */
  public void writeTo(JceOutputStream _os) {
    // Written unconditionally because a primitive long has no null state.
    _os.write(is_operation_mv, 0);
    // Example: an instance built with the two-argument constructor and a non-null list writes tag
    // 0 and tag 1 and skips tags 2 to 24, since all of those are null.
    if (null != model_list) {
      _os.write(model_list, 1);
    }
    // Each following guard has the same form: the field is written under its tag only when it is
    // not null.
    if (null != resolution) {
      _os.write(resolution, 2);
    }
    if (null != test_sing) {
      _os.write(test_sing, 3);
    }
    if (null != mv_filter) {
      _os.write(mv_filter, 4);
    }
    if (null != mv_record) {
      _os.write(mv_record, 5);
    }
    if (null != mv_hc) {
      _os.write(mv_hc, 6);
    }
    // Tags 7 and 8 are written from fields of the same type, so their tag numbers must match
    // readFrom exactly.
    if (null != watch_live) {
      _os.write(watch_live, 7);
    }
    if (null != live) {
      _os.write(live, 8);
    }
    if (null != live_filter) {
      _os.write(live_filter, 9);
    }
    // The two maps at tags 10 and 11 are written whole, keys and values, when present.
    if (null != samsung_sapa_model_map) {
      _os.write(samsung_sapa_model_map, 10);
    }
    if (null != line_high_quality_model_map) {
      _os.write(line_high_quality_model_map, 11);
    }
    // Tags 12 to 17 are the six android_live fields in declaration order.
    if (null != watch_ktv) {
      _os.write(watch_ktv, 12);
    }
    if (null != create_ktv) {
      _os.write(create_ktv, 13);
    }
    if (null != ktv_applymike) {
      _os.write(ktv_applymike, 14);
    }
    if (null != ktv_chorus) {
      _os.write(ktv_chorus, 15);
    }
    if (null != ktv_applymike_video) {
      _os.write(ktv_applymike_video, 16);
    }
    if (null != ktv_chorus_video) {
      _os.write(ktv_chorus_video, 17);
    }
    // Tag 18.
    if (null != shortvideo) {
      _os.write(shortvideo, 18);
    }
    // Tags 19 to 21.
    if (null != multi_ktv_create) {
      _os.write(multi_ktv_create, 19);
    }
    if (null != multi_ktv_watch) {
      _os.write(multi_ktv_watch, 20);
    }
    if (null != multi_ktv_applymike) {
      _os.write(multi_ktv_applymike, 21);
    }
    // Tags 22 to 24 close the message; the write order stays ascending so it matches readFrom.
    if (null != friend_ktv_create) {
      _os.write(friend_ktv_create, 22);
    }
    if (null != friend_ktv_watch) {
      _os.write(friend_ktv_watch, 23);
    }
    if (null != friend_ktv_applymike) {
      // Tag 24, the last field written.
      _os.write(friend_ktv_applymike, 24);
    }
  }

  /**
   * The constructors form a chain where each takes one more field than the last, always in tag
   * order, so a caller can set only a leading run of fields; every field past that run keeps its
   * declared default, 0 for the flag and null otherwise.
   */
  public android_white_list_new(long is_operation_mv) {
    this.is_operation_mv = is_operation_mv;
  }

  /**
   * Stores the list reference as passed; the same list object is shared with the caller, so later
   * changes the caller makes to it show up when writeTo runs.
   */
  public android_white_list_new(long is_operation_mv, ArrayList<adroid_model_item> model_list) {
    this.is_operation_mv = is_operation_mv;
    this.model_list = model_list;
  }

  /**
   * Sets tags 0 to 2.
   */
  public android_white_list_new(long is_operation_mv, ArrayList<adroid_model_item> model_list, android_resolution resolution) {
    this.is_operation_mv = is_operation_mv;
    this.model_list = model_list;
    this.resolution = resolution;
  }

  /**
   * Sets tags 0 to 3.
   */
  public android_white_list_new(long is_operation_mv, ArrayList<adroid_model_item> model_list, android_resolution resolution, android_test_sing test_sing) {
    this.is_operation_mv = is_operation_mv;
    this.model_list = model_list;
    this.resolution = resolution;
    this.test_sing = test_sing;
  }

  /**
   * Sets tags 0 to 4.
   */
  public android_white_list_new(long is_operation_mv, ArrayList<adroid_model_item> model_list, android_resolution resolution, android_test_sing test_sing, android_mv_filter mv_filter) {
    this.is_operation_mv = is_operation_mv;
    this.model_list = model_list;
    this.resolution = resolution;
    this.test_sing = test_sing;
    this.mv_filter = mv_filter;
  }

  /**
   * Sets tags 0 to 5.
   */
  public android_white_list_new(long is_operation_mv, ArrayList<adroid_model_item> model_list, android_resolution resolution, android_test_sing test_sing, android_mv_filter mv_filter, android_mv_record mv_record) {
    this.is_operation_mv = is_operation_mv;
    this.model_list = model_list;
    this.resolution = resolution;
    this.test_sing = test_sing;
    this.mv_filter = mv_filter;
    this.mv_record = mv_record;
  }

  /**
   * Sets tags 0 to 6.
   */
  public android_white_list_new(long is_operation_mv, ArrayList<adroid_model_item> model_list, android_resolution resolution, android_test_sing test_sing, android_mv_filter mv_filter, android_mv_record mv_record, android_mv_hc mv_hc) {
    this.is_operation_mv = is_operation_mv;
    this.model_list = model_list;
    this.resolution = resolution;
    this.test_sing = test_sing;
    this.mv_filter = mv_filter;
    this.mv_record = mv_record;
    this.mv_hc = mv_hc;
  }

  /**
   * Sets tags 0 to 7, adding watch_live.
   */
  public android_white_list_new(long is_operation_mv, ArrayList<adroid_model_item> model_list, android_resolution resolution, android_test_sing test_sing, android_mv_filter mv_filter, android_mv_record mv_record, android_mv_hc mv_hc, android_live watch_live) {
    this.is_operation_mv = is_operation_mv;
    this.model_list = model_list;
    this.resolution = resolution;
    this.test_sing = test_sing;
    this.mv_filter = mv_filter;
    this.mv_record = mv_record;
    this.mv_hc = mv_hc;
    this.watch_live = watch_live;
  }

  /**
   * Sets tags 0 to 8; watch_live comes before live in the parameter list, matching tags 7 and 8,
   * and the two are easy to swap at a call site since both are android_live.
   */
  public android_white_list_new(long is_operation_mv, ArrayList<adroid_model_item> model_list, android_resolution resolution, android_test_sing test_sing, android_mv_filter mv_filter, android_mv_record mv_record, android_mv_hc mv_hc, android_live watch_live, android_live live) {
    this.is_operation_mv = is_operation_mv;
    this.model_list = model_list;
    this.resolution = resolution;
    this.test_sing = test_sing;
    this.mv_filter = mv_filter;
    this.mv_record = mv_record;
    this.mv_hc = mv_hc;
    this.watch_live = watch_live;
    this.live = live;
  }

  /**
   * Sets tags 0 to 9.
   */
  public android_white_list_new(long is_operation_mv, ArrayList<adroid_model_item> model_list, android_resolution resolution, android_test_sing test_sing, android_mv_filter mv_filter, android_mv_record mv_record, android_mv_hc mv_hc, android_live watch_live, android_live live, android_live_filter live_filter) {
    this.is_operation_mv = is_operation_mv;
    this.model_list = model_list;
    this.resolution = resolution;
    this.test_sing = test_sing;
    this.mv_filter = mv_filter;
    this.mv_record = mv_record;
    this.mv_hc = mv_hc;
    this.watch_live = watch_live;
    this.live = live;
    this.live_filter = live_filter;
  }

  /**
   * Sets tags 0 to 10, adding the first map, stored by reference like every other argument.
   */
  public android_white_list_new(long is_operation_mv, ArrayList<adroid_model_item> model_list, android_resolution resolution, android_test_sing test_sing, android_mv_filter mv_filter, android_mv_record mv_record, android_mv_hc mv_hc, android_live watch_live, android_live live, android_live_filter live_filter, Map<String, adroid_model_item> samsung_sapa_model_map) {
    this.is_operation_mv = is_operation_mv;
    this.model_list = model_list;
    this.resolution = resolution;
    this.test_sing = test_sing;
    this.mv_filter = mv_filter;
    this.mv_record = mv_record;
    this.mv_hc = mv_hc;
    this.watch_live = watch_live;
    this.live = live;
    this.live_filter = live_filter;
    this.samsung_sapa_model_map = samsung_sapa_model_map;
  }

  /**
   * Sets tags 0 to 11; both maps have the same type, so argument order alone decides which lands
   * at tag 10 and which at tag 11.
   */
  public android_white_list_new(long is_operation_mv, ArrayList<adroid_model_item> model_list, android_resolution resolution, android_test_sing test_sing, android_mv_filter mv_filter, android_mv_record mv_record, android_mv_hc mv_hc, android_live watch_live, android_live live, android_live_filter live_filter, Map<String, adroid_model_item> samsung_sapa_model_map, Map<String, adroid_model_item> line_high_quality_model_map) {
    this.is_operation_mv = is_operation_mv;
    this.model_list = model_list;
    this.resolution = resolution;
    this.test_sing = test_sing;
    this.mv_filter = mv_filter;
    this.mv_record = mv_record;
    this.mv_hc = mv_hc;
    this.watch_live = watch_live;
    this.live = live;
    this.live_filter = live_filter;
    this.samsung_sapa_model_map = samsung_sapa_model_map;
    this.line_high_quality_model_map = line_high_quality_model_map;
  }

  /**
   * Sets tags 0 to 12, the first of the android_live ktv fields.
   */
  public android_white_list_new(long is_operation_mv, ArrayList<adroid_model_item> model_list, android_resolution resolution, android_test_sing test_sing, android_mv_filter mv_filter, android_mv_record mv_record, android_mv_hc mv_hc, android_live watch_live, android_live live, android_live_filter live_filter, Map<String, adroid_model_item> samsung_sapa_model_map, Map<String, adroid_model_item> line_high_quality_model_map, android_live watch_ktv) {
    this.is_operation_mv = is_operation_mv;
    this.model_list = model_list;
    this.resolution = resolution;
    this.test_sing = test_sing;
    this.mv_filter = mv_filter;
    this.mv_record = mv_record;
    this.mv_hc = mv_hc;
    this.watch_live = watch_live;
    this.live = live;
    this.live_filter = live_filter;
    this.samsung_sapa_model_map = samsung_sapa_model_map;
    this.line_high_quality_model_map = line_high_quality_model_map;
    this.watch_ktv = watch_ktv;
  }

  /**
   * Sets tags 0 to 13.
   */
  public android_white_list_new(long is_operation_mv, ArrayList<adroid_model_item> model_list, android_resolution resolution, android_test_sing test_sing, android_mv_filter mv_filter, android_mv_record mv_record, android_mv_hc mv_hc, android_live watch_live, android_live live, android_live_filter live_filter, Map<String, adroid_model_item> samsung_sapa_model_map, Map<String, adroid_model_item> line_high_quality_model_map, android_live watch_ktv, android_live create_ktv) {
    this.is_operation_mv = is_operation_mv;
    this.model_list = model_list;
    this.resolution = resolution;
    this.test_sing = test_sing;
    this.mv_filter = mv_filter;
    this.mv_record = mv_record;
    this.mv_hc = mv_hc;
    this.watch_live = watch_live;
    this.live = live;
    this.live_filter = live_filter;
    this.samsung_sapa_model_map = samsung_sapa_model_map;
    this.line_high_quality_model_map = line_high_quality_model_map;
    this.watch_ktv = watch_ktv;
    this.create_ktv = create_ktv;
  }

  /**
   * Sets tags 0 to 14.
   */
  public android_white_list_new(long is_operation_mv, ArrayList<adroid_model_item> model_list, android_resolution resolution, android_test_sing test_sing, android_mv_filter mv_filter, android_mv_record mv_record, android_mv_hc mv_hc, android_live watch_live, android_live live, android_live_filter live_filter, Map<String, adroid_model_item> samsung_sapa_model_map, Map<String, adroid_model_item> line_high_quality_model_map, android_live watch_ktv, android_live create_ktv, android_live ktv_applymike) {
    this.is_operation_mv = is_operation_mv;
    this.model_list = model_list;
    this.resolution = resolution;
    this.test_sing = test_sing;
    this.mv_filter = mv_filter;
    this.mv_record = mv_record;
    this.mv_hc = mv_hc;
    this.watch_live = watch_live;
    this.live = live;
    this.live_filter = live_filter;
    this.samsung_sapa_model_map = samsung_sapa_model_map;
    this.line_high_quality_model_map = line_high_quality_model_map;
    this.watch_ktv = watch_ktv;
    this.create_ktv = create_ktv;
    this.ktv_applymike = ktv_applymike;
  }

  /**
   * Sets tags 0 to 15.
   */
  public android_white_list_new(long is_operation_mv, ArrayList<adroid_model_item> model_list, android_resolution resolution, android_test_sing test_sing, android_mv_filter mv_filter, android_mv_record mv_record, android_mv_hc mv_hc, android_live watch_live, android_live live, android_live_filter live_filter, Map<String, adroid_model_item> samsung_sapa_model_map, Map<String, adroid_model_item> line_high_quality_model_map, android_live watch_ktv, android_live create_ktv, android_live ktv_applymike, android_live ktv_chorus) {
    this.is_operation_mv = is_operation_mv;
    this.model_list = model_list;
    this.resolution = resolution;
    this.test_sing = test_sing;
    this.mv_filter = mv_filter;
    this.mv_record = mv_record;
    this.mv_hc = mv_hc;
    this.watch_live = watch_live;
    this.live = live;
    this.live_filter = live_filter;
    this.samsung_sapa_model_map = samsung_sapa_model_map;
    this.line_high_quality_model_map = line_high_quality_model_map;
    this.watch_ktv = watch_ktv;
    this.create_ktv = create_ktv;
    this.ktv_applymike = ktv_applymike;
    this.ktv_chorus = ktv_chorus;
  }

  /**
   * Sets tags 0 to 16.
   */
  public android_white_list_new(long is_operation_mv, ArrayList<adroid_model_item> model_list, android_resolution resolution, android_test_sing test_sing, android_mv_filter mv_filter, android_mv_record mv_record, android_mv_hc mv_hc, android_live watch_live, android_live live, android_live_filter live_filter, Map<String, adroid_model_item> samsung_sapa_model_map, Map<String, adroid_model_item> line_high_quality_model_map, android_live watch_ktv, android_live create_ktv, android_live ktv_applymike, android_live ktv_chorus, android_live ktv_applymike_video) {
    this.is_operation_mv = is_operation_mv;
    this.model_list = model_list;
    this.resolution = resolution;
    this.test_sing = test_sing;
    this.mv_filter = mv_filter;
    this.mv_record = mv_record;
    this.mv_hc = mv_hc;
    this.watch_live = watch_live;
    this.live = live;
    this.live_filter = live_filter;
    this.samsung_sapa_model_map = samsung_sapa_model_map;
    this.line_high_quality_model_map = line_high_quality_model_map;
    this.watch_ktv = watch_ktv;
    this.create_ktv = create_ktv;
    this.ktv_applymike = ktv_applymike;
    this.ktv_chorus = ktv_chorus;
    this.ktv_applymike_video = ktv_applymike_video;
  }

  /**
   * Sets tags 0 to 17, completing the six ktv fields.
   */
  public android_white_list_new(long is_operation_mv, ArrayList<adroid_model_item> model_list, android_resolution resolution, android_test_sing test_sing, android_mv_filter mv_filter, android_mv_record mv_record, android_mv_hc mv_hc, android_live watch_live, android_live live, android_live_filter live_filter, Map<String, adroid_model_item> samsung_sapa_model_map, Map<String, adroid_model_item> line_high_quality_model_map, android_live watch_ktv, android_live create_ktv, android_live ktv_applymike, android_live ktv_chorus, android_live ktv_applymike_video, android_live ktv_chorus_video) {
    this.is_operation_mv = is_operation_mv;
    this.model_list = model_list;
    this.resolution = resolution;
    this.test_sing = test_sing;
    this.mv_filter = mv_filter;
    this.mv_record = mv_record;
    this.mv_hc = mv_hc;
    this.watch_live = watch_live;
    this.live = live;
    this.live_filter = live_filter;
    this.samsung_sapa_model_map = samsung_sapa_model_map;
    this.line_high_quality_model_map = line_high_quality_model_map;
    this.watch_ktv = watch_ktv;
    this.create_ktv = create_ktv;
    this.ktv_applymike = ktv_applymike;
    this.ktv_chorus = ktv_chorus;
    this.ktv_applymike_video = ktv_applymike_video;
    this.ktv_chorus_video = ktv_chorus_video;
  }

  /**
   * Sets tags 0 to 18, adding shortvideo.
   */
  public android_white_list_new(long is_operation_mv, ArrayList<adroid_model_item> model_list, android_resolution resolution, android_test_sing test_sing, android_mv_filter mv_filter, android_mv_record mv_record, android_mv_hc mv_hc, android_live watch_live, android_live live, android_live_filter live_filter, Map<String, adroid_model_item> samsung_sapa_model_map, Map<String, adroid_model_item> line_high_quality_model_map, android_live watch_ktv, android_live create_ktv, android_live ktv_applymike, android_live ktv_chorus, android_live ktv_applymike_video, android_live ktv_chorus_video, android_shortvideo shortvideo) {
    this.is_operation_mv = is_operation_mv;
    this.model_list = model_list;
    this.resolution = resolution;
    this.test_sing = test_sing;
    this.mv_filter = mv_filter;
    this.mv_record = mv_record;
    this.mv_hc = mv_hc;
    this.watch_live = watch_live;
    this.live = live;
    this.live_filter = live_filter;
    this.samsung_sapa_model_map = samsung_sapa_model_map;
    this.line_high_quality_model_map = line_high_quality_model_map;
    this.watch_ktv = watch_ktv;
    this.create_ktv = create_ktv;
    this.ktv_applymike = ktv_applymike;
    this.ktv_chorus = ktv_chorus;
    this.ktv_applymike_video = ktv_applymike_video;
    this.ktv_chorus_video = ktv_chorus_video;
    this.shortvideo = shortvideo;
  }

  /**
   * Sets tags 0 to 19.
   */
  public android_white_list_new(long is_operation_mv, ArrayList<adroid_model_item> model_list, android_resolution resolution, android_test_sing test_sing, android_mv_filter mv_filter, android_mv_record mv_record, android_mv_hc mv_hc, android_live watch_live, android_live live, android_live_filter live_filter, Map<String, adroid_model_item> samsung_sapa_model_map, Map<String, adroid_model_item> line_high_quality_model_map, android_live watch_ktv, android_live create_ktv, android_live ktv_applymike, android_live ktv_chorus, android_live ktv_applymike_video, android_live ktv_chorus_video, android_shortvideo shortvideo, android_live multi_ktv_create) {
    this.is_operation_mv = is_operation_mv;
    this.model_list = model_list;
    this.resolution = resolution;
    this.test_sing = test_sing;
    this.mv_filter = mv_filter;
    this.mv_record = mv_record;
    this.mv_hc = mv_hc;
    this.watch_live = watch_live;
    this.live = live;
    this.live_filter = live_filter;
    this.samsung_sapa_model_map = samsung_sapa_model_map;
    this.line_high_quality_model_map = line_high_quality_model_map;
    this.watch_ktv = watch_ktv;
    this.create_ktv = create_ktv;
    this.ktv_applymike = ktv_applymike;
    this.ktv_chorus = ktv_chorus;
    this.ktv_applymike_video = ktv_applymike_video;
    this.ktv_chorus_video = ktv_chorus_video;
    this.shortvideo = shortvideo;
    this.multi_ktv_create = multi_ktv_create;
  }

  /**
   * Sets tags 0 to 20.
   */
  public android_white_list_new(long is_operation_mv, ArrayList<adroid_model_item> model_list, android_resolution resolution, android_test_sing test_sing, android_mv_filter mv_filter, android_mv_record mv_record, android_mv_hc mv_hc, android_live watch_live, android_live live, android_live_filter live_filter, Map<String, adroid_model_item> samsung_sapa_model_map, Map<String, adroid_model_item> line_high_quality_model_map, android_live watch_ktv, android_live create_ktv, android_live ktv_applymike, android_live ktv_chorus, android_live ktv_applymike_video, android_live ktv_chorus_video, android_shortvideo shortvideo, android_live multi_ktv_create, android_live multi_ktv_watch) {
    this.is_operation_mv = is_operation_mv;
    this.model_list = model_list;
    this.resolution = resolution;
    this.test_sing = test_sing;
    this.mv_filter = mv_filter;
    this.mv_record = mv_record;
    this.mv_hc = mv_hc;
    this.watch_live = watch_live;
    this.live = live;
    this.live_filter = live_filter;
    this.samsung_sapa_model_map = samsung_sapa_model_map;
    this.line_high_quality_model_map = line_high_quality_model_map;
    this.watch_ktv = watch_ktv;
    this.create_ktv = create_ktv;
    this.ktv_applymike = ktv_applymike;
    this.ktv_chorus = ktv_chorus;
    this.ktv_applymike_video = ktv_applymike_video;
    this.ktv_chorus_video = ktv_chorus_video;
    this.shortvideo = shortvideo;
    this.multi_ktv_create = multi_ktv_create;
    this.multi_ktv_watch = multi_ktv_watch;
  }

  /**
   * Sets tags 0 to 21.
   */
  public android_white_list_new(long is_operation_mv, ArrayList<adroid_model_item> model_list, android_resolution resolution, android_test_sing test_sing, android_mv_filter mv_filter, android_mv_record mv_record, android_mv_hc mv_hc, android_live watch_live, android_live live, android_live_filter live_filter, Map<String, adroid_model_item> samsung_sapa_model_map, Map<String, adroid_model_item> line_high_quality_model_map, android_live watch_ktv, android_live create_ktv, android_live ktv_applymike, android_live ktv_chorus, android_live ktv_applymike_video, android_live ktv_chorus_video, android_shortvideo shortvideo, android_live multi_ktv_create, android_live multi_ktv_watch, android_live multi_ktv_applymike) {
    this.is_operation_mv = is_operation_mv;
    this.model_list = model_list;
    this.resolution = resolution;
    this.test_sing = test_sing;
    this.mv_filter = mv_filter;
    this.mv_record = mv_record;
    this.mv_hc = mv_hc;
    this.watch_live = watch_live;
    this.live = live;
    this.live_filter = live_filter;
    this.samsung_sapa_model_map = samsung_sapa_model_map;
    this.line_high_quality_model_map = line_high_quality_model_map;
    this.watch_ktv = watch_ktv;
    this.create_ktv = create_ktv;
    this.ktv_applymike = ktv_applymike;
    this.ktv_chorus = ktv_chorus;
    this.ktv_applymike_video = ktv_applymike_video;
    this.ktv_chorus_video = ktv_chorus_video;
    this.shortvideo = shortvideo;
    this.multi_ktv_create = multi_ktv_create;
    this.multi_ktv_watch = multi_ktv_watch;
    this.multi_ktv_applymike = multi_ktv_applymike;
  }

  /**
   * Sets tags 0 to 22.
   */
  public android_white_list_new(long is_operation_mv, ArrayList<adroid_model_item> model_list, android_resolution resolution, android_test_sing test_sing, android_mv_filter mv_filter, android_mv_record mv_record, android_mv_hc mv_hc, android_live watch_live, android_live live, android_live_filter live_filter, Map<String, adroid_model_item> samsung_sapa_model_map, Map<String, adroid_model_item> line_high_quality_model_map, android_live watch_ktv, android_live create_ktv, android_live ktv_applymike, android_live ktv_chorus, android_live ktv_applymike_video, android_live ktv_chorus_video, android_shortvideo shortvideo, android_live multi_ktv_create, android_live multi_ktv_watch, android_live multi_ktv_applymike, android_live friend_ktv_create) {
    this.is_operation_mv = is_operation_mv;
    this.model_list = model_list;
    this.resolution = resolution;
    this.test_sing = test_sing;
    this.mv_filter = mv_filter;
    this.mv_record = mv_record;
    this.mv_hc = mv_hc;
    this.watch_live = watch_live;
    this.live = live;
    this.live_filter = live_filter;
    this.samsung_sapa_model_map = samsung_sapa_model_map;
    this.line_high_quality_model_map = line_high_quality_model_map;
    this.watch_ktv = watch_ktv;
    this.create_ktv = create_ktv;
    this.ktv_applymike = ktv_applymike;
    this.ktv_chorus = ktv_chorus;
    this.ktv_applymike_video = ktv_applymike_video;
    this.ktv_chorus_video = ktv_chorus_video;
    this.shortvideo = shortvideo;
    this.multi_ktv_create = multi_ktv_create;
    this.multi_ktv_watch = multi_ktv_watch;
    this.multi_ktv_applymike = multi_ktv_applymike;
    this.friend_ktv_create = friend_ktv_create;
  }

  /**
   * Sets tags 0 to 23.
   */
  public android_white_list_new(long is_operation_mv, ArrayList<adroid_model_item> model_list, android_resolution resolution, android_test_sing test_sing, android_mv_filter mv_filter, android_mv_record mv_record, android_mv_hc mv_hc, android_live watch_live, android_live live, android_live_filter live_filter, Map<String, adroid_model_item> samsung_sapa_model_map, Map<String, adroid_model_item> line_high_quality_model_map, android_live watch_ktv, android_live create_ktv, android_live ktv_applymike, android_live ktv_chorus, android_live ktv_applymike_video, android_live ktv_chorus_video, android_shortvideo shortvideo, android_live multi_ktv_create, android_live multi_ktv_watch, android_live multi_ktv_applymike, android_live friend_ktv_create, android_live friend_ktv_watch) {
    this.is_operation_mv = is_operation_mv;
    this.model_list = model_list;
    this.resolution = resolution;
    this.test_sing = test_sing;
    this.mv_filter = mv_filter;
    this.mv_record = mv_record;
    this.mv_hc = mv_hc;
    this.watch_live = watch_live;
    this.live = live;
    this.live_filter = live_filter;
    this.samsung_sapa_model_map = samsung_sapa_model_map;
    this.line_high_quality_model_map = line_high_quality_model_map;
    this.watch_ktv = watch_ktv;
    this.create_ktv = create_ktv;
    this.ktv_applymike = ktv_applymike;
    this.ktv_chorus = ktv_chorus;
    this.ktv_applymike_video = ktv_applymike_video;
    this.ktv_chorus_video = ktv_chorus_video;
    this.shortvideo = shortvideo;
    this.multi_ktv_create = multi_ktv_create;
    this.multi_ktv_watch = multi_ktv_watch;
    this.multi_ktv_applymike = multi_ktv_applymike;
    this.friend_ktv_create = friend_ktv_create;
    this.friend_ktv_watch = friend_ktv_watch;
  }

  /**
   * Sets all 25 fields, tags 0 to 24; with non-null arguments throughout, writeTo emits every tag.
   */
  public android_white_list_new(long is_operation_mv, ArrayList<adroid_model_item> model_list, android_resolution resolution, android_test_sing test_sing, android_mv_filter mv_filter, android_mv_record mv_record, android_mv_hc mv_hc, android_live watch_live, android_live live, android_live_filter live_filter, Map<String, adroid_model_item> samsung_sapa_model_map, Map<String, adroid_model_item> line_high_quality_model_map, android_live watch_ktv, android_live create_ktv, android_live ktv_applymike, android_live ktv_chorus, android_live ktv_applymike_video, android_live ktv_chorus_video, android_shortvideo shortvideo, android_live multi_ktv_create, android_live multi_ktv_watch, android_live multi_ktv_applymike, android_live friend_ktv_create, android_live friend_ktv_watch, android_live friend_ktv_applymike) {
    this.is_operation_mv = is_operation_mv;
    this.model_list = model_list;
    this.resolution = resolution;
    this.test_sing = test_sing;
    this.mv_filter = mv_filter;
    this.mv_record = mv_record;
    this.mv_hc = mv_hc;
    this.watch_live = watch_live;
    this.live = live;
    this.live_filter = live_filter;
    this.samsung_sapa_model_map = samsung_sapa_model_map;
    this.line_high_quality_model_map = line_high_quality_model_map;
    this.watch_ktv = watch_ktv;
    this.create_ktv = create_ktv;
    this.ktv_applymike = ktv_applymike;
    this.ktv_chorus = ktv_chorus;
    this.ktv_applymike_video = ktv_applymike_video;
    this.ktv_chorus_video = ktv_chorus_video;
    this.shortvideo = shortvideo;
    this.multi_ktv_create = multi_ktv_create;
    this.multi_ktv_watch = multi_ktv_watch;
    this.multi_ktv_applymike = multi_ktv_applymike;
    this.friend_ktv_create = friend_ktv_create;
    this.friend_ktv_watch = friend_ktv_watch;
    this.friend_ktv_applymike = friend_ktv_applymike;
  }

}
