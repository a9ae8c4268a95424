package com.zalrano.bmicalculator.ui.more;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.material.appbar.MaterialToolbar;
import com.zalrano.bmicalculator.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import unnamed.SettingsManager;

@RunWith(RobolectricTestRunner.class)
public class MoreActivityTest {
	static final String HEART = " \uD83D\uDC9A";

	/** Builds the activity that the manifest's launcher intent names, with that intent. */
	static ActivityController<MoreActivity> launch() {
		Context context = RuntimeEnvironment.getApplication();
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		assertEquals(MoreActivity.class.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(MoreActivity.class, intent);
	}

	static MoreActivity start() {
		return launch().setup().get();
	}

	static void setting(String key) {
		RuntimeEnvironment.getApplication().getSharedPreferences(SettingsManager.PREFERENCES_NAME, Context.MODE_PRIVATE)
				.edit().putBoolean(key, true).commit();
	}

	static int resId(Drawable drawable) {
		return shadowOf(drawable).getCreatedFromResId();
	}

	static void clickBack(Activity activity) {
		MaterialToolbar toolbar = activity.findViewById(R.id.toolbar);
		for (int i = 0; i < toolbar.getChildCount(); i++) {
			if (toolbar.getChildAt(i) instanceof ImageButton) {
				toolbar.getChildAt(i).performClick();
			}
		}
		assertTrue(activity.isFinishing());
	}

	static Intent click(Activity activity, int id) {
		activity.findViewById(id).performClick();
		return shadowOf(activity).getNextStartedActivity();
	}

	static String snackbar(Activity activity) {
		shadowOf(Looper.getMainLooper()).idle();
		TextView text = activity.findViewById(com.google.android.material.R.id.snackbar_text);
		return text == null ? null : text.getText().toString();
	}

	static void assertProUi(MoreActivity activity, boolean pro) {
		assertEquals(pro, SettingsManager.getInstance(activity).isProUser());
		int buyOptions = pro ? View.GONE : View.VISIBLE;
		assertEquals(buyOptions, activity.proButton.getVisibility());
		assertEquals(buyOptions, activity.restorePurchaseLayout.getVisibility());
		String version = pro ? "2.2.5 (Pro)" : "2.2.5";
		assertEquals(activity.getString(R.string.created_with_love, version, HEART.trim()),
				((TextView) activity.findViewById(R.id.app_version_text)).getText().toString());
	}

	@Test
	public void opensWithEveryRowAndTheVersion() {
		MoreActivity activity = start();
		ViewGroup rows = (ViewGroup) activity.proButton.getParent();
		for (int i = 0; i < rows.getChildCount(); i++) {
			assertEquals(View.VISIBLE, rows.getChildAt(i).getVisibility());
		}
		assertProUi(activity, false);
		assertTrue(activity.isBillingReady);
		assertEquals(R.drawable.md_arrow_back_24dp, resId(((MaterialToolbar) activity.findViewById(R.id.toolbar)).getNavigationIcon()));
		assertEquals(R.drawable.md_chevron_right_24dp, resId(((ImageView) activity.findViewById(R.id.hydro_coach_chevron)).getDrawable()));
	}

	@Test
	public void proUserSeesProVersionWithoutBuyOptions() {
		setting(SettingsManager.KEY_PRO_USER);
		assertProUi(start(), true);
	}

	@Test
	public void hydroCoachHiddenHidesRowAndDivider() {
		setting(SettingsManager.KEY_HYDRO_COACH_HIDDEN);
		MoreActivity activity = start();
		assertEquals(View.GONE, activity.findViewById(R.id.hydro_coach_layout).getVisibility());
		assertEquals(View.GONE, activity.findViewById(R.id.hydro_coach_divider).getVisibility());
	}

	@Test
	@Config(qualifiers = "ar")
	public void rightToLeftMirrorsArrowAndChevron() {
		MoreActivity activity = start();
		assertEquals(R.drawable.md_arrow_forward_24dp, resId(((MaterialToolbar) activity.findViewById(R.id.toolbar)).getNavigationIcon()));
		assertEquals(R.drawable.md_chevron_left_24dp, resId(((ImageView) activity.findViewById(R.id.hydro_coach_chevron)).getDrawable()));
	}

	@Test
	public void unpaidPurchaseShowsBillingMessageAndStaysFree() {
		MoreActivity activity = start();
		activity.proButton.performClick();
		assertTrue(snackbar(activity).contains("not completed"));
		assertProUi(activity, false);
	}

	@Test
	public void unpaidRestoreShowsNoPurchaseToRestore() {
		MoreActivity activity = start();
		activity.restorePurchaseLayout.performClick();
		assertEquals(activity.getString(R.string.no_purchase_to_restore), snackbar(activity));
		assertProUi(activity, false);
	}

	@Test
	public void paidPurchaseTurnsProOnAndCelebrates() {
		MoreActivity activity = start();
		activity.billingClient.setPaid(true);
		activity.proButton.performClick();
		assertProUi(activity, true);
		assertEquals(activity.getString(R.string.pro_unlocked_message) + HEART, snackbar(activity));
		assertEquals(1, activity.konfettiView.getActiveSystems().size());
	}

	@Test
	public void paidRestoreTurnsProOnAndASecondCelebrationReplacesTheFirst() {
		MoreActivity activity = start();
		activity.billingClient.setPaid(true);
		activity.restorePurchaseLayout.performClick();
		assertProUi(activity, true);
		assertEquals(activity.getString(R.string.pro_unlocked_message) + HEART, snackbar(activity));
		activity.showProUnlockedCelebration();
		assertEquals(1, activity.konfettiView.getActiveSystems().size());
	}

	@Test
	public void billingMessagesShowOnlyWhenReadyAndNotEmpty() {
		MoreActivity activity = launch().create().get();
		assertFalse(activity.isBillingReady);
		activity.showStatusMessage("status");
		activity.showErrorMessage("error");
		activity.billingClient.setPaid(true);
		activity.restorePurchaseLayout.performClick();
		assertNull(snackbar(activity));
		assertTrue(activity.isBillingReady);
		activity.showStatusMessage("");
		activity.showErrorMessage(null);
		assertNull(snackbar(activity));
		activity.showErrorMessage("error");
		assertEquals("error", snackbar(activity));
	}

	@Test
	public void backClosesTheScreen() {
		clickBack(start());
	}

	@Test
	public void emailWritesToTheContactAddress() {
		MoreActivity activity = start();
		Intent intent = click(activity, R.id.email_layout);
		assertEquals(Intent.ACTION_SENDTO, intent.getAction());
		assertEquals("mailto:" + activity.getString(R.string.contact_email), intent.getDataString());
		assertNull(intent.getStringExtra(Intent.EXTRA_SUBJECT));
	}

	@Test
	public void feedbackWritesToTheContactAddressUnderItsSubject() {
		MoreActivity activity = start();
		Intent intent = click(activity, R.id.feedback_layout);
		assertEquals("mailto:" + activity.getString(R.string.contact_email), intent.getDataString());
		assertEquals(activity.getString(R.string.feedback_subject), intent.getStringExtra(Intent.EXTRA_SUBJECT));
	}

	@Test
	public void aboutUsOpensTheAboutScreen() {
		Intent intent = click(start(), R.id.about_us_layout);
		assertEquals(AboutUsActivity.class.getName(), intent.getComponent().getClassName());
	}

	@Test
	public void privacyOpensThePolicyPage() {
		MoreActivity activity = start();
		Intent intent = click(activity, R.id.privacy_layout);
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals(activity.getString(R.string.privacy_url), intent.getDataString());
	}

	@Test
	public void ratingOpensThisAppsStorePage() {
		Intent intent = click(start(), R.id.rating_layout);
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals("market://details?id=com.zalrano.bmicalculator", intent.getDataString());
	}

	@Test
	public void shareAppSharesTheStoreLinkInAChooser() {
		Intent chooser = click(start(), R.id.share_app_layout);
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, share.getAction());
		assertEquals("https://play.google.com/store/apps/details?id=com.zalrano.bmicalculator", share.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void hydroCoachOpensItsStorePage() {
		MoreActivity activity = start();
		Intent intent = click(activity, R.id.hydro_coach_layout);
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals("market://details?id=" + activity.getString(R.string.hydro_coach_package), intent.getDataString());
	}
}
