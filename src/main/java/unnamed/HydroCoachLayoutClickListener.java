package unnamed;

import android.app.Activity;

import com.zalrano.bmicalculator.R;

/**
 * Opens Hydro Coach's store page.
 */
public class HydroCoachLayoutClickListener extends RatingClickListener {
	public HydroCoachLayoutClickListener(Activity activity) {
		super(activity, activity.getString(R.string.hydro_coach_package));
	}
}
