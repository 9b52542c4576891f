/*
 * Helpers over face-tracker output. computeFaceRect builds the bounding box of 90 landmark points
 * stored as interleaved x,y floats. judgeOcclusion counts low-visibility points in fixed index
 * ranges, checked in a set order, and returns the code of the first region that reaches its count.
 */
package face.track.util;

import android.graphics.Rect;

import com.tencent.youtu.ytfacetrack.YTFaceTrack;

public class FaceUtils {

    /**
     * xys must hold at least 180 floats; x1 and y1 keep the maxima and x2 and y2 the minima,
     * because !(x1 > v) holds when v >= x1. Points (10,20) and (30,5) give Rect(10,5,30,20), with
     * values truncated to int.
     */
    public static Rect computeFaceRect(YTFaceTrack.FaceStatus faceStatus) {
        float x1 = faceStatus.xys[0];
        float x2 = x1;
        float y1 = faceStatus.xys[1];
        float y2 = y1;
        // Together with the i++ inside the body, the loop steps by two, reading x at even indices
        // and y at odd ones.
        for (int i = 0; i < 180; i++) {
            if (!(x1 > faceStatus.xys[i])) {
                x1 = faceStatus.xys[i];
            }
            if (!(x2 < faceStatus.xys[i])) {
                x2 = faceStatus.xys[i];
            }
            i++;
            if (!(y1 > faceStatus.xys[i])) {
                y1 = faceStatus.xys[i];
            }
            if (!(y2 < faceStatus.xys[i])) {
                y2 = faceStatus.xys[i];
            }
        }
        return new Rect((int)x2, (int)y2, (int)x1, (int)y1);
    }


    /**
     * 遮挡判断接口
     * pointsVis 90个点的可见判断
     * 90个 0-1 float 值，0表示不可见，1表示可见，可取0-1之间数值
     * 判断逻辑 -- 
     * 各区域内小于阈值的点达到设定个数就认为该区域有遮挡,
     * 否则返回0
     * 6人脸左半脸遮挡
     * 7人脸右半脸遮挡
     * 5下半脸遮挡
     * 2左眉毛遮挡
     * 3左眼睛遮挡
     * 4右眼睛遮挡
     * 1右眉毛遮挡
     * 输入为 null 返回 -1，长度不为 90 返回 -2
     */
    public static int judgeOcclusion(float [] pointsVis){
        if (null == pointsVis) {
            DebugLog.info("FaceUtils", "[YTFaceTraceInterface.blockJudge] input pointsVis is null.");
            return -1;
        }
        if (pointsVis.length != 90) {
            DebugLog.info("FaceUtils", "[YTFaceTraceInterface.blockJudge] input pointsVis.length != 90. " + "current pointsVis.length: " + pointsVis.length);
            return -2;
        }

		// A point whose visibility is below 0.7 counts as hidden.
		float _th = 0.7f;


		int _lower_count = 0;
		// Loop variables are 1-based point numbers, hence i-1; four hidden points among points 33
		// to 45 return 5. This region is checked first, so it wins over any other region that is
		// also hidden.
		for( int i = 33; i <= 45; i++ ){
			if(  pointsVis[ i-1 ] < _th ){
					_lower_count++;
			} 
		}
		if(  _lower_count >= 4 ){
			return 5;
		}

		_lower_count = 0;
		// 22 points, 46 to 67, with four hidden return 3.
		for( int i = 46; i <= 67; i++ ){
			if(  pointsVis[ i-1 ] < _th ){
					_lower_count++;
			} 
		}
		if(  _lower_count >= 4 ){
			return 3;
		}

		_lower_count = 0;
		// Points 9 to 16, points 25 to 32 and array index 89 share one counter, so hidden points
		// from any of them add up towards the four needed for 6.
		for( int i = 9; i <= 16; i++ ){
			if(  pointsVis[ i-1 ] < _th ){
					_lower_count++;
			} 
		}
		for( int i = 25; i <= 32; i++ ){
			if(  pointsVis[ i-1 ] < _th ){
					_lower_count++;
			} 
		}
		if(  pointsVis[ 89 ] < _th ){
				_lower_count++;
		}
		if(  _lower_count >= 4 ){
			return 6;
		}

		_lower_count = 0;
		// Same pattern for 7: points 1 to 8, points 17 to 24 and array index 88.
		for( int i = 1; i <= 8; i++ ){
			if(  pointsVis[ i-1 ] < _th ){
					_lower_count++;
			} 
		}
		for( int i = 17; i <= 24; i++ ){
			if(  pointsVis[ i-1 ] < _th ){
					_lower_count++;
			} 
		}
		if(  pointsVis[ 88 ] < _th ){
				_lower_count++;
		}
		if(  _lower_count >= 4 ){
			return 7;
		}

		_lower_count = 0;

		// The bound is exclusive, so points 68 to 73 (six points) are checked, and three hidden
		// ones return 1.
		for( int i = 68; i < 74; i++ ){
			if(  pointsVis[ i-1 ] < _th ){
					_lower_count++;
			} 
		}
		if(  _lower_count >= 3 ){
			return 1;
		}
		
		
		_lower_count = 0;

		// Points 82 to 88 with three hidden return 4; point 88 is array index 87.
		for( int i = 82; i <= 88; i++ ){
			if(  pointsVis[ i-1 ] < _th ){
					_lower_count++;
			} 
		}
		if(  _lower_count >= 3 ){
			return 4;
		}
		
		_lower_count = 0;

		for( int i = 75; i <= 81; i++ ){
			if(  pointsVis[ i-1 ] < _th ){
					_lower_count++;
			} 
		}
		if(  _lower_count >= 3 ){
			return 2;
		}
		// 0 means no region reached its threshold.
		return 0;
    }

}
