/*
 * Adds or edits one VIP price entry for a room. A "price" extra means edit mode, with its fields
 * pre-filled; without one, a new entry is added. The period wheel is built from the R.array.period
 * month counts, and formatPeriods gives one label per count in the same order, so wheel position i
 * stands for periods[i]. selectedIndex is that position. On the right button, onClick checks the
 * price, rejects a period already held by another entry in "prices", and stores the period in
 * months and the price via FormatUtils.toFen. It returns the model under "group" with result code
 * 321.
 */
package fm.dian.hdui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.Toast;

import fm.dian.android.model.vip.CommodityPriceModel;
import fm.dian.hdui.util.FormatUtils;
import fm.dian.hdui.util.TimeFormatUtil;
import fm.dian.hdui.view.wheelview.WheelView;
import fm.dian.oem.linximeng.R;

import java.util.ArrayList;
import java.util.List;

public class HDChannelAddPriceActivity extends HDBaseActivity {

	/**
	 * Given to WheelView.setOffset before the items are set.
	 */
	private final int defaultOffset = 2;

	EditText priceInput;

	WheelView monthSelector;

	/**
	 * Index into periods that onClick saves. It starts at 0, matching the add-mode
	 * setSecletion(0), and onClick checks its bounds before use.
	 */
	int selectedIndex = 0;

	private int[] periods;

	private String[] periodLabels;

	private CommodityPriceModel price;

	private List<CommodityPriceModel> prices;
	
	private long roomId;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_channel_add_price_layout);
		
		roomId = getIntent().getExtras().getLong("ROOM_ID", 0);

		price = (CommodityPriceModel) getIntent().getSerializableExtra("price");

		// Existing entries, used only by hasPriceForPeriod to detect duplicate periods; null is
		// treated as no entries.
		prices = (List<CommodityPriceModel>) getIntent().getSerializableExtra("prices");

		initUI();
		
	}

	@Override
	public void initUI() {
		
		// set toolbar
		initActionBar(this);
		setActionBarTitle(this.getResources().getString(R.string.act_channel_vip_price));
		
		priceInput = (EditText) findViewById(R.id.price);
		priceInput.addTextChangedListener(new PriceTextWatcher(this));

		monthSelector = (WheelView) findViewById(R.id.month_selector);
		monthSelector.setOffset(defaultOffset);

		List<String> items = new ArrayList<String>();
		periods = this.getResources().getIntArray(R.array.period);
		periodLabels = formatPeriods(periods);
		for (int i = 0; i < periodLabels.length; i++) {
			items.add(periodLabels[i]);
		}

		monthSelector.setItems(items);
		monthSelector.setOnItemClickListener(new PriceWheelSelectListener(this));
		monthSelector.setOnWheelViewListener(new PriceWheelListener(this));

		if (price != null) {
			// update ui
			this.setActionBarRightTxt(this.getResources().getString(R.string.save), R.color.color_white, R.drawable.room_edit_btn_bg_selector);
			priceInput.setText(FormatUtils.formatPrice(price.getPrice()));
			// Converts the stored duration to months so it can be matched against the wheel's
			// month counts. For example, YEAR with 1 gives 12. If no period matches, no selection
			// is made.
			int months = 0;
			if (price.getDurationType().equals("YEAR")) {
				months = price.getDuration() * 12;
			} else if (price.getDurationType().equals("MONTH")) {
				months = price.getDuration();
			} else if (price.getDurationType().equals("SECOND")) {
				months = TimeFormatUtil.monthsBetween(price.getDuration());
			}
			for (int i = 0; i < periods.length; i++) {
				if (months == periods[i]) {
					monthSelector.setSecletion(i);
					break;
				}
			}
		} else {
			this.setActionBarRightTxt(this.getResources().getString(R.string.add), R.color.color_white, R.drawable.room_edit_btn_bg_selector);
			monthSelector.setSecletion(0);
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see android.view.View.OnClickListener#onClick(android.view.View)
	 */
	@Override
	public void onClick(View v) {

		switch (v.getId()) {
			case R.id.tv_common_action_bar_right:

				Intent goBack = new Intent();

				// check price
				double p = 0;
				// A parse failure leaves p at 0, so the check below reports it as a missing price.
				try {
					String txt = priceInput.getText().toString();
					p = Double.parseDouble(txt.trim());
				} catch (Exception e) {
					e.printStackTrace();
				}
				// Zero, negative and unparseable input all fall below 0.01 and stop the save.
				if (p < 0.01f) {
					Toast.makeText(this, "请输入会员价格！", Toast.LENGTH_LONG).show();
					return;
				}
				if (price == null) {
					price = new CommodityPriceModel();
				}

				if (selectedIndex >= 0 && selectedIndex < periods.length) {
					// The duplicate check is skipped when the chosen period equals the entry's own
					// current period. This lets an edited entry be re-saved without colliding with
					// itself in prices.
					if (toMonths(price.getDurationType(), price.getDuration()) != periods[selectedIndex]) {
						if (hasPriceForPeriod(periods[selectedIndex])) {
							Toast.makeText(this, "该时间段会员已存在！", Toast.LENGTH_LONG).show();
							return;
						}
					}
				} else {
					Toast.makeText(this, "日期选择出错！", Toast.LENGTH_LONG).show();
					return;
				}
				// Every save is normalised to MONTH. For example, a YEAR/1 entry saved at 12
				// months becomes MONTH/12.
				price.setDuration(periods[selectedIndex]);
				price.setDurationType("MONTH");

				long fen = FormatUtils.toFen(p);

				price.setPrice(fen);

				goBack.putExtra("group", price);

				setResult(321, goBack);
				finish();
				hideKeyBoard();
				break;
		}
	}

	@Override
	public void hideKeyBoard() {
		View view = getWindow().peekDecorView();
		if (view != null) {
			InputMethodManager inputmanger = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
			inputmanger.hideSoftInputFromWindow(view.getWindowToken(), 0);
		}
	}

	/**
	 * Labels of 12 months or more split into years plus leftover months. For example, 18 gives 1
	 * year plus a 6-month label, while 24 gives the 2-year label alone. An empty array returns
	 * null.
	 */
	public String[] formatPeriods(int[] periods) {
		String[] periodsLabels = null;
		int len = periods.length;
		if (len <= 0) {
			return null;
		}
		periodsLabels = new String[len];
		for (int i = 0; i < len; i++) {
			if (periods[i] < 12) {
				periodsLabels[i] = this.getResources().getString(R.string.vip_period_month, periods[i]);

			} else if (periods[i] > 0) {
				int years = periods[i] / 12;
				int months = periods[i] % 12;
				periodsLabels[i] = this.getResources().getString(R.string.vip_period_year, years);
				if (months > 0) {
					periodsLabels[i] += this.getResources().getString(R.string.vip_period_month, months);
				}

			}
		}

		return periodsLabels;
	}

	/**
	 * Compares in months, so a YEAR/1 entry matches a 12-month request. It returns true on the
	 * first hit and false for a null list.
	 */
	public boolean hasPriceForPeriod(int months) {
		if (prices != null) {
			for (CommodityPriceModel p : prices) {
				if (toMonths(p.getDurationType(), p.getDuration()) == months) {
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * Returns 0 for a null type, a non-positive duration or an unknown type. Under the 31-day
	 * month below, 5356800 seconds gives 2.
	 */
	public static long toMonths(String durationType, long duration) {
		long months = 0;
		if (durationType != null && duration > 0) {
			if (durationType.equals("YEAR")) {
				months = duration * 12;
			} else if (durationType.equals("MONTH")) {
				months = duration;
			} else if (durationType.equals("SECOND")) {
				// one month counted as 31 days of seconds
				months = duration / 2678400L;
			}
		}

		return months;
	}

}
