package unnamed;

import android.app.Activity;

/**
 * Opens Hydro Coach's store page from the About screen's card.
 */
public class HydroCoachCardClickListener extends HydroCoachLayoutClickListener {
	public HydroCoachCardClickListener(Activity activity) {
		super(activity);
	}
}
