package unnamed;

import android.os.Bundle;
import android.view.View;

import com.google.android.material.snackbar.Snackbar;

/**
 * Base of the screens that sell Pro: connects to billing, buys and restores Pro, stores it through
 * SettingsManager and reports back through the callbacks below.
 */
public abstract class BillingActivity extends BaseActivity implements PlayBillingStandIn.Listener {
	public static final String PRO_PRODUCT_ID = "pro";

	public boolean isBillingReady;
	public PlayBillingStandIn billingClient;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		billingClient = new PlayBillingStandIn(this);
		billingClient.startConnection();
	}

	public abstract void onPurchaseComplete();

	public abstract void onRestoreFinished(boolean restored);

	public abstract void showStatusMessage(String message);

	public abstract void showErrorMessage(String message);

	public abstract void onBillingMessage(String message);

	@Override
	public void onBillingSetupFinished(boolean connected, String debugMessage) {
		isBillingReady = connected;
		onBillingMessage(debugMessage);
	}

	public void purchasePro() {
		billingClient.launchPurchase(PRO_PRODUCT_ID);
	}

	@Override
	public void onPurchaseFinished(boolean purchased, String debugMessage) {
		if (purchased) {
			SettingsManager.getInstance(this).setProUser(true);
			onPurchaseComplete();
		} else {
			showErrorMessage(debugMessage);
		}
	}

	public void restorePurchase() {
		boolean restored = billingClient.isPurchased(PRO_PRODUCT_ID);
		if (restored) {
			SettingsManager.getInstance(this).setProUser(true);
		}
		onRestoreFinished(restored);
	}

	public void showSnackbar(View view, int messageId) {
		Snackbar.make(view, messageId, Snackbar.LENGTH_LONG).show();
	}

	public void showSnackbar(View view, String message) {
		Snackbar.make(view, message, Snackbar.LENGTH_LONG).show();
	}
}
