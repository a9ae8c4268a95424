package unnamed;

import android.app.Activity;

import com.zalrano.bmicalculator.R;

/**
 * Opens this app's store page; other apps' store pages open the same way.
 */
public class RatingClickListener extends PrivacyClickListener {
	public RatingClickListener(Activity activity) {
		this(activity, activity.getPackageName());
	}

	protected RatingClickListener(Activity activity, String packageName) {
		super(activity, activity.getString(R.string.store_url, packageName));
	}
}
