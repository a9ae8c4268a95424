package unnamed;

import android.view.View;

/**
 * Buys Pro through the screen's billing.
 */
public class ProButtonClickListener implements View.OnClickListener {
	private final BillingActivity activity;

	public ProButtonClickListener(BillingActivity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View view) {
		activity.purchasePro();
	}
}
