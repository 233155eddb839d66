package com.xinlan.imageeditlibrary.editimage.utils;

import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RectF;

public class GeometryUtils {

	/**
	 * Rotates the rectangle a given amount of degrees around a point x, y
	 * 
	 * @param rectF
	 * @param x
	 * @param y
	 * @param degree
	 *            in degrees
	 */
	public static void rotateRectF(RectF rectF, float x, float y, float degree) {
		// Only the centre is rotated around (x, y). Width and height stay the same, so the rect
		// moves but is not turned.
		float centerX = rectF.centerX();
		float centerY = rectF.centerY();
		float centerNewX;
		float centerNewY;

		// A positive degree turns counter-clockwise with y pointing up, which looks clockwise on
		// screen, where y grows downward.
		float s = (float) Math.sin(Math.toRadians(degree));
		float c = (float) Math.cos(Math.toRadians(degree));

		// translate point back to origin:
		centerX -= x;
		centerY -= y;

		// counter-clockwise rotation

		// | cos(a) -sin(a) |
		// | sin(a) cos(a) |

		// rotate point
		centerNewX = (centerX * c) - (centerY * s);
		centerNewY = (centerX * s) + (centerY * c);

		// translate point back:
		centerX = centerNewX + x;
		centerY = centerNewY + y;

		rectF.offset(centerX - rectF.centerX(), centerY - rectF.centerY());
	}

	/**
	 * 判断画出矩形是否有效，如果无效则适当调整宽和高
	 * 
	 * @param dst
	 * @param orgRect
	 * @param minWidth
	 */
	public static void adjustRect(Rect dst, Rect orgRect, int minWidth, int minHeight) {
		// Worked example: with bottom 100, minWidth 10, orgRect height 40 and minHeight 50, the
		// bottom becomes 100 + 10 + 50 = 160. Right moves only when dst is not wider than orgRect.
		if (dst == null || orgRect == null) {
			return;
		}
		int rectLeft = dst.left;
		int rectRight = dst.right;
		int rectTop = dst.top;
		int rectBottom = dst.bottom;

		if (dst.width() <= orgRect.width()) {
			rectRight = rectLeft + orgRect.width();
		}
		rectBottom = rectBottom + (minWidth + Math.max(orgRect.height(), minHeight));

		dst.set(rectLeft, rectTop, rectRight, rectBottom);
	}

	/**
	 * 旋转坐标
	 * 
	 * @param point
	 * @param cx
	 * @param cy
	 * @param degree
	 */
	public static void rotatePoint(Point point, float cx, float cy, float degree) {
		float newX;
		float newY;

		float s = (float) Math.sin(Math.toRadians(degree));
		float c = (float) Math.cos(Math.toRadians(degree));

		float px = point.x;
		float py = point.y;

		// translate point back to origin:
		px -= cx;
		py -= cy;

		newX = px * c - py * s;
		newY = px * s + py * c;

		// Translate point back:
		px = (int) (newX + cx);
		py = (int) (newY + cy);

		point.set((int) px, (int) py);
	}

	public static void scaleRectF(RectF rectF, float scaleRatio) {
		float width = rectF.width();
		float height = rectF.height();

		// Scales about the centre. Width 100 with ratio 1.5 gives deltaX 25, so each side moves
		// out 25 and the width becomes 150. A ratio below 1 shrinks the rect.
		float deltaX = ((width * scaleRatio) - width) / 2;
		float deltaY = ((height * scaleRatio) - height) / 2;

		rectF.left -= deltaX;
		rectF.top -= deltaY;
		rectF.right += deltaX;
		rectF.bottom += deltaY;
	}
}
