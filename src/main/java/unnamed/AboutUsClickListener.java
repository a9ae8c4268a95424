package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.zalrano.bmicalculator.ui.more.AboutUsActivity;

/**
 * Opens the About screen.
 */
public class AboutUsClickListener implements View.OnClickListener {
	private final Activity activity;

	public AboutUsClickListener(Activity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View view) {
		activity.startActivity(new Intent(activity, AboutUsActivity.class));
	}
}
