/*
 * Turns a tap in the country list into a selection. The tapped country is read from the adapter
 * and posted as a CountryEvent on the shared event bus, and then the selection screen closes.
 */
package fm.dian.hdui.activity;

import android.view.View;
import android.widget.AdapterView;

import fm.dian.android.event.CountryEvent;
import fm.dian.android.model.Country;
import fm.dian.hdui.util.EventBusProvider;

class SelectCountryItemClickListener implements AdapterView.OnItemClickListener {

    final SelectCountryActivity activity;

    SelectCountryItemClickListener(SelectCountryActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
        Country country = (Country) activity.countryAdapter.getItem(position);
        // The choice reaches other screens through this event rather than through an activity
        // result, so subscribers must be registered to receive it.
        EventBusProvider.getDefault().post(new CountryEvent(country));
        activity.finish();
    }
}
