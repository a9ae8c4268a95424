/*
 * Sets up the about screen by inflating its layout and attaching listeners that each receive this
 * activity to the toolbar navigation, the Instagram button and the card. It then picks the card
 * chevron and the navigation arrow from the inherited isRtl flag.
 */
package com.zalrano.bmicalculator.ui.more;

import android.os.Bundle;
import android.widget.TextView;

import com.zalrano.bmicalculator.R;
import com.google.android.material.appbar.MaterialToolbar;

import unnamed.AboutUsBackListener;
import unnamed.BaseActivity;
import unnamed.HydroCoachCardClickListener;
import unnamed.InstagramClickListener;

public class AboutUsActivity extends BaseActivity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_about_us);

		MaterialToolbar toolbar = findViewById(R.id.toolbar);
		toolbar.setNavigationOnClickListener(new AboutUsBackListener(this));

		findViewById(R.id.instagram_button).setOnClickListener(new InstagramClickListener(this));
		findViewById(R.id.hydro_coach_card).setOnClickListener(new HydroCoachCardClickListener(this));

		// Right-to-left layouts put the chevron in the left drawable slot, pointing left, and use
		// the forward arrow for navigation. Left-to-right layouts put a right-pointing chevron on
		// the right and use the back arrow.
		if (isRtl) {
			TextView msg = findViewById(R.id.hydro_coach_card_message);
			msg.setCompoundDrawablesWithIntrinsicBounds(R.drawable.md_chevron_left_24dp, 0, 0, 0);

			toolbar.setNavigationIcon(R.drawable.md_arrow_forward_24dp);
		} else {
			TextView msg = findViewById(R.id.hydro_coach_card_message);
			msg.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.md_chevron_right_24dp, 0);

			toolbar.setNavigationIcon(R.drawable.md_arrow_back_24dp);
		}
	}
}
