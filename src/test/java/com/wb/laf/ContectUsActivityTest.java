/*
 * Robolectric tests of the contact form. submit presses the button, takes the next intent the app
 * started, unwraps the chooser to the mail intent inside and checks the parts every submission
 * shares. It then returns that mail intent so each test can check the subject and body it filled
 * in.
 */
package com.wb.laf;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ContectUsActivityTest {

	private static Intent submit(ContectUsActivity form) {
		form.findViewById(R.id.btnSubmit).performClick();
		// Each call removes one intent from the application's started queue, so this must come
		// right after the click.
		Intent chooser = Screens.nextStarted();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		// A chooser carries the real send intent in its EXTRA_INTENT extra.
		Intent email = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, email.getAction());
		assertEquals("message/rfc822", email.getType());
		assertArrayEquals(new String[]{Config.email}, email.getStringArrayExtra(Intent.EXTRA_EMAIL));
		return email;
	}

	@Test
	public void submitMailsTheFilledFormToSupport() {
		ContectUsActivity form = Robolectric.setupActivity(ContectUsActivity.class);
		((EditText) form.findViewById(R.id.etName)).setText("Asha");
		((EditText) form.findViewById(R.id.etSubject)).setText("A quote to add");
		((EditText) form.findViewById(R.id.etMessage)).setText("Love is patient.");

		Intent email = submit(form);
		assertEquals("A quote to add", email.getStringExtra(Intent.EXTRA_SUBJECT));
		String text = email.getStringExtra(Intent.EXTRA_TEXT);
		// contains is used so the "Name: " prefix and line breaks need not be matched.
		assertEquals(true, text.contains("Asha") && text.contains("Love is patient."));
	}

	@Test
	public void aQuoteFromAListFillsTheMessage() {
		String quote = ConfigHate.HateQuotes[1];
		ContectUsActivity form = Robolectric.buildActivity(ContectUsActivity.class,
				new Intent().putExtra("pos", quote)).setup().get();
		assertEquals(quote, ((EditText) form.findViewById(R.id.etMessage)).getText().toString());
		assertEquals(true, submit(form).getStringExtra(Intent.EXTRA_TEXT).contains(quote));
	}
}
