/*
 * Lets the user type a short text and hand it back to the screen that opened this one. initUI
 * turns the shared action-bar right text view into a red, right-aligned button labelled for
 * sending. Clicking it trims the input and returns it under the "txt" extra with result code 3. It
 * then hides the keyboard and finishes.
 */
package fm.dian.hdui.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.RelativeLayout;

import fm.dian.oem.linximeng.R;

public class HDBlackboardTxt extends HDBaseActivity {
   
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.activity_blackboard_txt);
		initUI();

	}
	@Override
	public void initUI() {
		initActionBar(this);
		tv_common_action_bar_right.setVisibility(View.VISIBLE);
		tv_common_action_bar_right.setTextColor(Color.RED);
		// These fresh layout params replace whatever the base layout gave the button: vertically
		// centred, pinned to the parent's right edge, with a 15 px right margin (setMargins takes
		// pixels).
		RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		layoutParams.addRule(RelativeLayout.CENTER_VERTICAL);
		layoutParams.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
		layoutParams.setMargins(0, 0, 15, 0);
		tv_common_action_bar_right.setLayoutParams(layoutParams);
		// Resource id 0 clears the background, so only the red text shows.
		tv_common_action_bar_right.setBackgroundResource(0);
		tv_common_action_bar_right.setText("发送");
		tv_common_action_bar_right.setOnClickListener(this);
		setActionBarTitle("文字");
		// inputText must be bound here, because onClick and hideKeyBoard both dereference it.
		inputText = (EditText) findViewById(R.id.et_blackboard_txt);
	}
	

	EditText inputText;

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
			case R.id.tv_common_action_bar_right:
				String text = inputText.getText().toString().trim();
				// Empty or whitespace-only input is ignored: no result is set and the screen stays
				// open.
				if (!text.equals("")) {
					Intent intent = new Intent();
					intent.putExtra("txt",text);
					// The caller must check for result code 3 to read the "txt" extra.
					setResult(3, intent);
					hideKeyBoard();
					finish();
				}
				break;
			default:
				break;
		}
	}
	
	@Override
	public void hideKeyBoard() {
		InputMethodManager inputMethodManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
		// The text field's own window: no view need have focus after typing.
		inputMethodManager.hideSoftInputFromWindow(inputText.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
	}

}
