package unnamed;

import android.app.Activity;
import android.content.Intent;

import com.zalrano.bmicalculator.R;

/**
 * Writes feedback to the app's contact address, under a feedback subject.
 */
public class FeedbackClickListener extends EmailClickListener {
	public FeedbackClickListener(Activity activity) {
		super(activity);
	}

	@Override
	protected Intent mailIntent() {
		return super.mailIntent().putExtra(Intent.EXTRA_SUBJECT, activity.getString(R.string.feedback_subject));
	}
}
