/*
 * Builds the more screen on top of BillingActivity. onCreate finds the coordinator, pro button and
 * restore row, attaches a listener holding this activity to each row, and sets visibility from
 * SettingsManager. The billing callbacks do nothing until the inherited isBillingReady flag is
 * true. After that they refresh the pro state through updateProUi and show either snackbars or a
 * confetti celebration.
 */
package com.zalrano.bmicalculator.ui.more;

import android.graphics.Point;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.zalrano.bmicalculator.R;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.snackbar.Snackbar;

import java.util.ArrayList;
import java.util.List;

import nl.dionsegijn.konfetti.KonfettiView;
import nl.dionsegijn.konfetti.ParticleSystem;
import nl.dionsegijn.konfetti.models.Shape;
import nl.dionsegijn.konfetti.models.Size;

import unnamed.AboutUsClickListener;
import unnamed.BillingActivity;
import unnamed.ConfigHolder;
import unnamed.DisplayUtils;
import unnamed.EmailClickListener;
import unnamed.FeedbackClickListener;
import unnamed.HydroCoachLayoutClickListener;
import unnamed.MoreBackListener;
import unnamed.PrivacyClickListener;
import unnamed.ProButtonClickListener;
import unnamed.RatingClickListener;
import unnamed.RestorePurchaseClickListener;
import unnamed.SettingsManager;
import unnamed.ShareAppClickListener;

public class MoreActivity extends BillingActivity {
	public static final int DEFAULT_VALUE = 0;

	/**
	 * Stays null until the first celebration looks it up.
	 */
	public KonfettiView konfettiView = null;
	public CoordinatorLayout coordinatorLayout;
	public MaterialButton proButton;
	public View restorePurchaseLayout;

	public ConfigHolder helper = null;

	@Override
	public void onPurchaseComplete() {
		// While billing is not ready, a finished purchase changes no UI.
		if (!isBillingReady) {
			return;
		}

		updateProUi();
		showProUnlockedCelebration();
	}

	@Override
	public void onRestoreFinished(boolean restored) {
		if (!isBillingReady) {
			return;
		}

		// A failed restore leaves the pro UI unchanged and only tells the user there was nothing
		// to restore.
		if (restored) {
			updateProUi();
			showProUnlockedCelebration();
		} else {
			showSnackbar(coordinatorLayout, R.string.no_purchase_to_restore);
		}
	}

	@Override
	public void showStatusMessage(final String message) {
		if (!isBillingReady) {
			return;
		}

		// TextUtils.isEmpty treats both null and "" as empty, so neither produces a blank
		// snackbar.
		if (TextUtils.isEmpty(message)) {
			return;
		}

		showSnackbar(coordinatorLayout, message);
	}

	@Override
	public void showErrorMessage(final String message) {
		if (!isBillingReady) {
			return;
		}

		// As in showStatusMessage, null or empty errors are dropped instead of shown.
		if (TextUtils.isEmpty(message)) {
			return;
		}

		showSnackbar(coordinatorLayout, message);
	}

	public final void showProUnlockedCelebration() {
		// The message text gets a space and a surrogate-pair character appended before the long
		// snackbar is shown.
		Snackbar.make(coordinatorLayout, getString(R.string.pro_unlocked_message) + " \uD83D\uDC9A", Snackbar.LENGTH_LONG).show();

		// The view is looked up once and kept; later celebrations reuse it and clear its active
		// systems before the new burst.
		if (konfettiView == null) {
			konfettiView = findViewById(R.id.konfetti);
		} else {
			konfettiView.getActiveSystems().clear();
		}

		// These are four ARGB colors, all fully opaque because the alpha byte is FF.
		List<Integer> colors = new ArrayList<>();
		colors.add(0xFF0076FF);
		colors.add(0xFFFFD31A);
		colors.add(0xFFA161FF);
		colors.add(0xFFFF0049);

		Point size = DisplayUtils.getDisplaySize(this);
		ParticleSystem particleSystem = new ParticleSystem(konfettiView);
		particleSystem.addColors(colors);
		// Launch angles fall between 60 and 120 degrees, a 60-degree spread around 90.
		particleSystem.setDirection(60.0d, 120.0d);
		particleSystem.setSpeed(15.0f, 16.0f);
		particleSystem.setFadeOutEnabled(true);
		// Each particle lives 1500 ms and fades out instead of vanishing.
		particleSystem.setTimeToLive(1500L);
		particleSystem.addShapes(Shape.Square.INSTANCE, Shape.Circle.INSTANCE);
		// Each konfetti Size pairs a size with a mass value.
		particleSystem.addSizes(new Size(10, 10.0f), new Size(12, 6.0f));
		// Particles spawn along y = 0, with x running from 50 px left of the screen to 50 px past
		// its width. On a 1080 px wide display that range is -50 to 1130, so the edges are covered
		// too.
		particleSystem.setPosition(-50.0f, size.x + 50.0f, 0.0f, 0.0f);
		// Emits 30 particles per second for 2000 ms, about 60 particles in total.
		particleSystem.streamFor(30, 2000L);
	}

	public final void updateProUi() {
		// Pro users get no restore row and no pro button, and the version label gains a "(Pro)"
		// marker. Non-pro users get both controls visible and the plain version.
		if (SettingsManager.getInstance(this).isProUser()) {
			restorePurchaseLayout.setVisibility(View.GONE);
			proButton.setVisibility(View.GONE);

			((TextView) findViewById(R.id.app_version_text)).setText(getString(R.string.created_with_love, "2.2.5 (Pro)", "\uD83D\uDC9A"));
		} else {
			restorePurchaseLayout.setVisibility(View.VISIBLE);
			proButton.setVisibility(View.VISIBLE);

			((TextView) findViewById(R.id.app_version_text)).setText(getString(R.string.created_with_love, "2.2.5", "\uD83D\uDC9A"));
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_more);

		coordinatorLayout = findViewById(R.id.coordinator);
		proButton = findViewById(R.id.pro_button);
		restorePurchaseLayout = findViewById(R.id.restore_purchase_layout);

		MaterialToolbar toolbar = findViewById(R.id.toolbar);
		toolbar.setNavigationOnClickListener(new MoreBackListener(this));

		// This call has to come after the three fields above are assigned, because updateProUi
		// dereferences restorePurchaseLayout and proButton.
		updateProUi();

		proButton.setOnClickListener(new ProButtonClickListener(this));
		restorePurchaseLayout.setOnClickListener(new RestorePurchaseClickListener(this));

		findViewById(R.id.email_layout).setOnClickListener(new EmailClickListener(this));
		findViewById(R.id.about_us_layout).setOnClickListener(new AboutUsClickListener(this));
		findViewById(R.id.privacy_layout).setOnClickListener(new PrivacyClickListener(this));
		findViewById(R.id.rating_layout).setOnClickListener(new RatingClickListener(this));
		findViewById(R.id.feedback_layout).setOnClickListener(new FeedbackClickListener(this));
		findViewById(R.id.share_app_layout).setOnClickListener(new ShareAppClickListener(this));

		View hydroCoachLayout = findViewById(R.id.hydro_coach_layout);

		hydroCoachLayout.setOnClickListener(new HydroCoachLayoutClickListener(this));

		// The row and its divider are hidden or shown together, so no stray divider remains when
		// the row is gone.
		if (SettingsManager.getInstance(this).isHydroCoachHidden()) {
			hydroCoachLayout.setVisibility(View.GONE);
			findViewById(R.id.hydro_coach_divider).setVisibility(View.GONE);
		} else {
			hydroCoachLayout.setVisibility(View.VISIBLE);
			findViewById(R.id.hydro_coach_divider).setVisibility(View.VISIBLE);
		}

		if (isRtl) {
			toolbar.setNavigationIcon(R.drawable.md_arrow_forward_24dp);
		} else {
			toolbar.setNavigationIcon(R.drawable.md_arrow_back_24dp);
		}

		// The chevron follows the layout direction: left-pointing in right-to-left layouts,
		// right-pointing otherwise. The toolbar icon gets the same arrow as the block above.
		if (isRtl) {
			((ImageView) findViewById(R.id.hydro_coach_chevron)).setImageResource(R.drawable.md_chevron_left_24dp);

			toolbar.setNavigationIcon(R.drawable.md_arrow_forward_24dp);
		} else {
			((ImageView) findViewById(R.id.hydro_coach_chevron)).setImageResource(R.drawable.md_chevron_right_24dp);

			toolbar.setNavigationIcon(R.drawable.md_arrow_back_24dp);
		}
	}

	// Nothing to do on this screen.
	@Override
	public void onBillingMessage(String message) {}
}
