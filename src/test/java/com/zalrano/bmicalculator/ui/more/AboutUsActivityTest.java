package com.zalrano.bmicalculator.ui.more;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.widget.TextView;

import com.google.android.material.appbar.MaterialToolbar;
import com.zalrano.bmicalculator.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class AboutUsActivityTest {
	/** Opens the About screen from its row on the More screen. */
	static AboutUsActivity start() {
		Intent intent = MoreActivityTest.click(MoreActivityTest.start(), R.id.about_us_layout);
		return Robolectric.buildActivity(AboutUsActivity.class, intent).setup().get();
	}

	@Test
	public void backClosesTheScreen() {
		MoreActivityTest.clickBack(start());
	}

	@Test
	public void instagramOpensTheInstagramPage() {
		AboutUsActivity activity = start();
		Intent intent = MoreActivityTest.click(activity, R.id.instagram_button);
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals(activity.getString(R.string.instagram_url), intent.getDataString());
	}

	@Test
	public void hydroCoachCardOpensItsStorePage() {
		AboutUsActivity activity = start();
		Intent intent = MoreActivityTest.click(activity, R.id.hydro_coach_card);
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals("market://details?id=" + activity.getString(R.string.hydro_coach_package), intent.getDataString());
	}

	@Test
	@Config(qualifiers = "ar")
	public void rightToLeftPutsTheChevronAtTheStartAndMirrorsTheArrow() {
		AboutUsActivity activity = start();
		TextView message = activity.findViewById(R.id.hydro_coach_card_message);
		assertEquals(R.drawable.md_chevron_left_24dp, MoreActivityTest.resId(message.getCompoundDrawables()[0]));
		assertNull(message.getCompoundDrawables()[2]);
		assertEquals(R.drawable.md_arrow_forward_24dp,
				MoreActivityTest.resId(((MaterialToolbar) activity.findViewById(R.id.toolbar)).getNavigationIcon()));
	}
}
