package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.zalrano.bmicalculator.R;

/**
 * Opens the privacy policy page; the other links open their addresses the same way.
 */
public class PrivacyClickListener implements View.OnClickListener {
	private final Activity activity;
	private final String address;

	public PrivacyClickListener(Activity activity) {
		this(activity, activity.getString(R.string.privacy_url));
	}

	protected PrivacyClickListener(Activity activity, String address) {
		this.activity = activity;
		this.address = address;
	}

	@Override
	public void onClick(View view) {
		activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(address)));
	}
}
