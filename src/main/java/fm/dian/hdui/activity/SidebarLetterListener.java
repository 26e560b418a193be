/*
 * Scrolls the country list to the section for a sidebar letter, using the adapter's section lookup
 * on the letter's first character.
 */
package fm.dian.hdui.activity;

import fm.dian.hdui.view.sidebar.SidebarLetterListenerContract;

class SidebarLetterListener implements SidebarLetterListenerContract {

    final SelectCountryActivity activity;

    SidebarLetterListener(SelectCountryActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onLetterSelected(String letter) {
        // An empty letter string would throw here at charAt(0).
        int position = activity.countryAdapter.getPositionForSection(letter.charAt(0));
        // -1 means no section matches the letter, so the list stays where it is.
        if (position != -1) {
            activity.mListView.setSelection(position);
        }
    }
}
