package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * Stand-in for Google Play billing, which is not rebuilt here. It connects on the main thread's
 * next turn, as Play billing answers later too, and answers unpaid: a purchase does not go through
 * and there is no purchase to restore. Only a test's own call to setPaid changes that.
 */
public class PlayBillingStandIn {
	public interface Listener {
		void onBillingSetupFinished(boolean connected, String debugMessage);

		void onPurchaseFinished(boolean purchased, String debugMessage);
	}

	private final Listener listener;
	private boolean paid;

	public PlayBillingStandIn(Listener listener) {
		this.listener = listener;
	}

	/** For tests only. */
	public void setPaid(boolean paid) {
		this.paid = paid;
	}

	public void startConnection() {
		new Handler(Looper.getMainLooper()).post(() -> listener.onBillingSetupFinished(true, "Billing stand-in connected"));
	}

	public void launchPurchase(String productId) {
		listener.onPurchaseFinished(paid, paid ? "" : "Purchase of " + productId + " not completed: billing is a stand-in");
	}

	public boolean isPurchased(String productId) {
		return paid;
	}
}
