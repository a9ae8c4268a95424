package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.zalrano.bmicalculator.R;

/**
 * Writes an e-mail to the app's contact address.
 */
public class EmailClickListener implements View.OnClickListener {
	protected final Activity activity;

	public EmailClickListener(Activity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View view) {
		activity.startActivity(mailIntent());
	}

	protected Intent mailIntent() {
		return new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + activity.getString(R.string.contact_email)));
	}
}
