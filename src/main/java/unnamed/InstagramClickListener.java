package unnamed;

import android.app.Activity;

import com.zalrano.bmicalculator.R;

/**
 * Opens the app's Instagram page.
 */
public class InstagramClickListener extends PrivacyClickListener {
	public InstagramClickListener(Activity activity) {
		super(activity, activity.getString(R.string.instagram_url));
	}
}
