/*
 * Asset and gallery helpers: one decodes an asset image into a Bitmap, one lists the .png assets
 * of one asset folder as folder-prefixed paths, and one registers an existing image file with the
 * system media store. Each catches its checked exception and prints it instead of throwing.
 */
package com.xinlan.imageeditlibrary.editimage.utils;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.provider.MediaStore;
import android.text.TextUtils;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class ImageFileUtils {

	/**
	 * Returns null when the asset cannot be opened or decoded.
	 */
	public static Bitmap loadAssetBitmap(Context context, String fileName) {
		AssetManager am = context.getResources().getAssets();
		Bitmap bitmap = null;

		try {
			InputStream is = am.open(fileName);
			bitmap = BitmapFactory.decodeStream(is);
			is.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
		return bitmap;
	}

	/**
	 * 将保存的图片插入到系统图库中
	 * 
	 * @param filePath
	 *            图片路径
	 * @param context
	 *            Context
	 */
	public static void insertImageToGallery(Context context, String filePath) {
		if (TextUtils.isEmpty(filePath) || context == null) {
			return;
		}
		File file = new File(filePath);
		// Missing or zero-length files are skipped before reaching the media store.
		if (!file.exists() || file.length() == 0) {
			return;
		}

		try {
			MediaStore.Images.Media.insertImage(context.getContentResolver(), file.getAbsolutePath(), file.getName(),
					null);
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		}
	}

	public static List<String> listPngAssets(Context context, String folder) {
		List<String> ret = new ArrayList<>();
		AssetManager am = context.getResources().getAssets();
		try {
			String[] fileList = am.list(folder);
			for (String name : fileList) {
				if (name.endsWith(".png")) {
					// Example: folder "stickers" holding a.png and b.jpg gives ["stickers/a.png"],
					// a path loadAssetBitmap accepts. The match is case-sensitive, so A.PNG is
					// skipped.
					ret.add(folder + "/" + name);
				}
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
		return ret;
	}
}
