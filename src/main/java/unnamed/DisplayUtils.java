package unnamed;

import android.app.Activity;
import android.graphics.Point;

public final class DisplayUtils {
	private DisplayUtils() {}

	/** The display's size in pixels. */
	public static Point getDisplaySize(Activity activity) {
		Point size = new Point();
		activity.getWindowManager().getDefaultDisplay().getSize(size);
		return size;
	}
}
