package unnamed;

import android.app.Activity;
import android.view.View;

/**
 * Closes the screen from its toolbar's back action.
 */
public class MoreBackListener implements View.OnClickListener {
	private final Activity activity;

	public MoreBackListener(Activity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View view) {
		activity.finish();
	}
}
