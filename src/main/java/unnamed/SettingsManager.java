package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's settings, kept in SharedPreferences.
 */
public class SettingsManager {
	public static final String PREFERENCES_NAME = "settings";
	public static final String KEY_PRO_USER = "pro_user";
	public static final String KEY_HYDRO_COACH_HIDDEN = "hydro_coach_hidden";

	private final SharedPreferences preferences;

	private SettingsManager(Context context) {
		preferences = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
	}

	// The context caches its SharedPreferences, so every instance reads and writes the same values.
	public static SettingsManager getInstance(Context context) {
		return new SettingsManager(context);
	}

	public boolean isProUser() {
		return preferences.getBoolean(KEY_PRO_USER, false);
	}

	public void setProUser(boolean proUser) {
		preferences.edit().putBoolean(KEY_PRO_USER, proUser).apply();
	}

	public boolean isHydroCoachHidden() {
		return preferences.getBoolean(KEY_HYDRO_COACH_HIDDEN, false);
	}
}
