/*
 * Network file helpers. getBitmapForNW opens an HTTP connection to the given URL string and
 * decodes the response body into a Bitmap. It returns null when the URL is malformed, when the
 * request fails with an IOException, or when the data cannot be decoded. getFileForNw returns null
 * for every input.
 */
package com.daltadex.app.tool;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.android.tools.fd.runtime.IncrementalChange;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

/**
 * 
 * <p>
 * Title:DownFileNateWork
 * </p>
 * <p>
 * Description:下载文件工具类
 * </p>
 * 
 */
public class DownFileNateWork {
	public static volatile IncrementalChange $change;

	/**
	 * 从网络上获取图片
	 * 
	 * @param imgFile
	 *            图片路径
	 * @return 图片，获取失败时为 null
	 * @throws Exception
	 *             获取出错时
	 */
	public static Bitmap getBitmapForNW(final String imgFile)
			throws Exception {
		Bitmap bitmap = null;
		URL myFileUrl = null;
		try {
			myFileUrl = new URL(imgFile);
		} catch (MalformedURLException e) {
			e.printStackTrace();
		}
		// 地址无效时无法建立连接
		if (myFileUrl == null) {
			return bitmap;
		}
		HttpURLConnection conn = null;
		InputStream is = null;
		try {
			conn = (HttpURLConnection) myFileUrl
					.openConnection();
			conn.setDoInput(true);
			conn.connect();
			is = conn.getInputStream();
			bitmap = BitmapFactory.decodeStream(is);
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			// This runs whether or not the download succeeded. It closes the stream before
			// disconnecting; a failure while closing is only printed, so a decoded bitmap is still
			// returned.
			if (is != null) {
				try {
					is.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
			if (conn != null) {
				conn.disconnect();
			}
		}
		return bitmap;
	}


	/**
	 * 
	 * @param string
	 *            文件地址
	 * @return 待编写，当前始终返回 null
	 */
	public static File getFileForNw(final String string) {
		

		return null;
	}


}
