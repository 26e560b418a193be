/*
 * Shows countries as rows of name and "+"-prefixed code, and maps sidebar letters to list
 * positions. Items sit in the inherited list filled by updateCountries. getPositionForSection
 * scans that list for the first country whose sort key begins with the requested letter.
 */
package fm.dian.hdui.activity.adapter;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SectionIndexer;
import android.widget.TextView;

import fm.dian.android.model.Country;
import fm.dian.hdui.view.sidebar.SortKeyParser;
import fm.dian.oem.linximeng.R;

public class CountryAdapter extends BaseListAdapter implements SectionIndexer {

    public CountryAdapter(Context context) {
        super(context);
    }

    /** Shows the countries read from the list, in place of any shown before. */
    public void updateCountries(java.util.List countries) {
        setItems(countries);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Every entry is cast to Country, so the list given to updateCountries must hold only
        // Country objects.
        Country country = (Country) items.get(position);
        if (convertView == null) {
            convertView = inflater.inflate(R.layout.item_select_country, null);
        }
        TextView nameTextView = (TextView) convertView.findViewById(R.id.tv_country_name);
        TextView codeTextView = (TextView) convertView.findViewById(R.id.tv_country_code);
        nameTextView.setText(country.getName());
        // The code gets a plus sign in front; for example, code 44 shows as "+44".
        codeTextView.setText("+" + country.getCode());
        return convertView;
    }

    @Override
    public int getSectionForPosition(int position) {
        // The section is the char value of the name's first character, taken as it stands.
        return ((Country) items.get(position)).getName().charAt(0);
    }

    @Override
    public int getPositionForSection(int section) {
        // This is a linear scan in list order and the first match wins, so for section 'C' (67) it
        // returns the index of the first country whose key starts with 'C'. It returns -1 when
        // nothing matches.
        for (int i = 0; i < getCount(); i++) {
            String englishName = ((Country) items.get(i)).getName();
            // Only the name's first character is given to SortKeyParser; an empty name would throw
            // in subSequence.
            String sortKey = SortKeyParser.getInstance().getSortKey(englishName.subSequence(0, 1).toString());
            char firstChar = sortKey.toUpperCase().charAt(0);
            Log.i("side bar ", "" + sortKey + (firstChar == section) + " " + section);
            if (firstChar == section) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public Object[] getSections() {
        // No section labels are supplied to the list view.
        return new Object[0];
    }
}
