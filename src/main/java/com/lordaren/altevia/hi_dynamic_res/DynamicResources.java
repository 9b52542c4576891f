/*
 * Declares fixed catalogues of downloadable resource packages. Each package records a name, an
 * archive file name, a download location, a version, a size and a hash string, plus the list of
 * files it should contain. ResourcePackage takes those files as varargs and indexes them by each
 * entry's name field into a read-only map, so callers find an expected file by name rather than by
 * position. The three catalogues are static fields built once, in declaration order, when
 * DynamicResources is initialised. Nothing here downloads, unpacks or checks a file; the code only
 * holds data for other code to read.
 */
package com.lordaren.altevia.hi_dynamic_res;

import com.lordaren.karaoke.framework.resloader.common.dynamicresource.DynamicPackageInfo.DynamicResourceInfo;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Holds the catalogues and declares no methods. Every catalogue is a public static field, so
 * readers reach a package as DynamicResources.fieldName and share the single instance created
 * during class initialisation.
 */
public final class DynamicResources {
    /**
     * Describes one package. Every field is final and the file index is wrapped read-only. The
     * DynamicResourceInfo objects inside the index are the ones passed to the constructor, not
     * copies, so their contents are whatever those objects hold.
     */
    public static class ResourcePackage {
        /**
         * Logical package name, kept apart from zipName. The catalogues give them different
         * values, for example "JalroRel" with "dt_jalrorel_dynamic.zip", so neither can be derived
         * from the other.
         */
        public final String name;
        /**
         * Archive file name, stored exactly as passed with no check on its form.
         */
        public final String zipName;
        /**
         * Download location, stored as a plain string. The constructor neither parses nor checks
         * its format.
         */
        public final String url;
        /**
         * Version number, stored as given and not compared with anything here. Each catalogue
         * supplies its own value: 9, 1 and 3 in the order declared below.
         */
        public final int version;
        /**
         * Package-level count that is independent of the per-file figures. The four rtmp entries
         * end in 2144428, 3543320, 866420 and 222932, which total 6777100, while the package gives
         * 3490876. Nothing in this class relates or reconciles the two.
         */
        public final long size;
        /**
         * Hash string for the whole package, held alongside each file entry's own hash string. It
         * is a plain String and is neither parsed nor verified here.
         */
        public final String md5;

        // files of the package, keyed by file name
        public final Map<String, DynamicResourceInfo> filesByName;

        /**
         * Takes the six package-level values followed by any number of DynamicResourceInfo entries
         * as varargs, including none. The scalar fields are assigned first and the file index is
         * built afterwards from the array. The constructor does no validation, so null or
         * inconsistent scalar values are stored unchanged.
         */
        public ResourcePackage(final String name, final String zipName, final String url, final int version, final long size, final String md5, final DynamicResourceInfo... files) {
            // Each of the following assignments copies a parameter into a final field once. The
            // fields cannot be reassigned after construction ends.
            this.name = name;
            this.zipName = zipName;
            this.url = url;
            this.version = version;
            this.size = size;
            this.md5 = md5;

            // Filled as a private local HashMap and published only after every entry is in.
            // HashMap keeps no insertion order, so iterating filesByName will not follow the order
            // in which the files are listed below.
            Map<String, DynamicResourceInfo> map = new HashMap<>();

            // A call with no file arguments passes an empty array, but a call with an explicit
            // null array passes null. This guard makes both cases end with an empty index instead
            // of a NullPointerException from the loop.
            if (files != null) {
                // Visits the entries in argument order. That order matters only when two entries
                // share a name, as the next comment explains.
                for (DynamicResourceInfo item : files) {
                    // Keys each entry by its name field. If a name repeats, put replaces the
                    // earlier value, so the later entry wins. A null element in the array throws
                    // NullPointerException here when item.name is read. Different names with
                    // otherwise identical arguments are both kept, as with nomouthgray.tsv and
                    // noeyegray.tsv, which carry the same hash string and 717 in both JalroRel
                    // catalogues.
                    map.put(item.name, item);
                }
            }

            // Wraps the local map, whose reference never escapes the constructor, so no code can
            // add or remove entries afterwards. A caller that tries gets
            // UnsupportedOperationException from the wrapper. Reads such as get return null for a
            // name the package does not list.
            filesByName = Collections.unmodifiableMap(map);
        }
    }

    // Rtmp
    public static ResourcePackage rtmpResources = new ResourcePackage("RtmpSDK_SO", "module_rtmp.zip", "http://cdn.example/musicapp/kge/17413/module_rtmp.zip", 9, 3490876L, "ea7c0dfebd5bc810f035f88816be9e0e",
            new DynamicResourceInfo("libliteavsdk.so", "652506bb84938b8d7c0941436b80128b", 2144428L),
            new DynamicResourceInfo("libtxffmpeg.so", "a28e9ed18654d73a0b6f10bfa4849b27", 3543320L),
            new DynamicResourceInfo("libtxplayer.so", "f763b777a7702677a97cf756c4b11581", 866420L),
            new DynamicResourceInfo("libtxsdl.so", "5999385a6ff8c2668d597b0c8b9daaf3", 222932L)
    );


    /**
     * Built from the varargs list that follows. Lookups go through filesByName, so the listing
     * order and the blank-line grouping have no effect unless a name repeats. Many names also
     * appear in jalroRelDynamicResources, but each package keeps its own map, and some shared
     * names carry different arguments. For example, facecolor.png ends in 18260 here and 2792
     * there, and libCameraFaceJNI.so has a different hash string in each, so a caller must look a
     * file up in the package it actually uses.
     */
    public static ResourcePackage jalroRelResources = new ResourcePackage("JalroRel",
            "dt_jalrorel_dynamic.zip", "http://cdn.example/musicapp/kge/16916/dt_jalrorel.zip", 1,
            12574281L, "a85b7ec820bee53cebd95a1efccc9a99",
            new DynamicResourceInfo("model_indices.dat","e472af009040aa4de193193735d92739",28984L),
            new DynamicResourceInfo("eyedarken.jpg","4976b88ee3b7e1e598ad4d5c40110c0d",88387L),
            new DynamicResourceInfo("female_beauty_normal.png","ac70e1a8df80d9145558e3836c3cff8b",18118L),
            new DynamicResourceInfo("nomouthgray.png","c032d1e03c9e740859fabf9c763fe244",78351L),
            new DynamicResourceInfo("crazyface.tsv","b41b8df4e6f9bab51b889c6bb6c7838b",656L),
            new DynamicResourceInfo("lookup_table.png","503e26cbdf4ef70fdcbcc7f820a9992a",6862L),
            new DynamicResourceInfo("lookup_table_gray.png","ba4580caa65db1dbbd07a8ae4f4bae57",604L),
            new DynamicResourceInfo("align_bin.rpdc","a0aa3c5f4ce56d9fece33b838b913a79",8520L),
            new DynamicResourceInfo("meshBasis.bin","fbf88970cbafcaf03128c0697a7ecbf7",132064L),
            new DynamicResourceInfo("model_texes.dat","c49376030caff563dba4d529a275e112",118536L),
            new DynamicResourceInfo("lookup_table_origin.png","40a207e1a86e44f93f32b65299b68978",7331L),
            new DynamicResourceInfo("multiply_a.png","527504e6e1db9219ed67f6fdf45e98a0",219067L),
            new DynamicResourceInfo("refine2.rmd","f7c1eb1c8047c0d6fa6238c6617082c7",120164L),
            new DynamicResourceInfo("facecolor.png","f4dd9dd7c9fd1c6d9106aeb9dde54912",18260L),
            new DynamicResourceInfo("wrinkles2.jpg","86a776b4517d5882e6dde421485350f4",74448L),
            new DynamicResourceInfo("beauty_common_merge.png","85ae3a50a076e52abec99b4c4eb17e7b",76747L),
            new DynamicResourceInfo("facemask.jpg","72fc58421b6286d70901bd1636b7d69d",51140L),
            new DynamicResourceInfo("eyebrow_bin.rpdc","1ba318aba0fb5161cbeea81184782e70",1232L),
            new DynamicResourceInfo("model_normals.dat","c5a36878567fdc1724c475e95127d6f1",187288L),
            new DynamicResourceInfo("beauty_normal.png","35f4eb53ec795fb20fd52f11f658b3e6",20798L),
            new DynamicResourceInfo("female_beauty_softlight.png","2220de2b8a5104e8c86a06d5330a0b74",19364L),
            new DynamicResourceInfo("beauty_softlight.png","2210266c3c75874dbe46f145f350e85e",92784L),
            new DynamicResourceInfo("faceoffmask.png","8af6e810044867f923083084e478c34e",77960L),
            new DynamicResourceInfo("faceheadcropgray.tsv","ae25970b9e44dbc220aeeec099c38762",2502L),
            new DynamicResourceInfo("crazyfacegray.png","63636380a38927b7bc824e130bf232fb",27422L),
            new DynamicResourceInfo("female_beauty_multiply.png","8f24c4a9bcb6703a311f4bd5ead9a062",15100L),
            new DynamicResourceInfo("male_beauty_multiply.png","c95f50434875c1123ca83e1ab34645bc",4867L),
            new DynamicResourceInfo("beauty_normal_dannai.png","8583f53675ed60cff0d0df001d909c54",10817L),
            new DynamicResourceInfo("align.rpdm","8f214d3612fc9d39d1df4c4177d2808c",1836113L),
            new DynamicResourceInfo("teeth.png","ba7c50604bd6622219e16b3e81a7601c",56461L),
            new DynamicResourceInfo("nomouthgray.tsv","5f243aa13597f283d93c0fd87b799185",717L),
            new DynamicResourceInfo("eyelightenmask.png","8eee67be08d414aea096ac5f9a185375",14825L),
            new DynamicResourceInfo("eye_bin.rpdc","0ad60b366f1c08f792ae721d50fee9ee",1232L),
            new DynamicResourceInfo("beauty_multiply.png","3a59c69547e165fb8ed07dcb2aae7a9f",26740L),
            new DynamicResourceInfo("libYTFacePicTrack.so","b3c1d7bd604e759de6a918c4ffb4f90f",2903476L),
            new DynamicResourceInfo("noeyegray.tsv","5f243aa13597f283d93c0fd87b799185",717L),
            new DynamicResourceInfo("libYTFaceTrackPro2.so","55a872b1ee77e2155f8516979d05680c",4338464L),
            new DynamicResourceInfo("default_brush_point.png","517610135a2040b0300ae31b6b9ccb7a",1775L),
            new DynamicResourceInfo("libCameraFaceJNI.so","5e5d4da5fd87bdb4340abd0c899483b9",554640L),
            new DynamicResourceInfo("light_mask_2.jpg","6bdd32ac8b69efe45104e19ea97239b9",35339L),
            new DynamicResourceInfo("color_tone_hongrun.png","d9fcd98ff8b1d1d76afb0bf38f1135ea",13658L),
            new DynamicResourceInfo("faceMask_skin.png","ec698437705218ade2104839d1e9e382",52202L),
            new DynamicResourceInfo("faceMaskCos3D.png","263a52f73ec0958279bb5bfef6eb20f4",96883L),
            new DynamicResourceInfo("color_tone_baixi.png","45a4aec0fc2b9b0d239c1ffffbc77918",21914L),
            new DynamicResourceInfo("libnnpack.so","98b77dd9264fd2b8ff72c6dfcc8450b8",128520L),
            new DynamicResourceInfo("noeyegray.png","cbd31c8eb1bce21349a7a90e50205c36",78838L),
            new DynamicResourceInfo("rotBasis.bin","d2be93942c99142d825549679a21c278",8016L),
            new DynamicResourceInfo("libimage_filter_gpu.so","1abae4041188a040407dbf38a97f935f",442152L),
            new DynamicResourceInfo("lipsMask.png","d671e8f690406ab51c86470863c50f9c",11809L),
            new DynamicResourceInfo("libYTPoseDetect.so","2ceb25c981ccd9969f1ffcdc66f70fbc",181844L),
            new DynamicResourceInfo("libYTAGReflectLiveCheck.so","e9164cde21454435c1c534814e406746",304852L),
            new DynamicResourceInfo("eyemask.jpg","48b1b14e4ebd5435ea7ee012a6310f4e",119485L),

            new DynamicResourceInfo("net2_36_bin.rpnproto","ebd3abb701cb48b6d6bfa30313f73870",2208L),
            new DynamicResourceInfo("faceheadcropgray.png","a212fc2d1038591241460f93056a5864",1300L),
            new DynamicResourceInfo("allgray.png","fe301ad1bbe3875e11ee8006ef007bfd",154463L),
            new DynamicResourceInfo("heart.jpg","b3344e470f40d4f291907d631d842594",1484L),
            new DynamicResourceInfo("net2_36.rpnmodel","aff9057ebca315a8ae9a1a227b5f87d1",393075L),
            new DynamicResourceInfo("eye.rpdm","a39e2b382d489313ce8da8034670d3af",220880L),
            new DynamicResourceInfo("net1_18.rpnmodel","e54d1b4875df50718ca52349ed4c1430",124426L),
            new DynamicResourceInfo("mouth_bin.rpdc","05e00893b50eeafacf8b1aebded665ad",1224L),
            new DynamicResourceInfo("libYTFaceTrackPro.so","6be6b9fe56b56f3394517f00f60f7d59",4199200L),
            new DynamicResourceInfo("mouth.rpdm","97f05584051d4f8c045b63e95411e397",244466L),
            new DynamicResourceInfo("libpitu_tools.so","4cbcf9a20f1984016aa096749dce72b0",99848L),
            new DynamicResourceInfo("eyebrow.rpdm","f81ebbffc9abdbd38435d1929b8da267",219584L),
            new DynamicResourceInfo("net1_18_bin.rpnproto","8c411d5076753cd7d663fd44be3adac7",1952L),
            new DynamicResourceInfo("faceMask_skin.tsv","515880a264ca2787571e5b6187731196",2123L),
            new DynamicResourceInfo("libYTCommon.so","6dfd949e85b05614e4b6f91d61401ae7",1895416L),
            new DynamicResourceInfo("libpitu_device.so","d21bdcc06aeda79dad3f27215dff2cd3",435988L),
            new DynamicResourceInfo("libYTNextCV.so","0910ccdb34935bb0bcfa2e4a688361fe",399052L),
            new DynamicResourceInfo("male_beauty_normal.png","2637483a5f54d7d6ac0438af8499bbad",225L),
            new DynamicResourceInfo("align.stb","0b028ce182a14f35a7b5f7566a438d51",119712L),
            new DynamicResourceInfo("libimage_filter_common.so","2bac159c4a8a6d98c14f87879c891ae0",244060L),
            new DynamicResourceInfo("refine1.rmd","c6a6d57106008d14b771067256811163",78404L)
            );



    /**
     * Has the largest package size of the three catalogues, 27964596 against 12574281 and 3490876.
     * Blank lines inside the argument list do not split it: everything from
     * libgltfio-jni_01061518.so down to beauty.json goes into one varargs array and one map. This
     * package shares most file names with jalroRelResources, and its own filesByName returns its
     * own entry for each shared name. For example, net1_18.rpnmodel ends in 248018 here against
     * 124426 there, and libYTFaceTrackPro.so ends in 4182816 here against 4199200. Entries whose
     * arguments match in both packages, such as align.rpdm, are still separate objects held in
     * separate maps.
     */
    public static ResourcePackage jalroRelDynamicResources = new ResourcePackage("JALROREL_DYNAMIC",
            "jalrorel.zip", "http://cdn.example/musicapp/kge/17048/jalrorel_dynamic.zip", 3,
            27964596L, "64b50274ba31411cd154245715222683",

            new DynamicResourceInfo("libgltfio-jni_01061518.so","ab18f3ec94f6431f14568c9b826b3b06",1689644L),
            new DynamicResourceInfo("model_m5_510.rapidnetmodel","6ffcf5744a153b5d6e42099f05facfc3",815266L),
            new DynamicResourceInfo("female_beauty_normal.png","ac70e1a8df80d9145558e3836c3cff8b",18118L),
            new DynamicResourceInfo("crazyface.tsv","b41b8df4e6f9bab51b889c6bb6c7838b",656L),
            new DynamicResourceInfo("libsegmentern.so","56f43fd661fbdc02f1f3e0d37369ed2b",2570796L),
            new DynamicResourceInfo("refine2.rmd","f7c1eb1c8047c0d6fa6238c6617082c7",120164L),
            new DynamicResourceInfo("deploy_m6.rapidnetproto","883b70f5e8c6be88c095beac9489d76f",2472L),
            new DynamicResourceInfo("tracking+keypoint_v2.onnx.opt.onnx.rapidmodel","765088e643ea2e6feed62ee6dbd22017",867441L),

            new DynamicResourceInfo("beauty_normal.png","35f4eb53ec795fb20fd52f11f658b3e6",20798L),
            new DynamicResourceInfo("female_beauty_softlight.png","2220de2b8a5104e8c86a06d5330a0b74",19364L),
            new DynamicResourceInfo("v3.0_1130_add_lift_epoch40_bin.rapidnetproto_nchw_mod","52092ea5fb81a6b803028306804b73e7",16576L),
            new DynamicResourceInfo("faceoffmask.png","8af6e810044867f923083084e478c34e",77960L),
            new DynamicResourceInfo("crazyfacegray.png","63636380a38927b7bc824e130bf232fb",27422L),
            new DynamicResourceInfo("female_beauty_multiply.png","8f24c4a9bcb6703a311f4bd5ead9a062",15100L),
            new DynamicResourceInfo("male_beauty_multiply.png","c95f50434875c1123ca83e1ab34645bc",4867L),
            new DynamicResourceInfo("libYTHandDetector.so","c6129c1a1dc9d755b548f65734179efd",3096028L),
            new DynamicResourceInfo("shufflenet_cleandata2_1016_iter_60000.onnx.opt.onnx.rapidmodel","6a3ed0529d8463afdafd379274bb1de6",886960L),
            new DynamicResourceInfo("nomouthgray.tsv","5f243aa13597f283d93c0fd87b799185",717L),
            new DynamicResourceInfo("eyelightenmask.png","8eee67be08d414aea096ac5f9a185375",14825L),
            new DynamicResourceInfo("libYTFacePicTrack.so","960a9b71fd1ba9fdbde275f01683262b",2903476L),
            new DynamicResourceInfo("noeyegray.tsv","5f243aa13597f283d93c0fd87b799185",717L),
            new DynamicResourceInfo("libYTFaceTrackPro2.so","55a872b1ee77e2155f8516979d05680c",4338464L),
            new DynamicResourceInfo("libCameraFaceJNI.so","78e3b1d03408e7936d146042b12acd3e",554640L),
            new DynamicResourceInfo("light_mask_2.jpg","6bdd32ac8b69efe45104e19ea97239b9",35339L),
            new DynamicResourceInfo("color_tone_hongrun.png","d9fcd98ff8b1d1d76afb0bf38f1135ea",13658L),
            new DynamicResourceInfo("faceMask_skin.png","ec698437705218ade2104839d1e9e382",52202L),
            new DynamicResourceInfo("libGestureDetectJni.so","5b7cebf0c6d931397d52a3359f0d787a",370388L),
            new DynamicResourceInfo("noeyegray.png","cbd31c8eb1bce21349a7a90e50205c36",78838L),
            new DynamicResourceInfo("lipsMask.png","d671e8f690406ab51c86470863c50f9c",11809L),
            new DynamicResourceInfo("shufflenet_cleandata2_1016_iter_60000.onnx.opt.onnx.rapidproto","922188ec7efdaf32992de2e4eda49a59",17912L),
            new DynamicResourceInfo("libYTPoseDetect.so","2ceb25c981ccd9969f1ffcdc66f70fbc",181844L),
            new DynamicResourceInfo("eyemask.jpg","48b1b14e4ebd5435ea7ee012a6310f4e",119485L),

            new DynamicResourceInfo("net2_36_bin.rpnproto","ebd3abb701cb48b6d6bfa30313f73870",2208L),
            new DynamicResourceInfo("20191030_blazeNet_from_40_selfie_rotate90_celian_wailian_60.onnx.opt.onnx.rapidproto","be4bb412467f1b21a2d880a895db2abb",2280L),
            new DynamicResourceInfo("allgray.png","fe301ad1bbe3875e11ee8006ef007bfd",154463L),
            new DynamicResourceInfo("eye.rpdm","a39e2b382d489313ce8da8034670d3af",220880L),
            new DynamicResourceInfo("net1_18.rpnmodel","8cade35eb15de362e7459eec87a7b71d",248018L),
            new DynamicResourceInfo("head.glb","d107bdf24ce03e2f53769ba6e01a673b",201856L),
            new DynamicResourceInfo("mouth_bin.rpdc","05e00893b50eeafacf8b1aebded665ad",1224L),
            new DynamicResourceInfo("RPNSegmenter_m6.rapidnetmodel","41bef1e84980ffce0a961bc060b115b0",155538L),
            new DynamicResourceInfo("libgdx.so","cea1951ecd2bd8e00eebea7ac9b8789b",305128L),
            new DynamicResourceInfo("mouth.rpdm","97f05584051d4f8c045b63e95411e397",244466L),
            new DynamicResourceInfo("eyebrow.rpdm","f81ebbffc9abdbd38435d1929b8da267",219584L),
            new DynamicResourceInfo("net1_18_bin.rpnproto","8c411d5076753cd7d663fd44be3adac7",1952L),
            new DynamicResourceInfo("hair_v2_deconv_k4_depthwise_192x256_799999_softmax_iter.onnx.opt.onnx.rapidproto","5a971e145d53d9131856d8260d1441d4",7784L),
            new DynamicResourceInfo("hair_v2_deconv_k4_depthwise_192x256_799999_softmax_iter.onnx.opt.onnx.rapidmodel","dc3dd1b90b0317ff9e42fce241d772cd",857939L),
            new DynamicResourceInfo("libYTNextCV.so","0910ccdb34935bb0bcfa2e4a688361fe",399052L),
            new DynamicResourceInfo("male_beauty_normal.png","2637483a5f54d7d6ac0438af8499bbad",225L),
            new DynamicResourceInfo("v3.0_1130_add_lift_epoch40.rapidnetmodel_nchw","6d818e9d92c0af3b1590cd8bae955c37",1741722L),
            new DynamicResourceInfo("refine1.rmd","c6a6d57106008d14b771067256811163",78404L),

            new DynamicResourceInfo("model_indices.dat","e472af009040aa4de193193735d92739",28984L),
            new DynamicResourceInfo("libopencv_java3.so","f85d8709366db9f3e8569de90d720321",3001240L),
            new DynamicResourceInfo("libgdx-freetype.so","ae7ac46589545529aa1c742c24fef396",669180L),
            new DynamicResourceInfo("eyedarken.jpg","4976b88ee3b7e1e598ad4d5c40110c0d",88387L),
            new DynamicResourceInfo("nomouthgray.png","c032d1e03c9e740859fabf9c763fe244",78351L),
            new DynamicResourceInfo("align_bin.rpdc","a0aa3c5f4ce56d9fece33b838b913a79",8520L),
            new DynamicResourceInfo("libPictureFaceJNI.so","81de786f1b2b55ba959fccb6a88f54b1",3091724L),
            new DynamicResourceInfo("meshBasis.bin","fbf88970cbafcaf03128c0697a7ecbf7",132064L),
            new DynamicResourceInfo("model_texes.dat","c49376030caff563dba4d529a275e112",118536L),
            new DynamicResourceInfo("facecolor.png","ac0559a8478429dbdb35f90c8bef34a5",2792L),
            new DynamicResourceInfo("libexpression_ttpic.so","9326ad99a79a4be2852b231f31517ef9",276868L),
            new DynamicResourceInfo("wrinkles2.jpg","86a776b4517d5882e6dde421485350f4",74448L),
            new DynamicResourceInfo("filament_head.filamat","f7f279683b76bc6348d117ece029ae0b",24616L),
            new DynamicResourceInfo("eyebrow_bin.rpdc","1ba318aba0fb5161cbeea81184782e70",1232L),
            new DynamicResourceInfo("model_normals.dat","c5a36878567fdc1724c475e95127d6f1",187288L),
            new DynamicResourceInfo("libRapidnet.so","388d11394578f53cace77d54e70aa168",480904L),
            new DynamicResourceInfo("beauty_softlight.png","2210266c3c75874dbe46f145f350e85e",92784L),
            new DynamicResourceInfo("libParticleSystem.so","c451cba15b05f5efee5e7351e3ce7b52",178000L),
            new DynamicResourceInfo("faceheadcropgray.tsv",	"ae25970b9e44dbc220aeeec099c38762",	2502L),
            new DynamicResourceInfo("20191030_blazeNet_from_40_selfie_rotate90_celian_wailian_60.onnx.opt.onnx.rapidmodel","df53bbda1527ab67943041848ff21b82",95780L),
            new DynamicResourceInfo("align.rpdm","8f214d3612fc9d39d1df4c4177d2808c",1836113L),
            new DynamicResourceInfo("teeth.png","ba7c50604bd6622219e16b3e81a7601c",56461L),
            new DynamicResourceInfo("libc++_shared.so","d41a8cdb329d63f1287a3a5ef5745059",657000L),
            new DynamicResourceInfo("eye_bin.rpdc","0ad60b366f1c08f792ae721d50fee9ee",1232L),
            new DynamicResourceInfo("beauty_multiply.png","3a59c69547e165fb8ed07dcb2aae7a9f",26740L),
            new DynamicResourceInfo("tracking+keypoint_v2.onnx.opt.onnx.rapidproto","d3d587442f71a1978f4128de93d28421",18841L),
            new DynamicResourceInfo("v3.0_int8_resnet18_3MB_1130.pb.rapidnetmodel_nhwc","bb659088a7eb2cadf928945f300d9ab1",772980L),
            new DynamicResourceInfo("default_brush_point.png","517610135a2040b0300ae31b6b9ccb7a",1775L),
            new DynamicResourceInfo("bloom_mix.filamat","1869f677b020cc356d311d2c77d27e18",26547L),
            new DynamicResourceInfo("faceMaskCos3D.png","263a52f73ec0958279bb5bfef6eb20f4",96883L),
            new DynamicResourceInfo("color_tone_baixi.png","45a4aec0fc2b9b0d239c1ffffbc77918",21914L),
            new DynamicResourceInfo("rotBasis.bin","d2be93942c99142d825549679a21c278",8016L),
            new DynamicResourceInfo("head_index.txt","053bd8bad02eceb545c4e0087e271ecd",28948L),
            new DynamicResourceInfo("libYTAGReflectLiveCheck.so","e9164cde21454435c1c534814e406746",304852L),
            new DynamicResourceInfo("librapidnet_wrapper.so","0e9c2ea4c5118a4029b8b78069e9ba48",63124L),
            new DynamicResourceInfo("libfilament-jni_01061518.so","a3e3aaa92d922749d9c75663ba161b93",812936L),

            new DynamicResourceInfo("faceheadcropgray.png","a212fc2d1038591241460f93056a5864",1300L),
            new DynamicResourceInfo("heart.jpg","b3344e470f40d4f291907d631d842594",1484L),
            new DynamicResourceInfo("net2_36.rpnmodel","4ed2bd6f3e287415144cdd0b12888d4b",785191L),
            new DynamicResourceInfo("librapidnet_cpu_wrapper.so","41371f678cfe48523b4087d1f0213e30",1173808L),
            new DynamicResourceInfo("v3.0_int8_resnet18_3MB_1130.pb_bin.rapidnetproto_nhwc","a4f8a2531ea2419dfc505514d2dee27e",27896L),
            new DynamicResourceInfo("fur.filamat","6585846ed36cd553523c104e5d4b139a",50578L),
            new DynamicResourceInfo("faceoffnose.png","7f59b858d2a2b3fd37eb3fb68dc4b619",58253L),
            new DynamicResourceInfo("add_p_tu_1130_800k.rpdm","165d12ad19520a918d1bacb86e1a5fc3",937686L),
            new DynamicResourceInfo("libYTFaceTrackPro.so","5428625c4034950cb7394d2528ec955b",4182816L),
            new DynamicResourceInfo("hair_v2_deconv_k4_320x320_299_softmax_concat4_iter.onnx.opt.onnx.rapidmodel","754228bc4f2db7b84bb740e5ec6ecb4d",857939L),
            new DynamicResourceInfo("deploy_498.rapidnetproto","02c126dd6a7fc1d4102dc1e2b2d8b502",2528L),
            new DynamicResourceInfo("bloom_blur.filamat","0b7df354dc8db82d088cb8576a3704c5",26222L),
            new DynamicResourceInfo("tracking_v1.onnx.opt.onnx.rapidmodel","9674ea3207a8d7ca974745ede767202c",783481L),
            new DynamicResourceInfo("hair_v2_deconv_k4_320x320_299_softmax_concat4_iter.onnx.opt.onnx.rapidproto","e2327216274f6b26dbc35ead946600e2",7784L),
            new DynamicResourceInfo("head_vertex.txt","afea60ea7104411baadf8e01a2037407",28848L),
            new DynamicResourceInfo("faceMask_skin.tsv","515880a264ca2787571e5b6187731196",2123L),
            new DynamicResourceInfo("align.stb","0b028ce182a14f35a7b5f7566a438d51",119712L),
            new DynamicResourceInfo("tracking_v1.onnx.opt.onnx.rapidproto","e8414c4c5947f767275078ac2a4d0428",10052L),
            new DynamicResourceInfo("beauty.json","c3fe77f357eedb8bdb10a9ca015cfddc",4450L)
            );
}
