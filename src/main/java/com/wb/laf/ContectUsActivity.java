/*
 * onCreate binds the form fields and seeds the message box from the launching intent; nothing else
 * is kept between calls. Each press of the submit button then reads whatever the fields hold at
 * that moment and hands a new mail intent to a chooser, so edits made after onCreate reach the
 * mail.
 */
package com.wb.laf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

/**
 * Contact form that mails its name, subject and message to Config.email. A "pos" extra, the quote
 * sent from a list's Email action, fills the message.
 */
public class ContectUsActivity extends Activity implements View.OnClickListener {

	private EditText etName;
	private EditText etSubject;
	private EditText etMessage;
	private Button btnSubmit;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.contect_us_activity);

		etName = (EditText) findViewById(R.id.etName);
		etSubject = (EditText) findViewById(R.id.etSubject);
		etMessage = (EditText) findViewById(R.id.etMessage);
		btnSubmit = (Button) findViewById(R.id.btnSubmit);

		etMessage.setText(getIntent().getStringExtra("pos"));
		btnSubmit.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		Intent email = new Intent(Intent.ACTION_SEND);
		// EXTRA_EMAIL is read as a String array of recipients, so the single address is wrapped in
		// a one-element array.
		email.putExtra(Intent.EXTRA_EMAIL, new String[]{Config.email});
		email.putExtra(Intent.EXTRA_SUBJECT, etSubject.getText().toString());
		// With name "Asha" and message "Love is patient." the body becomes "Name: Asha", a blank
		// line, then "Love is patient.".
		email.putExtra(Intent.EXTRA_TEXT, "Name: " + etName.getText() + "\n\n" + etMessage.getText());
		// The message/rfc822 type narrows the chooser to apps that send mail.
		email.setType("message/rfc822");
		startActivity(Intent.createChooser(email, "Choose an Email client :"));
	}
}
