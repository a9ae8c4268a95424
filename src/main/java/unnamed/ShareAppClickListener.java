package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.zalrano.bmicalculator.R;

/**
 * Shares the app's store link through the share sheet.
 */
public class ShareAppClickListener implements View.OnClickListener {
	private final Activity activity;

	public ShareAppClickListener(Activity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View view) {
		Intent intent = new Intent(Intent.ACTION_SEND)
				.setType("text/plain")
				.putExtra(Intent.EXTRA_TEXT, activity.getString(R.string.store_web_url, activity.getPackageName()));
		activity.startActivity(Intent.createChooser(intent, activity.getString(R.string.share_app)));
	}
}
