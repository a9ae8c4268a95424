package unnamed;

import android.app.Activity;

/**
 * Closes the About screen from its toolbar's back action.
 */
public class AboutUsBackListener extends MoreBackListener {
	public AboutUsBackListener(Activity activity) {
		super(activity);
	}
}
