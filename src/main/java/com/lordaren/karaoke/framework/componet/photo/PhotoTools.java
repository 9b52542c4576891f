/*
 * Reads pictures from the MediaStore external images table, newest first by datetaken, either
 * grouped into folders or as a flat list for one bucket. Both methods close the cursor in finally.
 * An exception is only logged, and the entries read before it are returned.
 */
package com.lordaren.karaoke.framework.componet.photo;

import android.content.Context;
import android.database.Cursor;
import android.provider.MediaStore;
import android.text.TextUtils;

import com.tencent.component.utils.LogUtil;
import com.lordaren.karaoke.framework.componet.photo.nativeui.ChooseAlbumFragment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class PhotoTools
{
	private static String TAG = "PhotoTools";

	/**
	 * Groups rows by bucket_id. For example, rows A (bucket 5), B (bucket 7) and C (bucket 5) give
	 * the folders [5: A, C] and [7: B], and folder 5's cover is A.
	 */
	public static ArrayList<ChooseAlbumFragment.PhotoFolderInfo> getPhotoFolders(Context context)
	{
		String[] projection = {"_id", "bucket_id", "bucket_display_name", "_data", "datetaken", "orientation", "_data"};
		ArrayList<ChooseAlbumFragment.PhotoFolderInfo> folders = new ArrayList<>();
		HashMap<Integer, ChooseAlbumFragment.PhotoFolderInfo> folderMap = new HashMap<>();
		Cursor cursor = null;
		try
		{
			cursor = MediaStore.Images.Media.query(context.getContentResolver(), MediaStore.Images.Media.EXTERNAL_CONTENT_URI, projection, "", null, "datetaken DESC");
			if (cursor != null)
			{
				int nameIndex = cursor.getColumnIndex("bucket_display_name");
				int bucketIndex = cursor.getColumnIndex("bucket_id");
				while (cursor.moveToNext())
				{
					int bucketId = cursor.getInt(bucketIndex);
					String bucketName = cursor.getString(nameIndex);
					int dataIndex = cursor.getColumnIndex("_data");
					int id = cursor.getInt(cursor.getColumnIndex("_id"));
					String path = cursor.getString(dataIndex);
					PictureInfoCacheData picture = new PictureInfoCacheData();
					picture.id = id;
					picture.path = path;
					// The map finds an existing folder by bucket id, while the list keeps folders
					// in the order their first row appeared, which means the folder with the
					// newest picture comes first.
					ChooseAlbumFragment.PhotoFolderInfo folder = folderMap.get(bucketId);
					// Rows arrive newest first, so the picture that creates a folder, its cover,
					// is that folder's newest picture. A skipped row does not block its bucket,
					// because a later row with a name and a path can still create it.
					if (folder == null)
					{
						// a folder is only created for pictures with a folder name and a path
						if (TextUtils.isEmpty(bucketName) || TextUtils.isEmpty(picture.path))
							continue;
						folder = new ChooseAlbumFragment.PhotoFolderInfo();
						folder.photos = new ArrayList<>();
						folder.folderId = bucketId;
						folder.folderName = bucketName;
						folder.coverPhoto = picture;
						folderMap.put(bucketId, folder);
						folders.add(folder);
					}
					folder.photos.add(picture);
				}
			}
		}
		catch (Exception e)
		{
			LogUtil.i(TAG, e.toString());
		}
		finally
		{
			if (cursor != null)
				cursor.close();
		}
		return folders;
	}

	/**
	 * Returns the pictures in one bucket, or in every bucket, as a flat newest-first list. Only
	 * id, path and bucketName are filled in, and dateTaken stays 0.
	 */
	public static List<PictureInfoCacheData> getPhotosByBucket(Context context, int bucketId)
	{
		String[] projection = {"_id", "bucket_id", "bucket_display_name", "_data", "datetaken", "orientation", "_data"};
		List<PictureInfoCacheData> photos = new ArrayList<>();
		Cursor cursor = null;
		try
		{
			String selection;
			String[] selectionArgs;
			// a bucket id of 0 selects all pictures
			if (bucketId != 0)
			{
				// The bucket id is passed as a bound argument rather than placed into the
				// selection string.
				selectionArgs = new String[]{String.valueOf(bucketId)};
				selection = "bucket_id=?";
			}
			else
			{
				selectionArgs = null;
				selection = "";
			}
			cursor = MediaStore.Images.Media.query(context.getContentResolver(), MediaStore.Images.Media.EXTERNAL_CONTENT_URI, projection,
				selection, selectionArgs, "datetaken DESC");
			if (cursor != null)
			{
				while (cursor.moveToNext())
				{
					int dataIndex = cursor.getColumnIndex("_data");
					int id = cursor.getInt(cursor.getColumnIndex("_id"));
					String path = cursor.getString(dataIndex);
					String bucketName = cursor.getString(cursor.getColumnIndex("bucket_display_name"));
					PictureInfoCacheData picture = new PictureInfoCacheData();
					picture.bucketName = bucketName;
					picture.id = id;
					picture.path = path;
					photos.add(picture);
				}
			}
		}
		catch (Exception e)
		{
			LogUtil.i(TAG, e.toString());
		}
		finally
		{
			if (cursor != null)
				cursor.close();
		}
		return photos;
	}
}
