package unnamed;

import android.view.View;

/**
 * Restores a Pro purchase through the screen's billing.
 */
public class RestorePurchaseClickListener implements View.OnClickListener {
	private final BillingActivity activity;

	public RestorePurchaseClickListener(BillingActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View view) {
		activity.restorePurchase();
	}
}
