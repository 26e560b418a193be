/*
 * Lets the user pick a country or region from a list indexed by a letter side bar. initUI sets the
 * title, attaches the adapter and the listener objects, gives the side bar the dialog text view,
 * and then asks CountryLoader for the countries with a callback that holds this activity.
 */
package fm.dian.hdui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Bind;

import fm.dian.hdui.activity.adapter.CountryAdapter;
import fm.dian.hdui.util.CountryLoader;
import fm.dian.hdui.view.sidebar.SideBar;
import fm.dian.oem.linximeng.R;

public class SelectCountryActivity extends HDBaseActivity {

	@Bind(R.id.mListView)
	ListView mListView;

	@Bind(R.id.sidebar)
	SideBar sidebar;

	@Bind(R.id.dialog)
	TextView dialog;

	CountryAdapter countryAdapter;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_country_select);
		initUI();
	}

	@Override
	public void initUI() {

		super.initActionBar(this);
		setActionBarTitle("国家(地区)");

		countryAdapter = new CountryAdapter(this);
		mListView.setAdapter(countryAdapter);

		mListView.setOnItemClickListener(new SelectCountryItemClickListener(this));
		sidebar.setDialogView(dialog,this);

		sidebar.setOnTouchingLetterChangedListener(new SidebarLetterListener(this));

		// Loading starts only after the adapter and listeners are in place.
		loadCountries();
	}

	private void loadCountries() {
		CountryLoader.loadCountries(this,new CountryListCallback(this));
	}

	@Override
	public void onClick(View v) {

	}
}
