/*
 * Static explanation screen: it inflates its layout and sets up the action bar with a title and
 * the right-hand button hidden. onClick does nothing, so clicks routed here have no effect.
 */
package fm.dian.hdui.activity;

import android.os.Bundle;
import android.view.View;

import fm.dian.oem.linximeng.R;

public class HDExplainActivity extends HDBaseActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_explain);
		initUI();
	}

	@Override
	public void initUI() {
		initActionBar(this);
		setActionBarTitle("说明");
		tv_common_action_bar_right.setVisibility(View.GONE);
	}

	@Override
	public void onClick(View v) {

	}

}
